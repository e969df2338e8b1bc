/*
 * Exposes the cached home feed to the UI as LiveData and forwards inserts to a
 * HomeContentRepository that the constructor creates.
 */
package hot.shots.app.database.homeContent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import hot.shots.app.models.home_content.HomeContent;

/** The cached home feed for the home screen. */
public class HomeContentViewModel extends AndroidViewModel {
    public final HomeContentRepository repository;

    public HomeContentViewModel(@NonNull Application application) {
        super(application);
        // Each view model builds its own repository, which gets its DAO from the shared database
        // instance.
        repository = new HomeContentRepository(application);
    }

    /**
     * Returns the LiveData the repository built once, so observers always watch the same stream.
     */
    public LiveData<HomeContent> getAllContents() {
        return repository.getLiveHomeContentData();
    }

    public void insert(HomeContent content) {
        repository.insert(content);
    }
}
