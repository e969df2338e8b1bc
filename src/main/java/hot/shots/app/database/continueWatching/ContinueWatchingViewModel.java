/*
 * An AndroidViewModel, so the repository and its LiveData list live as long as the ViewModel
 * rather than any single screen. Each write method passes its argument unchanged to
 * ContinueWatchingRepo, which moves the DAO call onto a background task. delete first passes a
 * slice of this class's own table to a decode helper.
 */
package hot.shots.app.database.continueWatching;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.network.apis.NetworkApiHelper;

import java.util.List;

public class ContinueWatchingViewModel extends AndroidViewModel {

    public final ContinueWatchingRepo repo;
    public final LiveData<List<ContinueWatchingModel>> allContents;

    public ContinueWatchingViewModel(@NonNull Application application) {
        super(application);
        // The repository receives the Application passed to this ViewModel, so the database is
        // never built with an Activity context.
        repo = new ContinueWatchingRepo(application);
        // Kept so that getAllContents returns the repository's single LiveData without asking for
        // it again.
        allContents = repo.getAllContents();
    }

    // Encoded string table, handed out only while the flag is positive
    public static short[] encodedShorts() {
        // Returns null whenever NetworkApiHelper.flag() is zero or negative.
        return (NetworkApiHelper.flag() > 0) ? encodedShorts : null;
    }

    public void insert(ContinueWatchingModel newContent) {
        repo.insert(newContent);
    }

    public void update(ContinueWatchingModel content) {
        repo.update(content);
    }

    public void delete(ContinueWatchingModel content) {
        // result unused
        ConfigFlags.decode(encodedShorts(), 0, 95, 2353);
        // The decode above runs synchronously on the caller's thread; only the repository delete
        // is moved off it.
        repo.delete(content);
    }

    public void deleteAllContent() {
        repo.deleteAllContent();
    }

    public LiveData<List<ContinueWatchingModel>> getAllContents() {
        return allContents;
    }

    /**
     * Read only through encodedShorts(); delete takes its first 95 entries.
     */
    private static final short[] encodedShorts = {2321, 2321, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383,
            2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2321, 2321, 2321, 2402, 2396, 2398, 2387, 2321,
            2332, 2321, 2428, 2398, 2389, 2321, 2398, 2387, 2391, 2372, 2370, 2386, 2384, 2373, 2392, 2398, 2399, 2321,
            2373, 2398, 2398, 2397, 2321, 2375, 2304, 2335, 2309, 2321, 2387, 2376, 2321, 2426, 2392, 2371, 2397, 2392,
            2391, 2326, 2321, 2321, 2321, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383,
            2417, 2383, 2417, 2383, 2417, 2383, 2417, 2383, 2321, 2321};
}
