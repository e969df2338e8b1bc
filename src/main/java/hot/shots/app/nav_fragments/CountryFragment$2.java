/*
 * Receives the result of the all-countries request that CountryFragment.fetchCountries enqueues,
 * and updates that fragment from it. On a 200 response it stops the loading shimmer and the
 * refresh indicator, turns each returned country into a CommonModels row appended to the
 * fragment's list, and refreshes the country adapter once. A 412 response passes the error body
 * text to HomeListBridge.handlePreconditionFailed and then finishes the host activity. Any other
 * status, and any transport failure, shows the fetch_error toast and the empty-state view. Every
 * handler reaches the fragment only through fragmentOf, which returns the captured this$0.
 */
package hot.shots.app.nav_fragments;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomBridge;
import hot.shots.app.database.homeContent.HomeListBridge;
import hot.shots.app.database.homeContent.HomeShimmerBridge;
import hot.shots.app.database.homeContent.HomeTextBridge;
import hot.shots.app.database.homeContent.converters.ConverterBridge;
import hot.shots.app.listener.ListenerBridge;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.ModelBridge;
import hot.shots.app.models.home_content.AllCountry;
import hot.shots.app.models.home_content.ContentAnimBridge;
import hot.shots.app.models.home_content.ContentStateBridge;
import hot.shots.app.models.home_content.ContentViewBridge;
import hot.shots.app.models.single_details.DetailsBridge;
import hot.shots.app.models.single_details_tv.TvDetailsBridge;
import hot.shots.app.network.apis.ApiBridge;
import hot.shots.app.network.model.NetworkModelBridge;
import hot.shots.app.service.ServiceBridge;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsActivityBridge;
import hot.shots.app.utils.ads.AdsContextBridge;
import hot.shots.app.utils.ads.AdsQueueBridge;
import hot.shots.app.utils.ads.AdsScrollBridge;
import hot.shots.app.widget.WidgetBridge;
import hot.shots.app.widget.WidgetInflateBridge;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CountryFragment$2 implements Callback<List<AllCountry>> {
    private static final short[] responseEncodedShorts = {
        1678, 1678, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1678, 1678, 1678, 1789, 1731, 1729, 1740, 1678, 1667, 1678, 1763, 1729, 1738, 1678, 1729, 1740, 1736, 1755, 1757, 1741, 1743, 1754, 1735, 1729, 1728, 1678, 1754, 1729, 1729, 1730, 1678, 1752, 1695, 1664, 1690, 1678, 1740, 1751, 1678, 1765, 1735, 1756, 1730, 1735, 1736, 1673, 1678, 1678, 1678, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1774, 1744, 1678, 1678
    };
    /**
     * Owning fragment, set once by the constructor; its shimmer, refresh layout, list and adapter
     * are what both handlers change.
     */
    public final CountryFragment this$0;

    /**
     * Retrofit calls this when the request could not complete at all. The steps match the final
     * else branch of onResponse: stop the refresh spinner, stop the shimmer and hide it (8 is
     * View.GONE), toast fetch_error, and show the empty-state view (0 is View.VISIBLE).
     */
    @Override
    public void onFailure(@NonNull Call<List<AllCountry>> call, @NonNull Throwable e) {
        // the decoded text is not used
        AdsActivityBridge.decodeChars(responseShorts(), 0, 95, 1710);
        AdsActivityBridge.setRefreshing(DetailsBridge.refreshLayoutOf(fragmentOf(this)), false);
        haltShimmer(HomeShimmerBridge.shimmerOf(fragmentOf(this)));
        WidgetBridge.changeVisibility(HomeShimmerBridge.shimmerOf(fragmentOf(this)), 8);
        ListenerBridge.showError(new ToastMsg(WidgetBridge.requireContextOf(fragmentOf(this))),
                ContentStateBridge.stringOf(fragmentOf(this), R.string.fetch_error));
        ContentStateBridge.setVisibility(AdsContextBridge.emptyStateOf(fragmentOf(this)), 0);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onResponse(@NonNull Call<List<AllCountry>> call, @NonNull Response<List<AllCountry>> response) {
        // When responseCode yields 0 because its scrollGate condition fails, the status matches
        // neither 200 nor 412, so the error branch runs.
        int code = responseCode(response);
        int index = 0;
        if (code == 200) {
            haltShimmer(HomeShimmerBridge.shimmerOf(fragmentOf(this)));
            WidgetBridge.changeVisibility(HomeShimmerBridge.shimmerOf(fragmentOf(this)), 8);
            AdsActivityBridge.setRefreshing(DetailsBridge.refreshLayoutOf(fragmentOf(this)), false);
            // A null body leaves the empty-state view as it was. An empty list shows it, and a
            // non-empty one hides it; for example, three countries hide it and add three rows.
            if (responseBody(response) != null) {
                if (NetworkModelBridge.sizeOf((List) responseBody(response)) == 0) {
                    ContentStateBridge.setVisibility(AdsContextBridge.emptyStateOf(fragmentOf(this)), 0);
                } else {
                    ContentStateBridge.setVisibility(AdsContextBridge.emptyStateOf(fragmentOf(this)), 8);
                }
            }
            // Rows are appended to what the list already holds. refreshContent clears the list
            // before refetching, so a pull-to-refresh does not duplicate countries. A null body
            // skips the loop.
            for (; responseBody(response) != null && index < NetworkModelBridge.sizeOf((List) responseBody(response)); index++) {
                AllCountry country = (AllCountry) HomeListBridge.itemAt((List) responseBody(response), index);
                CommonModels models = new CommonModels();
                NavBridge.setModelId(models, ConverterBridge.countryIdOf(country));
                AdsScrollBridge.setModelTitle(models, HomeTextBridge.countryNameOf(country));
                NavBridge.setModelImageUrl(models, WidgetInflateBridge.countryImageOf(country));
                BottomBridge.addItem(ServiceBridge.itemListOf(fragmentOf(this)), models);
            }
            NavBridge.refreshAdapter(HomeShimmerBridge.countryAdapterOf(fragmentOf(this)));
        } else if (responseCode(response) == 412) {
            // ResponseBody.string() can throw IOException; any exception here becomes a toast with
            // its message, and the activity is not finished. A null error body does nothing. This
            // branch also leaves the shimmer and the refresh indicator as they were.
            try {
                if (errorBody(response) != null) {
                    HomeListBridge.handlePreconditionFailed(responseBodyString(errorBody(response)),
                            WidgetBridge.requireContextOf(fragmentOf(this)));
                    ServiceBridge.finishActivity(ModelBridge.ownerActivityOf(fragmentOf(this)));
                }
            } catch (Exception e) {
                TvDetailsBridge.show(HomeTextBridge.makeToast(WidgetBridge.requireContextOf(fragmentOf(this)),
                        ContentAnimBridge.messageOf(e), 1));
            }
        } else {
            AdsActivityBridge.setRefreshing(DetailsBridge.refreshLayoutOf(fragmentOf(this)), false);
            haltShimmer(HomeShimmerBridge.shimmerOf(fragmentOf(this)));
            WidgetBridge.changeVisibility(HomeShimmerBridge.shimmerOf(fragmentOf(this)), 8);
            ListenerBridge.showError(new ToastMsg(WidgetBridge.requireContextOf(fragmentOf(this))),
                    ContentStateBridge.stringOf(fragmentOf(this), R.string.fetch_error));
            ContentStateBridge.setVisibility(AdsContextBridge.emptyStateOf(fragmentOf(this)), 0);
        }
    }

    public CountryFragment$2(CountryFragment fragment) {
        this$0 = fragment;
    }

    /**
     * Each static helper below acts only when its bridge gate value meets the condition shown.
     * Otherwise it returns null or 0, or does nothing.
     */
    public static ResponseBody errorBody(Object value) {
        return AdsQueueBridge.queueGate() <= 0 ? ((Response) value).errorBody() : null;
    }

    public static int responseCode(Object obj) {
        return AdsScrollBridge.scrollGate() < 0 ? ((Response) obj).code() : 0;
    }

    /**
     * OkHttp's string() reads and consumes the whole body, so the error text can be read only once
     * per response.
     */
    public static String responseBodyString(Object value) throws IOException {
        return ContentViewBridge.viewGate() >= 0 ? ((ResponseBody) value).string() : null;
    }

    public static Object responseBody(Object value) {
        return ContentAnimBridge.animGate() < 0 ? ((Response) value).body() : null;
    }

    public static short[] responseShorts() {
        return NetworkModelBridge.modelGate() >= 0 ? responseEncodedShorts : null;
    }

    public static void haltShimmer(Object instance) {
        if (ServiceBridge.serviceGate() >= 0) {
            ((ShimmerFrameLayout) instance).stopShimmer();
        }
    }

    /**
     * Returns the captured fragment when apiGate() is positive, and null otherwise.
     */
    public static CountryFragment fragmentOf(Object obj) {
        return ApiBridge.apiGate() > 0 ? ((CountryFragment$2) obj).this$0 : null;
    }
}
