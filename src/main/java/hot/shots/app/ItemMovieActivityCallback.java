/*
 * Handles the result of a Retrofit request for one page of videos on behalf of an
 * ItemMovieActivity. On a 200 response it ends the loading indicators, shows or hides the empty
 * view, turns each Video into a CommonModels item, appends it to the activity's adapter and then
 * refreshes the recycler. A 412 response passes the error body text and the activity to a parser.
 * Other codes and transport failures only end the loading indicators, and show the empty view on
 * page 1. The static helpers read fields of the response, callback and activity, each behind a
 * flag check that otherwise yields null or zero.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetAccessors;
import hot.shots.app.database.homeContent.ErrorAccessors;
import hot.shots.app.database.homeContent.TitleAccessors;
import hot.shots.app.database.homeContent.VideoAccessors;
import hot.shots.app.database.homeContent.converters.ConverterAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.ModelAccessors;
import hot.shots.app.models.home_content.ProgressAccessors;
import hot.shots.app.models.home_content.QualityAccessors;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.VisibilityAccessors;
import hot.shots.app.models.single_details.ImageAccessors;
import hot.shots.app.models.single_details_tv.DetailsTvAccessors;
import hot.shots.app.nav_fragments.FragmentAccessors;
import hot.shots.app.network.apis.ApiAccessors;
import hot.shots.app.network.model.NetworkModelAccessors;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.UtilAccessors;
import hot.shots.app.utils.ads.AdapterAccessors;
import hot.shots.app.utils.ads.IdAccessors;
import hot.shots.app.utils.ads.LoadingAccessors;
import hot.shots.app.utils.ads.RecyclerAccessors;
import hot.shots.app.widget.WidgetAccessors;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One instance serves one request. The activity and page it holds are read back through the static
 * helpers rather than directly.
 */
class ItemMovieActivityCallback implements Callback<List<Video>> {
    public final ItemMovieActivity activity;
    /**
     * Page number of the request. Only page 1 shows the empty view on an empty result or an error,
     * so later pages leave earlier items on screen.
     */
    public final int page;

    public ItemMovieActivityCallback(ItemMovieActivity activity, int page) {
      this.activity = activity;
      this.page = page;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResponse(@NonNull Call<List<Video>> call,
                           @NonNull Response<List<Video>> response) {
      // getCode yields 0 when its flag check fails, so that case falls through to the final else
      // branch.
      if ((getCode(response)) == 200) {
        LoadingAccessors.setLoading(getActivity(this), false);
        WidgetAccessors.setVisibility(ProgressAccessors.getProgressBar(getActivity(this)),
            View.GONE);
        stopShimmer(getShimmerLayout(getActivity(this)));
        WidgetAccessors.setVisibility(getShimmerLayout(getActivity(this)),
            View.GONE);
        LoadingAccessors.setRefreshing(BottomSheetAccessors.getSwipeRefreshLayout(getActivity(this)), false);
        // The empty view shows only when the first page is empty. For example, size 0 on page 2
        // hides it, because earlier pages already filled the list.
        if (NetworkModelAccessors.size((List) getBody(response)) == 0 && (getPage(this)) == 1) {
          VisibilityAccessors.setVisibility(ApiAccessors.getEmptyView(getActivity(this)),
              View.VISIBLE);
        } else {
          VisibilityAccessors.setVisibility(ApiAccessors.getEmptyView(getActivity(this)),
              View.GONE);
        }
        // The body is fetched again on each pass and each element is cast to Video. Items reach
        // the adapter in body order.
        for (int i = 0; (i) < NetworkModelAccessors.size((List) getBody(response)); i++) {
          Video video = (Video) VideoAccessors.getVideoAt((List) getBody(response), i);
          CommonModels data = new CommonModels();
          FragmentAccessors.setName(data, WidgetAccessors.getVideoName(video));
          IdAccessors.setId(data, VideoAccessors.getVideoId(video));
          ModelAccessors.setTitle(data, TitleAccessors.getTitle(video));
          ImageAccessors.setImage(data, ObjectAccessors.getImage(video));
          String str = VideoAccessors.getVideoUrl(video);

          // The quality label depends on whether the video URL matches a key decoded from
          // lookupTable. Each decode call passes an offset, a length and a key into that table.
          ConverterAccessors.decodeCheck(getLookupTable(), 95, 1, 585);
          if (QualityAccessors.matches(str, LoadingAccessors.decodeKey(getLookupTable(), 96, 1, 602))) {
            QualityAccessors.setQuality(data, UtilAccessors.decodeQuality(getLookupTable(), 97, 8, 608));
          } else {
            RecyclerAccessors.decodeStep(getLookupTable(), 105, 5, 2670);
            QualityAccessors.setQuality(data, DetailsTvAccessors.decodeQuality(getLookupTable(), 110, 5, 2807));
          }

          FragmentAccessors.setThumbnail(data, ObjectAccessors.getThumbnail(video));
          // Items are appended, not replaced, so each page extends the list built by earlier
          // pages.
          BottomSheetAccessors.addItem(AdapterAccessors.getAdapter(getActivity(this)), data);
        }
        // A single notify after the loop redraws the recycler once rather than once per item.
        FragmentAccessors.notifyChanged(RecyclerAccessors.getRecycler(getActivity(this)));
      } else if ((getCode(response)) == 412) {
        // A 412 carries its payload in the error body. This branch does not reset the progress
        // bar, shimmer or refresh state.
        try {
          // readErrorString consumes the body through ResponseBody.string(), which can throw
          // IOException. Any exception is turned into an error built from its message, with the
          // activity and 1, and then shown.
          if (getErrorBody(response) != null) {
            VideoAccessors.parseVideos(readErrorString(getErrorBody(response)), getActivity(this));
            ObjectAccessors.notifyLoaded(getActivity(this));
          }
        } catch (Exception e) {
          DetailsTvAccessors.showError(ErrorAccessors.buildError(getActivity(this), ProgressAccessors.getMessage(e), 1));
        }
      } else {
        // Any other status resets the same loading state as a success, but adds no items.
        LoadingAccessors.setLoading(getActivity(this), false);
        WidgetAccessors.setVisibility(ProgressAccessors.getProgressBar(getActivity(this)),
            View.GONE);
        stopShimmer(getShimmerLayout(getActivity(this)));
        WidgetAccessors.setVisibility(getShimmerLayout(getActivity(this)),
            View.GONE);
        LoadingAccessors.setRefreshing(BottomSheetAccessors.getSwipeRefreshLayout(getActivity(this)), false);
        if ((getPage(this)) == 1) {
          VisibilityAccessors.setVisibility(ApiAccessors.getEmptyView(getActivity(this)),
              View.VISIBLE);
        }
      }
    }

    @Override
    public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable t) {

      // After the table call, the UI reset matches the non-success response branch.
      TitleAccessors.setupTable(getLookupTable(), 0, 95, 1344);
      LoadingAccessors.setLoading(getActivity(this), false);
      WidgetAccessors.setVisibility(ProgressAccessors.getProgressBar(getActivity(this)),
          View.GONE);
      stopShimmer(getShimmerLayout(getActivity(this)));
      WidgetAccessors.setVisibility(getShimmerLayout(getActivity(this)),
          View.GONE);
      LoadingAccessors.setRefreshing(BottomSheetAccessors.getSwipeRefreshLayout(getActivity(this)), false);
      if ((getPage(this)) == 1) {
        VisibilityAccessors.setVisibility(ApiAccessors.getEmptyView(getActivity(this)),
            View.VISIBLE);
      }
    }

