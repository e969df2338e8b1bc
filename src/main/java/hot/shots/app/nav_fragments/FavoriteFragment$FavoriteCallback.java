/*
 * Retrofit callback for one favourites page. On success it turns each Video into a CommonModels
 * grid tile, appends it to the fragment's items, and reports only the inserted range to the
 * adapter. On an empty or non-200 page it stops further paging; on failure it rolls the page
 * counter back. Both paths first call stopLoading, which clears the loading flag the scroll
 * listener checks before asking for another page.
 */
package hot.shots.app.nav_fragments;

import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.DetailsActivity;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.Video;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** One page of favourites: each becomes a grid tile of a movie or a series. */
public class FavoriteFragment$FavoriteCallback implements Callback<List<Video>> {
    public final FavoriteFragment this$0;

    public FavoriteFragment$FavoriteCallback(FavoriteFragment fragment) {
        this.this$0 = fragment;
    }

    /**
     * True only when the field, once trimmed, parses to a positive integer. For example, " 2 "
     * gives true, while "0", null or non-numeric text gives false and the tile is treated as a
     * movie.
     */
    static boolean isSeries(Video v) {
        try {
            return v.getIsTvseries() != null && Integer.parseInt(v.getIsTvseries().trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onResponse(@NonNull Call<List<Video>> call, @NonNull Response<List<Video>> response) {
        FavoriteFragment f = this$0;
        f.stopLoading();
        List<Video> body = response.body();
        // An empty, null or non-200 page ends paging. The empty-state text appears only when
        // nothing was loaded yet, that is, on page 1.
        if (response.code() != 200 || body == null || body.isEmpty()) {
            FavoriteFragment.setHasNextPage(f, false);
            if (f.currentPage == 1) f.noItemText.setVisibility(View.VISIBLE);
            return;
        }
        f.noItemText.setVisibility(View.GONE);
        // New tiles go after the old ones. For example, 17 existing items plus 17 new ones reports
        // an insert of 17 items starting at position 17.
        int start = f.items.size();
        for (Video v : body) {
            CommonModels m = new CommonModels();
            m.setId(v.getVideosId());
            m.setTitle(v.getTitle());
            m.setImageUrl(v.getThumbnailUrl());
            m.setQuality(v.getVideoQuality());
            m.setReleaseDate(v.getRelease());
            m.setVideoType(isSeries(v) ? DetailsActivity.seriesType() : DetailsActivity.movieType());
            f.items.add(m);
        }
        f.gridAdapter.notifyItemRangeInserted(start, body.size());
    }

    @Override
    public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable t) {
        this$0.stopLoading();
        // A failed later page is decremented, so the next scroll to the bottom requests the same
        // page number again; page 1 instead shows the empty text.
        if (this$0.currentPage == 1) this$0.noItemText.setVisibility(View.VISIBLE);
        else this$0.currentPage--;
    }
}
