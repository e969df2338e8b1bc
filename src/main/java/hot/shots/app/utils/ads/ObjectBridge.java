/*
 * Gives the rest of the app static entry points that take plain Object arguments, cast them to the
 * app, Android, Room or JDK type they stand for, and then read a field, call a getter or setter,
 * or invoke a method on that object. Almost every method first compares a guard int with zero. The
 * guard comes from another helper class or from this class's own bridgeLevel or forwardGate. When
 * the test fails, a getter yields null, 0, 0L or false and a void method does nothing, so a caller
 * cannot tell a skipped call from a real default value. The methods share no state except the
 * public constantValue field, and each guard is recomputed on every call. Beside the forwarders
 * sit several string helpers: xorChars, a pair-decoding decode(String) that builds its alphabet
 * and key through other bridge methods, and nine short-array methods that hand off to
 * StringDecoder.decode.
 */
package hot.shots.app.utils.ads;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.EntityInsertionAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.cast.framework.CastContext;
import com.volcaniccoder.bottomify.BottomifyNavigationView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivityHolder;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.ItemTVActivityHolder;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PapalPaymentActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.WebViewPhonePeActivity;
import hot.shots.app.WebViewPhonePeActivityHolder;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.CountryAdapterHolder;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.HomePageAdapterHolder;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.adapters.SliderAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDatabase;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.downlaod.DownloadDatabaseImplHolder;
import hot.shots.app.database.homeContent.HomeContentDao_Impl;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.FeaturedTvConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.fragments.TvSeriesFragmentHolder;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.SubtitleModel;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Cast;
import hot.shots.app.models.single_details.Genre;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.CommonModel;
import hot.shots.app.network.model.ConfigResponse;
import hot.shots.app.network.model.TvModel;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ChromeCastUtil;
import hot.shots.app.utils.HidingScrollListener;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

import org.json.JSONObject;

/**
 * Static bridge methods that cast untyped arguments and forward them to typed
 * calls and fields, each behind a guard value check.
 */
public class ObjectBridge {

    public static int constantValue = 76;

    /**
     * Builds a string of length chars from data[start] onward, XORing each short with key before
     * narrowing it to a char. Example: data {0x43, 0x45}, start 0, length 2 and key 1 give 0x42
     * and 0x44, which is "BD". Unlike most methods here it runs with no guard. If start + length
     * goes past the array end it throws ArrayIndexOutOfBoundsException, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so a short of -1 with key 1 becomes 0xFFFFFFFE and then the char
            // 0xFFFE.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fade runs only when AdsCheck.checkLevel() is strictly positive; at zero or below the
     * view keeps whatever state it already had. An argument that is not a View throws
     * ClassCastException before anything animates.
     */
    public static void animateFadeIn(Object view, int position) {
        if (AdsCheck.checkLevel() > 0) {
            ItemAnimation.animateFadeIn((View) view, position);
        }
    }