    /**
     * Returns the error body when the flag check passes, else null, which the 412 branch treats as
     * no body.
     */
    public static ResponseBody getErrorBody(Object $this) {
      return IdAccessors.flagValue() <= 0 ? ((Response) $this).errorBody() : null;
    }

    public static String readErrorString(Object $this) throws IOException {
      // string() reads the whole body at once, so it can be read only a single time.
      return LoadingAccessors.flagValue() > 0 ? ((ResponseBody) $this).string() : null;
    }

    public static int getCode(Object $this) {
      return IdAccessors.flagValue() <= 0 ? ((Response) $this).code() : 0;
    }

    public static Object getBody(Object $this) {
      return ApiAccessors.checkValue() >= 0 ? ((Response) $this).body() : null;
    }

    /**
     * Returns the owning activity when the flag check passes, else null.
     */
    public static ItemMovieActivity getActivity(Object $this) {
      return DetailsTvAccessors.flagValue() > 0 ? ((ItemMovieActivityCallback) $this).activity : null;
    }

    /**
     * Takes an activity, not the callback, and asks ItemMovieActivity for its shimmer layout.
     */
    public static ShimmerFrameLayout getShimmerLayout(Object $this) {
      return ObjectAccessors.flagValue() >= 0 ? ItemMovieActivity.getShimmerLayout((ItemMovieActivity) $this) : null;
    }

    /**
     * Returns the request page when the flag check passes, else 0. A 0 never equals 1, so the
     * empty view stays hidden in that case.
     */
    public static int getPage(Object $this) {
      return ConverterAccessors.flagValue() > 0 ? ((ItemMovieActivityCallback) $this).page : 0;
    }

    /**
     * The shimmer is stopped only when the flag value is zero or below; otherwise the call does
     * nothing.
     */
    public static void stopShimmer(Object $this) {
      if (VisibilityAccessors.flagValue() <= 0) {
        ((ShimmerFrameLayout) $this).stopShimmer();
      }
    }

    /**
     * Gives the decode helpers access to the encoded table, or null when the check fails.
     */
    public static short[] getLookupTable() {
      return ApiAccessors.checkValue() >= 0 ? lookupTable : null;
    }

    // Encoded string data, read by the decode helpers through offset, length and key arguments.
    private static final short[] lookupTable = {1376,1376,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1376,1376,1376,1299,1325,1327,1314,1376,1389,1376,1293,1327,1316,1376,1327,1314,1318,1333,1331,1315,1313,1332,1321,1327,1326,1376,1332,1327,1327,1324,1376,1334,1393,1390,1396,1376,1314,1337,1376,1291,1321,1330,1324,1321,1318,1383,1376,1376,1376,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1280,1342,1376,1376,632,619,532,534,531,517,530,521,517,531,2567,2584,2589,2563,2561,2714,2712,2689,2718,2706,};
}
