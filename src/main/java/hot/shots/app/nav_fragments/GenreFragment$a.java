/*
 * Retrofit callback for one genre page. It ignores any call cancelled by refresh; otherwise it
 * stops the loading indicators and either appends each AllGenre as a CommonModels tile (id, name
 * and image) or marks the end of the list. The fragment's page, hasMore and loading fields, which
 * it updates, are what the scroll listener reads before asking for more.
 */
package hot.shots.app.nav_fragments;

import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.AllGenre;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** One page of genres: each becomes a grid tile. */
public class GenreFragment$a implements Callback<List<AllGenre>> {
    public final GenreFragment this$0;

    public GenreFragment$a(GenreFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onResponse(@NonNull Call<List<AllGenre>> call, @NonNull Response<List<AllGenre>> response) {
        // A cancelled call belongs to a list that refresh has already cleared; without this check,
        // stale genres would be appended to the new list.
        if (call.isCanceled()) return;
        GenreFragment f = this$0;
        f.stopLoading();
        List<AllGenre> body = response.body();
        if (response.code() != 200 || body == null || body.isEmpty()) {
            f.hasMore = false;
            // End of the list; the empty text shows only when nothing was loaded at all.
            if (f.page == 1) f.noItemText.setVisibility(View.VISIBLE);
            return;
        }
        f.noItemText.setVisibility(View.GONE);
        int start = f.models.size();
        for (AllGenre g : body) {
            CommonModels m = new CommonModels();
            m.setId(g.getGenreId());
            m.setTitle(g.getName());
            m.setImageUrl(g.getImageUrl());
            f.models.add(m);
        }
        f.adapter.notifyItemRangeInserted(start, body.size());
    }

    @Override
    public void onFailure(@NonNull Call<List<AllGenre>> call, @NonNull Throwable t) {
        if (call.isCanceled()) return;
        this$0.stopLoading();
        // A failed later page is rolled back so the next scroll at the bottom retries it; for
        // example, a failed page 4 returns page to 3.
        if (this$0.page == 1) this$0.noItemText.setVisibility(View.VISIBLE);
        else this$0.page--;
    }
}