    /**
     * args is cast to Object[] and passed as the whole varargs array, so each element fills one
     * format specifier in turn. A single non-array argument throws ClassCastException. When the
     * listener guard is negative, the method returns null instead of a formatted string.
     */
    public static String format(Object format, Object args) {
        return ListenerAccessors.listenerLevel() >= 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static void loadUrl(Object webView, Object url) {
        if (ListenerAccessors.listenerLevel() >= 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    /**
     * Returns the literal only when bridgeLevel() is negative and null otherwise. nextMarker,
     * loopMarker and endMarker have the same shape with other guards and operators, so code that
     * compares against any of these values has to allow for null.
     */
    public static String startMarker() {
        return bridgeLevel() < 0 ? "\u06df\u06e8" : null;
    }

    public static String isPaidOf(Object details) {
        return AdsCheck.checkLevel() >= 0 ? ((SingleDetails) details).getIsPaid() : null;
    }

    public static String streamUrlOf(Object model) {
        // Goes through getStreamUrl(), while getUrl and getEpisodeImage further down read the
        // streamUrl field itself and test forwardGate instead of the resource guard.
        return ResourceUtils.resourceLevel() < 0 ? ((ContinueWatchingModel) model).getStreamUrl() : null;
    }

    public static CastContext castContextOf(Object castUtil) {
        // The test is <= 0, so both zero and negative model guard values reach the castContext
        // field; only a positive value yields null.
        return HomeContentModelHelper.modelLevel() <= 0 ? ((ChromeCastUtil) castUtil).castContext : null;
    }

    public static String userDataOf(Object user) {
        return HomeContentHelper.contentLevel() > 0 ? ((User) user).getData() : null;
    }

    public static String getApiInstance(Object response) {
        // Reads the same getApiKey() as getApiKey(Object) below; only the guard differs, so the
        // two can give different answers for the same response object.
        return ConfigFlags.configLevel() <= 0 ? ((ConfigResponse) response).getApiKey() : null;
    }

    public static ObjectAnimator ofPropertyValuesHolder(Object target, Object values) {
        // values must be a PropertyValuesHolder[] and is handed over as the varargs array.
        // createAnimator below takes the typed array directly and tests forwardGate instead.
        return NetworkApiHelper.apiLevel() > 0
                ? ObjectAnimator.ofPropertyValuesHolder(target, (PropertyValuesHolder[]) values) : null;
    }

    /**
     * Goes through the static TvSeriesFragment.getItemList accessor, whereas getItems below reads
     * the items field itself under forwardGate.
     */
    public static List itemList(Object fragment) {
        return HomeContentHelper.contentLevel() >= 0 ? TvSeriesFragment.getItemList((TvSeriesFragment) fragment) : null;
    }

    public static void loadTvPage(Object activity, int page) {
        if (ListenerAccessors.listenerLevel() >= 0) {
            ((ItemTVActivity) activity).loadPage(page);
        }
    }

    public static List commonModelsOfDetails(Object activity) {
        return StringDecoder.decoderLevel() < 0 ? ((DetailsActivity) activity).commonModels : null;
    }

    public static boolean isMainActive(Object activity) {
        // Returns the activity's loggedIn field. A non-positive access guard yields false, which
        // is the same value a logged-out state would give.
        return AccessHelpers.accessLevel() > 0 ? ((MainActivity) activity).loggedIn : false;
    }

    public static boolean hasFixedSize(Object recyclerView) {
        return HomeContentHelper.contentLevel() >= 0 ? ((RecyclerView) recyclerView).hasFixedSize() : false;
    }

    public static CountryAdapter countryAdapterOf(Object holder) {
        // The holder's this$0 field holds the CountryAdapter it belongs to. The guard passes at
        // zero and below, as in castContextOf.
        return HomeContentModelHelper.modelLevel() <= 0 ? ((CountryAdapterHolder) holder).this$0 : null;
    }

    public static String nextMarker() {
        return ServiceAccessors.serviceLevel() > 0 ? "\u06e5\u06df\u06e7" : null;
    }

    public static void openSlide(Object slide, Object view, Object target) {
        if (NetworkApiHelper.apiLevel() >= 0) {
            SliderAdapter.openSlide((Slide) slide, (View) view, (View) target);
        }
    }

    public static void searchItemClick(Object adapter, Object view, int position) {
        if (AccessHelpers.accessLevel() >= 0) {
            ((SearchAdapter) adapter).onItemClick((View) view, position);
        }
    }

    public static DownloadDao getdownloadDadapter(Object download) {
        // Returns DatabaseDatabase.downloadDao() for the given database; wrapDao further down
        // makes the same call under forwardGate.
        return NavFragmentHelper.fragmentLevel() <= 0 ? ((DownloadDatabase) download).downloadDao() : null;
    }

    public static void cancelTimer(Object timer) {
        // Timer.cancel discards any scheduled tasks, and later calls have no further effect. A
        // null timer throws NullPointerException here, while stopTimer below checks for null
        // first.
        if (FieldAccessHelper.fieldLevel() <= 0) {
            ((Timer) timer).cancel();
        }
    }

    public static long getPlaybackPosition_(Object activity) {
        // A negative field guard is needed to read playbackPosition. Otherwise the result is 0L,
        // which reads the same as a position at the very start.
        return FieldAccessHelper.fieldLevel() < 0 ? ((DetailsActivity) activity).playbackPosition : 0L;
    }

    /**
     * Calls showSeriesLayout on the activity only when the field guard is strictly negative; the
     * argument keeps its spelling activty.
     */
    public static void ShowSeries(Object activty) {
        if (FieldAccessHelper.fieldLevel() < 0) {
            ((DetailsActivity) activty).showSeriesLayout();
        }
    }

    public static RecyclerView recyclerView(Object fragment) {
        return ConverterUtils.converterLevel() > 0 ? ((CountryFragment) fragment).recyclerView : null;
    }

    public static void bindtext(Object object, Object pakageTitle) {
        if (ServiceAccessors.serviceLevel() > 0) {
            ((ActiveStatus) object).setPackageTitle((String) pakageTitle);
        }
    }

    public static int getColumnIndex(Object cursor, Object columnName) {
        // Cursor.getColumnIndex returns -1 for a column name it does not know. A failed guard
        // returns 0, which is also the index of the first column.
        return NavFragmentHelper.fragmentLevel() <= 0 ? ((Cursor) cursor).getColumnIndex((String) columnName) : 0;
    }

    public static boolean isEnabled(Object adapter) {
        return AdsCheck.checkLevel() > 0 ? ((HomePageAdapter) adapter).enabled : false;
    }

    public static int logWarning(Object tag, Object message) {
        // Returns the int from Log.w, the number of bytes written, or 0 when the sheet guard is
        // zero or above.
        return BottomSheetHelper.sheetLevel() < 0 ? Log.w((String) tag, (String) message) : 0;
    }

    public static Boolean mandatoryLoginOf(Object config) {
        // The result is a boxed Boolean and is null when the guard fails, so a caller that unboxes
        // it into a boolean would throw NullPointerException. getUserStatus below also checks the
        // config for null.
        return bridgeLevel() < 0 ? ((AppConfig) config).getMandatoryLogin() : null;
    }

    public static void setLoginId(Object activity) {
        // Calls bindViews on the SubscriptionActivity, which is what bindViews(Object) below does
        // under forwardGate.
        if (NavFragmentHelper.fragmentLevel() <= 0) {
            ((SubscriptionActivity) activity).bindViews();
        }
    }

    public static CardView cardViewOf(Object holder) {
        return AccessHelper.widgetLevel() > 0 ? ((ServerAdapter.OriginalViewHolder) holder).cardView : null;
    }

    public static Button getShareBtn(Object activity) {
        return NavFragmentHelper.fragmentLevel() < 0 ? ((DetailsActivity) activity).shareButton : null;
    }

    public static List channelList(Object activity) {
        return HomeContentModelHelper.modelLevel() <= 0 ? ((ItemTVActivity) activity).channelList : null;
    }

    public static String encodedText() {
        // Returns a fixed literal unchanged when the sheet guard is negative and null otherwise;
        // nothing in this method transforms the text.
        return BottomSheetHelper.sheetLevel() < 0 ? "n_rmbapstisreaa_n_aseuma" : null;
    }

    public static void setPath(Object videoFile, Object path) {
        if (ConfigFlags.configLevel() < 0) {
            ((VideoFile) videoFile).setPath((String) path);
        }
    }

    public static void saveChargeData(Object activity, Object data) {
        // Passes data to RazorPayActivity.saveChargeData as a String; saveCharge further down does
        // the same call under forwardGate.
        if (HomeContentHelper.contentLevel() >= 0) {
            ((RazorPayActivity) activity).saveChargeData((String) data);
        }
    }

    public static String loopMarker() {
        return bridgeLevel() < 0 ? "\u06e6\u06df\u06df" : null;
    }

    public static List packages(Object adapter) {
        return ResourceUtils.resourceLevel() < 0 ? ((PackageAdapter) adapter).packages : null;
    }

    public static String admobNativeIdOf(Object config) {
        return StringDecoder.decoderLevel() <= 0 ? ((AdsConfig) config).getAdmobNativeAdsId() : null;
    }

    public static void finishPlan(Object activity) {
        if (FieldAccessHelper.fieldLevel() <= 0) {
            ((PurchasePlanActivity) activity).completePurchase();
        }
    }

    public static void setLanguage(Object subtitle, Object language) {
        if (ActivityFieldAccessor.activityLevel() < 0) {
            ((SubtitleModel) subtitle).setLanguage((String) language);
        }
    }

    public static View decorViewOf(Object window) {
        // Window.getDecorView creates the decor view if it does not exist yet, so this call can
        // build views as a side effect when the service guard is zero or above.
        return ServiceAccessors.serviceLevel() >= 0 ? ((Window) window).getDecorView() : null;
    }

    public static long durationOf(Object model) {
        // Returns the model's position field, not a getter result, and 0L when guardLevel() is
        // negative.
        return GuardedAccessors.guardLevel() >= 0 ? ((ContinueWatchingModel) model).position : 0L;
    }

    public static void setMessage(Object dialog, Object message) {
        if (AccessHelper.widgetLevel() > 0) {
            ((ProgressDialog) dialog).setMessage((CharSequence) message);
        }
    }

    public static HomePageAdapter homePageAdapterOf(Object holder) {
        return bridgeLevel() <= 0 ? ((HomePageAdapterHolder) holder).this$0 : null;
    }

    public static Activity activityOf(Object adapter) {
        return HomeContentHelper.contentLevel() > 0 ? ((EpisodeDownloadAdapter) adapter).activity : null;
    }

    public static String titleOf(Object model) {
        return AdsCheck.checkLevel() > 0 ? ((CommonModel) model).getTitle() : null;
    }

    public static void updateSignature(Object signature, Object data) throws SignatureException {
        // Signature.update throws SignatureException when the signature was not initialized for
        // signing or verifying. That checked exception is declared here and passes straight to the
        // caller. update further down does the same under forwardGate.
        if (HomeContentAccessors.accessorLevel() > 0) {
            ((Signature) signature).update((byte[]) data);
        }
    }

    public static RelativeLayout commentLayout() {
        // Reads a static field, so no activity instance is needed. The result is whatever was last
        // stored in DetailsActivity.llcomment, or null when the accessor guard is negative.
        return HomeContentAccessors.accessorLevel() >= 0 ? DetailsActivity.llcomment : null;
    }

    public static String getRelease(Object tvSeries) {
        return DynamicAccessor.dynamicLevel() >= 0 ? ((LatestTvseries) tvSeries).getRelease() : null;
    }

    public static void setCurrencySymbol(Object config, Object symbol) {
        if (AppAccessHelper.appLevel() >= 0) {
            ((PaymentConfig) config).setCurrencySymbol((String) symbol);
        }
    }

    public static DownloadInfo downloadInfoOf(Object helper) {
        // Reads the downloadInfo field of the DownloadHelper; getDownloadInfo below reads the same
        // field under forwardGate.
        return HomeContentHelper.contentLevel() >= 0 ? ((DownloadHelper) helper).downloadInfo : null;
    }

    public static String userId(Object activity) {
        return ListenerAccessors.listenerLevel() >= 0 ? ((SubscriptionActivity) activity).userId : null;
    }

    public static String razorpayKeyIdOf(Object config) {
        return StringDecoder.decoderLevel() < 0 ? ((PaymentConfig) config).getRazorpayKeyId() : null;
    }

    public static VideoFile videoFileOf(Object holder) {
        // The holder's val$videoFile field holds the VideoFile it was created for; a non-positive
        // accessor guard yields null instead.
        return HomeContentAccessors.accessorLevel() > 0 ? ((DownloadActivityHolder) holder).val$videoFile : null;
    }

    public static int pageOfSeries(Object series) {
        return ResourceUtils.resourceLevel() < 0 ? ((ItemSeriesActivity) series).page : 0;
    }

    public static int getItemId(Object menu) {
        return HomeContentHelper.contentLevel() > 0 ? ((MenuItem) menu).getItemId() : 0;
    }

    public static TextView.OnEditorActionListener editorActionListenerOf(Object activity) {
        return NetworkApiHelper.apiLevel() > 0 ? ((DetailsActivity) activity).editorActionListener : null;
    }

    public static int searchPageOf(Object activity) {
        // Returns the movieStart field of the search screen, while getSearchCountry below returns
        // its tvSeriesStart field.
        return HomeContentAccessors.accessorLevel() > 0 ? ((SearchResultActivity) activity).movieStart : 0;
    }

    public static void setGravity(Object layout, int gravity) {
        if (HomeContentHelper.contentLevel() > 0) {
            ((LinearLayout) layout).setGravity(gravity);
        }
    }

    public static void setPagerAdapter(Object viewPager, Object adapter) {
        if (AppAccessHelper.appLevel() > 0) {
            ((ViewPager) viewPager).setAdapter((PagerAdapter) adapter);
        }
    }

    public static RelativeLayout favoriteLayoutOf(Object fragment) {
        return bridgeLevel() < 0 ? ((FavoriteFragment) fragment).rootLayout : null;
    }

    public static void setTitle(Object models, Object title) {
        if (AppAccessHelper.appLevel() >= 0) {
            ((CommonModels) models).setTitle((String) title);
        }
    }

    public static CountryAdapter getCountryAdapter(Object fragment) {
        return AccessHelper.widgetLevel() > 0 ? ((HomeFragment) fragment).countryAdapter : null;
    }

    public static ItemTVActivity itemTvActivityOf(Object holder) {
        return NavFragmentHelper.fragmentLevel() < 0 ? ((ItemTVActivityHolder) holder).this$0 : null;
    }

    public static ImageView imageView(Object holder) {
        // Uses the static accessor on the view holder when the counter guard is zero or below.
        // getImageView below reads the imageView field directly under forwardGate.
        return AdsCounter.counterLevel() <= 0
                ? ContinueWatchingAdapter.ContinueWatchingViewHolder.getImageView((ContinueWatchingAdapter.ContinueWatchingViewHolder) holder)
                : null;
    }

    public static NavigationAdapter.OnItemClickListener itemClickListenerOf(Object adapter) {
        return NavFragmentHelper.fragmentLevel() <= 0 ? ((NavigationAdapter) adapter).onItemClickListener : null;
    }

    public static int calendarField(Object calendar, int fieldIndex) {
        // fieldIndex must be a Calendar field constant. An index below 0 or at least FIELD_COUNT
        // makes Calendar.get throw ArrayIndexOutOfBoundsException. calendarField, getCalendarField
        // and get differ only in their guard.
        return BottomSheetHelper.sheetLevel() <= 0 ? ((Calendar) calendar).get(fieldIndex) : 0;
    }

    public static TextView infoTextOf(Object activity) {
        return ServiceAccessors.serviceLevel() > 0 ? DetailsActivity.getInfoText((DetailsActivity) activity) : null;
    }

    public static List searchListOf(Object activity) {
        return ConverterUtils.converterLevel() >= 0 ? ((SearchResultActivity) activity).tvList : null;
    }

    public static void onDismiss(Object dialog, int b) {
        // Hands the dialog and the int on unchanged to the static
        // SubscriptionActivity.onDismissDialog; this method does not close the dialog itself.
        if (HomeContentHelper.contentLevel() >= 0) {
            SubscriptionActivity.onDismissDialog((DialogInterface) dialog, b);
        }
    }

    public static boolean isMoviesLoading(Object fragment) {
        return HomeContentAccessors.accessorLevel() >= 0 ? ((MoviesFragment) fragment).isLoading : false;
    }

    public static AppCompatImageView loginLogoOf(Object activity) {
        return HomeContentHelper.contentLevel() > 0 ? ((LoginActivity) activity).wpSupportImage : null;
    }

    public static String nativeAdsId() {
        return ResourceUtils.resourceLevel() <= 0 ? NativeAds.getId() : null;
    }

    public static EditText getCommentInput(Object cmtInput) {
        return ActivityFieldAccessor.activityLevel() <= 0 ? ReplyActivity.getCommentInput((ReplyActivity) cmtInput) : null;
    }

    public static String contentIdOf(Object activity) {
        return AccessHelpers.accessLevel() > 0 ? ((DetailsActivity) activity).contentId : null;
    }

    public static ViewPropertyAnimator setStartDelay(Object animator, long delay) {
        // Returns the same animator so that calls can be chained. Chaining on the null returned by
        // a negative model guard would throw NullPointerException.
        return ModelAccessors.modelAccessLevel() >= 0 ? ((ViewPropertyAnimator) animator).setStartDelay(delay) : null;
    }

    public static void onShow(Object listener) {
        if (ResourceUtils.resourceLevel() < 0) {
            ((HidingScrollListener) listener).onShow();
        }
    }

    public static boolean isSearchBarHidden(Object fragment) {
        return AdsCounter.counterLevel() < 0 ? ((HomeFragment) fragment).searchBarHidden : false;
    }

    public static CommentsAdapter commentsAdapterOf(Object activity) {
        return HomeContentHelper.contentLevel() >= 0 ? DetailsActivity.getCommentsAdapter((DetailsActivity) activity) : null;
    }

    public static void setNavigationItemClickListener(Object adapter, Object listener) {
        if (AccessHelper.widgetLevel() >= 0) {
            ((NavigationAdapter) adapter).setOnItemClickListener((NavigationAdapter.OnItemClickListener) listener);
        }
    }

    public static int lengthOf(Object text) {
        // decode relies on this for both the input length and the key length. When guardLevel() is
        // zero or below it returns 0, and decode's pair loop then does no passes at all.
        return GuardedAccessors.guardLevel() > 0 ? ((String) text).length() : 0;
    }

    public static void loadContent(Object activity, Object id) {
        if (ServiceAccessors.serviceLevel() > 0) {
            ((DetailsActivity) activity).loadContent((String) id);
        }
    }

    public static void setPage(Object fragment, int country) {
        if (ConfigFlags.configLevel() <= 0) {
            CountryFragment.setPage((CountryFragment) fragment, country);
        }
    }

    public static void updateDate(Object object) {
        if (FieldAccessHelper.fieldLevel() <= 0) {
            ((StripePaymentActivity) object).updateDateLabel();
        }
    }

    public static String actionTypeOf(Object slide) {
        return ListenerAccessors.listenerLevel() >= 0 ? ((Slide) slide).getActionType() : null;
    }

    public static void printStackTrace(Object throwable) {
        if (AccessHelper.widgetLevel() > 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static TvSeriesFragment tvSeriesFragmentOf(Object holder) {
        return bridgeLevel() <= 0 ? ((TvSeriesFragmentHolder) holder).this$0 : null;
    }

    public static void setStreamVolume(Object audioManager, int streamType, int index, int flags) {
        if (FieldAccessHelper.fieldLevel() < 0) {
            ((AudioManager) audioManager).setStreamVolume(streamType, index, flags);
        }
    }

    public static int indexOfChar(Object text, int c) {
        // String.indexOf returns -1 when the character is absent, and this method returns 0 when
        // the decoder guard is positive. In decode, both results become nibble values.
        return StringDecoder.decoderLevel() <= 0 ? ((String) text).indexOf(c) : 0;
    }

    public static ImageButton imageButtonOf(Object activity) {
        return GuardedAccessors.guardLevel() >= 0 ? DetailsActivity.getImageButton((DetailsActivity) activity) : null;
    }

    public static long lastModifiedOf(Object videoFile) {
        return AdsCheck.checkLevel() >= 0 ? ((VideoFile) videoFile).getLastModified() : 0L;
    }

    public static CardView cardOf(Object holder) {
        return HomeContentModelHelper.modelLevel() <= 0 ? ((CountryAdapter.ViewHolder) holder).card : null;
    }

    // Turns pairs of alphabet characters into bytes and XORs them with a generated key.
    public static String decode(String encoded) {
        int position = 0;
        // alphabet and key both start from the same FieldAccessHelper.baseText() value and then
        // grow separately.
        String alphabet = FieldAccessHelper.baseText();
        String key = FieldAccessHelper.baseText();
        // Runs fifteen rounds, 0 to 14. Each round appends AdsText.textOf(round) to the alphabet
        // and one int to the key. Both appends go through a new StringBuffer that
        // ServiceAccessors.toText turns back into a String.
        for (int round = 0; round < 15; round++) {
            alphabet = ServiceAccessors.toText(HomeContentAccessors.appendText(HomeContentAccessors.appendText(new StringBuffer(),
                    alphabet), AdsText.textOf(round)));
            // The appended int is (int)(BottomSheetHelper.nextFraction() * 10) XORed with the
            // round number. The cast truncates toward zero, so a fraction of 0.37 in round 2 gives
            // 3 ^ 2 = 1, which goes to AccessHelper.appendInt.
            key = ServiceAccessors.toText(AccessHelper.appendInt(HomeContentAccessors.appendText(new StringBuffer(),
                    key), (int) (BottomSheetHelper.nextFraction() * 10) ^ round));
        }
        // The stream is sized at half the encoded length because each output byte uses two input
        // characters; a 10-character input starts with room for 5 bytes. The stream still grows if
        // more bytes arrive.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(lengthOf(encoded) / 2);
        // index runs 0, 2, 4 and so on, so each pass consumes one pair of characters.
        for (int index = 0; index < lengthOf(encoded); index += 2) {
            // The first character's position in the alphabet becomes the high four bits and the
            // second's becomes the low four bits: positions 3 and 10 give (3 << 4) | 10 = 58.
            // ByteArrayOutputStream.write(int) keeps only the low eight bits. writeByte skips the
            // write entirely when its model guard is zero or below.
            writeByte(stream,
                    indexOfChar(alphabet, HomeContentModelHelper.charAt(encoded, index)) << 4
                    | indexOfChar(alphabet, HomeContentModelHelper.charAt(encoded, index + 1)));
        }
        // The array returned by HomeContentHelper.bytesOf is changed in place by the XOR loop
        // below.
        byte[] bytes = HomeContentHelper.bytesOf(stream);
        int length = bytes.length;
        int keyLength = lengthOf(key);
        // Cycles through the key: with a 4-character key, byte 5 is XORed with key character 5 % 4
        // = 1. The ^= promotes the byte and the char to int and narrows the result back to a byte,
        // so only the low eight bits of each key char matter. A keyLength of zero with bytes
        // present makes the modulo throw ArithmeticException.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= HomeContentModelHelper.charAt(key, index % keyLength);
        }
        for (; position < bytes.length; position = lengthOf(FieldAccessHelper.baseText()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        // Byte runs that are not valid UTF-8 become replacement characters.
        return new String(bytes);
    }

    public static void setCardBackgroundColor(Object card, int color) {
        // Does the same CardView call as setTint and setCardBackground below, but only when the
        // config guard is negative.
        if (ConfigFlags.configLevel() < 0) {
            ((CardView) card).setCardBackgroundColor(color);
        }
    }

    public static void writeByte(Object stream, int value) {
        // decode writes every byte through this method, so a model guard of zero or below leaves
        // decode's stream empty and decode returns an empty string.
        if (ModelAccessors.modelAccessLevel() > 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static List countryItems(Object fragment) {
        return ModelAccessors.modelAccessLevel() > 0 ? ((HomeFragment) fragment).countryItems : null;
    }

    public static void loadLiveTvPage(Object fragment, int page) {
        if (AdsCounter.counterLevel() <= 0) {
            // Forwards to the static LiveTvFragment.loadPage with the fragment and page unchanged.
            // Nothing is requested when the counter guard is positive.
            LiveTvFragment.loadPage((LiveTvFragment) fragment, page);
        }
    }

    public static HomePageAdapter getMovieAdapter(Object fragment) {
        return NavFragmentHelper.fragmentLevel() <= 0 ? ((HomeFragment) fragment).movieAdapter : null;
    }

    public static TextView paymentStatusOf(Object activity) {
        return NetworkApiHelper.apiLevel() > 0 ? ((PapalPaymentActivity) activity).statusText : null;
    }

    public static String endMarker() {
        // Shares its shape with startMarker: a fixed literal on a negative resource guard and null
        // otherwise.
        return ResourceUtils.resourceLevel() < 0 ? "\u06df\u06e3\u06e4" : null;
    }

    public static void setShape(Object drawable, int shape) {
        if (ModelAccessors.modelAccessLevel() >= 0) {
            ((GradientDrawable) drawable).setShape(shape);
        }
    }

    public static TextView headerTextOf(Object activity) {
        return AccessHelpers.accessLevel() >= 0 ? ((DetailsActivity) activity).headerText : null;
    }

    public static boolean isToolbarHidden(Object fragment) {
        // Reads the toolbar state through the static CountryFragment accessor. A non-negative
        // fragment guard yields false, which is the same as a visible toolbar.
        return NavFragmentHelper.fragmentLevel() < 0 ? CountryFragment.isToolbarHidden((CountryFragment) fragment) : false;
    }

    public static boolean isMoviesLastPage(Object fragment) {
        return NetworkApiHelper.apiLevel() > 0 ? MoviesFragment.isLastPage((MoviesFragment) fragment) : false;
    }

    public static EpisodeAdapter.OnTVSeriesEpisodeItemClickListener episodeClickListenerOf(Object adapter) {
        return GuardedAccessors.guardLevel() > 0 ? ((EpisodeAdapter) adapter).episodeClickListener : null;
    }

    public static boolean isMoviesLoadingMore(Object fragment) {
        return HomeContentModelHelper.modelLevel() < 0 ? MoviesFragment.isLoadingMore((MoviesFragment) fragment) : false;
    }

    public static void setSabpaisaUserName(Object config, Object userName) {
        // Stores the user name through the PaymentConfig setter when the model guard is zero or
        // below; the password key literal is returned separately by transPasswordKey.
        if (HomeContentModelHelper.modelLevel() <= 0) {
            ((PaymentConfig) config).setSabpaisa_trans_user_name((String) userName);
        }
    }

    public static InactiveSubscriptionAdapter getInactiveSubscriptionAdapter(Object activity) {
        return AccessHelpers.accessLevel() > 0 ? SubscriptionActivity.getInactiveAdapter((SubscriptionActivity) activity) : null;
    }

    public static BottomifyNavigationView getBottomNavigationView(Object fragment) {
        return NetworkApiHelper.apiLevel() > 0 ? ((MainHomeFragment) fragment).bottomNav : null;
    }

    public static void initVideoPlayer(Object activity, Object url, Object context, Object type) {
        // Forwards url, context and type to initVideoPlayer in that order. Both url and type must
        // be Strings, and context must be a Context.
        if (ActivityFieldAccessor.activityLevel() < 0) {
            ((DetailsActivity) activity).initVideoPlayer((String) url, (Context) context, (String) type);
        }
    }

    public static void putValue(Object values, Object key, Object value) {
        // Always picks the String overload of ContentValues.put, so a value of any other type
        // throws ClassCastException instead of using another overload.
        if (ConfigFlags.configLevel() <= 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    public static DownloadDatabase_Impl downloadDatabaseOf(Object holder) {
        // this$0 on the holder refers to the DownloadDatabase_Impl it belongs to; a non-positive
        // access guard yields null.
        return AccessHelpers.accessLevel() > 0 ? ((DownloadDatabaseImplHolder) holder).this$0 : null;
    }

    public static Context getContext(Object adapter) {
        return AdsCheck.checkLevel() > 0 ? ((ServerAdapter) adapter).context : null;
    }

    public static void setPaintFlags(Object textView, int flags) {
        if (ConfigFlags.configLevel() <= 0) {
            ((TextView) textView).setPaintFlags(flags);
        }
    }

    public static CharSequence getTextOf(Object textView) {
        return AppAccessHelper.appLevel() > 0 ? ((TextView) textView).getText() : null;
    }

    public static TextView detailTextOf(Object activity) {
        return ModelAccessors.modelAccessLevel() > 0 ? ((DetailsActivity) activity).detailText : null;
    }

    public static void setAdsConfig(Object configuration, Object adsConfig) {
        // Replaces the AdsConfig on the Configuration only when bridgeLevel() is negative;
        // otherwise the old AdsConfig stays in place.
        if (bridgeLevel() < 0) {
            ((Configuration) configuration).setAdsConfig((AdsConfig) adsConfig);
        }
    }

    // Guard value compared by the bridge methods of this class.
    public static int bridgeLevel() {
        // Recomputed on every call rather than stored, so it follows whatever
        // HomeContentHelper.levelOf returns for that literal at the moment of the call.
        return 0xffe545da ^ HomeContentHelper.levelOf("\u06e4\u06e2\u06e5");
    }

    public static String serverTypeOf(Object episode) {
        return ServiceAccessors.serviceLevel() >= 0 ? ((EpiModel) episode).getServerType() : null;
    }

    public static void setMobileAdsNetwork(Object config, Object network) {
        if (NavFragmentHelper.fragmentLevel() <= 0) {
            ((AdsConfig) config).setMobileAdsNetwork((String) network);
        }
    }

    public static EntityInsertionAdapter insertionAdapterOf(Object dao) {
        // Reads the same insertionAdapter field of the DAO as getInsertionAdapter further down;
        // only the guard differs.
        return AccessHelper.widgetLevel() >= 0 ? ((HomeContentDao_Impl) dao).insertionAdapter : null;
    }

    public static TextView seasonNameOf(Object holder) {
        return ActivityFieldAccessor.activityLevel() < 0 ? ((EpisodeAdapter.OriginalViewHolder) holder).seasonName : null;
    }

    public static List jsonToList(Object json) {
        // The json argument must already be a String; parsing it into a list is left to
        // FeaturedTvConverter.jsonToList.
        return BottomSheetHelper.sheetLevel() < 0 ? FeaturedTvConverter.jsonToList((String) json) : null;
    }

    public static WebViewPhonePeActivity phonePeActivityOf(Object holder) {
        return NavFragmentHelper.fragmentLevel() <= 0 ? ((WebViewPhonePeActivityHolder) holder).this$0 : null;
    }

    public static TextView getviewById(Object holder) {
        return StringDecoder.decoderLevel() <= 0 ? ((InactiveSubscriptionAdapter.ViewHolder) holder).fromView : null;
    }

    public static String getWorkAppCloseStatus_(Object work) {
        // Reads the appCloseStatus field directly, while readAppCloseStatus below goes through
        // getAppCloseStatus().
        return FieldAccessHelper.fieldLevel() < 0 ? ((Work) work).appCloseStatus : null;
    }

    public static void showLists(Object activity, Object first, Object second) {
        // The two lists reach showLists in the same order they are given here. Each must be a
        // List, or the cast throws ClassCastException.
        if (ConfigFlags.configLevel() < 0) {
            ((DetailsActivity) activity).showLists((List) first, (List) second);
        }
    }

    public static void handleDialogView(Object dialog, Object view) {
        if (bridgeLevel() <= 0) {
            DetailsActivity.handleDialogView((AlertDialog) dialog, (View) view);
        }
    }

    public static int scrollOffset(Object fragment) {
        // Reads the same scrollY field that scrollYOf reads. Here it needs a negative model guard,
        // and a failed guard gives 0, which matches an unscrolled fragment.
        return HomeContentModelHelper.modelLevel() < 0 ? ((MoviesFragment) fragment).scrollY : 0;
    }

    public static String starIdOf(Object cast) {
        return ModelAccessors.modelAccessLevel() > 0 ? ((Cast) cast).getStarId() : null;
    }

    public static int pageOfCountry(Object fragment) {
        return BottomSheetHelper.sheetLevel() < 0 ? ((CountryFragment) fragment).page : 0;
    }

    public static String fileNameOf(Object info) {
        return ModelAccessors.modelAccessLevel() >= 0 ? ((DownloadInfo) info).getFileName() : null;
    }

    public static String jsonToString(Object json) {
        // JSONObject.toString() gives the compact JSON text with no added whitespace.
        return ActivityFieldAccessor.activityLevel() <= 0 ? ((JSONObject) json).toString() : null;
    }

    public static DownloadDatabase getDownloadDatabase(Object activity) {
        // Casts to Context, so any Activity or Application object will do. openDatabase further
        // down makes the same getInstance call under forwardGate.
        return HomeContentHelper.contentLevel() >= 0 ? DownloadDatabase.getInstance((Context) activity) : null;
    }

    public static boolean isDetailsActive(Object activity) {
        return DynamicAccessor.dynamicLevel() >= 0 ? ((DetailsActivity) activity).isActive : false;
    }

    public static int configurationIdOf(Object configuration) {
        return AccessHelper.widgetLevel() > 0 ? ((Configuration) configuration).id : 0;
    }

    public static SecretKey generateSecret(Object factory, Object keySpec) {
        try {
            // Any exception from generateSecret, including the checked InvalidKeySpecException,
            // goes through rethrow. It therefore reaches the caller unchanged even though this
            // method declares no checked exception.
            return ActivityFieldAccessor.activityLevel() < 0 ? ((SecretKeyFactory) factory).generateSecret((KeySpec) keySpec) : null;
        } catch (Throwable undeclared) {
            // The throw keyword tells the compiler that this path ends here. rethrow itself always
            // throws, so no return value is ever produced.
            throw rethrow(undeclared);
        }
    }

    public static String castUrlOf(Object cast) {
        return HomeContentHelper.contentLevel() > 0 ? ((Cast) cast).getUrl() : null;
    }

    public static void bindStar(Object adapter, Object holder, int position) {
        if (GuardedAccessors.guardLevel() > 0) {
            ((PopularStarAdapter) adapter).onBindViewHolder((PopularStarAdapter.StarViewHolder) holder, position);
        }
    }

    public static Button profileButtonOf(Object activity) {
        return ModelAccessors.modelAccessLevel() > 0 ? ((ProfileActivity) activity).saveButton : null;
    }

    public static void clearList(Object list) {
        // The cast is to ArrayList, so a List of any other class throws ClassCastException even
        // though List also has clear().
        if (bridgeLevel() <= 0) {
            ((ArrayList) list).clear();
        }
    }

    public static String tvNameOf(Object tvModel) {
        return NavFragmentHelper.fragmentLevel() < 0 ? ((TvModel) tvModel).getTvName() : null;
    }

    public static List channelListOf(Object activity) {
        return AccessHelper.widgetLevel() > 0 ? ItemTVActivity.getChannelList((ItemTVActivity) activity) : null;
    }

    public static DetailsActivity.SubtitleAdapter.OriginalViewHolder createSubtitleHolder(Object adapter, Object parent, int viewType) {
        // Asks the SubtitleAdapter to create a holder for parent and viewType when the activity
        // guard is negative, and returns null otherwise.
        return ActivityFieldAccessor.activityLevel() < 0 ? ((DetailsActivity.SubtitleAdapter) adapter).createHolder((ViewGroup) parent, viewType) : null;
    }

    public static String transPasswordKey() {
        // Returns the key literal only when the activity guard is negative, so callers building a
        // map or request with it have to handle null.
        return ActivityFieldAccessor.activityLevel() < 0 ? "sabpaisa_trans_user_password" : null;
    }

    public static String getGenreId(Object genre) {
        return ResourceUtils.resourceLevel() <= 0 ? ((Genre) genre).getGenreId() : null;
    }

    public static LinearLayout liveTvLayoutOf(Object fragment) {
        return DynamicAccessor.dynamicLevel() >= 0 ? ((LiveTvFragment) fragment).searchRootLayout : null;
    }

    public static void bindEpisodeDownload(Object adapter, Object holder, int position) {
        if (AppAccessHelper.appLevel() >= 0) {
            ((EpisodeDownloadAdapter) adapter).onBindViewHolder((EpisodeDownloadAdapter.EpisodeViewHolder) holder, position);
        }
    }

    public static View subtitleRootOf(Object holder) {
        return ConverterUtils.converterLevel() >= 0
                ? DetailsActivity.SubtitleAdapter.OriginalViewHolder.rootViewOf((DetailsActivity.SubtitleAdapter.OriginalViewHolder) holder)
                : null;
    }

    public static void setSystemUiVisibility(Object view, int visibility) {
        // Sets the system UI flags on the view only when the counter guard is strictly negative.
        if (AdsCounter.counterLevel() < 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast to T is erased at run
        // time. Any Throwable, checked or not, is therefore thrown as it is, with no wrapping.
        throw (T) thrown;
    }

    public static int bridgeGate() {
        // Like each int method from here down to getFlag, this XORs a fixed constant with the
        // hashCode of a three-character literal. String.hashCode is defined by the Java
        // specification, so the result is the same on every run and device, but it is computed
        // afresh on each call.
        return 0x802c2442 ^ "\u06e2\u06e6\u06e1".hashCode();
    }

    public static int flagState() {
        return 0x80100f49 ^ "\u06e4\u06df\u06e0".hashCode();
    }

    public static int guardValue() {
        return 0x806d158a ^ "\u06e1\u06e7\u06e0".hashCode();
    }

    public static int state() {
        return 0x80ad33a0 ^ "\u06df\u06e0\u06e2".hashCode();
    }

    public static int bridgeState() {
        return 0x8068ee85 ^ "\u06e5\u06e1\u06e3".hashCode();
    }

    public static int flag() {
        return 0x802d87ce ^ "\u06e4\u06e6\u06e0".hashCode();
    }

    public static int checkState() {
        return 0x808bdc96 ^ "\u06e6\u06e6\u06e6".hashCode();
    }

    public static int getLevel() {
        return 0x801ab624 ^ "\u06e3\u06e0\u06e1".hashCode();
    }

    public static int level() {
        return 0x808a86f7 ^ "\u06e0\u06e4\u06e3".hashCode();
    }

    public static int flagValue() {
        return 0x804488f8 ^ "\u06e1\u06e7\u06df".hashCode();
    }

    public static int getStatus() {
        return 0x80c0a844 ^ "\u06e7\u06e4\u06e1".hashCode();
    }

    public static int checkBridge() {
        return 0x805c4f9b ^ "\u06e7\u06df\u06e7".hashCode();
    }

    public static int encodedCheck() {
        return 0x801aab44 ^ "\u06e0\u06e3\u06e7".hashCode();
    }

    public static int guardFlag() {
        return 0x801aba07 ^ "\u06e4\u06e1\u06e4".hashCode();
    }

    public static int status() {
        return 0x80d77024 ^ "\u06e2\u06e7\u06e7".hashCode();
    }

    public static int gateCheck() {
        return 0x80acfc86 ^ "\u06e7\u06e4\u06e2".hashCode();
    }

    public static int nullGate() {
        return 0x801ab2a5 ^ "\u06e2\u06e2\u06e5".hashCode();
    }

    public static int bridgeFlag() {
        return 0x808e26f3 ^ "\u06e2\u06e2\u06e7".hashCode();
    }

    public static int getFlagValue() {
        return 0x80da44eb ^ "\u06e4\u06df\u06df".hashCode();
    }

    public static int guardCheck() {
        return 0x804192b7 ^ "\u06e3\u06e6\u06e3".hashCode();
    }

    public static int getGuard() {
        return 0x801abaa2 ^ "\u06e4\u06e6\u06e4".hashCode();
    }

    public static int getInitGate() {
        return 0x802a26f8 ^ "\u06e4\u06e0\u06e2".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x806675f6 ^ "\u06e2\u06e6\u06e2".hashCode();
    }

    public static int getRangeFlag() {
        return 0x808abec5 ^ "\u06e2\u06e6\u06df".hashCode();
    }

    public static int guardA() {
        return 0x80f8e727 ^ "\u06e4\u06e0\u06e0".hashCode();
    }

    public static int dynamicConfig() {
        return 0x80f39639 ^ "\u06e5\u06e2\u06e6".hashCode();
    }

    public static int guard() {
        return 0x8026353d ^ "\u06e1\u06e5\u06e4".hashCode();
    }

    public static int gate() {
        return 0x80ce4c5c ^ "\u06e5\u06e6\u06e5".hashCode();
    }

    public static int getFlag() {
        return 0x80308596 ^ "\u06e0\u06e1\u06e1".hashCode();
    }

    public static String decodeBridgeText(short[] data, int offset, int length, int key) {
        // The first of nine methods in this block with identical bodies. Each passes data, offset,
        // length and key unchanged to StringDecoder.decode and tests no guard.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeError(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String lookup(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareBridge(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String substringOf(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Overloads decode(String) by parameter type. A call with a short array, two ints and an
        // int key reaches this version, which leaves all the work to StringDecoder.decode.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Computed the same way as the constant methods above. Every method after this one goes
        // ahead only when the result is strictly positive, either directly or, for
        // getActivity(Object), through outerOf.
        return 0xc57a6a ^ "\u06df\u06e6\u06e5".hashCode();
    }

    public static com.volcaniccoder.bottomify.BottomifyNavigationView requireContext(Object target) {
        // Reads the same bottomNav field that getBottomNavigationView reads, but tests forwardGate
        // instead of the API guard.
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.MainHomeFragment) target).bottomNav : null;
    }


    public static androidx.room.EntityInsertionAdapter getInsertionAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.homeContent.HomeContentDao_Impl) target).insertionAdapter : null;
    }

    public static android.widget.Button findDeactivateButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).deactivateButton : null;
    }

    public static java.lang.String getApiKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ConfigResponse) target).getApiKey() : null;
    }

    public static boolean isLoggedIn(Object target) {
        // The argument is cast to Context and handed to PreferenceUtils.isLoggedIn. A failed gate
        // reports false, the same as a logged-out state.
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) target) : false;
    }

    public static void bindViews(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).bindViews();
    }

    public static java.util.List getChannelList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).channelList : null;
    }


    public static androidx.appcompat.widget.AppCompatImageView getTelegramSupportImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).telegramSupportImage : null;
    }

    public static java.lang.String readAppCloseStatus(Object target) {
        // Goes through getAppCloseStatus(), unlike getWorkAppCloseStatus_, which reads the field
        // itself.
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getAppCloseStatus() : null;
    }

    public static hot.shots.app.models.DownloadInfo getDownloadInfo(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.service.DownloadHelper) target).downloadInfo : null;
    }

    public static java.util.List getTvSeriesItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).tvSeriesItems : null;
    }

    public static java.util.List getItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).items : null;
    }

    public static void callOnShow(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.utils.HidingScrollListener) target).onShow();
    }

    public static android.widget.TextView getFromView(Object target) {
        // Reads the fromView field that getviewById also returns; getviewById tests the decoder
        // guard instead.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.InactiveSubscriptionAdapter.ViewHolder) target).fromView : null;
    }

    public static void bindViewHolder(Object target, Object arg0, int arg1) {
        // The arguments reach ConfigFlags.bindTyped untouched, so any casting and type checking
        // happens there rather than here.
        if (forwardGate() > 0) hot.shots.app.database.homeContent.ConfigFlags.bindTyped(target, arg0, arg1);
    }

    public static android.app.Activity getActivity(hot.shots.app.adapters.EpisodeDownloadAdapter target) {
        // Java chooses this overload over the generic getActivity(Object) when the argument's
        // static type is EpisodeDownloadAdapter, because it is the more specific match.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter) target).activity : null;
    }

    /** The activity that encloses an anonymous listener or client. */
    @SuppressWarnings("unchecked")
    public static <T> T getActivity(Object inner) {
        // The unchecked cast is erased at run time. If the enclosing object is not the expected T,
        // the ClassCastException appears where the caller assigns the result, not inside this
        // method.
        return (T) outerOf(inner);
    }

    public static android.widget.ImageView getImageView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).imageView : null;
    }


    public static android.widget.TextView statusTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PapalPaymentActivity) target).statusText : null;
    }

    public static hot.shots.app.adapters.InactiveSubscriptionAdapter inactiveAdapterOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).inactiveAdapter : null;
    }

    public static java.lang.String getName(Object target) {
        // Reads the fileName field directly, while fileNameOf goes through getFileName().
        return forwardGate() > 0 ? ((hot.shots.app.models.DownloadInfo) target).fileName : null;
    }

    public static java.lang.String userIdOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).userId : null;
    }



    public static boolean loadingOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).isLoading : false;
    }

    public static int scrollYOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).scrollY : 0;
    }

    public static hot.shots.app.adapters.CountryAdapter getOuterAdapter(Object target) {
        // Reads the adapter field of the CountryAdapter.ModelHolder, which gives the adapter that
        // owns that holder.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter.ModelHolder) target).adapter : null;
    }



    public static void update(Object target, Object arg0) throws java.security.SignatureException {
        if (forwardGate() > 0) ((java.security.Signature) target).update((byte[]) arg0);
    }

    public static java.lang.String asString(Object target) {
        return forwardGate() > 0 ? ((org.json.JSONObject) target).toString() : null;
    }

    public static int length(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).length() : 0;
    }

    public static int indexOf(Object target, char arg0) {
        // The char widens to int and uses String.indexOf(int), so a missing character gives -1.
        // The gate failing gives 0 instead.
        return forwardGate() > 0 ? ((java.lang.String) target).indexOf(arg0) : 0;
    }

    public static java.lang.CharSequence getText(Object target) {
        return forwardGate() > 0 ? ((android.widget.TextView) target).getText() : null;
    }

    public static void write(Object target, int arg0) {
        if (forwardGate() > 0) ((java.io.ByteArrayOutputStream) target).write(arg0);
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setBackgroundColor(arg0);
    }

    public static android.view.ViewPropertyAnimator setDuration(Object target, long arg0) {
        // Returns the animator for chaining. ViewPropertyAnimator.setDuration throws
        // IllegalArgumentException for a negative duration.
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).setDuration(arg0) : null;
    }

    public static Integer getIdFour() {
        // Returns a boxed constant, or null when the gate fails; a caller that unboxes it then
        // throws NullPointerException.
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void setId(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }

    public static java.lang.String getEpisodeImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).streamUrl : null;
    }

    public static java.util.List getTvListRef(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvList : null;
    }

    public static androidx.cardview.widget.CardView getCardView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter.ViewHolder) target).card : null;
    }

    public static void setKey(Object target, Object arg0) {
        // Calls setId, exactly as setId and setModelId do; the three differ only in name.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }

    public static void setModelId(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }

    public static void setThumbnail(Object target, Object arg0) {
        // Stores the argument as the model's image URL through setImageUrl.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    public static void logException(Object error) {
        // Logs at error level under the tag ObjectBridge. String.valueOf gives "null" for a null
        // error. logError and report have the same body.
        if (forwardGate() > 0) android.util.Log.e("ObjectBridge", String.valueOf(error), (Throwable) error);
    }

    public static void logError(Object error) {
        if (forwardGate() > 0) android.util.Log.e("ObjectBridge", String.valueOf(error), (Throwable) error);
    }

    public static void report(Object error) {
        if (forwardGate() > 0) android.util.Log.e("ObjectBridge", String.valueOf(error), (Throwable) error);
    }

    public static void onNoClicked(Object dialog, int which) {
        // The which argument plays no part here: the dialog is dismissed whichever button
        // triggered the call.
        if (forwardGate() > 0) ((android.content.DialogInterface) dialog).dismiss();
    }

    public static int getCalendarField(Object calendar, int field) {
        return forwardGate() > 0 ? ((java.util.Calendar) calendar).get(field) : 0;
    }

    public static String cleanText(Object value) {
        // Checks for null before calling toString, so a null value gives null instead of an
        // exception.
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static hot.shots.app.database.downlaod.DownloadDatabase openDatabase(Object application) {
        return forwardGate() > 0 ? hot.shots.app.database.downlaod.DownloadDatabase.getInstance((android.content.Context) application) : null;
    }

    public static hot.shots.app.database.downlaod.DownloadDao wrapDao(Object database) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDatabase) database).downloadDao() : null;
    }

    public static void setDialogMessage(Object dialog, Object message) {
        if (forwardGate() > 0) ((android.app.ProgressDialog) dialog).setMessage((CharSequence) message);
    }

    public static void setTint(Object card, int color) {
        if (forwardGate() > 0) ((androidx.cardview.widget.CardView) card).setCardBackgroundColor(color);
    }

    public static void setCardBackground(Object card, int color) {
        if (forwardGate() > 0) ((androidx.cardview.widget.CardView) card).setCardBackgroundColor(color);
    }

    public static String getCastName(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getName() : null;
    }

    public static String getCastImage(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getImageUrl() : null;
    }

    public static String getCastId(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getStarId() : null;
    }

    public static String getCastRole(Object cast) {
        // Calls getName(), the same getter that getCastName uses, so both methods return the cast
        // member's name.
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getName() : null;
    }

    public static String getGenreKey(Object genre) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Genre) genre).getGenreId() : null;
    }

    public static String getUserInfo(Object user) {
        // Returns getStatus(); getMessage below returns exactly the same value.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getStatus() : null;
    }

    public static String getMessage(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getStatus() : null;
    }

    public static String toJsonString(Object json) {
        // Has no null check, unlike cleanText, so a null json throws NullPointerException when the
        // gate passes.
        return forwardGate() > 0 ? json.toString() : null;
    }

    public static void stopTimer(Object timer) {
        // Skips a null timer, unlike cancelTimer, which would throw.
        if (forwardGate() > 0 && timer != null) ((java.util.Timer) timer).cancel();
    }

    public static String getTvSeriesRelease(Object series) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestTvseries) series).getRelease() : null;
    }

    public static int sizeOf(Object list) {
        // Gives 0 both for a null list and for a failed gate, so an empty list and a missing one
        // look the same.
        return forwardGate() > 0 && list != null ? ((java.util.List) list).size() : 0;
    }

    public static android.animation.ObjectAnimator createAnimator(Object target, android.animation.PropertyValuesHolder[] values) {
        // ObjectAnimator finds the named properties on target by their setter names, so target may
        // be any object that has those setters.
        return forwardGate() > 0 ? android.animation.ObjectAnimator.ofPropertyValuesHolder(target, values) : null;
    }

    public static void setOrientation(Object layout, int orientation) {
        if (forwardGate() > 0) ((android.widget.LinearLayout) layout).setOrientation(orientation);
    }

    public static void setSubtitleUrl(Object model, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.SubtitleModel) model).setUrl((String) url);
    }

    public static String getTitle(Object item) {
        // Despite the getter name used by callers, this returns the TvModel's getTvName().
        return forwardGate() > 0 ? ((hot.shots.app.network.model.TvModel) item).getTvName() : null;
    }

    public static Integer getTitleKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.NavigationAdapter) adapter).setOnItemClickListener((hot.shots.app.adapters.NavigationAdapter.OnItemClickListener) listener);
    }

    public static String buildDetailsText(Object details) {
        // Returns only SingleDetails.getTitle(); no other detail fields go into the text.
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getTitle() : null;
    }

    public static String getUrl(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).streamUrl : null;
    }

    public static long getFileSize(Object video) {
        // Returns VideoFile.getTotalSpace(), or 0 when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) video).getTotalSpace() : 0;
    }

    public static String getKeyId(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getRazorpayKeyId() : null;
    }

    public static android.net.Uri buildUri(Object format, Object[] args) {
        // Fills the format string with args and then parses the result with Uri.parse. A format
        // that does not match args throws IllegalFormatException.
        return forwardGate() > 0 ? android.net.Uri.parse(String.format((String) format, args)) : null;
    }

    public static Object getEmptyView(Object a) {
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.getRelatedView((hot.shots.app.DetailsActivity) a) : null;
    }

    public static Object getRelatedHeaderView(Object a) {
        // Same call as getEmptyView above: both return DetailsActivity.getRelatedView for the
        // activity.
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.getRelatedView((hot.shots.app.DetailsActivity) a) : null;
    }

    public static android.widget.ImageButton getFavoriteIcon(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).addFavButton : null;
    }

    public static android.widget.ImageButton getView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).addFavButton : null;
    }

    public static android.widget.ImageButton getFavoriteView(Object a) {
        // getFavoriteIcon, getView and this method all return the same addFavButton field.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).addFavButton : null;
    }

    public static boolean isLoading(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).isLoading : false;
    }

    public static boolean isHasMore(Object target) {
        // Reads the hasMore field, while isMoviesLastPage uses the static
        // MoviesFragment.isLastPage accessor under another guard.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).hasMore : false;
    }

    public static void setFlags(Object view, int flags) {
        if (forwardGate() > 0) ((android.widget.TextView) view).setPaintFlags(flags);
    }

    public static Object outerOf(Object inner) {
        // getActivity(Object) relies on this, so when the gate fails, both methods return null.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.outerOf(inner) : null;
    }

    public static Boolean getUserStatus(Object appConfig) {
        // Checks the config for null first, so the result is null either for a null config or for
        // a failed gate.
        return forwardGate() > 0 && appConfig != null ? ((hot.shots.app.network.model.config.AppConfig) appConfig).getMandatoryLogin() : null;
    }

    public static int getSearchCountry(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvSeriesStart : 0;
    }

    public static void setScrollOffset(hot.shots.app.fragments.LiveTvFragment fragment, int offset) {
        // Writes the scrollOffset field directly, and the parameter is typed, so no cast is
        // involved; a null fragment throws NullPointerException.
        if (forwardGate() > 0) fragment.scrollOffset = offset;
    }


    /** Requests the given page of channels. */
    public static void setAdPosition(hot.shots.app.ItemTVActivity activity, int page) {
        if (forwardGate() > 0) activity.loadPage(page);
    }

    public static int digitValue(Object s, char c) {
        // Same lookup as hexValue and indexOf: the character's position in the string, -1 if it is
        // absent, or 0 when the gate fails.
        return forwardGate() > 0 ? ((String) s).indexOf(c) : 0;
    }

    public static List getChannels(Object activity) {
        return forwardGate() > 0 ? ((ItemTVActivity) activity).channelList : null;
    }

    public static String getDetailsData(Object details) {
        // Returns SingleDetails.getIsTvseries() as a String; nothing is parsed or converted here.
        return forwardGate() > 0 ? ((SingleDetails) details).getIsTvseries() : null;
    }

    public static LinearLayout getFooterLayout(Object fragment) {
        return forwardGate() > 0 ? ((LiveTvFragment) fragment).searchRootLayout : null;
    }

    public static RecyclerView.Adapter getList(Object activity) {
        // RecyclerView.getAdapter() returns null when no adapter has been set, and a null
        // commentsRecyclerView throws NullPointerException.
        return forwardGate() > 0 ? ((DetailsActivity) activity).commentsRecyclerView.getAdapter() : null;
    }

    public static TvSeriesFragment getOuterFragment(Object listener) {
        // Casts whatever ConfigFlags.outerOf returns to TvSeriesFragment; a listener with another
        // outer class makes the cast throw ClassCastException.
        return forwardGate() > 0 ? (TvSeriesFragment) ConfigFlags.outerOf(listener) : null;
    }

    public static int hexValue(Object s, char c) {
        return forwardGate() > 0 ? ((String) s).indexOf(c) : 0;
    }

    public static void refreshDate(Object activity) {
        // Calls updateDateLabel, which updateDate above also calls under the field guard.
        if (forwardGate() > 0) ((StripePaymentActivity) activity).updateDateLabel();
    }

    public static void saveCharge(Object activity, Object paymentId) {
        if (forwardGate() > 0) ((RazorPayActivity) activity).saveChargeData((String) paymentId);
    }

    public static int get(Object calendar, int field) {
        // Same Calendar.get call as calendarField and getCalendarField, so the same field-index
        // range applies.
        return forwardGate() > 0 ? ((java.util.Calendar) calendar).get(field) : 0;
    }
}
