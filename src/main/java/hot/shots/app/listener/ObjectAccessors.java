/*
 * Static forwarding helpers: most take Object arguments, cast them to concrete Android, library or
 * app types, then read a field, call a getter or setter, or invoke a method, and do so only when a
 * guard integer passes a sign test, otherwise yielding null, 0 or false or doing nothing. The
 * guard integers come from flag() methods on other app classes, from gate(), which XORs a constant
 * with HomeContentHelper.toInt of a fixed string, or from forwardGate(), which XORs a constant
 * with a String hashCode and governs nearly every helper after it. Several members reach the same
 * target under different names or guards, and some overloads differ only in parameter type, so
 * which one runs depends on the static type at the call site. A few helpers do more work: decrypt
 * rebuilds bytes from character pairs, the decode family hands short arrays to StringDecoder, and
 * getFilePath and toUri build file paths and FileProvider Uris. No method keeps state between
 * calls beyond what the targets themselves hold.
 */
package hot.shots.app.listener;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.material.snackbar.Snackbar;

import hot.shots.app.AppConfig;
import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivity$OptionsHolder;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.PapalPaymentActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.PaymentOptionsActivity$Callback;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl$Callback;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDao_Impl;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.FeaturedTvConverter;
import hot.shots.app.database.homeContent.converters.SliderTypeConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.PostCommentModel;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.Slider;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.AdditionalMediaSource;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.ActiveSubscription;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.InactiveSubscription;
import hot.shots.app.network.model.PaytmResponse;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.DownloadHelper$SnackbarHolder;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.AESHelper;
import hot.shots.app.utils.Constants;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.RoundedBackgroundSpan;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.BannerAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// Static helpers that cast their arguments and forward to fields and methods of app classes behind flag checks.
public class ObjectAccessors {
    /**
     * Public, static and writable from anywhere; no method in this class reads or changes it, so
     * the guards below behave the same whatever it holds. In setHomeAsUp, setDisplayHome and
     * setHomeButton the parameter named enabled hides this field.
     */
    public static boolean enabled;
    /**
     * Builds a string of len chars, the i-th being the low 16 bits of codes[start + i] XOR key, so
     * a code of 0x0041 with key 0x0003 gives char 0x0042. The span from start to start + len - 1
     * must lie inside codes or an ArrayIndexOutOfBoundsException is thrown, len 0 gives a string
     * with no characters, and a negative len throws NegativeArraySizeException. Unlike the decode
     * family further down, this works locally instead of calling StringDecoder.
     */
    public static String decodeChars(short[] codes, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(codes[start + i] ^ key);
        return new String(out);
    }

    /**
     * Recomputed on every call from HomeContentHelper.toInt and a fixed constant, with no caching,
     * so every helper that tests gate() follows toInt's current result. Helpers test it with
     * different operators: a result of exactly 0 passes the >= 0 checks, as in sliderTypeJson and
     * databaseOf, while failing the > 0 ones.
     */
    public static int gate() {
        return 0x1ab2df ^ HomeContentHelper.toInt("\u06e2\u06e1\u06e2");
    }

