/*
 * Handles the result of an asynchronous Retrofit request for a list of Video items on behalf of
 * one ItemMovieActivity. On a 200 status it turns each Video into a CommonModels entry, appends it
 * to the activity's item list and notifies the adapter once. On a 412 status it passes the error
 * body to an error handler. On failure or any other status it hides the list and the shimmer, and
 * may show the empty view. Every access to the activity, the response and the layouts goes through
 * the static accessors, which return a real value only when another class's check passes, and
 * otherwise return 0 or null.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.bottomshit.ProgressListBridge;
import hot.shots.app.database.homeContent.ToastFactoryBridge;
import hot.shots.app.database.homeContent.VideoFieldBridge;
import hot.shots.app.database.homeContent.VideoUrlBridge;
import hot.shots.app.listener.ListenerGuard;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.ModelUrlBridge;
import hot.shots.app.models.home_content.EmptyViewVisibility;
import hot.shots.app.models.home_content.RecyclerViewBridge;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.VideoTypeBridge;
import hot.shots.app.models.single_details.RatingBridge;
import hot.shots.app.models.single_details_tv.MessageBridge;
import hot.shots.app.nav_fragments.AdapterBridge;
import hot.shots.app.network.apis.ApiDecoder;
import hot.shots.app.network.apis.EmptyViewLookup;
import hot.shots.app.network.model.ModelListBridge;
import hot.shots.app.service.ServiceBridge;
import hot.shots.app.utils.ads.AdapterLookup;
import hot.shots.app.utils.ads.ItemListBridge;
import hot.shots.app.utils.ads.RefreshBridge;
import hot.shots.app.utils.ads.ThumbBridge;
import hot.shots.app.widget.WidgetBridge;
import hot.shots.app.widget.WidgetGuard;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ItemMovieActivity$3 implements Callback<List<Video>> {
    // Encoded string data, decoded by offset, length and key at the call sites.
    private static final short[] encodedShorts = {
            2875, 2875, 2917, 2907, 2917, 2907, 2917, 2907, 2917, 2907,
            2917, 2907, 2917, 2907, 2917, 2907, 2917, 2907, 2917, 2907,
            2917, 2907, 2917, 2875, 2875, 2875, 2888, 2934, 2932, 2937,
            2875, 2870, 2875, 2902, 2932, 2943, 2875, 2932, 2937, 2941,
            2926, 2920, 2936, 2938, 2927, 2930, 2932, 2933, 2875, 2927,
            2932, 2932, 2935, 2875, 2925, 2858, 2869, 2863, 2875, 2937,
            2914, 2875, 2896, 2930, 2921, 2935, 2930, 2941, 2876, 2875,
            2875, 2875, 2917, 2907, 2917, 2907, 2917, 2907, 2917, 2907,
            2917, 2907, 2917, 2907, 2917, 2907, 2917, 2907, 2917, 2907,
            2917, 2907, 2917, 2875, 2875, 1344, 2843, 1214, 1199, 1192,
            1197, 1192, 1192, 1193, 1202, 1499, 1497, 1500, 1482, 1501,
            1478, 1482, 1500, 1542, 1540, 1548, 1540, 1536, 399, 397,
            404,
            395,
            391
    };
    /**
     * The activity whose views and lists every callback updates; it is set once by the constructor
     * and read through getActivity.
     */
    public final ItemMovieActivity activity;

    public ItemMovieActivity$3(ItemMovieActivity activity) {
        this.activity = activity;
    }

    // The accessors below are guarded by opaque checks on other classes' values.
    public static int getResponseCode(Object response) {
        // A failed check yields 0, which matches neither 200 nor 412, so onResponse then takes its
        // final branch.
        return VideoTypeBridge.getCheckValue() >= 0 ? ((Response) response).code() : 0;
    }

    public static String readString(Object errorBody) throws IOException {
        // Reads the error body as text; with OkHttp a response body can be consumed only once.
        return AdapterBridge.getGuardValue() <= 0 ? ((ResponseBody) errorBody).string() : null;
    }

    public static ItemMovieActivity getActivity(Object callback) {
        // All UI updates below obtain the activity here; when this returns null, the null is
        // passed straight into the bridge calls.
        return EmptyViewLookup.getGuardValue() > 0 ? ((ItemMovieActivity$3) callback).activity : null;
    }

    public static ResponseBody getErrorBody(Object response) {
        return ModelListBridge.getGuardValue() >= 0 ? ((Response) response).errorBody() : null;
    }

    public static Object getBody(Object response) {
        // Unlike most accessors here, this one needs a negative check value to return the parsed
        // body.
        return EmptyViewVisibility.getGuardValue() < 0 ? ((Response) response).body() : null;
    }

    public static ShimmerFrameLayout getShimmerLayout(Object activity) {
        return ListenerGuard.getGuardValue() > 0 ? ItemMovieActivity.getShimmerLayout((ItemMovieActivity) activity) : null;
    }

    public static short[] getEncodedShorts() {
        // Like getBody, this one returns the table only for a negative check value.
        return WidgetGuard.getGuardValue() < 0 ? encodedShorts : null;
    }

    public static void stopShimmer(Object shimmerLayout) {
        // When the check fails this does nothing, so the shimmer keeps running even though it may
        // be hidden next.
        if (ServiceBridge.getGuardValue() > 0) {
            ((ShimmerFrameLayout) shimmerLayout).stopShimmer();
        }
    }

    @Override
    public void onFailure(@NonNull Call<List<Video>> call,
                          @NonNull Throwable e) {
        // Passes the first 95 table entries, offsets 0 to 94, with key 2843 to a logging decoder
        // before the UI is reset.
        EmptyViewLookup.logDecode(getEncodedShorts(), 0, 95,
                2843);
        // On failure this stops the refresh indicator, hides the list, stops and hides the
        // shimmer, and hides the progress bar.
        RefreshBridge.setRefreshing(getActivity(this),
                false);
        WidgetBridge.setVisibility(RecyclerViewBridge.getRecyclerView(getActivity(this)),
                View.GONE);
        stopShimmer(getShimmerLayout(getActivity(this)));
        WidgetBridge.setVisibility(getShimmerLayout(getActivity(this)),
                View.GONE);
        RefreshBridge.setProgressVisible(ProgressListBridge.getProgressBar(getActivity(this)),
                false);
        // The empty view is shown only when the failed load was for page 1; on later pages it
        // keeps its previous visibility, although the list is still hidden.
        if (WidgetBridge.getCurrentPage(getActivity(this)) == 1) {
            EmptyViewVisibility.setVisibility(EmptyViewLookup.getEmptyView(getActivity(this)),
                    View.VISIBLE);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onResponse(@NonNull Call<List<Video>> call,
                           @NonNull Response<List<Video>> response) {
        // There are three outcomes: 200 fills the list, 412 goes to the error handler, and every
        // other code resets the UI as onFailure does.
        if (getResponseCode(response) == 200) {
            RefreshBridge.setRefreshing(getActivity(this),
                    false);
            WidgetBridge.setVisibility(RecyclerViewBridge.getRecyclerView(getActivity(this)),
                    View.VISIBLE);
            stopShimmer(getShimmerLayout(getActivity(this)));
            WidgetBridge.setVisibility(getShimmerLayout(getActivity(this)),
                    View.GONE);
            RefreshBridge.setProgressVisible(ProgressListBridge.getProgressBar(getActivity(this)),
                    false);
            int offset;
            // For example, an empty body on page 1 shows the empty view, while an empty body on
            // page 3 hides it, and the loop below then adds nothing.
            if (ModelListBridge.size((List<?>) getBody(response)) == 0
                    && WidgetBridge.getCurrentPage(getActivity(this)) == 1) {
                EmptyViewVisibility.setVisibility(EmptyViewLookup.getEmptyView(getActivity(this)),
                        View.VISIBLE);
            } else {
                EmptyViewVisibility.setVisibility(EmptyViewLookup.getEmptyView(getActivity(this)),
                        View.GONE);
            }
            // The body is fetched again and its size rechecked on every pass, rather than once
            // before the loop.
            for (
                    offset = 0;
                    offset < ModelListBridge.size((List<?>)
                            getBody(response));
                    ++offset
            ) {
                Video singleItem = (Video) VideoFieldBridge.getItem((List<?>)
                        getBody(response), offset);
                // A new model is made for each video, so entries in the item list never share an
                // instance.
                CommonModels models = new CommonModels();

                AdapterBridge.setId(models,
                        WidgetBridge.getId(singleItem));
                ThumbBridge.setThumb(models, VideoFieldBridge.getThumb(singleItem));
                ModelUrlBridge.setUrl(models, VideoUrlBridge.getUrl(singleItem));
                RatingBridge.setRating(models, ServiceBridge.getRating(singleItem));

                String videoType = VideoFieldBridge.getSource(singleItem);
                // For each item, logs the single entry at offset 95 with key 1393.
                ApiDecoder.logDecode(getEncodedShorts(), 95, 1,
                        1393);
                // The video's source decides the value stored on the model: a match with the one
                // entry at offset 96 selects the eight entries at 105 to 112, and anything else
                // selects the five at 118 to 122. The slices used in this file cover all 123
                // entries of the table without overlap.
                if (VideoTypeBridge.matchesType(videoType, RefreshBridge.decodeString(getEncodedShorts(), 96, 1,
                        2858))) {
                    RefreshBridge.decodeString(getEncodedShorts(), 97, 8,
                            1243);
                    VideoTypeBridge.setValue(models, ModelListBridge.decodeString(getEncodedShorts(), 105, 8,
                            1455));
                } else {
                    ServiceBridge.logDecode(getEncodedShorts(), 113, 5,
                            1641);
                    VideoTypeBridge.setValue(models, RatingBridge.decodeString(getEncodedShorts(), 118, 5,
                            482));
                }

                AdapterBridge.setRank(models,
                        ServiceBridge.getRank(singleItem));
                // Appends rather than replaces, so successive pages accumulate in the activity's
                // list.
                ProgressListBridge.addItem(ItemListBridge.getItemList(getActivity(this)), models);
            }
            // A single full refresh runs after the loop, which is why the NotifyDataSetChanged
            // lint warning is suppressed.
            AdapterBridge.notifyDataChanged(AdapterLookup.getAdapter(getActivity(this)));
        } else if (getResponseCode(response)
                == 412) {
            try {
                // When there is no error body, nothing runs and the loading state is left as it
                // is.
                if (getErrorBody(response) != null) {
                    VideoFieldBridge.handleError(
                            readString(getErrorBody(response)), getActivity(this));
                    // Loading is dismissed only after the handler returns; if the handler throws,
                    // the catch below runs instead.
                    ServiceBridge.dismissLoading(getActivity(this));
                }
            } catch (Exception e) {
                // Any exception from reading or handling the body, including an IOException from
                // readString, is shown as a toast built from its message.
                MessageBridge.showMessage(ToastFactoryBridge.createToast(getActivity(this),
                        RecyclerViewBridge.getErrorMessage(e), 1));
            }
        } else {
            // This is the same reset as onFailure, without the logging call.
            RefreshBridge.setRefreshing(getActivity(this),
                    false);
            WidgetBridge.setVisibility(RecyclerViewBridge.getRecyclerView(getActivity(this)),
                    View.GONE);
            stopShimmer(getShimmerLayout(getActivity(this)));
            WidgetBridge.setVisibility(getShimmerLayout(getActivity(this)),
                    View.GONE);
            RefreshBridge.setProgressVisible(ProgressListBridge.getProgressBar(getActivity(this)),
                    false);
            if (WidgetBridge.getCurrentPage(getActivity(this)) == 1) {
                EmptyViewVisibility.setVisibility(EmptyViewLookup.getEmptyView(getActivity(this)),
                        View.VISIBLE);
            }
        }

    }
}
