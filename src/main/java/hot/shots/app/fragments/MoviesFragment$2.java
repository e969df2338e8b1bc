/*
 * Handles the reply to one page request for the movie grid. Failure, a 200 reply, a 412 reply and
 * any other status all first undo the loading state: the loading flag is cleared, the progress bar
 * and shimmer are hidden and the refresh spinner is stopped. A 200 reply turns each Video into a
 * CommonModels, appends it to the fragment's list and notifies the adapter once. A 412 reply
 * passes the error body to a parser and shows an error. The fragment is always reached through
 * owner(this), and the small static helpers wrap each cast or library call behind a flag check.
 */
package hot.shots.app.fragments;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * fetchMovies creates one instance per request, holding only the fragment to report back to. The
 * static helpers take Object and cast it, so passing a different type throws ClassCastException
 * whenever their flag check lets the cast run.
 */
class MoviesFragment$2 implements Callback<List<Video>> {
  /**
   * Read only through encodedShorts, which passes it to the decode helpers with an offset, a
   * length and a key.
   */
  private static final short encodedData[] = new short[]{(short) 1018, (short) 1018, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 1018, (short) 1018, (short) 1018, (short) 905, (short) 951, (short) 949, (short) 952, (short) 1018, (short) 1015, (short) 1018, (short) 919, (short) 949, (short) 958, (short) 1018, (short) 949, (short) 952, (short) 956, (short) 943, (short) 937, (short) 953, (short) 955, (short) 942, (short) 947, (short) 949, (short) 948, (short) 1018, (short) 942, (short) 949, (short) 949, (short) 950, (short) 1018, (short) 940, (short) 1003, (short) 1012, (short) 1006, (short) 1018, (short) 952, (short) 931, (short) 1018, (short) 913, (short) 947, (short) 936, (short) 950, (short) 947, (short) 956, (short) 1021, (short) 1018, (short) 1018, (short) 1018, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 922, (short) 932, (short) 1018, (short) 1018, (short) 260, (short) 285, (short) 257, (short) 279, (short) 283, (short) 3001, (short) 3003, (short) 2978, (short) 3005, (short) 2993, (short) 1494, (short) 2234, (short) 2194, (short) 2198, (short) 2196, (short) 2189, (short) 2195, (short) 2181, (short) 2181, (short) 2195, (short) 284, (short) 286, (short) 283, (short) 269, (short) 282, (short) 257, (short) 269, (short) 283};
  /**
   * Set once in the constructor; every callback reaches the fragment's views and state through
   * this field via owner.
   */
  public final MoviesFragment this$0;

  @Override
  public void onFailure(@NonNull Call<List<Video>> call, @NonNull Throwable th) {
    BottomSheetHelper.decode(encodedShorts(), 0, 95, 986);
    // Resets the loading state set when the page request began, before any view is changed.
    NetworkModelHelper.setLoading(owner(this), false);
    AccessHelper.setVisibility(FieldAccessHelper.getProgressBar(owner(this)), View.GONE);
    hideShimmer(shimmer(owner(this)));
    AccessHelper.setVisibility(shimmer(owner(this)), View.GONE);
    AdsHelper.setRefreshing(NetworkApiHelper.getRefresh(owner(this)), false);
    // The status view appears only when the first page fails; a failed later page leaves the items
    // already loaded on screen.
    if (AccessHelpers.getPage(owner(this)) == 1) {
      ActivityFieldAccessor.setVisibility(AppAccessHelper.getStatusView(owner(this)), View.VISIBLE);
    }
  }

  /**
   * Returns the shared table only while StringDecoder.getMoviesFlag() is zero or below, and null
   * otherwise.
   */
  public static short[] encodedShorts() {
    if (StringDecoder.getMoviesFlag() <= 0) {
      return encodedData;
    }
    return null;
  }

  /**
   * Stops the shimmer animation only when the shimmer flag is positive; otherwise it returns
   * without touching the view.
   */
  public static void hideShimmer(Object o) {
    if (NetworkApiHelper.getShimmerFlag() <= 0) {
      return;
    }
    ((ShimmerFrameLayout) o).stopShimmer();
  }

  /**
   * Returns the enclosing fragment unless AccessHelpers.getOwnerFlag() is negative, in which case
   * null is passed on to every accessor call that follows.
   */
  public static MoviesFragment owner(Object o) {
    if (AccessHelpers.getOwnerFlag() < 0) {
      return null;
    }
    return ((MoviesFragment$2) o).this$0;
  }

  /**
   * Gives the HTTP status when the code flag is positive, and 0 otherwise; onResponse treats 0 as
   * neither 200 nor 412, so it takes the generic error branch.
   */
  public static int responseCode(Object o) {
    if (AppAccessHelper.getCodeFlag() <= 0) {
      return 0;
    }
    return ((Response) o).code();
  }

  /**
   * Fetches the fragment's shimmer container only when ResourceUtils.getIdFlag() is negative;
   * otherwise null goes on to hideShimmer and setVisibility.
   */
  public static ShimmerFrameLayout shimmer(Object owner) {
    if (ResourceUtils.getIdFlag() < 0) {
      return MoviesFragment.getShimmerContainer((MoviesFragment) owner);
    }
    return null;
  }