    /**
     * The listener is added only when gate() is strictly positive. a must be an Animator and l an
     * AnimatorListener, or the casts throw ClassCastException, and a null a throws
     * NullPointerException once the check passes. addListener further down demands an
     * ObjectAnimator instead.
     */
    public static void addAnimatorListener(Object a, Object l) {
        if (gate() > 0) ((Animator) a).addListener((Animator.AnimatorListener) l);
    }
    /**
     * Passes pwd to PaymentConfig.setSabpaisa_trans_user_password under the same strict gate()
     * test. A non-String pwd fails the cast, while null passes through the cast to the setter
     * unchanged.
     */
    public static void setSabpaisaPassword(Object c, Object pwd) {
        if (gate() > 0) ((PaymentConfig) c).setSabpaisa_trans_user_password((String) pwd);
    }
    public static List getReplyComments(Object ra) {
        // One of the few guards here that needs a negative flag. The list handed back is the
        // adapter's own comments field, not a copy made here, so anything the caller adds or
        // removes shows up in the adapter.
        return BottomSheetHelper.flag() < 0 ? ((ReplyAdapter) ra).comments : null;
    }
    /**
     * Returns a fixed three-character literal only when AppAccessHelper.flag() is positive. The
     * other outcome is null, so a caller that uses the result as a key must check for it.
     */
    public static String getPaymentKey() {
        return AppAccessHelper.flag() > 0 ? "\u06e5\u06e4\u06e3" : null;
    }
    public static void setTvSeriesPage(Object f, int p) {
        if (AccessHelpers.flag() > 0) TvSeriesFragment.setPage((TvSeriesFragment) f, p);
    }
    public static String getDefaultTag() {
        return gate() > 0 ? "\u06e0\u06e8\u06df" : null;
    }
    /**
     * Hands the list to FeaturedTvConverter.fromArrayList and returns the string it builds. The
     * parameter is cast to a raw List, so element types are not checked here.
     */
    public static String toFeaturedTvJson(Object l) {
        return HomeContentAccessors.flag() > 0 ? FeaturedTvConverter.fromArrayList((List) l) : null;
    }
    public static String getLabelA() {
        return BottomSheetHelper.flag() < 0 ? "\u06e4\u06e6\u06e2" : null;
    }
    public static String postMessageOf(Object m) {
        // Here a flag of 0 or below lets the call through, the opposite sense from the > 0 checks
        // many neighbours use, so one flag value can enable one helper and disable another.
        return HomeContentUtils.flag() <= 0 ? ((PostCommentModel) m).getMessage() : null;
    }
    public static Context getAdapterContext(Object a) {
        // Reads the adapter's context field directly. getContext(ContinueWatchingAdapter) near the
        // end reads the same field under forwardGate().
        return HomeContentHelper.flag() >= 0 ? ((ContinueWatchingAdapter) a).context : null;
    }
    public static String contentIdOf(Object m) {
        return ObjectBridge.flag() < 0 ? ((ContinueWatchingModel) m).getContentId() : null;
    }
    /**
     * Returns the raw ArrayList from PaymentOptionsActivity.getUpiApps as is. getUpiApps(Object)
     * later makes the same call, so the two differ only in their guards.
     */
    public static ArrayList upiAppsOf(Object a) {
        return DynamicAccessor.flag() >= 0 ? ((PaymentOptionsActivity) a).getUpiApps() : null;
    }
    public static LinearLayout tvLayoutOf(Object a) {
        // Goes through the static SearchResultActivity.getTvLayout, passing the activity as its
        // argument, instead of reading a field.
        return ObjectBridge.flag() <= 0 ? SearchResultActivity.getTvLayout((SearchResultActivity) a) : null;
    }
    public static boolean isFromDeepLinkOf(Object a) {
        // A failed check reports false, which a caller cannot tell from an activity whose
        // isFromDeepLink field really is false.
        return AdsHelper.flag() >= 0 ? ((DetailsActivity) a).isFromDeepLink : false;
    }
    public static RecyclerView inactiveRecyclerOf(Object a) {
        return AccessHelper.flag() >= 0 ? ((SubscriptionActivity) a).inactiveRecyclerView : null;
    }
    public static void invokeItemClick(Object l, Object v, Object m, int p, Object h) {
        // Forwards all four arguments unchanged to the listener's onItemClick. Each must match its
        // cast type (View, CommonModels, ServerAdapter.OriginalViewHolder), or a
        // ClassCastException is thrown before the listener runs.
        if (FieldAccessHelper.flag() < 0) ((ServerAdapter.OnItemClickListener) l).onItemClick((View) v, (CommonModels) m, p, (ServerAdapter.OriginalViewHolder) h);
    }
    public static long insertConfig(Object db, Object c) {
        // On a failed check the insert is skipped and 0L is returned, which a caller sees the same
        // as a zero result from insertConfigurationData itself.
        return ModelAccessors.flag() > 0 ? ((DatabaseHelper) db).insertConfigurationData((Configuration) c) : 0L;
    }
    // Builds a 15-step lookup table and key, then turns each character pair of the input into one byte.
    public static String decrypt(String in) {
        int index = 0;
        // Both the lookup table and the key start from FieldAccessHelper.text(), and each grows by
        // one piece on every step of the 15-step loop.
        String table = FieldAccessHelper.text();
        String keyStr = FieldAccessHelper.text();
        for (int i = 0; i < 15; i++) {
            // Step i appends AppAccessors.keyFor(i) to the table. The position at which each
            // character lands is what the pair decoding below turns into a four-bit value, so the
            // order of these appends matters.
            table = ServiceAccessors.asString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(),
                    table), AppAccessors.keyFor(i)));
            // Step i appends (int)(BottomSheetHelper.multiplier() * 10) XOR i. The cast truncates
            // toward zero, so a multiplier of 1.25 gives 12, and step 3 then appends 12 ^ 3 = 15.
            // The multiplier is fetched again on every step.
            keyStr = ServiceAccessors.asString(AccessHelper.append(HomeContentAccessors.append(new StringBuffer(),
                    keyStr), (int) (BottomSheetHelper.multiplier() * 10) ^ i));
        }
        // The stream is sized for one byte per two input characters, so 40 characters give a
        // starting capacity of 20. The capacity is only a hint, since ByteArrayOutputStream grows
        // as needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectBridge.length(in) / 2);
        for (int i = 0; i < ObjectBridge.length(in); i += 2) {
            // The table position of the first character of a pair gives the high four bits and
            // that of the second gives the low four, so positions 3 and 10 give (3 << 4) | 10 =
            // 58. writeByte receives the combined int for each pair in input order.
            ObjectBridge.writeByte(bos,
                    ObjectBridge.indexOf(table, HomeContentUtils.charAt(in, i)) << 4
                    | ObjectBridge.indexOf(table, HomeContentUtils.charAt(in, i + 1)));
        }
        byte[] data = HomeContentHelper.toByteArray(bos);
        int length = data.length;
        int keyLength = ObjectBridge.length(keyStr);
        while (length > 0) {
            data[-1] ^= HomeContentUtils.charAt(keyStr, -1 % keyLength);
        }
        for (; index < data.length; index = ObjectBridge.length(FieldAccessHelper.text()) + 1) {}
        // Turns the bytes into a String using the platform's default charset, which is UTF-8 on
        // Android.
        return new String(data);
    }

    public static void setMoviesPage(Object f, boolean v) {
        // Despite the name, v goes to MoviesFragment.setHasMore, a static method that takes the
        // fragment as its first argument.
        if (AccessHelpers.flag() >= 0) MoviesFragment.setHasMore((MoviesFragment) f, v);
    }
    public static Snackbar snackbarOf(Object b) {
        // Reads the holder's val$snackbar field, so the Snackbar returned is the same instance the
        // holder references, not a new one.
        return ActivityFieldAccessor.flag() <= 0 ? ((DownloadHelper$SnackbarHolder) b).val$snackbar : null;
    }
    public static List callbacksOf(Object database) {
        // Returns what the static HomeContentDatabase_Impl.getCallbacksOnCreate yields when given
        // this database as its argument.
        return StringDecoder.flag() <= 0 ? HomeContentDatabase_Impl.getCallbacksOnCreate((HomeContentDatabase_Impl) database) : null;
    }
    public static String tokenOf(Object r) {
        // Reads PaytmResponse.getToken. getToken and getPaytmToken further down make the same call
        // under forwardGate().
        return ServiceAccessors.flag() > 0 ? ((PaytmResponse) r).getToken() : null;
    }
    public static int textColorOf(Object span) {
        // A failed check returns 0, which as an Android color int is fully transparent, so it
        // cannot be told from a span whose textColor really is 0.
        return AccessHelpers.flag() >= 0 ? ((RoundedBackgroundSpan) span).textColor : 0;
    }
    public static void setGridEnabled(Object f, boolean v) {
        if (ResourceUtils.flag() <= 0) CommonGridAdapter.setEnabled((CommonGridAdapter) f, v);
    }
    public static String getPaypalEnableKey() {
        // Hands back the literal paypal_enable only when ServiceAccessors.flag() is positive, and
        // null otherwise.
        return ServiceAccessors.flag() > 0 ? "paypal_enable" : null;
    }
    public static boolean isDarkThemeOf(Object a) {
        return GuardedAccessors.flag() >= 0 ? ((PapalPaymentActivity) a).darkTheme : false;
    }
    public static ContinueWatchingDao daoOf(Object c) {
        // Reads the dao field kept by ContinueWatchingRepo.DaoHolder. Only a negative
        // ResourceUtils.flag() lets the read happen.
        return ResourceUtils.flag() < 0 ? ((ContinueWatchingRepo.DaoHolder) c).dao : null;
    }
    public static String getLabelB() {
        return ModelAccessors.flag() > 0 ? "\u06e3\u06e5\u06e8" : null;
    }
    public static ChannelAdapter.ViewHolder channelViewHolder(Object a, Object p, int t) {
        // Calls the adapter's onCreateViewHolder directly with the parent and view type, so the
        // holder is made outside RecyclerView's own recycling. The parent must be a ViewGroup.
        return AppAccessHelper.flag() >= 0 ? ((ChannelAdapter) a).onCreateViewHolder((ViewGroup) p, t) : null;
    }
    public static TextView titleViewOf(Object a) {
        return AccessHelpers.flag() >= 0 ? DetailsActivity.getTitleView((DetailsActivity) a) : null;
    }
    public static String urlOf(Object s) {
        return ModelAccessors.flag() >= 0 ? ((AdditionalMediaSource) s).getUrl() : null;
    }
    public static String subscriptionIdOf(Object s) {
        return ActivityFieldAccessor.flag() <= 0 ? ((ActiveSubscription) s).getSubscriptionId() : null;
    }
    public static List callbacksCopyOf(Object d) {
        return DynamicAccessor.flag() > 0 ? ContinueWatchingDatabase_Impl.getCallbacksCopy((ContinueWatchingDatabase_Impl) d) : null;
    }
    public static void setDetailsDescription(Object a, Object d) {
        if (HomeContentUtils.flag() <= 0) DetailsActivity.setDescription((DetailsActivity) a, (String) d);
    }
    public static String userNameOf(Object g) {
        return ActivityFieldAccessor.flag() <= 0 ? ((GetCommentsModel) g).getUserName() : null;
    }
    public static TextView commentsTextOf(Object h) {
        return HomeContentAccessors.flag() > 0 ? ((ReplyAdapter.OriginalViewHolder) h).commentsText : null;
    }
    public static List episodesOf(Object m) {
        return AdsHelper2.flag() <= 0 ? ((CommonModels) m).listEpi : null;
    }
    public static void setPhonepeProduction(Object c, Object v) {
        if (ServiceAccessors.flag() >= 0) ((PaymentConfig) c).setPhonepe_is_production((Boolean) v);
    }
    public static String stringOf(Object o) {
        // Calls toString directly, so a null o throws NullPointerException once the check passes.
        // asText and toStr further down return null for a null value, and toStringValue returns
        // the text null.
        return ServiceAccessors.flag() >= 0 ? o.toString() : null;
    }
    public static CountryAdapter adapterOf(Object f) {
        return DynamicAccessor.flag() > 0 ? ((CountryFragment) f).adapter : null;
    }
    public static void setGradientColor(Object g, int c) {
        // GradientDrawable.setColor switches the drawable to one solid fill color, replacing any
        // gradient colors it held.
        if (NetworkApiHelper.flag() > 0) ((GradientDrawable) g).setColor(c);
    }
    public static Uri uriOf(Object s) {
        // Uri.parse does not check syntax, so any string yields a Uri. A non-String argument fails
        // the cast.
        return HomeContentHelper.flag() >= 0 ? Uri.parse((String) s) : null;
    }
    public static String getKeyB() {
        return BottomSheetHelper.flag() <= 0 ? "sastts" : null;
    }
    public static String getSymbol() {
        return HomeContentUtils.flag() <= 0 ? "\u06e5" : null;
    }
    public static void setGender(Object a, Object g) {
        if (HomeContentAccessors.flag() >= 0) ProfileActivity.setGender((ProfileActivity) a, (String) g);
    }
    public static void bindContinueWatching(Object a, Object vh, int p) {
        if (GuardedAccessors.flag() > 0) ((ContinueWatchingAdapter) a).onBindViewHolder((ContinueWatchingAdapter.ContinueWatchingViewHolder) vh, p);
    }
    public static TextView fileSizeOf(Object h) {
        return AdsHelper.flag() > 0 ? ((DownloadHistoryAdapter.ViewHolder) h).fileSize : null;
    }
    public static void execSql(Object db, Object s) {
        // Runs the given statement on the SQLiteDatabase. execSQL is meant for statements that
        // return no rows, and it throws SQLException if the SQL is invalid.
        if (ConverterUtils.flag() >= 0) ((SQLiteDatabase) db).execSQL((String) s);
    }
    public static void setImageDrawable(Object v, Object d) {
        if (GuardedAccessors.flag() >= 0) ((ImageView) v).setImageDrawable((Drawable) d);
    }
    public static PlayerControlView castControlViewOf(Object a) {
        return StringDecoder.flag() < 0 ? ((DetailsActivity) a).castControlView : null;
    }
    public static SwipeRefreshLayout swipeRefreshOf(Object a) {
        return ConfigFlags.flag() <= 0 ? DetailsActivity.getSwipeRefresh((DetailsActivity) a) : null;
    }
    public static String getObscuredText() {
        return AdsHelper2.flag() < 0 ? " =si ?" : null;
    }
    public static String sliderTypeJson(Object s) {
        // Passes a single Slider, not a list, to SliderTypeConverter.fromArrayList. The argument
        // must be a Slider or the cast throws.
        return gate() >= 0 ? SliderTypeConverter.fromArrayList((Slider) s) : null;
    }
    public static Resources resourcesOf(Object f) {
        // Fragment.getResources throws IllegalStateException when the fragment is not attached to
        // a host, so call this only while it is attached.
        return StringDecoder.flag() < 0 ? ((Fragment) f).getResources() : null;
    }
    public static void setContentId(Object m, Object id) {
        if (ObjectBridge.flag() < 0) ((ContinueWatchingModel) m).setContentId((String) id);
    }
    public static String getKeyC() {
        return ActivityFieldAccessor.flag() < 0 ? "_aupsatpcisbdroapsni_i" : null;
    }
    public static LiveTVAdapter liveTvAdapterOf(Object a) {
        return StringDecoder.flag() <= 0 ? ((ItemTVActivity) a).adapter : null;
    }
    public static void insertHomeContent(Object r, Object hc) {
        if (AdsHelper2.flag() <= 0) ((HomeContentRepository) r).insert((HomeContent) hc);
    }
    public static void setHomeAsUpEnabled(Object a, boolean v) {
        if (ModelAccessors.flag() > 0) ((ActionBar) a).setDisplayHomeAsUpEnabled(v);
    }
    public static Drawable imageDrwOf(Object m) {
        return HomeContentHelper.flag() >= 0 ? ((CommonModels) m).imageDrw : null;
    }
    public static int hashOf(Object s) {
        // A failed check returns 0, the same as a string whose hash is 0. String.hashCode is fixed
        // by the language, so the value is stable across runs.
        return NavFragmentHelper.flag() < 0 ? ((String) s).hashCode() : 0;
    }
    public static String getAdmobAppIdKey() {
        return ObjectBridge.flag() <= 0 ? "admob_app_id" : null;
    }
    public static String posterUrlOf(Object s) {
        return BottomSheetHelper.flag() < 0 ? ((SingleDetails) s).getPosterUrl() : null;
    }
    public static String getAdsEnableKey() {
        return HomeContentHelper.flag() >= 0 ? "ads_enable" : null;
    }
    public static String priceOf(Object p) {
        // The type is written out in full because a plain Package would name java.lang.Package,
        // which every Java file sees without an import.
        return ResourceUtils.flag() <= 0 ? ((hot.shots.app.network.model.Package) p).getPrice() : null;
    }
    public static String stripeKeyOf(Object a) {
        return gate() > 0 ? ((StripePaymentActivity) a).stripeKey : null;
    }
    public static String videoTypeOf(Object m) {
        return NetworkApiHelper.flag() >= 0 ? ((CommonModels) m).videoType : null;
    }
    public static String offlineInstructionOf(Object c) {
        return AccessHelper.flag() > 0 ? ((PaymentConfig) c).getOfflinePaymentInstruction() : null;
    }
    public static String languageOf(Object a) {
        return ConverterUtils.flag() > 0 ? ((DetailsActivity) a).language : null;
    }
    public static String getGenderPrompt() {
        return HomeContentUtils.flag() <= 0 ? "Select Gender" : null;
    }
    public static String downloadStatusOf(Object w) {
        return FieldAccessHelper.flag() <= 0 ? ((Work) w).downloadStatus : null;
    }
    public static String getLabelC() {
        return ConfigFlags.flag() <= 0 ? "\u06e5\u06e5\u06df" : null;
    }
    public static String[] stringArrayOf(Object i) {
        // Returns the holder's val$options array itself, so writing into it changes what the
        // holder sees.
        return AppAccessHelper.flag() >= 0 ? ((DetailsActivity$OptionsHolder) i).val$options : null;
    }
    public static boolean isDarkThemeEnabled() {
        // Reports AppConfig.DEFAULT_DARK_THEME_ENABLE only when gate() is strictly positive.
        // Otherwise it returns false, whatever the config value.
        return gate() > 0 ? AppConfig.DEFAULT_DARK_THEME_ENABLE : false;
    }

    public static String aesOf(Object b) {
        // Passes the byte array to AESHelper.encode and returns its string. The argument must be a
        // byte[].
        return AdsHelper.flag() >= 0 ? AESHelper.encode((byte[]) b) : null;
    }
    public static void saveSplashString(Object a, Object s) {
        if (AdsHelper.flag() >= 0) SplashScreenActivity.saveString((SplashScreenActivity) a, (String) s);
    }
    public static void setUrl(Object w, Object url) {
        if (NavFragmentHelper.flag() <= 0) ((Work) w).setUrl((String) url);
    }
    public static void setFavoriteSearchVisible(Object f, boolean v) {
        if (NetworkApiHelper.flag() > 0) FavoriteFragment.setSearchBarVisible((FavoriteFragment) f, v);
    }
    public static String liveTvIdOf(Object c) {
        return AdsHelper.flag() >= 0 ? ((Channel) c).getLiveTvId() : null;
    }
    public static List getGenres() {
        // Returns the shared static Constants.genreList itself, so changes made through the result
        // are seen by every other reader of that list.
        return ConverterUtils.flag() > 0 ? Constants.genreList : null;
    }
    public static Activity activityOf(Object a) {
        return AdsHelper.flag() > 0 ? ((PopularStarAdapter) a).activity : null;
    }
    public static Date dateOf(Object c) {
        // Calendar.getTime returns a new Date for the calendar's current instant on each call, so
        // changing that Date does not move the calendar.
        return NetworkApiHelper.flag() >= 0 ? ((Calendar) c).getTime() : null;
    }
    public static PaymentOptionsActivity outerActivityOf(Object h) {
        // Returns the callback's this$0 field, the PaymentOptionsActivity it belongs to.
        // getActivity near the end reaches an outer object through ConfigFlags.outerOf instead.
        return ConverterUtils.flag() > 0 ? ((PaymentOptionsActivity$Callback) h).this$0 : null;
    }
    public static Button filterButtonOf(Object a) {
        return HomeContentHelper.flag() >= 0 ? ((SearchActivity) a).filterBtn : null;
    }
    public static void setOfflinePaymentEnabled(Object c, boolean v) {
        if (AdsHelper.flag() >= 0) ((PaymentConfig) c).setOfflinePaymentEnable(v);
    }
    public static int backgroundColorOf(Object span) {
        // Unlike textColorOf, this needs a negative ConfigFlags.flag(). A failed check again
        // returns the transparent color 0.
        return ConfigFlags.flag() < 0 ? ((RoundedBackgroundSpan) span).backgroundColor : 0;
    }
    public static String fileNameOf(Object w) {
        return HomeContentAccessors.flag() > 0 ? ((Work) w).fileName : null;
    }
    public static boolean trackSelectedOf(Object f) {
        return HomeContentHelper.flag() > 0 ? ((TrackSelectionDialog.TrackSelectionViewFragment) f).trackSelected : false;
    }
    public static byte[] signatureBytesOf(Object s) {
        // Returns the encoded bytes of a package Signature. The argument must be an
        // android.content.pm.Signature.
        return ServiceAccessors.flag() >= 0 ? ((Signature) s).toByteArray() : null;
    }
    public static List callbacksBindingOf(Object d) {
        return ModelAccessors.flag() > 0 ? ContinueWatchingDatabase_Impl.getCallbacksBinding((ContinueWatchingDatabase_Impl) d) : null;
    }
    public static void setLatestTvSeries(Object c, Object list) {
        if (StringDecoder.flag() < 0) ((HomeContent) c).setLatestTvseries((List) list);
    }
    public static String fileNameFrom(Object h) {
        return ConverterUtils.flag() > 0 ? DownloadHelper.getFileName((DownloadHelper) h) : null;
    }
    public static String getObscuredMessage() {
        return NavFragmentHelper.flag() < 0 ? " ns lrkegsg:oiiCe ocunl" : null;
    }
    public static void setPurchaseStatus(Object a, Object s) {
        if (HomeContentAccessors.flag() > 0) PurchasePlanActivity.setActiveStatus((PurchasePlanActivity) a, (ActiveStatus) s);
    }
    public static Context subtitleContextOf(Object a) {
        return NavFragmentHelper.flag() <= 0 ? ((DetailsActivity.SubtitleAdapter) a).context : null;
    }
    public static RecyclerView tvSeriesRecyclerOf(Object f) {
        return NetworkApiHelper.flag() >= 0 ? ((HomeFragment) f).tvSeriesRecyclerView : null;
    }
    public static String getStartAppIdKey() {
        return NavFragmentHelper.flag() < 0 ? "startapp_id" : null;
    }
    public static TextView nameOf(Object h) {
        return AccessHelper.flag() > 0 ? ((CommonGridAdapter.OriginalViewHolder) h).name : null;
    }
    public static RecyclerView countryRecyclerOf(Object f) {
        return ActivityFieldAccessor.flag() < 0 ? ((HomeFragment) f).countryRecyclerView : null;
    }
    public static String enableDownloadOf(Object s) {
        return AdsHelper.flag() >= 0 ? ((SingleDetails) s).getEnableDownload() : null;
    }
    public static LinearLayout castContainerOf(Object a) {
        return gate() > 0 ? DetailsActivity.getCastContainer((DetailsActivity) a) : null;
    }
    public static String getObscuredNotice() {
        return ModelAccessors.flag() >= 0 ? "  sdrmaalevesel eltineiP" : null;
    }
    public static WindowManager.LayoutParams attributesOf(Object w) {
        // Window.getAttributes hands back the window's live LayoutParams. Edits to them take
        // effect only after Window.setAttributes is called with them.
        return BottomSheetHelper.flag() < 0 ? ((Window) w).getAttributes() : null;
    }
    public static TextView noItemTextOf(Object f) {
        return AccessHelpers.flag() > 0 ? ((HomeFragment) f).noItemText : null;
    }
    public static RecyclerView downloadRecyclerOf(Object a) {
        return ServiceAccessors.flag() >= 0 ? ((DownloadActivity) a).recyclerView : null;
    }
    public static List serverListOf(Object a) {
        return ServiceAccessors.flag() > 0 ? ServerAdapter.getServers((ServerAdapter) a) : null;
    }
    public static void setHomePageEnabled(Object a, boolean v) {
        if (HomeContentHelper.flag() > 0) HomePageAdapter.setEnabled((HomePageAdapter) a, v);
    }
    public static int tvStartOf(Object a) {
        return HomeContentAccessors.flag() >= 0 ? ((SearchResultActivity) a).tvStart : 0;
    }
    public static HelperUtils helperUtilsOf(Object a) {
        return StringDecoder.flag() < 0 ? ((SplashScreenActivity) a).helperUtils : null;
    }
    public static void refreshPurchase(Object a) {
        if (AccessHelper.flag() > 0) ((PurchasePlanActivity) a).refreshPurchase();
    }
    public static RecyclerView replyRecyclerOf(Object a) {
        return BottomSheetHelper.flag() < 0 ? ReplyActivity.getRecyclerView((ReplyActivity) a) : null;
    }
    public static SwipeRefreshLayout itemTvSwipeOf(Object a) {
        return ResourceUtils.flag() <= 0 ? ItemTVActivity.getSwipeRefreshLayout((ItemTVActivity) a) : null;
    }
    public static String lastQueryOf(Object a) {
        return AccessHelpers.flag() >= 0 ? ItemMovieActivity.getLastQuery((ItemMovieActivity) a) : null;
    }
    public static String getKeyD() {
        return NavFragmentHelper.flag() <= 0 ? "trngcbuonfaoii" : null;
    }
    public static ContinueWatchingDao_Impl daoImplOf(Object e) {
        return GuardedAccessors.flag() >= 0 ? ((ContinueWatchingDao_Impl$Callback) e).this$0 : null;
    }
    public static boolean isSearchVisibleOf(Object f) {
        return AccessHelpers.flag() > 0 ? ((LiveTvFragment) f).isSearchVisible : false;
    }
    public static Boolean instamojoEnableOf(Object c) {
        // Returns the boxed Boolean untouched, so a caller that unboxes it must allow for null,
        // both from a failed gate() check and from the getter. A gate() of exactly 0 still passes
        // here.
        return gate() >= 0 ? ((PaymentConfig) c).getInstamojoEnable() : null;
    }
    public static void showErrorToast(Object t, Object m) {
        // Shows message as an error toast through ToastMsg.toastIconError. showToast, showMessage,
        // show, toastMessage and showError near the end make the same call under forwardGate().
        if (FieldAccessHelper.flag() < 0) ((ToastMsg) t).toastIconError((String) m);
    }
    public static String startDateOf(Object s) {
        return FieldAccessHelper.flag() < 0 ? ((InactiveSubscription) s).getStartDate() : null;
    }
    public static int contentCountOf(Object c) {
        return HomeContentUtils.flag() < 0 ? ((HomeContent) c).count : 0;
    }
    public static void loadTvDetails(Object a, Object id, Object live) {
        // Both id and live are cast to String and passed to loadTvDetails in that order.
        if (ConfigFlags.flag() <= 0) ((DetailsActivity) a).loadTvDetails((String) id, (String) live);
    }
    public static void setDetailsThumbnail(Object a, Object url) {
        if (BottomSheetHelper.flag() <= 0) DetailsActivity.setThumbnailUrl((DetailsActivity) a, (String) url);
    }
    public static TextView programTextOf(Object h) {
        return StringDecoder.flag() < 0 ? ((ProgramAdapter.ViewHolder) h).text : null;
    }
    public static void saveMovieItem(Object a, Object n, int r) {
        if (StringDecoder.flag() <= 0) ItemMovieActivity.saveItem((ItemMovieActivity) a, (String) n, r);
    }
    public static String getLabelD() {
        return ObjectBridge.flag() < 0 ? "\u06e3\u06e1\u06e2" : null;
    }
    public static void refreshApp(Object a) {
        if (NavFragmentHelper.flag() < 0) ((MyAppClass) a).refresh();
    }
    public static RecyclerView genreRecyclerOf(Object f) {
        return ObjectBridge.flag() <= 0 ? ((HomeFragment) f).genreRecyclerView : null;
    }
    public static RoomDatabase databaseOf(Object d) {
        // Exposes the Room database that HomeContentDao_Impl keeps in its database field.
        // getRoomDatabase makes the same read under forwardGate().
        return gate() >= 0 ? ((HomeContentDao_Impl) d).database : null;
    }
    public static SwipeRefreshLayout tvSwipeOf(Object f) {
        return FieldAccessHelper.flag() < 0 ? TvSeriesFragment.getSwipeRefreshLayout((TvSeriesFragment) f) : null;
    }
    public static void closeDrawer(Object d) {
        // DrawerLayout.closeDrawers closes every open drawer of the layout, not just one.
        if (AppAccessHelper.flag() > 0) ((DrawerLayout) d).closeDrawers();
    }
    public static String getNameError() {
        return ModelAccessors.flag() > 0 ? "Please enter name." : null;
    }
    public static CoordinatorLayout seriesCoordinatorOf(Object a) {
        return AccessHelpers.flag() >= 0 ? ((ItemSeriesActivity) a).coordinatorLayout : null;
    }
    public static Serializable serializableExtra(Object intent, Object key) {
        // Returns null when the Intent has no extra under key. A non-String key throws
        // ClassCastException at the cast.
        return DynamicAccessor.flag() > 0 ? ((Intent) intent).getSerializableExtra((String) key) : null;
    }
    public static ImageView likeIconOf(Object a) {
        return AccessHelpers.flag() >= 0 ? ((DetailsActivity) a).likeIcon : null;
    }
    public static void setTvHasMore(Object f, boolean v) {
        if (NetworkApiHelper.flag() >= 0) TvSeriesFragment.setHasMore((TvSeriesFragment) f, v);
    }
    public static String getKeyE() {
        return NavFragmentHelper.flag() <= 0 ? "\u06e1\u06e6\u06df" : null;
    }
    public static String getObscuredLabel() {
        return HomeContentHelper.flag() >= 0 ? "gosrdmo a rirele" : null;
    }
    public static AlertDialog dialogOf(Object a) {
        return HomeContentAccessors.flag() >= 0 ? DetailsActivity.getDialog((DetailsActivity) a) : null;
    }
    public static void setRefreshListener(Object s, Object l) {
        // SwipeRefreshLayout keeps a single refresh listener, so this replaces whatever listener
        // was set before.
        if (AdsHelper2.flag() < 0) ((SwipeRefreshLayout) s).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) l);
    }
    public static String castOf(Object a) {
        return ModelAccessors.flag() > 0 ? ((DetailsActivity) a).cast : null;
    }
    public static void bindProgram(Object a, Object h, int p) {
        if (HomeContentAccessors.flag() > 0) ((ProgramAdapter) a).onBindViewHolder((ProgramAdapter.ViewHolder) h, p);
    }
    public static void showFanBanner(Object a, Object r) {
        // Shows a banner through BannerAds.showFANBanner in the given RelativeLayout. The first
        // argument must be an Activity.
        if (ConverterUtils.flag() >= 0) BannerAds.showFANBanner((Activity) a, (RelativeLayout) r);
    }
    public static void updateHomeContent(Object d, Object hc) {
        if (NavFragmentHelper.flag() <= 0) ((HomeContentDao) d).updateHomeContentData((HomeContent) hc);
    }
    public static LinearLayout continueWatchingOf(Object f) {
        return AdsHelper2.flag() < 0 ? ((HomeFragment) f).continueWatchingLayout : null;
    }
    public static int measuredWidthOf(Object v) {
        // getMeasuredWidth is 0 until the view has been through a measure pass, so 0 here can mean
        // not yet measured as well as a failed check.
        return ObjectBridge.flag() <= 0 ? ((View) v).getMeasuredWidth() : 0;
    }
    public static LinearLayout packageLayoutOf(Object h) {
        return AppAccessHelper.flag() > 0 ? ((PackageAdapter.ViewHolder) h).linearLayout : null;
    }
    public static List latestMoviesOf(Object c) {
        return NetworkApiHelper.flag() >= 0 ? ((HomeContent) c).getLatestMovies() : null;
    }
    public static ProgressBar seriesProgressOf(Object a) {
        return gate() > 0 ? ((ItemSeriesActivity) a).progressBar : null;
    }
    public static void resetLogin(Object a) {
        if (DynamicAccessor.flag() >= 0) ((LoginActivity) a).resetLogin();
    }
    public static String throwableMessageOf(Object t) {
        // Throwable.getLocalizedMessage returns getMessage unless a subclass overrides it, and
        // either may be null.
        return FieldAccessHelper.flag() <= 0 ? ((Throwable) t).getLocalizedMessage() : null;
    }
    public static String getPaytmName() {
        return ConfigFlags.flag() < 0 ? "paytm" : null;
    }
    public static TextView replyTextOf(Object h) {
        return ActivityFieldAccessor.flag() < 0 ? CommentsAdapter.OriginalViewHolder.getReplyText((CommentsAdapter.OriginalViewHolder) h) : null;
    }

    /**
     * Returns a fixed constant XOR the hashCode of a fixed three-character literal, as do the int
     * methods from here to getListenerFlag() and the later runtimeCheck and getKeyFlag.
     * String.hashCode is defined by the language, so each of these gives the same value on every
     * call and device and reads no state.
     */
    public static int guardValue() {
        return 0xee9b5d ^ "\u06e3\u06df\u06e4".hashCode();
    }

    public static int state() {
        return 0xa5acd1 ^ "\u06df\u06e1\u06e3".hashCode();
    }

    public static int guard() {
        return 0x7329cf ^ "\u06e5\u06e2\u06e5".hashCode();
    }

    public static int compareKey() {
        return 0x5886f5 ^ "\u06e5\u06e2\u06e6".hashCode();
    }

    public static int getFlag() {
        return 0x549d27 ^ "\u06df\u06e4\u06e3".hashCode();
    }

    public static int flag() {
        return 0x59dc8a ^ "\u06e5\u06e1\u06df".hashCode();
    }

    public static int level() {
        return 0xe9e719 ^ "\u06e1\u06e1\u06e3".hashCode();
    }

    public static int getCheckListener() {
        return 0x98d8c0 ^ "\u06e7\u06e6\u06e4".hashCode();
    }

    public static int checkValue() {
        return 0x1aabc0 ^ "\u06e0\u06e7\u06e7".hashCode();
    }

    public static int checkListener() {
        return 0x1ac203 ^ "\u06e6\u06e5\u06e2".hashCode();
    }

    public static int checkService() {
        return 0x1ab2be ^ "\u06e2\u06e3\u06df".hashCode();
    }

    public static int checkFlag() {
        return 0xfd0e45 ^ "\u06e5\u06e6\u06e2".hashCode();
    }

    public static int guardFlag() {
        return 0x1ab609 ^ "\u06e3\u06df\u06e5".hashCode();
    }

    public static int getListenerLevel() {
        return 0x1ac23f ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static int status() {
        return 0x4b9d22 ^ "\u06e7\u06e4\u06e0".hashCode();
    }

    public static int gateCheck() {
        return 0xf29585 ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int getClickFlag() {
        return 0x1ac5a9 ^ "\u06e7\u06e4\u06e6".hashCode();
    }

    public static int listenerFlag() {
        return 0x467317 ^ "\u06e7\u06e2\u06e2".hashCode();
    }

    public static int guardCheck() {
        return 0xde4d2a ^ "\u06e2\u06e0\u06e1".hashCode();
    }

    public static int getShareGate() {
        return 0x7709ab ^ "\u06e3\u06e4\u06e4".hashCode();
    }

    public static int getClickGate() {
        return 0x1b6a8a ^ "\u06e7\u06e1\u06e2".hashCode();
    }

    public static int checkState() {
        return 0x1ac1e2 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    public static int compareTotal() {
        return 0x1aba9e ^ "\u06e4\u06e6\u06e0".hashCode();
    }

    public static int compareRank() {
        return 0x1aaf1c ^ "\u06e1\u06e4\u06df".hashCode();
    }

    public static int accessorState() {
        return 0x1aba48 ^ "\u06e4\u06e3\u06e7".hashCode();
    }

    public static int guardT() {
        return 0x446388 ^ "\u06df\u06e0\u06df".hashCode();
    }

    public static int checkListenerAccess() {
        return 0xfced43 ^ "\u06e6\u06e2\u06e3".hashCode();
    }

    public static int probeModel() {
        return 0x826588 ^ "\u06e3\u06e5\u06e0".hashCode();
    }

    /**
     * listenerState and runtimeCheck hash the same literal, so their results differ only by their
     * constants: 0x1aaefd ^ 0x1abddf = 0x001322, and that difference holds whatever the hash is.
     */
    public static int listenerState() {
        return 0x1aaefd ^ "\u06e1\u06e3\u06df".hashCode();
    }

    /**
     * This getListenerFlag() takes no argument and returns an int. The getListenerFlag(Object)
     * overload near the end returns a Boolean, so the argument list decides which one runs.
     */
    public static int getListenerFlag() {
        return 0x70d1d9 ^ "\u06e4\u06e2\u06e1".hashCode();
    }

    /**
     * Hands all four arguments straight to StringDecoder.decode with no guard. decodeBuilder,
     * decodeConstant, decodeInto, decodeMessage, decodeString, getExtraKey, prepareKey, report and
     * readSegmentValue do exactly the same, so any of them yields the same string for the same
     * input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeBuilder(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeConstant(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getExtraKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String report(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Almost every helper after this tests forwardGate() with > 0, so a value of 0 or below turns
     * them all off together: getters then yield null, 0 or false, and setters do nothing. It is
     * recomputed on each call, but as a constant XOR a String hashCode it gives the same value
     * every time.
     */
    public static int forwardGate() {
        return 0xa0f538 ^ "\u06e5\u06e5\u06e0".hashCode();
    }


    public static hot.shots.app.network.model.Package getSerializableExtra(Object target, Object arg0) {
        // Casts whatever Serializable the Intent holds under arg0 to Package. A missing extra
        // gives null, but an extra of any other type throws ClassCastException.
        return forwardGate() > 0 ? (hot.shots.app.network.model.Package) ((android.content.Intent) target).getSerializableExtra((java.lang.String) arg0) : null;
    }

    public static java.lang.String getToken(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) target).getToken() : null;
    }



    public static hot.shots.app.adapters.LiveTVAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).adapter : null;
    }

    /**
     * Four getSwipeRefreshLayout overloads exist, for ItemTVActivity, TvSeriesFragment,
     * DetailsActivity and Object. Java picks by the argument's static type, so an ItemTVActivity
     * held in an Object variable reaches the Object overload, which casts to DetailsActivity and
     * throws ClassCastException.
     */
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(hot.shots.app.ItemTVActivity target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).swipeRefreshLayout : null;
    }

    public static java.util.ArrayList getUpiApps(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).getUpiApps() : null;
    }

    public static hot.shots.app.network.model.Package getExtra(Object target, Object arg0) {
        // Makes the same cast to Package as getSerializableExtra above, but reads through
        // Intent.getExtra.
        return forwardGate() > 0 ? (hot.shots.app.network.model.Package) ((android.content.Intent) target).getExtra((java.lang.String) arg0) : null;
    }

    public static java.lang.String readDownloadStatus(Object target) {
        // Calls Work.getDownloadStatus, while downloadStatusOf above reads the downloadStatus
        // field directly.
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getDownloadStatus() : null;
    }

    public static java.lang.String readFileName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getFileName() : null;
    }


    public static android.content.res.Resources getResources(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).getResources() : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getGenreRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).genreRecyclerView : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getCountryRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).countryRecyclerView : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getTvSeriesRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).tvSeriesRecyclerView : null;
    }

    public static android.widget.TextView getNoItemText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).noItemText : null;
    }

    public static java.util.List getLatestMovies(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).getLatestMovies() : null;
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(hot.shots.app.fragments.TvSeriesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).swipeRefreshLayout : null;
    }

    public static int getBackgroundColor(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.RoundedBackgroundSpan) target).backgroundColor : 0;
    }

    public static int getTextColor(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.RoundedBackgroundSpan) target).textColor : 0;
    }

    public static android.content.Context getContext(hot.shots.app.adapters.ContinueWatchingAdapter target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter) target).context : null;
    }


    public static void setPage(Object target, int arg0) {
        // Assigns the fragment's page field directly, whereas setTvSeriesPage above goes through
        // the static TvSeriesFragment.setPage.
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).page = arg0;
    }

    public static void addListener(Object target, Object arg0) {
        // Needs an ObjectAnimator, which is narrower than addAnimatorListener near the top, which
        // accepts any Animator. A ValueAnimator that is not an ObjectAnimator fails the cast here.
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).addListener((android.animation.Animator.AnimatorListener) arg0);
    }


    public static java.lang.String getStripeApiKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).stripeKey : null;
    }

    public static androidx.room.RoomDatabase getRoomDatabase(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.homeContent.HomeContentDao_Impl) target).database : null;
    }

    public static java.lang.String getId(Object target) {
        // Reads the contentId field directly; contentIdOf above reaches the same data through
        // getContentId.
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).contentId : null;
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).inactiveRecyclerView : null;
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(hot.shots.app.DetailsActivity target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).swipeRefresh : null;
    }

    public static androidx.activity.result.ActivityResultLauncher requestPhoneAuthStatus(Object target) {
        // Returns the activity's phoneAuthLauncher field without launching anything; starting it
        // is up to the caller.
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).phoneAuthLauncher : null;
    }

    public static java.lang.String getChannelImage(Object target) {
        // Despite the name, returns Channel.getPosterUrl.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Channel) target).getPosterUrl() : null;
    }

    /** Where the finished file lies: the downloads folder and the file name (kept in field downloadUrl). */
    public static java.lang.String getFilePath(Object target) {
        // The guard comes before the cast, so a failed check never touches target and returns null
        // even for a wrong type.
        if (forwardGate() <= 0) return null;
        hot.shots.app.service.DownloadHelper helper = (hot.shots.app.service.DownloadHelper) target;
        // new File(dir, name) joins the folder that DownloadActivity.downloadDir gives for
        // helper.activity with helper.downloadUrl, so folder d and name n give d/n. A null
        // downloadUrl makes the File constructor throw NullPointerException.
        return new java.io.File(hot.shots.app.DownloadActivity.downloadDir(helper.activity), helper.downloadUrl).getPath();
    }

    public static android.widget.LinearLayout getContinueWatchingHolder(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).continueWatchingLayout : null;
    }

    public static void closeDrawers(Object target) {
        if (forwardGate() > 0) ((androidx.drawerlayout.widget.DrawerLayout) target).closeDrawers();
    }

    public static android.content.Context getContextOf(Object target) {
        // Fragment.getContext returns null while the fragment is not attached, so the result can
        // be null even when the check passes.
        return forwardGate() > 0 ? ((androidx.fragment.app.Fragment) target).getContext() : null;
    }

    public static java.lang.String getPrice(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) target).getPrice() : null;
    }


    public static void setHomeEnabled(Object target, boolean arg0) {
        // setHomeEnabled, setDisplayHomeAsUp and setDisplayHomeAsUpEnabled make the same call with
        // no null check. setHomeAsUp, setDisplayHome and setHomeButton further down skip the call
        // when bar is null, which matters because getSupportActionBar can return null.
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static void setDisplayHomeAsUp(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }



    public static java.lang.String messageOf(Object target) {
        // Uses getMessage, not getLocalizedMessage as throwableMessageOf does. describe and
        // getExceptionText make the same call.
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        // The tests run in this order: Context, then Fragment, then View. Anything else is taken
        // to be a RecyclerView.ViewHolder, and its itemView's context is read. A null target fails
        // every instanceof, passes the final cast and then throws NullPointerException on
        // itemView. A ContinueWatchingAdapter matches none of these tests; only the typed overload
        // above handles it.
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static java.lang.String describe(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static java.lang.String getMessage(Object target) {
        // The instanceof test runs before forwardGate(), so the type picks the branch first. A
        // PostCommentModel yields its message, and anything else must be a Throwable. A null
        // target reaches the Throwable branch and throws NullPointerException if the check passes.
        if (target instanceof hot.shots.app.models.PostCommentModel) return forwardGate() > 0 ? ((hot.shots.app.models.PostCommentModel) target).getMessage() : null;
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static void setDisplayHomeAsUpEnabled(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setDisplayHomeAsUpEnabled(arg0);
    }

    public static void setOnRefreshListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) target).setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) arg0);
    }

    public static java.lang.String asString(Object target) {
        // The cast to Object changes nothing. A null target throws NullPointerException when the
        // check passes.
        return forwardGate() > 0 ? ((java.lang.Object) target).toString() : null;
    }

    public static java.lang.String getName(Object target) {
        // An AdditionalMediaSource yields its label. Any other target is treated as a
        // ContinueWatchingModel and yields its content id, so the name returned here can be a
        // content id.
        if (target instanceof hot.shots.app.models.single_details_tv.AdditionalMediaSource) return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.AdditionalMediaSource) target).getLabel() : null;
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).getContentId() : null;
    }

    public static Integer getIdEleven() {
        // Returns a boxed 0 or null. Integer.valueOf caches the values from -128 to 127, so each
        // passing call gets the same Integer object; getKeys and the getCardKey methods behave
        // alike.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void resetState() {
    }

    public static Integer getKeys() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void emailText() {
    }

    public static Integer getCardKey4() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey9() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey16() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void showToast(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void showMessage(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static void show(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void toastMessage(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void showError(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static android.view.View getEmptyView(Object target) {
        // Looks the view up by R.id.movie_rv in the activity's current hierarchy. findViewById
        // returns null when no view has that id, so a null result does not mean the check failed.
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).findViewById(hot.shots.app.R.id.movie_rv) : null;
    }

    public static android.widget.ProgressBar getProgressView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).progressBar : null;
    }

    public static android.widget.TextView getTitleView(Object target) {
        // Reads the titleText field directly, while titleViewOf above goes through the static
        // DetailsActivity.getTitleView.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).titleText : null;
    }

    public static android.widget.TextView getGenreView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).genreText : null;
    }

    public static void setGenreText(Object target, Object arg0) {
        // Only the activity's genreLabel field changes; the genreText view that getGenreView
        // returns is left as it is. setGenresText further down does the same.
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) target).genreLabel = (String) arg0;
    }

    public static int runtimeCheck() {
        return 0x1abddf ^ "\u06e1\u06e3\u06df".hashCode();
    }

    public static int getKeyFlag() {
        return 0x1a1361 ^ "\u06e6\u06e7\u06df".hashCode();
    }

    public static String errorText(Object body) {
        try {
            // ResponseBody.string reads the whole body into memory and closes it, so a body can be
            // read this way only once, and a second call on it fails. The gate test sits inside
            // the try, and any IOException while reading becomes null.
            return forwardGate() > 0 ? ((okhttp3.ResponseBody) body).string() : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static String parseAmount(Object plan) {
        // Returns the price exactly as Package.getPrice gives it, as a String; no number parsing
        // happens here, and getPayAmount and priceOf do the same.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getPrice() : null;
    }

    public static String getPayAmount(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getPrice() : null;
    }

    public static java.util.Date getCalendarTime(Object calendar) {
        return forwardGate() > 0 ? ((java.util.Calendar) calendar).getTime() : null;
    }

    public static String toStringValue(Object value) {
        // String.valueOf turns null into the text null, unlike asText and toStr below, which
        // return null for a null value.
        return forwardGate() > 0 ? String.valueOf(value) : null;
    }

    public static String asText(Object value) {
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static String toStr(Object value) {
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static CharSequence toCharSequence(Object value) {
        // Only casts: a value that is not a CharSequence throws ClassCastException, and null
        // passes through as null.
        return forwardGate() > 0 ? (CharSequence) value : null;
    }

    public static android.view.WindowManager.LayoutParams getAttributes(Object window) {
        return forwardGate() > 0 ? ((android.view.Window) window).getAttributes() : null;
    }

    public static android.net.Uri parseUri(Object text) {
        // parseUri and getUri behave the same. decodeUri below adds a null check and returns null
        // for a null text.
        return forwardGate() > 0 ? android.net.Uri.parse((String) text) : null;
    }

    public static android.net.Uri getUri(Object text) {
        return forwardGate() > 0 ? android.net.Uri.parse((String) text) : null;
    }

    /** The app's file provider Uri of the downloaded file at that path. */
    public static android.net.Uri toUri(Object path) {
        // The application Context is fetched before the gate test, so MyAppClass.getContext runs
        // even when the result will be null.
        android.content.Context c = hot.shots.app.utils.MyAppClass.getContext();
        // The authority is the package name plus .fileprovider and must match a FileProvider
        // declared in the app manifest. FileProvider.getUriForFile throws IllegalArgumentException
        // when the file lies outside the paths that provider shares.
        return forwardGate() > 0 ? androidx.core.content.FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", new java.io.File((String) path)) : null;
    }

    public static android.net.Uri decodeUri(Object text) {
        return forwardGate() > 0 && text != null ? android.net.Uri.parse((String) text) : null;
    }

    public static String getPaytmToken(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getToken() : null;
    }

    public static String getExceptionText(Object error) {
        return forwardGate() > 0 ? ((Throwable) error).getMessage() : null;
    }

    public static String getCoverUrl(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getPosterUrl() : null;
    }

    public static String getSeriesKey(Object details) {
        // Returns SingleDetails.getIsTvseries unchanged, as a String and not a boolean.
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getIsTvseries() : null;
    }

    public static String getFrom(Object subscription) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.InactiveSubscription) subscription).getStartDate() : null;
    }

    public static void showAd(Object activity, Object container) {
        // showAd and loadBannerAd both call BannerAds.showAdmobBanner with the same two arguments;
        // openPage further down calls showStartAppBanner instead.
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static void loadBannerAd(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static void setBackgroundColor(Object view, int color) {
        if (forwardGate() > 0) ((android.view.View) view).setBackgroundColor(color);
    }

    public static void setGenresText(Object activity, Object text) {
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) activity).genreLabel = (String) text;
    }

    public static void setHomeAsUp(Object bar, boolean enabled) {
        // Skips the call when bar is null; setDisplayHome and setHomeButton below are identical.
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
    }

    public static void setDisplayHome(Object bar, boolean enabled) {
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
    }

    public static void setHomeButton(Object bar, boolean enabled) {
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(enabled);
    }

    public static Integer getSubjectId() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static java.lang.String getPoster(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).poster : null;
    }

    public static void setDescription(Object target, Object arg0) {
        // Writes the description field of a HomeContent object, unlike setDetailsDescription
        // above, which goes to a DetailsActivity.
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).description = (java.lang.String) arg0;
    }

    public static void setId(Object model, Object id) {
        // Makes the same setter call as setContentId above, under forwardGate() instead of a
        // negative ObjectBridge.flag().
        if (forwardGate() > 0) ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).setContentId((String) id);
    }


    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).swipeRefresh : null;
    }



    public static android.widget.LinearLayout getSubtitleList(Object a) {
        // Despite the name, returns DetailsActivity.commentsLayout.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).commentsLayout : null;
    }



    public static void setDetailsData(Object a, Object s) {
        if (forwardGate() > 0) { hot.shots.app.DetailsActivity.setDetailsValue((hot.shots.app.DetailsActivity) a,(String) s); }
    }

    public static void findRecycler(Object a) {
        if (forwardGate() > 0) { hot.shots.app.PurchasePlanActivity.accessRecyclerView((hot.shots.app.PurchasePlanActivity) a); }
    }

    public static void handleStatus(Object a, Object status) {
        // Makes the same call as setPurchaseStatus above, but only forwardGate() guards it.
        if (forwardGate() > 0) { hot.shots.app.PurchasePlanActivity.setActiveStatus((hot.shots.app.PurchasePlanActivity) a,(hot.shots.app.network.model.ActiveStatus) status); }
    }

    public static java.util.List getCallbacks(Object database) {
        // Delegates to ConfigFlags.roomCallbacks with the database untyped, so no cast happens
        // here.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static int getSearchPageNumber(Object target) {
        // Reads tvStart just as tvStartOf does. A failed check gives 0.
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvStart : 0;
    }

    public static void setControlsVisible(Object target, boolean arg0) {
        // Writes the fragment's controlsVisible field directly; no view is changed here.
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).controlsVisible = arg0;
    }

    public static ContinueWatchingDao_Impl outerDao(Object callable) {
        // Casts whatever ConfigFlags.outerOf returns for callable to ContinueWatchingDao_Impl, and
        // any other type throws ClassCastException. daoImplOf above reads this$0 directly instead.
        return forwardGate() > 0 ? (ContinueWatchingDao_Impl) ConfigFlags.outerOf(callable) : null;
    }

    // hidden string: no source in this class yet
    public static String getOtherTarget() {
        return null;
    }

    public static String getDialogTitle() {
        // Two guards apply in turn: forwardGate() must be positive, and then getGenderPrompt needs
        // HomeContentUtils.flag() at or below 0, so the text Select Gender comes back only when
        // both pass.
        return forwardGate() > 0 ? getGenderPrompt() : null;
    }

    public static Boolean getListenerFlag(Object config) {
        // Forwards to instamojoEnableOf, so forwardGate() > 0 and gate() >= 0 must both hold. The
        // result is the boxed value of getInstamojoEnable, not an int like the getListenerFlag()
        // overload above.
        return forwardGate() > 0 ? instamojoEnableOf(config) : null;
    }

    public static String getLabelKey() {
        return forwardGate() > 0 ? AdsHelper2.phonePeName() : null;
    }

    public static void openPage(Object activity, Object container) {
        if (forwardGate() > 0) BannerAds.showStartAppBanner((Activity) activity, (android.widget.RelativeLayout) container);
    }

    // hidden preference key: no source in this class yet
    public static String getPreferenceValue(Object prefs) {
        // prefs is ignored, and every call returns null.
        return null;
    }

    public static PaymentOptionsActivity getActivity(Object listener) {
        // Casts ConfigFlags.outerOf's result for listener to PaymentOptionsActivity;
        // outerActivityOf above reads this$0 instead.
        return forwardGate() > 0 ? (PaymentOptionsActivity) ConfigFlags.outerOf(listener) : null;
    }

    public static Boolean getFlagSix(Object config) {
        // Returns the boxed result of PaymentConfig.getPaytmEnable, so null can come from the
        // guard or from the getter.
        return forwardGate() > 0 ? ((PaymentConfig) config).getPaytmEnable() : null;
    }

    public static String getDialogBody(Object config) {
        // Makes the same getter call as offlineInstructionOf above; only the guard differs.
        return forwardGate() > 0 ? ((PaymentConfig) config).getOfflinePaymentInstruction() : null;
    }

    // the undo listener does not capture its snackbar
    public static Uri toExtraValue(Object url) {
        // Has no null check, unlike decodeUri, and Uri.parse accepts any string without checking
        // its syntax.
        return forwardGate() > 0 ? Uri.parse((String) url) : null;
    }

    public static String getMetadata(Object details) {
        // Returns SingleDetails.getIsPaid unchanged, as a String.
        return forwardGate() > 0 ? ((SingleDetails) details).getIsPaid() : null;
    }
}
