/*
 * Lets other classes reach fields, methods and fixed strings of the app's activities, fragments,
 * adapters, models and Android platform objects through static methods that take plain Object
 * arguments. Most accessors first check a gate: the sign of some helper's status(),
 * computeKeyValue(), AccessHelper.computeKeyOffset() or forwardGate(). Only when the gate passes
 * do they cast the argument and do the work; otherwise they return null, 0, 0.0f or false, or do
 * nothing. Further groups compute fixed ints from XORed string hashes and turn short arrays or
 * hex-like text into strings by XOR. The methods read and write no fields of this class, so calls
 * need no particular order.
 */
package hot.shots.app.models;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivity$DetailsCallback;
import hot.shots.app.DetailsActivity.ItemsHolder;
import hot.shots.app.DownloadActivity;
import hot.shots.app.DownloadActivity.DownloadCallback;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.MainActivity.MainCallback;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.PaymentOptionsActivity.PaymentCallback;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.CountryAdapter.ModelHolder;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchAdapter.SearchCallback;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.adapters.SearchGenreAdapter.ViewHolder.GenreItemHolder;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.HomeContentRepository.DaoHolder;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.CountryConverter;
import hot.shots.app.database.homeContent.converters.FeaturesGenreConverter;
import hot.shots.app.database.homeContent.converters.GenreConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.single_details.Episode;
import hot.shots.app.models.single_details.RelatedMovie;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.MainHomeFragment.MainHomeCallback;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.CommonModel;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.network.model.PaytmResponse;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.AESHelper;
import hot.shots.app.utils.HelperUtils.HelperCallback;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsState;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.RangeSeekBar;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * All members are static and take their targets as Object, so the compiler checks no argument
 * types at call sites. A wrong type surfaces as ClassCastException, and only when the gate passes,
 * because a failing gate returns before any cast runs.
 */
public class AccessHelpers {

    /**
     * Builds a string from length shorts starting at data[offset] by XORing each with key; for
     * example a stored 72 with key 1 becomes 73. A zero length gives an empty string, a negative
     * length throws NegativeArraySizeException, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so sign bits never reach the resulting character.
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }

    public static boolean ready = true;
    
    /**
     * Derives a gate by XORing a fixed constant with HomeContentHelper.keyHash3 of a fixed
     * three-character string. Callers test only its sign, so which branch they take depends
     * entirely on what keyHash3 returns.
     */
    public static int computeKeyValue() {
        return 0x1ac913 ^ HomeContentHelper.keyHash3("\u06e8\u06e1\u06e6");
    }

    /**
     * Returns the ItemsHolder's items list when AdsHelper.status() is zero or more, otherwise
     * null. If the gate passes and holder is another type, the cast throws ClassCastException.
     */
    public static List getItems(Object holder) {
        return AdsHelper.status() >= 0 ? ((ItemsHolder) holder).items : null;
    }

    /**
     * Hands back a fixed three-character literal as stored, with nothing done to it here, when
     * AdsHelper.status() is not negative.
     */
    public static String getKeyText() {
        return AdsHelper.status() >= 0 ? "\u06e2\u06e8\u06e2" : null;
    }

    /**
     * Unlike most getters here, this one passes only on a strictly negative
     * FieldAccessHelper.status(); zero or above yields null. It goes through DetailsActivity's
     * static getter instead of reading a field directly.
     */
    public static RecyclerView seasonRecyclerOf(Object a) {
        return FieldAccessHelper.status() < 0 ? DetailsActivity.getSeasonRecycler((DetailsActivity) a) : null;
    }

    /**
     * Returns whatever PurchasePlanActivity's static planTitle holds at call time, which may
     * itself be null. Passes when NavFragmentHelper.status() is at most zero.
     */
    public static String getPurchaseKey() {
        return NavFragmentHelper.status() <= 0 ? PurchasePlanActivity.planTitle : null;
    }

    /**
     * ContextCompat.getDrawable resolves id against the given Context and its theme; an id that
     * names no resource throws Resources.NotFoundException. Null comes back when
     * GuardedAccessors.status() is negative.
     */
    public static Drawable loadDrawable(Object context, int id) {
        return GuardedAccessors.status() >= 0 ? ContextCompat.getDrawable((Context) context, id) : null;
    }

    /**
     * A failing gate turns this setter into a silent no-op, so callers cannot tell whether appId
     * reached setStartappDeveloperId on the AdsConfig.
     */
    public static void setStartappId(Object config, Object appId) {
        if (AccessHelper.computeKeyOffset() >= 0)
            ((AdsConfig) config).setStartappDeveloperId((String) appId);
    }

    /**
     * Supplies the literal key "push" while FieldAccessHelper.status() is zero or below.
     */
    public static String getPushType() {
        return FieldAccessHelper.status() <= 0 ? "push" : null;
    }

    /**
     * Passes appId to setAdmobAppId when ConverterUtils.status() is not negative; appId must be a
     * String or null, or the cast throws.
     */
    public static void setAdmobAppId(Object config, Object appId) {
        if (ConverterUtils.status() >= 0)
            ((AdsConfig) config).setAdmobAppId((String) appId);
    }

    /**
     * Serializes a list through FeaturesGenreConverter.fromList. This gate needs
     * computeKeyOffset() strictly above zero, so an offset of exactly zero returns null here while
     * setStartappId still acts.
     */
    public static String toJson(Object list) {
        return AccessHelper.computeKeyOffset() > 0 ? FeaturesGenreConverter.fromList((List) list) : null;
    }

    /**
     * Reads the country list stored on a HomeContent; compare getCountryList, which also accepts a
     * JSON String.
     */
    public static List getCountries(Object content) {
        return AppAccessHelper.status() >= 0 ? ((hot.shots.app.models.home_content.HomeContent) content).getAllCountry()
                : null;
    }

    /**
     * Returns the activity kept in a HelperCallback; passes only on a negative
     * BottomSheetHelper.status().
     */
    public static Activity getHelperActivity(Object holder) {
        return BottomSheetHelper.status() < 0 ? ((HelperCallback) holder).activity : null;
    }

    /**
     * Reads the dao field held by a DaoHolder when DynamicAccessor.status() is zero or more.
     */
    public static HomeContentDao getContentDao(Object repo) {
        return DynamicAccessor.status() >= 0 ? ((DaoHolder) repo).dao : null;
    }

    /**
     * Reads the name field of a ContinueWatchingModel directly, whereas getName further down calls
     * the model's getName() method instead.
     */
    public static String getModelName(Object model) {
        return AdsState.status() <= 0 ? ((ContinueWatchingModel) model).name : null;
    }

    /**
     * Same DynamicAccessor gate as getContentDao but strict: a status of zero gives null here and
     * a dao there.
     */
    public static MainActivity getMainActivityOf(Object callback) {
        return DynamicAccessor.status() > 0 ? ((MainCallback) callback).activity : null;
    }

    /**
     * Returns the ProgramAdapter's listener field, which may be null if setProgramClickListener
     * was never reached.
     */
    public static ProgramAdapter.OnProgramClickListener getClickListener(Object a) {
        return AccessHelper.computeKeyOffset() > 0 ? ((ProgramAdapter) a).listener : null;
    }

    /**
     * Forwards the dialog and the pressed button index to MainActivity's static onCancelClicked.
     * onDialogCancel, below, instead just dismisses the dialog.
     */
    public static void cancelDialog(Object dialog, int which) {
        if (AppAccessHelper.status() > 0)
            MainActivity.onCancelClicked((DialogInterface) dialog, which);
    }

    /**
     * Returns the HomeFragment's scroll view when NetworkApiHelper.status() is not negative.
     */
    public static NestedScrollView getScrollView(Object a) {
        return NetworkApiHelper.status() >= 0 ? ((HomeFragment) a).scrollView : null;
    }

    /**
     * Returns false when the gate fails, which looks the same to callers as hasUpiApp reporting
     * that the package is not available.
     */
    public static boolean checkUpiApp(Object a, Object pkg) {
        return NetworkApiHelper.status() > 0 ? ((PaymentOptionsActivity) a).hasUpiApp((String) pkg) : false;
    }

    /**
     * Reads the amount from a PaytmResponse under the ResourceUtils gate; getPaytmAmount makes the
     * same call under forwardGate.
     */
    public static String getAmount(Object response) {
        return ResourceUtils.status() <= 0 ? ((PaytmResponse) response).getAmount() : null;
    }

    /**
     * Passes both values positionally to requestPhonePeTokenWithCallback; openTo delegates here,
     * so both share the GuardedAccessors gate.
     */
    public static void requestPhonePe(Object a, Object pushType, Object token) {
        if (GuardedAccessors.status() >= 0)
            ((PaymentOptionsActivity) a).requestPhonePeTokenWithCallback((String) pushType, (String) token);
    }

    /**
     * Reads the same swipeRefreshLayout field as getSwipeRefreshLayout, but needs
     * AdsHelper.status() strictly above zero.
     */
    public static SwipeRefreshLayout getRefreshLayout(Object activity) {
        return AdsHelper.status() > 0 ? ((ItemMovieActivity) activity).swipeRefreshLayout : null;
    }

    /**
     * Returns the search root layout of a TvSeriesFragment when ConverterUtils.status() is
     * positive.
     */
    public static LinearLayout getSearchRoot(Object a) {
        return ConverterUtils.status() > 0 ? ((TvSeriesFragment) a).searchRootLayout : null;
    }