  @Override
  @SuppressLint("NotifyDataSetChanged")
  public void onResponse(@NonNull Call<List<Video>> call, @NonNull Response<List<Video>> response) {
    // The status is read once here for the 200 test, and the 412 test reads it again through
    // responseCode.
    int responseCode = responseCode(response);
    int index = 0;
    if (responseCode == 200) {
      NetworkModelHelper.setLoading(owner(this), false);
      AccessHelper.setVisibility(FieldAccessHelper.getProgressBar(owner(this)), View.GONE);
      hideShimmer(shimmer(owner(this)));
      AccessHelper.setVisibility(shimmer(owner(this)), View.GONE);
      AdsHelper.setRefreshing(NetworkApiHelper.getRefresh(owner(this)), false);
      // The status view shows only for fewer than ten items on the first page. For example, 4
      // items on page 1 show it, while 4 items on page 2 or 12 items on page 1 hide it.
      if (ObjectBridge.sizeOf(AccessHelpers.getBody(response)) < 10 && AccessHelpers.getPage(owner(this)) == 1) {
        ActivityFieldAccessor.setVisibility(AppAccessHelper.getStatusView(owner(this)), View.VISIBLE);
      } else {
        ActivityFieldAccessor.setVisibility(AppAccessHelper.getStatusView(owner(this)), View.GONE);
      }
      // The body size is read again on each pass. Items are appended in response order, so earlier
      // pages stay above later ones.
      while (index < NetworkModelHelper.listSize((List) bodyOf(response))) {
        Video video = (Video) ConfigFlags.getVideoAt((List) bodyOf(response), index);
        CommonModels commonModels = new CommonModels();
        NavFragmentHelper.setTitle(commonModels, AccessHelper.getVideoTitle(video));
        ObjectBridge.setId(commonModels, ConfigFlags.getVideoId(video));
        AccessHelpers.setThumbnail(commonModels, DynamicAccessor.getVideoThumb(video));
        AppAccessors.decode(encodedShorts(), 95, 5, 370);
        // This decoded poster value is kept so the else branch below can set it again after the
        // quality check.
        String key = AccessHelper.decode(encodedShorts(), 100, 5, 3028);
        HomeContentAccessors.setPoster(commonModels, key);
        AppAccessHelper.setRelease(commonModels, ServiceAccessors.getVideoRelease(video));
        String quality = ConfigFlags.getVideoQuality(video);
        DynamicAccessor.decode(encodedShorts(), 105, 1, 1511);
        // Only a quality equal to the decoded one-character constant replaces the poster with a
        // second decoded string; any other quality keeps the value held in key.
        if (HomeContentAccessors.equalsKey(quality, AppAccessHelper.decode(encodedShorts(), 106, 1, 2187))) {
          AppAccessHelper.decode(encodedShorts(), 107, 8, 2272);
          HomeContentAccessors.setPoster(commonModels, FieldAccessHelper.decode(encodedShorts(), 115, 8, 360));
        } else {
          HomeContentAccessors.setPoster(commonModels, key);
        }
        NavFragmentHelper.setRuntime(commonModels, ServiceAccessors.getVideoRuntime(video));
        // Rows are appended to the fragment's item list, so the single notify after the loop
        // redraws all new rows at once.
        BottomSheetHelper.addItem(AdsHelper.getItems(owner(this)), commonModels);
        index++;
      }
      NavFragmentHelper.notifyChanged(AccessHelper.getAdapter(owner(this)));
    } else if (responseCode(response) == 412) {
      NetworkModelHelper.setLoading(owner(this), false);
      AccessHelper.setVisibility(FieldAccessHelper.getProgressBar(owner(this)), View.GONE);
      hideShimmer(shimmer(owner(this)));
      AccessHelper.setVisibility(shimmer(owner(this)), View.GONE);
      AdsHelper.setRefreshing(NetworkApiHelper.getRefresh(owner(this)), false);
      // Reading the error body can throw IOException. Any exception here is caught, and its
      // message is shown in a toast instead of propagating.
      try {
        // When errorBody yields null, neither the parse nor the error display runs, and the 412
        // reply ends after the teardown.
        if (errorBody(response) != null) {
          ConfigFlags.parseErrorBody(readString(errorBody(response)), AccessHelper.getContext(owner(this)));
          ServiceAccessors.showError(ResourceUtils.getErrorContext(owner(this)));
        }
      } catch (Exception e) {
        GuardedAccessors.showToast(HomeContentHelper.makeToast(AccessHelper.getContext(owner(this)),
                HomeContentModelHelper.getMessage(e), 1));
      }
    } else {
      NetworkModelHelper.setLoading(owner(this), false);
      AccessHelper.setVisibility(FieldAccessHelper.getProgressBar(owner(this)), View.GONE);
      hideShimmer(shimmer(owner(this)));
      AccessHelper.setVisibility(shimmer(owner(this)), View.GONE);
      AdsHelper.setRefreshing(NetworkApiHelper.getRefresh(owner(this)), false);
      if (AccessHelpers.getPage(owner(this)) == 1) {
        ActivityFieldAccessor.setVisibility(AppAccessHelper.getStatusView(owner(this)), View.VISIBLE);
      }
    }
  }

  /**
   * The fragment must not be null, because owner dereferences this field on every callback.
   */
  public MoviesFragment$2(MoviesFragment fragment) {
    this$0 = fragment;
  }

  /**
   * Consumes the body as a string only when the string flag is positive, and returns null
   * otherwise.
   */
  public static String readString(Object o) throws IOException {
    if (AccessHelper.getStringFlag() <= 0) {
      return null;
    }
    return ((ResponseBody) o).string();
  }

  /**
   * Shares its flag with readString, so both yield null together.
   */
  public static ResponseBody errorBody(Object o) {
    if (AccessHelper.getStringFlag() <= 0) {
      return null;
    }
    return ((Response) o).errorBody();
  }

  /**
   * Returns the parsed body only when NavFragmentHelper.getBodyFlag() is negative; otherwise null
   * reaches listSize and getVideoAt.
   */
  public static Object bodyOf(Object o) {
    if (NavFragmentHelper.getBodyFlag() < 0) {
      return ((Response) o).body();
    }
    return null;
  }
}