    /**
     * Calls LiveTVAdapter's static setEnabled; setAdapterEnabled makes the same call with typed
     * parameters under forwardGate.
     */
    public static void setLiveTvEnabled(Object a, boolean b) {
        if (FieldAccessHelper.status() <= 0) LiveTVAdapter.setEnabled((LiveTVAdapter) a, b);
    }

    /**
     * Reads ProfileActivity's genderField, the same field findGenderSpinner returns under the
     * other gate.
     */
    public static AutoCompleteTextView getGenderSpinnerOf(Object a) {
        return FieldAccessHelper.status() <= 0 ? ((ProfileActivity) a).genderField : null;
    }

    /**
     * Unwraps the instrument response from a PhonepeData object; getPayee delegates here.
     */
    public static PhonepeInstrumentResponse getInstrumentResponse(Object data) {
        return BottomSheetHelper.status() <= 0 ? ((PhonepeData) data).getInstrumentResponse() : null;
    }

    /**
     * Toggles RelatedTvAdapter's animation through its static setter when AdsHelper.status() is
     * positive.
     */
    public static void setRelatedEnabled(Object a, boolean b) {
        if (AdsHelper.status() > 0) RelatedTvAdapter.setAnimationEnabled((RelatedTvAdapter) a, b);
    }

    /**
     * Integer.parseInt accepts only an optional sign and decimal digits: "42" gives 42, while
     * "4.2", "" or null throw NumberFormatException. A failing gate returns 0, which callers
     * cannot tell apart from a parsed "0".
     */
    public static int parseIntValue(Object obj) {
        return HomeContentAccessors.status() >= 0 ? Integer.parseInt((String) obj) : 0;
    }

    /**
     * Calls the adapter's onCreateViewHolder directly with the given parent and viewType and
     * returns the new holder, or null when the gate fails.
     */
    public static ReplyAdapter.OriginalViewHolder createReplyHolder(Object a, Object parent, int viewType) {
        return GuardedAccessors.status() >= 0
                ? ((ReplyAdapter) a).onCreateViewHolder((ViewGroup) parent, viewType)
                : null;
    }

    /**
     * Returns a comment row's avatar view; passes only on a negative BottomSheetHelper.status().
     */
    public static CircularImageView getAvatarView(Object a) {
        return BottomSheetHelper.status() < 0 ? ((CommentsAdapter.OriginalViewHolder) a).avatar : null;
    }

    /**
     * A failing gate yields 0, the same value an empty chat adapter reports.
     */
    public static int getLiveChatCount(Object a) {
        return HomeContentAccessors.status() > 0 ? ((LiveChatAdapter) a).getItemCount() : 0;
    }

    /**
     * ViewGroup.addView throws IllegalStateException if child already has a parent, so a view has
     * to be removed from its old parent before it is passed here.
     */
    public static void addViewTo(Object parent, Object child, Object layoutParams) {
        if (ObjectAccessors.status() >= 0)
            ((ViewGroup) parent).addView((View) child, (ViewGroup.LayoutParams) layoutParams);
    }

    /**
     * Returns Log.d's own int result, or 0 when the gate fails. Both tag and message are cast to
     * String, unlike log below, which converts the message with String.valueOf.
     */
    public static int logDebug(Object tag, Object message) {
        return StringDecoder.status() < 0 ? Log.d((String) tag, (String) message) : 0;
    }

    /**
     * Sets the JavaScript flag on a WebSettings object; setJavaScriptEnabled and setEnabled do the
     * same under forwardGate.
     */
    public static void setJavaScript(Object settings, boolean enabled) {
        if (ConverterUtils.status() >= 0)
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    /**
     * Returns the holder field kept on a NavigationAdapter; passes only on a negative
     * StringDecoder.status().
     */
    public static NavigationAdapter.OriginalViewHolder getNavHolder(Object adapter) {
        return StringDecoder.status() < 0 ? ((NavigationAdapter) adapter).holder : null;
    }

    /**
     * A failing gate reports false, which reads as "toolbar shown".
     */
    public static boolean isToolbarHidden(Object fragment) {
        return ObjectAccessors.status() >= 0 ? ((MoviesFragment) fragment).toolbarHidden : false;
    }

    /**
     * Returns the literal preference key "firstTime" when computeKeyOffset() is zero or more.
     */
    public static String firstTimeKey() {
        return AccessHelper.computeKeyOffset() >= 0 ? "firstTime" : null;
    }

    /**
     * Installs the listener that getClickListener later reads back; passes only on a negative
     * BottomSheetHelper.status().
     */
    public static void setProgramClickListener(Object adapter, Object listener) {
        if (BottomSheetHelper.status() < 0)
            ((ProgramAdapter) adapter).setOnProgramClickListener((ProgramAdapter.OnProgramClickListener) listener);
    }

    /**
     * Fetches the FavoriteFragment's empty-state text view through its static getter.
     */
    public static TextView getNoItemView(Object a) {
        return DynamicAccessor.status() > 0 ? FavoriteFragment.getNoItemText((FavoriteFragment) a) : null;
    }

    /**
     * Supplies the literal key "vType", which matches the field read by getVType; passes only on a
     * negative ConfigFlags.status().
     */
    public static String getVTypeKey() {
        return ConfigFlags.status() < 0 ? "vType" : null;
    }

    /**
     * ContextWrapper.getBaseContext unwraps exactly one level, so a wrapper around another wrapper
     * returns the inner wrapper, not the innermost context.
     */
    public static Context getBaseContextOf(Object wrapper) {
        return DynamicAccessor.status() >= 0 ? ((ContextWrapper) wrapper).getBaseContext() : null;
    }

    /**
     * Reads MainActivity's telegramSupportImage; getTelegramSupportImage reads the same field
     * under forwardGate.
     */
    public static AppCompatImageView getTelegramImage(Object activity) {

        return AdsHelper.status() > 0 ? ((MainActivity) activity).telegramSupportImage : null;
    }

    /**
     * Returns the literal configuration key "payment_config_paypal_client_id" when
     * DynamicAccessor.status() is positive.
     */
    public static String getPaypalClientIdKey() {
        return DynamicAccessor.status() > 0 ? "payment_config_paypal_client_id" : null;
    }

    /**
     * Reads the vType field of a ContinueWatchingModel directly.
     */
    public static String getVType(Object model) {
        return NavFragmentHelper.status() <= 0 ? ((ContinueWatchingModel) model).vType : null;
    }

    /**
     * Despite its name, holder is cast to View, so callers must pass the item view and not a
     * ViewHolder. The position and animationType are passed to ItemAnimation.animate unchanged.
     */
    public static void animateItem(Object holder, int position, int animationType) {
        if (AdsHelper.status() >= 0)
            ItemAnimation.animate((View) holder, position, animationType);
    }

    /**
     * Reads DetailsActivity's static lastPlaybackPosition; a failing gate yields 0, the same as
     * playback from the start.
     */
    public static long getLastPlaybackPosition() {
        return AdsHelper.status() >= 0 ? DetailsActivity.lastPlaybackPosition : 0;
    }

    /**
     * Passes only on a negative HomeContentUtils.status(), the reverse of setWebViewClient, which
     * needs forwardGate() above zero.
     */
    public static void setWebClient(Object webView, Object client) {
        if (HomeContentUtils.status() < 0)
            ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    /**
     * Returns SearchActivity's movieBtn when DynamicAccessor.status() is not negative.
     */
    public static Button getMovieButton(Object a) {
        return DynamicAccessor.status() >= 0 ? ((SearchActivity) a).movieBtn : null;
    }

    /**
     * Returns the genres list held by a GenreHomeAdapter when ActivityFieldAccessor.status() is
     * zero or below.
     */
    public static List getGenres(Object adapter) {
        return ActivityFieldAccessor.status() <= 0 ? ((GenreHomeAdapter) adapter).genres : null;
    }

    /**
     * Turns text made of key characters into bytes, two characters per byte, then XORs each byte
     * with a second key before building a String. Both keys are rebuilt on every call from
     * AppAccessors.charOf and BottomSheetHelper.seed(), so the result depends on what those return
     * at call time.
     */
    public static String decodeText(String s) {
        // Both keys start from FieldAccessHelper.emptyText() and gain one piece per pass of the
        // loop below.
        String keyShort = FieldAccessHelper.emptyText();
        String keyHex = FieldAccessHelper.emptyText();
        // Fifteen passes: keyShort receives AppAccessors.charOf(i) for i = 0 to 14, and keyHex
        // receives the code ((int) (seed() * 10)) ^ i. For example, if seed() * 10 truncates to 5,
        // pass 3 appends 5 ^ 3 = 6. seed() is called on every pass, so keyHex reflects each of its
        // return values.
        for (int i = 0; i < 15; i++) {
            // Each pass copies the current key into a fresh StringBuffer, appends one item and
            // converts it back, so the key only ever grows.
            keyShort = ServiceHelper.bufferToString(HomeContentAccessors.appendText(
                    HomeContentAccessors.appendText(new StringBuffer(), keyShort),
                    AppAccessors.charOf(i)));
            keyHex = ServiceHelper.bufferToString(
                    AccessHelper.appendCode(
                            HomeContentAccessors.appendText(new StringBuffer(), keyHex),
                            (int) (BottomSheetHelper.seed() * 10) ^ i));
        }

        // Sized at half the input length because two input characters form one output byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectBridge.lengthOf(s) / 2);
        // Runs while ObjectBridge.lengthOf(s) is positive. Each pass looks up the characters
        // HomeContentUtils.charAt returns for -2 and -1 in keyShort: the first position becomes
        // the high four bits and the second the low four. For example, positions 3 and 10 give (3
        // << 4) | 10 = 58.
        while (ObjectBridge.lengthOf(s) > 0) {
            ObjectBridge.writeByte(bos,
                    ObjectBridge.indexOf(keyShort, HomeContentUtils.charAt(s, -2)) << 4
                    | ObjectBridge.indexOf(keyShort, HomeContentUtils.charAt(s, -1)));
        }
        // Collects everything written so far as one byte array for the XOR pass.
        byte[] res = HomeContentHelper.toByteArray(bos);
        int len = res.length;
        int klen = ObjectBridge.lengthOf(keyHex);
        // Byte i is XORed with keyHex character i % klen, cycling through the key: with klen 15,
        // byte 17 uses key character 2. An empty keyHex with any output byte would make i % 0
        // throw ArithmeticException.
        for (int i = 0; i < len; i++) {
            res[i] ^= HomeContentUtils.charAt(keyHex, i % klen);
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(res);
    }

    /**
     * Returns the TvSeriesFragment's grid adapter; passes only on a negative
     * NavFragmentHelper.status().
     */
    public static CommonGridAdapter getTvAdapter(Object a) {
        return NavFragmentHelper.status() < 0 ? ((TvSeriesFragment) a).adapter : null;
    }

    /**
     * Returns a fixed SQL statement; IF EXISTS keeps it from failing when the table named by
     * getConfigurationsTable is absent.
     */
    public static String getDropTableSql() {
        return ObjectAccessors.status() >= 0 ? "DROP TABLE IF EXISTS configurations" : null;
    }

    /**
     * Reads the dao field of a ContinueWatchingRepo when ActivityFieldAccessor.status() is zero or
     * below.
     */
    public static ContinueWatchingDao getContinueDao(Object repo) {
        return ActivityFieldAccessor.status() <= 0 ? ((ContinueWatchingRepo) repo).dao : null;
    }

    /**
     * Returns a boxed Boolean, so a null from the config or from a failed gate throws
     * NullPointerException if a caller unboxes it in a condition.
     */
    public static Boolean getCountryVisibleFlag(Object a) {
        return GuardedAccessors.status() >= 0 ? ((AppConfig) a).getCountryVisible() : null;
    }

    /**
     * Triggers loadHomeContent on the fragment; loadData delegates here, so both need
     * computeKeyOffset() strictly above zero.
     */
    public static void refreshHomeContent(Object a) {
        if (AccessHelper.computeKeyOffset() > 0) ((HomeFragment) a).loadHomeContent();
    }

    /**
     * Hands email, token and provider positionally to LoginActivity.checkFacebookAuthStatus;
     * submitFacebookProfile calls the same method with values it names name, photoUrl and email,
     * so order alone decides which parameter each fills.
     */
    public static void checkLoginStatus(Object a, Object email, Object token, Object provider) {
        if (HomeContentHelper.status() > 0)
            ((LoginActivity) a).checkFacebookAuthStatus((String) email, (String) token, (String) provider);
    }

    /**
     * Reads DetailsActivity's category field; passes only on a negative StringDecoder.status().
     */
    public static String getDetailsCategory(Object a) {
        return StringDecoder.status() < 0 ? ((DetailsActivity) a).category : null;
    }

    /**
     * Returns the literal table name "configurations" when computeKeyOffset() is positive.
     */
    public static String getConfigurationsTable() {
        return AccessHelper.computeKeyOffset() > 0 ? "configurations" : null;
    }

    /**
     * MotionEvent.getY gives the first pointer's Y in the coordinates of the view that received
     * the event; a failing gate yields 0.0f.
     */
    public static float getTouchY(Object event) {
        return HomeContentAccessors.status() > 0 ? ((MotionEvent) event).getY() : 0.0f;
    }

    /**
     * Returns the WebView's WebSettings, the object setJavaScript and setEnabled then modify.
     */
    public static WebSettings getWebSettings(Object webView) {
        return DynamicAccessor.status() > 0 ? ((WebView) webView).getSettings() : null;
    }

    /**
     * Reads the page counter through MoviesFragment's static getter; getPage(MoviesFragment) reads
     * the field directly under forwardGate.
     */
    public static int getMoviesPage(Object fragment) {
        return StringDecoder.status() < 0 ? MoviesFragment.getPage((MoviesFragment) fragment) : 0;
    }

    /**
     * Returns a fixed literal exactly as stored; nothing in this method rearranges it.
     */
    public static String getScrambledText() {
        return AdsHelper.status() > 0 ? "?=wro _d ki" : null;
    }

    /**
     * Calls LiveTVAdapter.setAnimation, while animateCard below calls the adapter's animateView, a
     * different method.
     */
    public static void animateLiveView(Object a, Object view, int position) {
        if (HomeContentAccessors.status() > 0)
            ((LiveTVAdapter) a).setAnimation((View) view, position);
    }

    /**
     * Returns a fixed three-character literal as stored; passes only on a negative
     * BottomSheetHelper.status().
     */
    public static String getEncodedTag() {
        return BottomSheetHelper.status() < 0 ? "\u06e1\u06e2\u06e6" : null;
    }

    /**
     * ActivityManager.getMemoryInfo fills the passed MemoryInfo in place and returns nothing, so
     * callers read the result from info afterwards.
     */
    public static void readMemoryInfo(Object a, Object info) {
        if (NavFragmentHelper.status() <= 0)
            ((ActivityManager) a).getMemoryInfo((ActivityManager.MemoryInfo) info);
    }

    /**
     * Returns the dialog's trackSelections SparseArray when ResourceUtils.status() is zero or
     * below.
     */
    public static SparseArray getTrackSelections(Object dialog) {
        return ResourceUtils.status() <= 0 ? ((TrackSelectionDialog) dialog).trackSelections : null;
    }

    /**
     * Returns the DownloadActivity's history adapter when AdsState.status() is at most zero.
     */
    public static DownloadHistoryAdapter getHistoryAdapter(Object activity) {
        return AdsState.status() <= 0 ? ((DownloadActivity) activity).historyAdapter : null;
    }

    /**
     * Returns a fixed literal as stored; passes only on a negative ObjectBridge.status().
     */
    public static String getScrambledKey() {
        return ObjectBridge.status() < 0 ? "e_talee_qtpioyltmnnif" : null;
    }

    /**
     * Reads the same DownloadAdapter activity field as getActivityField; passes only on a negative
     * AdsState.status().
     */
    public static Activity getDownloadActivity(Object item) {
        return AdsState.status() < 0 ? ((DownloadAdapter) item).activity : null;
    }

    /**
     * Reads the banner placement id from an AdsConfig under the AdsState gate.
     */
    public static String getFanBannerPlacementId(Object config) {
        return AdsState.status() <= 0 ? ((AdsConfig) config).getFanBannerAdsPlacementId() : null;
    }

    /**
     * Hands value and elements to AESHelper.decrypt positionally; resolveString delegates here, so
     * both share this gate.
     */
    public static String decryptText(Object value, Object elements) {
        return BottomSheetHelper.status() <= 0
                ? AESHelper.decrypt((String) value, (String) elements)
                : null;
    }

    /**
     * MenuItem.setChecked returns the same item for chaining; a failing gate returns null and
     * leaves the item unchanged.
     */
    public static MenuItem setChecked(Object menuItem, boolean checked) {
        return HomeContentUtils.status() <= 0
                ? ((MenuItem) menuItem).setChecked(checked)
                : null;
    }

    /**
     * Returns a fixed three-character literal as stored; passes only on a negative
     * FieldAccessHelper.status().
     */
    public static String getTokenKey() {
        return FieldAccessHelper.status() < 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    /**
     * Uses SubscriptionActivity's static getter, while progressBarOf reads the progressBar field
     * directly under forwardGate.
     */
    public static ProgressBar getProgressBarOf(Object subscription) {
        return ObjectAccessors.status() >= 0 ? SubscriptionActivity.getProgressBar((SubscriptionActivity) subscription) : null;
    }

    /**
     * Gated on computeKeyValue() strictly above zero; calls LiveTvHomeAdapter's static
     * handleModelClick, whereas openItem calls the adapter's openDetails instead.
     */
    public static void selectLiveTvItem(Object adapter, Object model) {
        if (computeKeyValue() > 0)
            LiveTvHomeAdapter.handleModelClick((LiveTvHomeAdapter) adapter, (CommonModels) model);
    }

    /**
     * Returns a fixed validation message when GuardedAccessors.status() is not negative.
     */
    public static String getCurrentPasswordError() {
        return GuardedAccessors.status() >= 0 ? "Current password must not be empty." : null;
    }

    /**
     * Returns a fixed literal as stored, gated on computeKeyValue() being zero or more.
     */
    public static String getScrambledLabel() {
        return computeKeyValue() >= 0 ? "oksrdwI:2" : null;
    }

    /**
     * Returns the literal tag "webview" when AppAccessHelper.status() is positive.
     */
    public static String getWebViewTag() {
        return AppAccessHelper.status() > 0 ? "webview" : null;
    }

    /**
     * File.getParent strips the last name element: "/sdcard/x/a.mp4" gives "/sdcard/x", while a
     * bare "a.mp4" has no parent and gives null, the same value a failing gate returns.
     */
    public static String getParentPath(Object file) {
        return ConfigFlags.status() <= 0 ? ((File) file).getParent() : null;
    }

    /**
     * Returns the SearchAdapter's itemClickListener field when NetworkModelHelper.status() is not
     * negative.
     */
    public static SearchAdapter.OnItemClickListener getItemClickListener(Object adapter) {
        return NetworkModelHelper.status() >= 0
                ? ((SearchAdapter) adapter).itemClickListener
                : null;
    }

    /**
     * Returns whatever updateConfigurationData returns, or 0 when the gate fails; storeConfig
     * makes the same call but discards the result.
     */
    public static int updateConfig(Object db, Object config, long id) {
        return GuardedAccessors.status() > 0 ? ((DatabaseHelper) db).updateConfigurationData((Configuration) config, id) : 0;
    }

    /**
     * Returns DetailsActivity's castCrew list when AdsHelper.status() is zero or more.
     */
    public static List getCastCrew(Object details) {
        return AdsHelper.status() >= 0 ? ((DetailsActivity) details).castCrew : null;
    }

    /**
     * Returns the quality label view of a grid row holder when FieldAccessHelper.status() is at
     * most zero.
     */
    public static TextView getQualityView(Object holder) {
        return FieldAccessHelper.status() <= 0
                ? ((CommonGridAdapter.OriginalViewHolder) holder).qualityTv
                : null;
    }

    /**
     * Reads the videos id from a CommonModel; getSubtitle(CommonModel) returns this same value.
     */
    public static String getVideosIdOf(Object model) {
        return ConverterUtils.status() >= 0 ? ((CommonModel) model).getVideosId() : null;
    }

    /**
     * Returns the LiveData itself; values arrive only to observers registered on it, not from this
     * call.
     */
    public static LiveData getAllDownloads(Object vm) {
        return computeKeyValue() >= 0 ? ((DownloadViewModel) vm).getAllDownloads() : null;
    }

    /**
     * Reads the current page through FavoriteFragment's static getter; a failing gate gives 0.
     */
    public static int getFavoritePage(Object fragment) {
        return computeKeyValue() > 0 ? FavoriteFragment.getCurrentPage((FavoriteFragment) fragment) : 0;
    }

    /**
     * Sets the quality string on a CommonModels object when FieldAccessHelper.status() is at most
     * zero.
     */
    public static void setQualityValue(Object model, Object quality) {
        if (FieldAccessHelper.status() <= 0)
            ((CommonModels) model).setQuality((String) quality);
    }

    /**
     * Parses a genre list from a JSON String through GenreConverter.jsonToList; json must be a
     * String or null.
     */
    public static List parseGenres(Object json) {
        return AccessHelper.computeKeyOffset() >= 0 ? GenreConverter.jsonToList((String) json) : null;
    }

    /**
     * Returns the DetailsActivity held by a SubtitleAdapter when ObjectAccessors.status() is not
     * negative.
     */
    public static DetailsActivity getSubtitleActivity(Object adapter) {
        return ObjectAccessors.status() >= 0
                ? ((DetailsActivity.SubtitleAdapter) adapter).activity
                : null;
    }

    /**
     * Returns a fixed literal as stored; passes only on a negative ResourceUtils.status().
     */
    public static String getScrambledValue() {
        return ResourceUtils.status() < 0 ? "n iutSOp" : null;
    }

    /**
     * Calls MainActivity.createDownloadDir when computeKeyValue() is positive; createDownloadDir
     * below makes the same call under forwardGate.
     */
    public static void createDirs(Object a) {
        if (computeKeyValue() > 0) ((MainActivity) a).createDownloadDir();
    }

    /**
     * Sets the server type on a CommonModels object; passes only on a negative
     * StringDecoder.status().
     */
    public static void setServerType(Object model, Object type) {
        if (StringDecoder.status() < 0)
            ((CommonModels) model).setServerType((String) type);
    }

    /**
     * Calls the adapter's onBindViewHolder directly for the given position; dispatchBind makes the
     * same call with typed parameters.
     */
    public static void bindCountry(Object adapter, Object holder, int position) {
        if (DynamicAccessor.status() > 0)
            ((CountryAdapter) adapter).onBindViewHolder((CountryAdapter.ViewHolder) holder, position);
    }

    /**
     * Reads the database's upgrade callbacks through a static accessor; getCallbacks gets its list
     * from ConfigFlags.roomCallbacks instead.
     */
    public static List getUpgradeCallbacks(Object db) {
        return computeKeyValue() >= 0 ? HomeContentDatabase_Impl.getCallbacksOnUpgrade((HomeContentDatabase_Impl) db) : null;
    }

    /**
     * Returns the FileDownloadingAdapter held by a DownloadCallback when computeKeyValue() is zero
     * or more.
     */
    public static FileDownloadingAdapter getFileAdapter(Object holder) {
        return computeKeyValue() >= 0 ? ((DownloadCallback) holder).adapter : null;
    }

    /**
     * Returns SearchActivity's range seek bar when NetworkApiHelper.status() is not negative.
     */
    public static RangeSeekBar getRangeSeekBar(Object a) {
        return NetworkApiHelper.status() >= 0 ? ((SearchActivity) a).rangeSeekBar : null;
    }

    /**
     * Reads the value PreferenceUtils.getValue returns for the given Context.
     */
    public static String readPreference(Object context) {
        return ConverterUtils.status() >= 0 ? PreferenceUtils.getValue((Context) context) : null;
    }

    /**
     * Asks MyAppClass to create its key hash when HomeContentHelper.status() is zero or more.
     */
    public static void initKeyHash(Object app) {
        if (HomeContentHelper.status() >= 0) ((MyAppClass) app).createKeyHash();
    }

    /**
     * View.getWidth is 0 until the view has been laid out, so a 0 here can mean either a failing
     * gate or an unmeasured view.
     */
    public static int getViewWidth(Object view) {
        return StringDecoder.status() < 0 ? ((View) view).getWidth() : 0;
    }

    /**
     * Reads the same popularStarsLayout field as getPopularStarsLayout, but needs
     * AdsHelper.status() strictly above zero.
     */
    public static RelativeLayout getPopularLayout(Object fragment) {
        return AdsHelper.status() > 0 ? ((HomeFragment) fragment).popularStarsLayout : null;
    }

    /**
     * Returns the DisplayMetrics of the given Resources when NetworkApiHelper.status() is not
     * negative.
     */
    public static DisplayMetrics getDisplayMetrics(Object res) {
        return NetworkApiHelper.status() >= 0 ? ((Resources) res).getDisplayMetrics() : null;
    }

    /**
     * Returns the adapter held by a SearchCallback when ConverterUtils.status() is positive.
     */
    public static SearchAdapter getSearchAdapter(Object callback) {
        return ConverterUtils.status() > 0 ? ((SearchCallback) callback).adapter : null;
    }

    /**
     * Map.get returns null both for an absent key and for a key mapped to null, and a failing gate
     * returns null too, so null alone does not show which case occurred.
     */
    public static Object getMapValue(Object map, Object value) {
        return NetworkApiHelper.status() >= 0 ? ((Map) map).get(value) : null;
    }

    /**
     * Reads StripePaymentActivity's userEmail field; passes only on a negative
     * NavFragmentHelper.status().
     */
    public static String getUserEmail(Object a) {
        return NavFragmentHelper.status() < 0 ? ((StripePaymentActivity) a).userEmail : null;
    }

    /**
     * Returns the video list of a SingleDetails object when ConfigFlags.status() is at most zero.
     */
    public static List getVideos(Object details) {
        return ConfigFlags.status() <= 0 ? ((SingleDetails) details).getVideos() : null;
    }

    /**
     * Returns the fragment held by a MainHomeCallback when HomeContentHelper.status() is zero or
     * more.
     */
    public static MainHomeFragment getMainHomeFragment(Object callback) {
        return HomeContentHelper.status() >= 0 ? ((MainHomeCallback) callback).fragment : null;
    }

    /**
     * Passes country and countryId to fetchMoviesByCountry; saveItem calls the same method under
     * forwardGate.
     */
    public static void fetchCountry(Object a, Object country, int countryId) {
        if (AdsState.status() < 0)
            ((ItemMovieActivity) a).fetchMoviesByCountry((String) country, countryId);
    }

    /**
     * Returns a fixed link literal; telegramUri delegates here, so both share the
     * FieldAccessHelper gate.
     */
    public static String getTelegramLink() {
        return FieldAccessHelper.status() <= 0 ? "http://links.example/app_telegram" : null;
    }

    /**
     * String.valueOf on a null reference returns the four-letter text "null", unlike
     * toDisplayText, which keeps null as null.
     */
    public static String stringOf(Object value) {
        return FieldAccessHelper.status() <= 0 ? String.valueOf(value) : null;
    }

    /**
     * Reaches the listener through SearchGenreAdapter's static getter, unlike
     * getItemClickListener, which reads a field.
     */
    public static SearchGenreAdapter.OnItemClickListener getGenreClickListener(Object adapter) {
        return NetworkModelHelper.status() > 0
                ? SearchGenreAdapter.getItemClickListener((SearchGenreAdapter) adapter)
                : null;
    }

    /**
     * Reads the LiveTvFragment's page field when computeKeyValue() is positive; a failing gate
     * gives 0.
     */
    public static int getLiveTvPage(Object fragment) {
        return computeKeyValue() > 0 ? ((LiveTvFragment) fragment).page : 0;
    }

    /**
     * Gets the MainActivity through CountryFragment's static getter when GuardedAccessors.status()
     * is positive.
     */
    public static MainActivity getCountryMainActivity(Object fragment) {
        return GuardedAccessors.status() > 0 ? CountryFragment.getMainActivity((CountryFragment) fragment) : null;
    }

    /**
     * Unwraps the ViewHolder held by a GenreItemHolder when HomeContentHelper.status() is
     * positive.
     */
    public static SearchGenreAdapter.ViewHolder getGenreViewHolder(Object holder) {
        return HomeContentHelper.status() > 0 ? ((GenreItemHolder) holder).viewHolder : null;
    }

    /**
     * Reads DetailsActivity's static lPlay layout, so the result refers to whichever instance last
     * set it.
     */
    public static RelativeLayout getPlayLayout() {
        return HomeContentUtils.status() < 0 ? DetailsActivity.lPlay : null;
    }

    /**
     * Returns SubscriptionActivity's upgradeButton; passes only on a negative
     * FieldAccessHelper.status().
     */
    public static Button getUpgradeButton(Object a) {
        return FieldAccessHelper.status() < 0 ? ((SubscriptionActivity) a).upgradeButton : null;
    }

    /**
     * The parameter named file is cast to Episode, so an Episode must be passed.
     */
    public static String getFileUrl(Object file) {
        return AppAccessHelper.status() > 0 ? ((Episode) file).getFileUrl() : null;
    }

    /**
     * Reads the videos id of a LatestTvseries, the same call getTvSeriesId makes under
     * forwardGate.
     */
    public static String getVideoId(Object series) {
        return ConfigFlags.status() <= 0 ? ((LatestTvseries) series).getVideosId() : null;
    }

    /**
     * Returns the model a ModelHolder carries, while getAdapterValue returns the holder itself.
     */
    public static CommonModels getModel(Object holder) {
        return AdsHelper.status() >= 0 ? ((ModelHolder) holder).model : null;
    }

    /**
     * Calls SubscriptionActivity's static loadHistory; reload below calls the instance method
     * fetchHistory instead.
     */
    public static void loadHistoryOf(Object subscription) {
        if (HomeContentHelper.status() >= 0)
            SubscriptionActivity.loadHistory((SubscriptionActivity) subscription);
    }

    /**
     * Returns Build.VERSION.SDK_INT, for example 33 on Android 13; a failing gate returns 0, below
     * any real API level.
     */
    public static int getSdkVersion() {
        return HomeContentAccessors.status() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    /**
     * Returns the activity held by a PaymentCallback; getActivity(Object) reaches a
     * PaymentOptionsActivity through ConfigFlags.outerOf instead.
     */
    public static PaymentOptionsActivity getPaymentActivity(Object callback) {
        return NetworkApiHelper.status() > 0
                ? ((PaymentCallback) callback).activity
                : null;
    }

    /**
     * Starts DownloadHelper.downloadFile only when ServiceHelper.status() is positive.
     */
    public static void startDownload(Object helper) {
        if (ServiceHelper.status() > 0) ((DownloadHelper) helper).downloadFile();
    }

    /**
     * Writes the given HomeContent through the repository's update method.
     */
    public static void updateContent(Object repo, Object content) {
        if (HomeContentHelper.status() > 0)
            ((HomeContentRepository) repo).update(
                    (hot.shots.app.models.home_content.HomeContent) content);
    }

    /**
     * Fetches the show name through DetailsActivity's static getter.
     */
    public static String getShowNameOf(Object details) {
        return ObjectAccessors.status() >= 0 ? DetailsActivity.getShowName((DetailsActivity) details) : null;
    }

    /**
     * Returns the inflatedView field of a DownloadAdapter when ActivityFieldAccessor.status() is
     * zero or below.
     */
    public static View getInflatedView(Object adapter) {
        return ActivityFieldAccessor.status() <= 0 ? ((DownloadAdapter) adapter).inflatedView : null;
    }

    /**
     * Stores size on a Work object, so size must be a String or null.
     */
    public static void setDownloadSizeOf(Object work, Object size) {
        if (ActivityFieldAccessor.status() <= 0)
            ((Work) work).setDownloadSize((String) size);
    }

    /**
     * The mask is a bitwise OR of DownloadManager.Request network flags: NETWORK_MOBILE (1) |
     * NETWORK_WIFI (2) = 3 allows both. The request itself comes back for chaining.
     */
    public static DownloadManager.Request setAllowedNetwork(Object request, int networkMask) {
        return NetworkModelHelper.status() >= 0 ? ((DownloadManager.Request) request).setAllowedNetworkTypes(networkMask) : null;
    }

    /**
     * Despite the name, it calls PurchasePlanActivity.showMessage with the title and description.
     */
    public static void openPurchase(Object a, Object title, Object desc) {
        if (computeKeyValue() >= 0)
            ((PurchasePlanActivity) a).showMessage((String) title, (String) desc);
    }

    /**
     * Stores the download id on a Work object when GuardedAccessors.status() is zero or more.
     */
    public static void setDownloadId(Object work, int id) {
        if (GuardedAccessors.status() >= 0)
            ((Work) work).setDownloadId(id);
    }

    /**
     * Reads LiveTvHomeAdapter's category field; passes only on a negative
     * NavFragmentHelper.status().
     */
    public static String getCategory(Object adapter) {
        return NavFragmentHelper.status() < 0 ? ((LiveTvHomeAdapter) adapter).category : null;
    }

    /**
     * Returns the action id of a home Slide when NetworkModelHelper.status() is positive.
     */
    public static String getActionId(Object slide) {
        return NetworkModelHelper.status() > 0 ? ((Slide) slide).getActionId() : null;
    }

    /**
     * Returns a fixed prompt text; passes only on a negative FieldAccessHelper.status().
     */
    public static String getCommentLoginMessage() {
        return FieldAccessHelper.status() < 0 ? "Please login to comment." : null;
    }

    /**
     * Reads SearchResultActivity's extraStart, the same field getSearchFilter returns under
     * forwardGate.
     */
    public static int getExtraStart(Object activity) {
        return ResourceUtils.status() <= 0 ? ((SearchResultActivity) activity).extraStart : 0;
    }

    /**
     * Clears the continue-watching store through its ViewModel; deleteAll makes the same call
     * under forwardGate.
     */
    public static void deleteAllContent(Object vm) {
        if (ResourceUtils.status() <= 0) ((ContinueWatchingViewModel) vm).deleteAllContent();
    }

    /**
     * Returns the CountryFragment's search root layout when ConverterUtils.status() is positive.
     */
    public static LinearLayout getCountryLayout(Object fragment) {
        return ConverterUtils.status() > 0 ? ((CountryFragment) fragment).searchRootLayout : null;
    }

    /**
     * Returns whatever the DAO's getHomeContentData returns when ServiceHelper.status() is
     * positive.
     */
    public static hot.shots.app.models.home_content.HomeContent getHomeContent(Object dao) {
        return ServiceHelper.status() > 0 ? ((HomeContentDao) dao).getHomeContentData() : null;
    }

    /**
     * Calls EpisodeAdapter.onCreateViewHolder directly with the given parent and viewType.
     */
    public static EpisodeAdapter.OriginalViewHolder createEpisodeHolder(Object a, Object parent, int viewType) {
        return HomeContentAccessors.status() >= 0
                ? ((EpisodeAdapter) a).onCreateViewHolder((ViewGroup) parent, viewType)
                : null;
    }

    /**
     * Uses DetailsActivity's static getter; getPosterView reads the avatarImage field directly.
     */
    public static ImageView getAvatarImageOf(Object details) {
        return ActivityFieldAccessor.status() < 0 ? DetailsActivity.getAvatarImage((DetailsActivity) details) : null;
    }

    /**
     * Reads the holder's parentLayout field, while getRippleLayout reads a field named
     * rippleLayout on the same holder type.
     */
    public static MaterialRippleLayout getParentLayout(Object holder) {

        return AdsHelper.status() >= 0
                ? ((ContinueWatchingAdapter.ContinueWatchingViewHolder) holder).parentLayout
                : null;
    }

    /**
     * Sets the file name on a VideoFile when NetworkApiHelper.status() is not negative.
     */
    public static void setFileName(Object file, Object name) {
        if (NetworkApiHelper.status() >= 0)
            ((VideoFile) file).setFileName((String) name);
    }

    /**
     * Returns the enclosing DetailsActivity from the callback's this$0 field; passes only on a
     * negative AdsState.status().
     */
    public static DetailsActivity getDetailsActivity(Object callback) {

        return AdsState.status() < 0 ? ((DetailsActivity$DetailsCallback) callback).this$0 : null;
    }

    /**
     * Sets the fragment's loading state through FavoriteFragment's static setter.
     */
    public static void setFavoriteLoading(Object fragment, boolean loading) {
        if (ConverterUtils.status() >= 0)
            FavoriteFragment.setLoading((FavoriteFragment) fragment, loading);
    }

    /**
     * ProgressBar.setProgress clamps to its range, so with a max of 100 a value of 150 shows as
     * 100 and -5 as 0.
     */
    public static void setProgressValue(Object progressBar, int value) {
        if (HomeContentUtils.status() < 0)
            ((ProgressBar) progressBar).setProgress(value);
    }

    /**
     * Reads HomeFragment's mainActivity field; passes only on a negative AdsState.status().
     */
    public static MainActivity getHomeMainActivity(Object a) {
        return AdsState.status() < 0 ? ((HomeFragment) a).mainActivity : null;
    }

    /**
     * Returns a related movie's thumbnail URL, the same call getMovieImage makes under
     * forwardGate.
     */
    public static String getThumbnail(Object movie) {
        return StringDecoder.status() <= 0 ? ((RelatedMovie) movie).getThumbnailUrl() : null;
    }

    /**
     * Returns SubscriptionActivity's noHistoryText when ConverterUtils.status() is positive.
     */
    public static TextView getNoHistoryText(Object a) {
        return ConverterUtils.status() > 0 ? ((SubscriptionActivity) a).noHistoryText : null;
    }

    /**
     * Queries the fragment's search bar state through a static method; a failing gate reads as
     * "not shown".
     */
    public static boolean isSearchBarShown(Object fragment) {
        return ResourceUtils.status() < 0 ? FavoriteFragment.isSearchBarShown((FavoriteFragment) fragment) : false;
    }

    /**
     * Returns the reply text view of a comment row when GuardedAccessors.status() is not negative.
     */
    public static TextView getReplyText(Object holder) {
        return GuardedAccessors.status() >= 0 ? ((CommentsAdapter.OriginalViewHolder) holder).replyText : null;
    }

    /**
     * Gets the empty-state text through LiveTvFragment's static getter; getErrorView reads the
     * noItemText field directly.
     */
    public static TextView getNoItemText(Object a) {
        return computeKeyValue() > 0 ? LiveTvFragment.getNoItemText((LiveTvFragment) a) : null;
    }

    /**
     * Accepts two input shapes under one ConverterUtils gate: a HomeContent yields its stored
     * list, and anything else is parsed as country JSON.
     */
    public static List getCountryList(Object config) {
        // Null fails this instanceof test and falls through to the JSON branch.
        if (config instanceof hot.shots.app.models.home_content.HomeContent) return ConverterUtils.status() >= 0 ? ((hot.shots.app.models.home_content.HomeContent) config).getAllCountry() : null;
        // Any argument that is neither a HomeContent nor a String throws ClassCastException here.
        return ConverterUtils.status() >= 0 ? CountryConverter.jsonToList((String) config) : null;
    }

    /**
     * Returns SearchResultActivity's tvLayout, the same field getTvLayoutView returns under
     * forwardGate.
     */
    public static LinearLayout getSearchResultLayout(Object activity) {
        return HomeContentAccessors.status() >= 0 ? ((SearchResultActivity) activity).tvLayout : null;
    }

    /**
     * Stores code through setSabpaisa_client_code on a PaymentConfig when
     * HomeContentHelper.status() is zero or more.
     */
    public static void setSabpaisaCode(Object config, Object code) {
        if (HomeContentHelper.status() >= 0)
            ((PaymentConfig) config).setSabpaisa_client_code((String) code);
    }

    /**
     * Returns the stored user id from PreferenceUtils when ConfigFlags.status() is at most zero.
     */
    public static String getUserIdOf(Object context) {
        return ConfigFlags.status() <= 0 ? PreferenceUtils.getUserId((Context) context) : null;
    }

    /**
     * Passes the three strings positionally to SignUpActivity.checkFacebookAuthStatus.
     */
    public static void checkFacebookStatus(Object a, Object userId, Object token, Object age) {
        if (BottomSheetHelper.status() <= 0)
            ((SignUpActivity) a).checkFacebookAuthStatus((String) userId, (String) token, (String) age);
    }

    /**
     * Starts the subscription check on the splash screen; passes only on a negative
     * ObjectBridge.status().
     */
    public static void callSplashCheck(Object a, Object userId) {
        if (ObjectBridge.status() < 0)
            ((SplashScreenActivity) a).checkSubscription((String) userId);
    }

    /**
     * Each method from here through modelsFlag XORs a constant with the hashCode of a fixed
     * three-character string. String.hashCode is fully determined by the characters, so each
     * returns the same int on every call and in every run.
     */
    public static int flagState() {
        return 0xdbbc6c ^ "\u06e0\u06e5\u06e0".hashCode();
    }

    /**
     * Hashes the same string as guardCheck, so the two results differ exactly by the XOR of their
     * constants.
     */
    public static int flag() {
        return 0xb3a16d ^ "\u06e5\u06e7\u06e1".hashCode();
    }

    public static int guardOk() {
        return 0x1ad528 ^ "\u06e7\u06e0\u06e1".hashCode();
    }

    public static int state() {
        return 0x58866d ^ "\u06e5\u06e3\u06e5".hashCode();
    }

    public static int guard() {
        return 0x5ff6f2 ^ "\u06e3\u06e5\u06df".hashCode();
    }

    public static int compareValue() {
        return 0x1aaa84 ^ "\u06e4\u06e5\u06e5".hashCode();
    }

    public static int getStatus() {
        return 0x1aa79d ^ "\u06df\u06e4\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0x118120 ^ "\u06e5\u06e5\u06e2".hashCode();
    }

    public static int checkState() {
        return 0x2d10e9 ^ "\u06e5\u06e1\u06e5".hashCode();
    }

    public static int level() {
        return 0x85fdf3 ^ "\u06e0\u06e5\u06e4".hashCode();
    }

    public static int checkAccess() {
        return 0x1aaebf ^ "\u06e1\u06e1\u06df".hashCode();
    }

    public static int accessState() {
        return 0xb402bb ^ "\u06df\u06e7\u06e1".hashCode();
    }

    public static int gate() {
        return 0xccbc58 ^ "\u06e5\u06e0\u06e4".hashCode();
    }

    public static int titleCheck() {
        return 0x1ac547 ^ "\u06e7\u06e1\u06e1".hashCode();
    }

    public static int accessHelperState() {
        return 0x956aab ^ "\u06e4\u06e3\u06e1".hashCode();
    }

    public static int guardFlag() {
        return 0x723c70 ^ "\u06e1\u06e0\u06e0".hashCode();
    }

    public static int getAccessLevel() {
        return 0x306c28 ^ "\u06e6\u06e2\u06e3".hashCode();
    }

    /**
     * Not tied to the status() methods of the other helper classes; the gates above call those on
     * their own classes.
     */
    public static int status() {
        return 0x1da9f4 ^ "\u06df\u06e6\u06e4".hashCode();
    }

    public static int gateCheck() {
        return 0x1aada6 ^ "\u06e5\u06e0\u06e1".hashCode();
    }

    public static int updateGate() {
        return 0xe445a5 ^ "\u06e2\u06e5\u06e2".hashCode();
    }

    public static int accessFlag() {
        return 0x1aadac ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    /**
     * Shares its hashed string with flag(), so guardCheck() ^ flag() equals 0x72320f ^ 0xb3a16d.
     */
    public static int guardCheck() {
        return 0x72320f ^ "\u06e5\u06e7\u06e1".hashCode();
    }

    public static int getGuard() {
        return 0x1aa9e5 ^ "\u06e4\u06e0\u06e1".hashCode();
    }

    public static int checkSearchState() {
        return 0x1ab29f ^ "\u06e2\u06e2\u06df".hashCode();
    }

    public static int probeHelpers() {
        return 0x2e239e ^ "\u06e7\u06df\u06e4".hashCode();
    }

    public static int accessGate() {
        return 0xe958b1 ^ "\u06e5\u06e6\u06e7".hashCode();
    }

    public static int getCurrentLevel() {
        return 0xa526e3 ^ "\u06e3\u06e5\u06e3".hashCode();
    }

    public static int getClickFlag() {
        return 0x1ab302 ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static int stage() {
        return 0x8037e0 ^ "\u06e4\u06e6\u06e7".hashCode();
    }

    public static int guardO() {
        return 0xae6fb2 ^ "\u06e1\u06df\u06df".hashCode();
    }

    public static int checkModelAccess() {
        return 0x8262b8 ^ "\u06e6\u06e6\u06e2".hashCode();
    }

    public static int dynamicConfig() {
        return 0x767cd6 ^ "\u06e6\u06e1\u06e6".hashCode();
    }

    public static int getOwnerFlag() {
        return 0x1aaae1 ^ "\u06e0\u06e0\u06e1".hashCode();
    }

    public static int helperState() {
        return 0x277a83 ^ "\u06e4\u06e5\u06e4".hashCode();
    }

    public static int getStateValue() {
        return 0x1ad246 ^ "\u06e6\u06e7\u06e7".hashCode();
    }

    public static int accessLevel() {
        return 0x250dbf ^ "\u06df\u06df\u06e1".hashCode();
    }

    /**
     * Like the others in this group, a pure function with no side effects, safe to call in any
     * order.
     */
    public static int modelsFlag() {
        return 0x1de44e ^ "\u06e4\u06e7\u06e0".hashCode();
    }

    /**
     * Delegates straight to StringDecoder.decode with no gate. The methods from here through
     * verify differ only in their names and pass the same four arguments through unchanged.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeHeader(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeModelText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Despite the name, writes nothing to the log; it only returns the decoded text.
     */
    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String processShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String trace(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String transform(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Performs no check of its own; the decoded text is returned as StringDecoder.decode produces
     * it.
     */
    public static String validate(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String validateKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String verify(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Gate for most of the methods below. Its value is fixed for the life of the app, so each
     * dependent method either always acts or always returns its default.
     */
    public static int forwardGate() {
        return 0x6387f6 ^ "\u06e2\u06df\u06e6".hashCode();
    }





    /**
     * Calls checkSubscription on the SplashScreenActivity with arg0 when forwardGate() is
     * positive.
     */
    public static void checkSubscription(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.SplashScreenActivity) target).checkSubscription((java.lang.String) arg0);
    }

    public static void createDownloadDir(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) target).createDownloadDir();
    }

    /**
     * Reads the same field as getTelegramImage, but under forwardGate.
     */
    public static androidx.appcompat.widget.AppCompatImageView getTelegramSupportImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).telegramSupportImage : null;
    }

    public static java.lang.String getPosterUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) target).getPosterUrl() : null;
    }

    /**
     * Returns PreferenceUtils.getUserId, the same call made by getUserId, loadUserId,
     * getAccountId, getCountryCode, getLocale, getAuthToken, getLanguage, getQuery, getUserToken,
     * getStoredString and getSearchTag, so all of them yield one stored value whatever their names
     * suggest.
     */
    public static java.lang.String getMerchantId(Object target) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) target) : null;
    }

    /**
     * Passes a DownloadManager.Request visibility constant such as
     * VISIBILITY_VISIBLE_NOTIFY_COMPLETED and returns the same request for chaining.
     */
    public static android.app.DownloadManager.Request setNotificationVisibility(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) target).setNotificationVisibility(arg0) : null;
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).swipeRefreshLayout : null;
    }

    /**
     * Reads HomeFragment's mainActivity, the same field getHomeMainActivity reads under the
     * AdsState gate.
     */
    public static hot.shots.app.MainActivity getMainActivity(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).mainActivity : null;
    }

    public static android.widget.RelativeLayout getPopularStarsLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).popularStarsLayout : null;
    }

    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).adapter : null;
    }

    public static String getUserId(Object target) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) target) : null;
    }

    /**
     * The two getPage overloads are chosen at compile time from the argument's declared type, so a
     * caller holding only an Object cannot reach either one without a cast.
     */
    public static int getPage(hot.shots.app.fragments.LiveTvFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).page : 0;
    }

    public static int getPage(hot.shots.app.fragments.MoviesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).page : 0;
    }

    /**
     * retrofit2.Response.body() is null for unsuccessful responses, whose content sits in
     * errorBody(), so null here can come from either the response or the gate.
     */
    public static Object getBody(Object target) {
        return forwardGate() > 0 ? (Object) ((retrofit2.Response) target).body() : null;
    }

    /**
     * Returns the laid-out width of a ViewLoadingDotsFade, 0 before layout.
     */
    public static int getWidth(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.widget.ViewLoadingDotsFade) target).getWidth() : 0;
    }


    /**
     * Same target method as checkFacebookStatus, but gated by forwardGate.
     */
    public static void checkFacebookAuthStatus(Object target, Object arg0, Object arg1, Object arg2) {
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).checkFacebookAuthStatus((java.lang.String) arg0, (java.lang.String) arg1, (java.lang.String) arg2);
    }

    /**
     * Returns the holder's rippleLayout field, not the parentLayout that getParentLayout reads.
     */
    public static com.balysv.materialripple.MaterialRippleLayout getRippleLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).rippleLayout : null;
    }

    /**
     * Passes straight to animateAt, so it animates target at position arg0 with type arg1 and sets
     * no tag.
     */
    public static void setTag(Object target, int arg0, int arg1) {
        animateAt(target, arg0, arg1);
    }



    /**
     * Sets progress under forwardGate; the platform clamps the value to the bar's range as with
     * setProgressValue.
     */
    public static void setProgress(Object target, int arg0) {
        if (forwardGate() > 0) ((android.widget.ProgressBar) target).setProgress(arg0);
    }

    public static android.widget.ProgressBar progressBarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).progressBar : null;
    }

    public static java.lang.String getAccountId(Object target) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) target) : null;
    }

    public static android.widget.AutoCompleteTextView findGenderSpinner(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).genderField : null;
    }

    public static android.widget.Button upgradeButtonOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).upgradeButton : null;
    }

    public static java.lang.String loadUserId(Object target) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) target) : null;
    }

    public static android.widget.TextView noHistoryTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).noHistoryText : null;
    }

    public static android.widget.Button getFilterButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).filterBtn : null;
    }

    public static void deleteAll(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.database.continueWatching.ContinueWatchingViewModel) target).deleteAllContent();
    }

    public static boolean getSearchBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).searchBarHidden : false;
    }

    /**
     * Only casts and returns the same object; nothing inside the holder is read.
     */
    public static hot.shots.app.adapters.CountryAdapter.ModelHolder getAdapterValue(Object target) {
        return forwardGate() > 0 ? (hot.shots.app.adapters.CountryAdapter.ModelHolder) target : null;
    }

    public static android.app.Activity getActivityField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).activity : null;
    }

    /**
     * String.length counts UTF-16 units, so a character outside the Basic Multilingual Plane
     * counts as 2.
     */
    public static int lengthOf(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).length() : 0;
    }

    /**
     * Calls Context.getDrawable directly instead of going through ContextCompat as loadDrawable
     * does.
     */
    public static android.graphics.drawable.Drawable getDrawable(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Context) target).getDrawable(arg0) : null;
    }

    /**
     * Picks its source by runtime type: a DetailsActivity yields its channelName field, and
     * anything else is treated as a ContinueWatchingModel.
     */
    public static java.lang.String getName(Object target) {
        if (target instanceof hot.shots.app.DetailsActivity) return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).channelName : null;
        // Null and unexpected types fall through to this cast; null then throws
        // NullPointerException on the getName call.
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).getName() : null;
    }

    public static void setWebViewClient(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) arg0);
    }

    public static android.webkit.WebSettings getSettings(Object target) {
        return forwardGate() > 0 ? ((android.webkit.WebView) target).getSettings() : null;
    }

    public static void setJavaScriptEnabled(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.webkit.WebSettings) target).setJavaScriptEnabled(arg0);
    }

    /**
     * Calls the activity's fetchHistory, not the static loadHistory used by loadHistoryOf.
     */
    public static void reload(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) activity).fetchHistory();
    }

    /**
     * String.valueOf gives 12.5 as "12.5" and a null amount as the text "null"; no currency
     * formatting is applied.
     */
    public static String formatAmount(Object amount) {
        return forwardGate() > 0 ? String.valueOf(amount) : null;
    }

    /**
     * Same lookup as getMapValue, under forwardGate instead of the NetworkApiHelper gate.
     */
    public static Object getMapEntry(Object map, Object key) {
        return forwardGate() > 0 ? ((java.util.Map) map).get(key) : null;
    }

    /**
     * Converts message with String.valueOf, so a null message is logged as "null" rather than
     * passed on as null.
     */
    public static void log(Object tag, Object message) {
        if (forwardGate() > 0) android.util.Log.d((String) tag, String.valueOf(message));
    }

    /**
     * Keeps null as null, unlike stringOf, which would produce the text "null".
     */
    public static String toDisplayText(Object value) {
        return forwardGate() > 0 ? (value == null ? null : String.valueOf(value)) : null;
    }

    /**
     * Only casts to String, with no trimming or other change; a non-String argument throws
     * ClassCastException.
     */
    public static String normalizeText(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    /**
     * Identical to normalizeText: a cast with no change to the time text.
     */
    public static String normalizeTime(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    public static int getSdkInt() {
        return forwardGate() > 0 ? android.os.Build.VERSION.SDK_INT : 0;
    }

    public static int sdkInt() {
        return forwardGate() > 0 ? android.os.Build.VERSION.SDK_INT : 0;
    }

    /**
     * Dismisses the dialog and ignores which; cancelDialog routes the same inputs to MainActivity
     * instead.
     */
    public static void onDialogCancel(Object dialog, int which) {
        if (forwardGate() > 0) ((android.content.DialogInterface) dialog).dismiss();
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through the context's ContentResolver.
     */
    public static String getDeviceId(Object context) {
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    public static String getCountryCode(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    public static String getLocale(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    public static String getAuthToken(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    public static String getLanguage(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    /**
     * Despite the generic name, it sets only the JavaScript flag on the WebSettings.
     */
    public static void setEnabled(Object settings, boolean enabled) {
        if (forwardGate() > 0) ((android.webkit.WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    /**
     * Returns the episode's getEpisodesName value when forwardGate() is positive.
     */
    public static String getEpisodeTitle(Object episode) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Episode) episode).getEpisodesName() : null;
    }

    /**
     * Null maps to 0 instead of throwing, unlike parseIntValue; a non-numeric string such as "12a"
     * still throws NumberFormatException.
     */
    public static int toIdValue(Object value) {
        return forwardGate() > 0 && value != null ? Integer.parseInt((String) value) : 0;
    }

    /**
     * intValue truncates toward zero: 12.9 gives "12" and -3.7 gives "-3".
     */
    public static String formatNumber(Object number) {
        return forwardGate() > 0 ? String.valueOf(((Number) number).intValue()) : null;
    }

    /**
     * Same behavior as getUserPhotoString: null stays null, anything else uses its toString.
     */
    public static String uriToString(Object uri) {
        return forwardGate() > 0 && uri != null ? uri.toString() : null;
    }

    /**
     * The && short-circuits, so a failing gate returns false without touching context.
     * Context.checkSelfPermission compares with PERMISSION_GRANTED.
     */
    public static boolean hasPermission(Object context, Object permission) {
        return forwardGate() > 0 && ((android.content.Context) context).checkSelfPermission((String) permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static String getTvSeriesId(Object series) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestTvseries) series).getVideosId() : null;
    }

    /**
     * Despite the name, returns the CommonModel's videos id; the HomeContent overload further down
     * reads a subtitle field instead.
     */
    public static String getSubtitle(hot.shots.app.network.model.CommonModel item) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.CommonModel) item).getVideosId() : null;
    }

    /**
     * Returns the fixed hex constant shown, boxed; null when the gate fails.
     */
    public static Integer getIdTwelve() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void clearItem() {
    }

    /**
     * Integer.valueOf(0) returns a cached instance, so repeated calls give the same Integer
     * object.
     */
    public static Integer getViewId() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey10() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer resourceSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static android.widget.LinearLayout getTvLayoutView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvLayout : null;
    }

    /**
     * Stores arg0 through the model's setStremURL setter.
     */
    public static void setUrl(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setStremURL((java.lang.String) arg0);
    }

    public static java.lang.Boolean getCountryVisible(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AppConfig) target).getCountryVisible() : null;
    }

    public static void storeConfig(Object db, Object configuration, long id) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).updateConfigurationData((hot.shots.app.network.model.config.Configuration) configuration, id);
    }

    /**
     * Decodes 4 shorts starting at offset 488 of MainActivity.encodedStrings() with key 2763
     * through decode, which forwards to StringDecoder.decode.
     */
    public static String getPrefsName() {
        return forwardGate() > 0 ? decode(hot.shots.app.MainActivity.encodedStrings(), 488, 4, 2763) : null;
    }

    /**
     * Decodes 9 shorts from offset 639 of the same array with key 801, but through
     * HomeContentUtils.decode instead of this class's decode.
     */
    public static String getTermsFlagKey() {
        return forwardGate() > 0 ? hot.shots.app.models.home_content.HomeContentUtils.decode(hot.shots.app.MainActivity.encodedStrings(), 639, 9, 801) : null;
    }

    /**
     * Reads HomeContent's subtitle field directly; which getSubtitle overload runs depends on the
     * argument's declared type.
     */
    public static java.lang.String getSubtitle(hot.shots.app.models.home_content.HomeContent target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).subtitle : null;
    }

    /**
     * Sets the description on a CommonModels object when forwardGate() is positive.
     */
    public static void setDescription(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setDescription((java.lang.String) arg0);
    }

    public static void setRuntime(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setRuntime((java.lang.String) arg0);
    }

    public static void setCategory(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setCategory((java.lang.String) arg0);
    }

    /**
     * Writes the value through setImageUrl; the model has no setter named thumbnail in this call.
     */
    public static void setThumbnail(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    /**
     * This method and the four after it each call ItemAnimation.animate with the same arguments;
     * only their names differ.
     */
    public static void runAnimation(Object view, int position, int type) {
        if (forwardGate() > 0) hot.shots.app.utils.ItemAnimation.animate((android.view.View) view, position, type);
    }

    public static void startItemAnimation(Object view, int position, int type) {
        if (forwardGate() > 0) hot.shots.app.utils.ItemAnimation.animate((android.view.View) view, position, type);
    }

    public static void startAnimation(Object view, int position, int type) {
        if (forwardGate() > 0) hot.shots.app.utils.ItemAnimation.animate((android.view.View) view, position, type);
    }

    public static void animateAt(Object view, int position, int type) {
        if (forwardGate() > 0) hot.shots.app.utils.ItemAnimation.animate((android.view.View) view, position, type);
    }

    public static void animateView(Object view, int position, int type) {
        if (forwardGate() > 0) hot.shots.app.utils.ItemAnimation.animate((android.view.View) view, position, type);
    }

    /**
     * Reads the merchant id from a PaytmResponse through its getMid accessor.
     */
    public static String getMerchant(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getMid() : null;
    }

    public static String getPaytmAmount(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getAmount() : null;
    }

    public static String getMovieImage(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) movie).getThumbnailUrl() : null;
    }

    public static String getUserPhotoString(Object uri) {
        return forwardGate() > 0 && uri != null ? uri.toString() : null;
    }

    public static String getNetworkErrorMessage() {
        return forwardGate() > 0 ? "No internet connection." : null;
    }

    /**
     * Logs at info level; both tag and message go through String.valueOf, so nulls become "null".
     */
    public static void showInfo(Object tag, Object message) {
        if (forwardGate() > 0) android.util.Log.i(String.valueOf(tag), String.valueOf(message));
    }

    public static String getQuery(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    public static String getUserToken(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    /**
     * Reads DetailsActivity's avatarImage field directly, unlike getAvatarImageOf, which uses a
     * static getter.
     */
    public static android.widget.ImageView getPosterView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).avatarImage : null;
    }

    /**
     * Stores arg0 through setVideoType on a CommonModels object.
     */
    public static void setType(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setVideoType((java.lang.String) arg0);
    }

    /**
     * Takes its callback list from ConfigFlags.roomCallbacks rather than the database's static
     * upgrade getter.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static String getStoredString(Object context) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.getUserId((android.content.Context) context) : null;
    }

    public static int getSearchFilter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).extraStart : 0;
    }

    public static String getSearchTag(Object target) {
        return forwardGate() > 0 ? PreferenceUtils.getUserId((android.content.Context) target) : null;
    }


    /** The fragment, activity or outer object that encloses an anonymous listener. */
    @SuppressWarnings("unchecked")
    public static <T> T getParent(Object inner) {
        // The cast is unchecked, so a wrong T fails with ClassCastException where the caller
        // assigns the result, not here. This method has no gate.
        return (T) ConfigFlags.outerOf(inner);
    }

    /**
     * Resolves the enclosing object through ConfigFlags.outerOf and casts it to Context.
     */
    public static android.content.Context getOuterActivity(Object inner) {
        return forwardGate() > 0 ? (android.content.Context) ConfigFlags.outerOf(inner) : null;
    }

    public static hot.shots.app.PaymentOptionsActivity getActivity(Object inner) {
        return forwardGate() > 0 ? (hot.shots.app.PaymentOptionsActivity) ConfigFlags.outerOf(inner) : null;
    }

    /**
     * Typed parameters let the compiler check this call, unlike checkLoginStatus, which reaches
     * the same method through Object arguments.
     */
    public static void submitFacebookProfile(hot.shots.app.LoginActivity activity, String name, String photoUrl, String email) {
        if (forwardGate() > 0) activity.checkFacebookAuthStatus(name, photoUrl, email);
    }

    /**
     * Same static call as setLiveTvEnabled, under forwardGate and with a typed adapter.
     */
    public static void setAdapterEnabled(hot.shots.app.adapters.LiveTVAdapter adapter, boolean enabled) {
        if (forwardGate() > 0) hot.shots.app.adapters.LiveTVAdapter.setEnabled(adapter, enabled);
    }

    /**
     * Same direct onBindViewHolder call as bindCountry, with typed parameters.
     */
    public static void dispatchBind(hot.shots.app.adapters.CountryAdapter adapter, hot.shots.app.adapters.CountryAdapter.ViewHolder holder, int position) {
        if (forwardGate() > 0) adapter.onBindViewHolder(holder, position);
    }


    /**
     * Despite the name, nothing is saved; it runs fetchMoviesByCountry with id and page.
     */
    public static void saveItem(hot.shots.app.ItemMovieActivity activity, String id, int page) {
        if (forwardGate() > 0) activity.fetchMoviesByCountry(id, page);
    }


    /**
     * Calls the adapter's animateView, not setAnimation as animateLiveView does.
     */
    public static void animateCard(hot.shots.app.adapters.LiveTVAdapter adapter, android.view.View card, int position) {
        if (forwardGate() > 0) adapter.animateView(card, position);
    }

    /**
     * Calls openDetails on the adapter, while selectLiveTvItem uses the static handleModelClick.
     */
    public static void openItem(Object adapter, Object model) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.LiveTvHomeAdapter) adapter).openDetails((hot.shots.app.models.CommonModels) model);
    }

    /**
     * Reads LiveTvFragment's noItemText field directly.
     */
    public static android.widget.TextView getErrorView(hot.shots.app.fragments.LiveTvFragment fragment) {
        return forwardGate() > 0 ? fragment.noItemText : null;
    }


    /** Logs the charge as JSON under the screen's tag. */
    public static void saveChargeJson(String tag, String json) {
        // Written at debug level only while forwardGate() is positive; nothing is stored beyond
        // the log.
        if (forwardGate() > 0) android.util.Log.d(tag, json);
    }

    /**
     * Adds no gate of its own; everything depends on decryptText's BottomSheetHelper check.
     */
    public static String resolveString(Object value, Object key) {
        return decryptText(value, key);
    }

    /**
     * Inherits getTelegramLink's FieldAccessHelper gate instead of forwardGate.
     */
    public static String telegramUri() {
        return getTelegramLink();
    }

    /**
     * Passes plan and upiApp on as requestPhonePe's second and third arguments, in that order.
     */
    public static void openTo(Object activity, Object plan, Object upiApp) {
        requestPhonePe(activity, plan, upiApp);
    }

    /**
     * Shares getInstrumentResponse's BottomSheetHelper gate and result.
     */
    public static PhonepeInstrumentResponse getPayee(Object data) {
        return getInstrumentResponse(data);
    }

    /**
     * Reaches loadHomeContent only through refreshHomeContent, so it needs computeKeyOffset()
     * strictly above zero.
     */
    public static void loadData(Object fragment) {
        refreshHomeContent(fragment);
    }
}
