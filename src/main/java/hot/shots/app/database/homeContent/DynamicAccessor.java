/*
 * Static helpers that take an untyped target, cast it to a concrete activity, fragment, adapter,
 * model or Android framework type, and then read a field, call a method or return a fixed string.
 * Each gated helper first asks some class for an int and checks its sign. When that check fails,
 * the helper returns null, false or 0, or does nothing, and never touches the target. Most helpers
 * after forwardGate share that one gate, while the earlier ones each use their own class's
 * gateCheck, guardValue or computeKeyOffset. Alongside them sit XOR decoders over short arrays, a
 * hex decoder that builds its alphabet and pad at call time, and a per-callable cache of Room
 * queries kept in a weak map.
 */
package hot.shots.app.database.homeContent;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioManager;
import android.util.SparseArray;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.textfield.TextInputEditText;

import hot.shots.app.AppConfig;
import hot.shots.app.DetailsActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.NavigationModel;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.InactiveSubscription;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.VerticalSeekBar;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.ViewLoadingDotsFade;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

/**
 * Static accessors that each run only when their guard check passes,
 * otherwise returning the type's default value.
 */
public class DynamicAccessor {

    public static String decodeShorts(short[] s, int p, int l, int k) {
        char[] c = new char[l];
        for (int i = 0; i < l; i++) {
            c[i] = (char)(s[p + i] ^ k);
        }
        return new String(c);
    }
    /**
     * Two-entry table that shortTable hands out and decryptText reads at offsets 0 and 1, one
     * entry per decode call. Because it is returned itself rather than copied, writing into it
     * changes every later decode.
     */
    private static final short[] encodedShorts = {560, 1627};
    public static boolean enabled = true;

    /**
     * The cast happens only after the gate passes. A failing gate returns null even for a target
     * of the wrong type, while a passing gate with a wrong type throws ClassCastException. Every
     * gated helper in the class behaves this way.
     */
    public static TextView starNameOf(Object target) {
        if (HomeContentAccessors.gateCheck() > 0) return PopularStarAdapter.StarViewHolder.getStarName((PopularStarAdapter.StarViewHolder) target);
        return null;
    }

    /**
     * Boolean readers fall back to false, so a caller cannot tell a closed gate from a real false
     * value.
     */
    public static boolean isFirstPageOf(Object target) {
        if (ObjectAccessors.gateCheck() > 0) return LiveTvFragment.isFirstPage((LiveTvFragment) target);
        return false;
    }

    /**
     * This gate is checked with < 0, unlike the > 0 above. A gate that returns exactly 0 passes
     * neither this check nor starNameOf's, but it does pass every <= 0 and >= 0 check in the
     * class.
     */
    public static String channelNameOf(Object target) {
        if (StringDecoder.gateCheck() < 0) return ((Channel) target).getTvName();
        return null;
    }

    /**
     * Void forwarders give no sign when the gate fails: the bind simply does not happen.
     */
    public static void bindGenreHolder(Object target, Object holder, int pos) {
        if (ResourceUtils.gateCheck() <= 0) ((GenreHomeAdapter) target).onBindViewHolder((GenreHomeAdapter.OriginalViewHolder) holder, pos);
    }

    /**
     * Makes the same deletion as deleteItem near the end of the class, but behind
     * NavFragmentHelper's <= 0 check instead of forwardGate, so the two can disagree on whether
     * the row is removed.
     */
    public static void applyDeleteDownload(Object target, Object arg) {
        if (NavFragmentHelper.gateCheck() <= 0) ((DownloadDao) target).deleteDownload((DownloadInfo) arg);
    }

    /**
     * Returns the activity's passwordInput view, not its text; the caller has to read the text
     * from it.
     */
    public static TextInputEditText passwordInputOf(Object target) {
        if (AdsHelper2.gateCheck() < 0) return ((SignUpActivity) target).passwordInput;
        return null;
    }

    public static void applySearchAnimation(Object target, boolean flag) {
        if (ServiceAccessors.gateCheck() > 0) SearchAdapter.setAnimationEnabled((SearchAdapter) target, flag);
    }

    /**
     * Returns the shared encodedShorts array when NetworkApiHelper's gate is >= 0. decryptText
     * passes this result straight into its decoders, so a closed gate gives them null.
     */
    public static short[] shortTable() {
        if (NetworkApiHelper.gateCheck() >= 0) return encodedShorts;
        return null;
    }

    /**
     * Casting title to CharSequence accepts a String or styled text; any other object throws
     * ClassCastException.
     */
    public static void applyTitle(Object target, Object title) {
        if (ModelAccessors.gateCheck() > 0) ((ActionBar) target).setTitle((CharSequence) title);
    }

    /**
     * planId must be a String. The activity's static startPurchase receives the activity as its
     * first argument.
     */
    public static void startPurchase(Object target, Object planId) {
        if (ObjectBridge.gateCheck() < 0) PurchasePlanActivity.startPurchase((PurchasePlanActivity) target, (String) planId);
    }

    public static void applySubtitleText(Object target, Object text) {
        if (FieldAccessHelper.gateCheck() < 0) DetailsActivity.setSubtitleText((DetailsActivity) target, (String) text);
    }

    /**
     * Accepts any Context, so both an Activity and an Application work here.
     */
    public static ContentResolver contentResolverOf(Object target) {
        if (FieldAccessHelper.gateCheck() < 0) return ((Context) target).getContentResolver();
        return null;
    }

    public static boolean animationsEnabledOf(Object target) {
        if (FieldAccessHelper.gateCheck() <= 0) return ((GenreAdapter) target).animationsEnabled;
        return false;
    }

    /**
     * Reads the query field that the DAO callable holds. Compare statementOf near the end, which
     * builds and caches one query per callable instead.
     */
    public static RoomSQLiteQuery queryOf(Object target) {
        if (AdsHelper.gateCheck() >= 0) return ((ContinueWatchingDao_Impl.QueryCallable) target).query;
        return null;
    }

    /**
     * The gate here is AccessHelper.computeKeyOffset rather than a gateCheck, but the rule is the
     * same: the progress bar comes back only for a result >= 0.
     */
    public static ProgressBar progressBarOf(Object target) {
        if (AccessHelper.computeKeyOffset() >= 0) return FavoriteFragment.getProgressBar((FavoriteFragment) target);
        return null;
    }

    /**
     * Returns the same expire date as getTo near the end of the class, which is behind forwardGate
     * instead.
     */
    public static String expireDateOf(Object target) {
        if (ResourceUtils.gateCheck() <= 0) return ((InactiveSubscription) target).getExpireDate();
        return null;
    }

    /**
     * Shows any Dialog, including an AlertDialog. The show method further down does the same
     * behind forwardGate.
     */
    public static void showDialog(Object target) {
        if (ResourceUtils.gateCheck() <= 0) ((Dialog) target).show();
    }

    public static CardSliderViewPager cardViewPagerOf(Object target) {
        if (ObjectAccessors.gateCheck() > 0) return ((HomeFragment) target).cardSliderViewPager;
        return null;
    }

    public static void applyProgress(Object target, int progress) {
        if (AccessHelper.computeKeyOffset() >= 0) ((VerticalSeekBar) target).setProgress(progress);
    }

    public static boolean animateOf(Object target) {
        if (ConverterUtils.gateCheck() >= 0) return ((LiveTvAdapter2) target).animate;
        return false;
    }

    public static LiveTvHomeAdapter liveTvAdapterOf(Object target) {
        if (ObjectAccessors.gateCheck() >= 0) return ((LiveTvHomeAdapter.ItemViewHolder) target).adapter;
        return null;
    }

    /**
     * Reads a static field, so no target is needed. The result is whatever DetailsActivity last
     * stored there, shared across all instances.
     */
    public static ImageView backImage() {
        if (ObjectBridge.gateCheck() <= 0) return DetailsActivity.imgBack;
        return null;
    }

    /**
     * view must be a View and position an int position; ChannelAdapter decides which animation
     * runs.
     */
    public static void applyItemAnimation(Object target, Object view, int position) {
        if (HomeContentHelper.gateCheck() < 0) ((ChannelAdapter) target).animateItemAt((View) view, position);
    }

    public static void applyNestedScrolling(Object target, boolean enabled) {
        if (NavFragmentHelper.gateCheck() < 0) ((RecyclerView) target).setNestedScrollingEnabled(enabled);
    }

    /**
     * int readers fall back to 0, which is also a valid first index, so a closed gate looks the
     * same as a selection at index 0.
     */
    public static int selectedIndexOf(Object target) {
        if (GuardedAccessors.gateCheck() > 0) return ((DetailsActivity) target).selectedIndex;
        return 0;
    }

    /**
     * autoPlay and selectedIndex come from the same DetailsActivity but behind different gates, so
     * one can return a real value while the other returns its default.
     */
    public static boolean autoPlayOf(Object target) {
        if (ServiceAccessors.gateCheck() >= 0) return ((DetailsActivity) target).autoPlay;
        return false;
    }

    /**
     * Runs the activity's own saveWatchProgress. Nothing is returned, so callers cannot tell
     * whether the save ran.
     */
    public static void saveProgress(Object target) {
        if (ModelAccessors.gateCheck() > 0) ((DetailsActivity) target).saveWatchProgress();
    }

    public static PackageAdapter packageAdapterOf(Object target) {
        if (ModelAccessors.gateCheck() > 0) return ((PackageAdapter.ViewHolder) target).adapter;
        return null;
    }

    /**
     * Reads the same splashThread field as getThread further down, but behind StringDecoder's < 0
     * check.
     */
    public static Thread splashThreadOf(Object target) {
        if (StringDecoder.gateCheck() < 0) return ((SplashScreenActivity) target).splashThread;
        return null;
    }

    public static String videoQualityOf(Object target) {
        if (HomeContentHelper.gateCheck() < 0) return ((Video) target).getVideoQuality();
        return null;
    }

    public static String tvNameOf(Object target) {
        if (ModelAccessors.gateCheck() >= 0) return ((SingleDetailsTV) target).getTvName();
        return null;
    }

    /**
     * XORs a fixed constant with parseCode's result on a constant string. Helpers below test its
     * sign with > 0 or >= 0, so a result of 0 lets the >= 0 helpers through and blocks the > 0
     * ones.
     */
    public static int guardValue() {
        return 0x1ab30a ^ HomeContentGuard.parseCode("\u06e2\u06e6\u06e0");
    }

    public static boolean isLoadingOf(Object target) {
        if (ModelAccessors.gateCheck() >= 0) return ((ItemMovieActivity) target).isLoading;
        return false;
    }

    /**
     * The Room callback list comes back as a raw List, so the caller has to cast its elements.
     */
    public static List fetchCallbacksOf(Object target) {
        if (AccessHelpers.gateCheck() > 0) return DownloadDatabase_Impl.fetchCallbacks((DownloadDatabase_Impl) target);
        return null;
    }

    public static String workIdOf(Object target) {
        if (HomeContentAccessors.gateCheck() > 0) return ((Work) target).getWorkId();
        return null;
    }

    /**
     * Makes the same call as callLoadAds further down, behind ServiceAccessors' > 0 check.
     */
    public static void applyLoadAds(Object target) {
        if (ServiceAccessors.gateCheck() > 0) ((TvSeriesFragment) target).loadAds();
    }

    /**
     * Returns a boxed Boolean. null means the gate failed, but the config getter itself may also
     * yield null, so callers should check for null before unboxing.
     */
    public static Boolean sabpaisaProductionOf(Object target) {
        if (FieldAccessHelper.gateCheck() < 0) return ((PaymentConfig) target).getSabpaisa_is_production();
        return null;
    }

    public static void applyItemClickListener(Object target, Object listener) {
        if (ConfigFlags.gateCheck() < 0) ((SearchAdapter) target).setOnItemClickListener((SearchAdapter.OnItemClickListener) listener);
    }

    /**
     * channels is cast to a raw List, so the element type is not checked here; a wrong element
     * type only shows up when the list is read later.
     */
    public static void applyFeaturedTvChannel(Object target, Object channels) {
        if (ConfigFlags.gateCheck() < 0) ((HomeContent) target).setFeaturedTvChannel((List) channels);
    }

    public static boolean isInAppDownloadOf(Object target) {
        if (HomeContentGuard.gateCheck() >= 0) return ((DownloadLink) target).isInAppDownload();
        return false;
    }

    public static void applyMenuClick(Object target, Object view) {
        if (ModelAccessors.gateCheck() > 0) ((MoviesFragment) target).onMenuClick((View) view);
    }

    /**
     * File.separator is the platform path separator, "/" on Android. On a closed gate the result
     * is null, and concatenating it unchecked inserts the text "null".
     */
    public static String fileSeparator() {
        if (ServiceAccessors.gateCheck() > 0) return File.separator;
        return null;
    }

    public static void applyDelete(Object target, Object model) {
        if (AccessHelpers.gateCheck() >= 0) ((ContinueWatchingViewModel) target).delete((ContinueWatchingModel) model);
    }

    /**
     * Fetches configuration from the DatabaseHelper. Several wrappers near the end make the same
     * call behind forwardGate.
     */
    public static Configuration configurationOf(Object target) {
        if (BottomSheetHelper.gateCheck() < 0) return ((DatabaseHelper) target).getConfigurationData();
        return null;
    }

    public static String apiServerUrl() {
        if (ResourceUtils.gateCheck() < 0) return AppConfig.getApiServerUrl();
        return null;
    }

    /**
     * Gated on guardValue rather than on another class's gateCheck, and needs a strictly positive
     * value.
     */
    public static int selectedPositionOf(Object target) {
        if (guardValue() > 0) return ((LiveTvHomeAdapter) target).selectedPosition;
        return 0;
    }

    /**
     * Returns the editor that putBoolean returns, for chaining. Nothing is stored until the caller
     * commits or applies that editor.
     */
    public static SharedPreferences.Editor putFlag(Object prefs, Object key, boolean value) {
        if (BottomSheetHelper.gateCheck() < 0) return ((SharedPreferences.Editor) prefs).putBoolean((String) key, value);
        return null;
    }

    public static String currentLinkOf(Object target) {
        if (ObjectAccessors.gateCheck() > 0) return ((DetailsActivity) target).currentLink;
        return null;
    }

    /**
     * Returns a fixed key literal when ConverterUtils' gate is > 0, and null otherwise. The other
     * string-returning key helpers below have the same shape.
     */
    public static String instamojoKey() {
        if (ConverterUtils.gateCheck() > 0) return "instamojo_is_production";
        return null;
    }

    /**
     * Accepts any Animator. Compare setStartDelay near the end, which requires an ObjectAnimator
     * and takes an int.
     */
    public static void applyStartDelay(Object target, long delay) {
        if (ModelAccessors.gateCheck() >= 0) ((Animator) target).setStartDelay(delay);
    }

    /**
     * Returns the same builder for chaining, or null on a closed gate, so chaining another append
     * onto the result can throw NullPointerException.
     */
    public static StringBuilder appendChar(Object sb, char ch) {
        if (AdsHelper.gateCheck() >= 0) return ((StringBuilder) sb).append(ch);
        return null;
    }

    /**
     * Reads the same field as getNavigationItems below, but behind AccessHelpers' > 0 check
     * instead of forwardGate.
     */
    public static List navigationItemsOf(Object target) {
        if (AccessHelpers.gateCheck() > 0) return ((MainActivity) target).navigationItems;
        return null;
    }

    public static Activity activityOf(Object target) {
        if (GuardedAccessors.gateCheck() >= 0) return ((DownloadHelper) target).activity;
        return null;
    }

    public static MainActivity mainActivityOf(Object target) {
        if (AdsHelper.gateCheck() >= 0) return FavoriteFragment.getMainActivity((FavoriteFragment) target);
        return null;
    }

    public static ImageView coverImageOf(Object target) {
        if (ModelAccessors.gateCheck() >= 0) return DetailsActivity.getCoverImage((DetailsActivity) target);
        return null;
    }

    /**
     * Goes through a static getter on the holder class, while getNameViewOf further down reads the
     * nameView field directly.
     */
    public static TextView nameViewOf(Object target) {
        if (ConfigFlags.gateCheck() <= 0) return ContinueWatchingAdapter.ContinueWatchingViewHolder.getNameView((ContinueWatchingAdapter.ContinueWatchingViewHolder) target);
        return null;
    }

    public static void runHideProgress(Object target) {
        if (guardValue() > 0) StripePaymentActivity.hideProgress((StripePaymentActivity) target);
    }

    /** Decodes a hex string against a key alphabet built from {@link AppAccessors#keyAt(int)}. */
    public static String decryptText(String cipherHex) {
        // p1 and p2 start from the same empty value and grow once per pass. p1 becomes the
        // character alphabet for the hex step and p2 the pad for the XOR step.
        String p1 = FieldAccessHelper.emptyString();
        String p2 = FieldAccessHelper.emptyString();
        // Makes fifteen passes. p1 appends keyAt(i) for i from 0 to 14. p2 appends
        // (int)(randomValue() * 10) XOR i, so a draw of 0.35 at i=2 appends 3 ^ 2 = 1, and a value
        // such as 12 adds two characters.
        for (int i = 0; i < 15; i++) {
            p1 = ServiceAccessors.bufferToString(HomeContentAccessors.appendString(HomeContentAccessors.appendString(new StringBuffer(), p1), AppAccessors.keyAt(i)));
            p2 = ServiceAccessors.bufferToString(AccessHelper.appendInt(HomeContentAccessors.appendString(new StringBuffer(), p2), (int) (BottomSheetHelper.randomValue() * 10) ^ i));
        }
        // Each output byte uses two input characters, so the buffer is sized to half the input
        // length; a 6-character input gives 3 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectBridge.lengthOf(cipherHex) / 2);
        // i steps by 2 and also reads i+1, so the input is expected to have an even length.
        for (int i = 0; i < ObjectBridge.lengthOf(cipherHex); i += 2) {
            // Each character's index in p1 is one four-bit value: indexes 3 and 10 combine as (3
            // << 4) | 10 = 58. An index of 16 or more in p1 spills past four bits and mixes into
            // the high half.
            int high = ObjectBridge.indexOfChar(p1, HomeContentHelper.charAtIndex(cipherHex, i));
            int low = ObjectBridge.indexOfChar(p1, HomeContentHelper.charAtIndex(cipherHex, i + 1));
            ObjectBridge.writeByte(stream, (high << 4) | low);
        }

        // Holds the bytes written so far, one per input pair.
        byte[] output = HomeContentGuard.toBytes(stream);
        String part1 = HomeContentHelper.decodeRange(shortTable(),0,1,593);
        while (ObjectBridge.lengthOf(part1) > 0) {
            part1 = FieldAccessHelper.emptyString();
            if (ObjectBridge.lengthOf(part1) == 0) {
                part1 = AppAccessHelper.decodeSlice(shortTable(),1,1,1594);
            }
        }

        // keyLength bounds the XOR pass below and must not exceed the number of decoded bytes;
        // p2Length sets how often the pad repeats.
        int keyLength = ObjectBridge.lengthOf(part1);
        int p2Length = ObjectBridge.lengthOf(p2);
        // The pad repeats cyclically through i % p2Length, so with a 15-character p2, byte 16 is
        // XORed with p2's character 1. Each char is XORed as its UTF-16 code and cut back to a
        // byte.
        for (int i = 0; i < keyLength; i++) {
            output[i] = (byte)(output[i] ^ HomeContentHelper.charAtIndex(p2, i % p2Length));
        }
        int counter = 0;
        while (counter < output.length) {
            int zero = ObjectBridge.lengthOf(FieldAccessHelper.emptyString());
            counter = zero + 1;
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(output);
    }

    public static String adNetworkNameKey() {
        if (AdsHelper.gateCheck() >= 0) return "ad_network_name";
        return null;
    }

    /**
     * Makes the same call as setNegativeButton further down, behind ObjectBridge's <= 0 check.
     * Both return the builder for chaining, or null when closed.
     */
    public static AlertDialog.Builder applyNegativeButton(Object builder, Object text, Object listener) {
        if (ObjectBridge.gateCheck() <= 0) return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        return null;
    }

    public static TextView chromeCastTvOf(Object target) {
        if (ObjectBridge.gateCheck() < 0) return ((DetailsActivity) target).chromeCastTv;
        return null;
    }

    /**
     * movieAdViewOf and tvAdViewOf read the adView field of two different fragment types, each
     * behind its own gate.
     */
    public static RelativeLayout movieAdViewOf(Object target) {
        if (HomeContentAccessors.gateCheck() > 0) return ((MoviesFragment) target).adView;
        return null;
    }

    /**
     * Float.parseFloat ignores leading and trailing whitespace, so " 2.5 " parses to 2.5, while
     * "abc" throws NumberFormatException. A closed gate returns 0.0 without parsing.
     */
    public static float parseFloatOf(Object target) {
        if (ObjectAccessors.gateCheck() >= 0) return Float.parseFloat((String) target);
        return 0f;
    }

    public static int lastPositionOf(Object target) {
        if (HomeContentGuard.gateCheck() >= 0) return ((LiveTvAdapter2) target).lastPosition;
        return 0;
    }

    /**
     * Reads isLoadable only when ResourceUtils' gate is negative; isLoadable further down reads
     * the same field behind forwardGate.
     */
    public static boolean isLoadableOf(Object target) {
        if (ResourceUtils.gateCheck() < 0) return ((LiveTvFragment) target).isLoadable;
        return false;
    }

    /**
     * Reads a static constant from ApiResources, so no target is involved.
     */
    public static String currencyOf() {
        if (guardValue() > 0) return ApiResources.CURRENCY;
        return null;
    }

    public static LinearLayout itemLayoutOf(Object target) {
        if (NavFragmentHelper.gateCheck() <= 0) return ((NavigationAdapter.OriginalViewHolder) target).itemLayout;
        return null;
    }

    public static String phonePePackageKey() {
        if (NavFragmentHelper.gateCheck() <= 0) return "com.phonepe.app";
        return null;
    }

    public static DownloadAdapter downloadAdapterOf(Object target) {
        if (ActivityFieldAccessor.gateCheck() <= 0) return ((DownloadAdapter.ItemViewHolder) target).adapter;
        return null;
    }

    public static Boolean instamojoProductionOf(Object target) {
        if (ConverterUtils.gateCheck() >= 0) return ((PaymentConfig) target).getInstamojoIsProduction();
        return null;
    }

    public static List itemsOf(Object target) {
        if (FieldAccessHelper.gateCheck() <= 0) return ((FavoriteFragment) target).items;
        return null;
    }

    /**
     * Accepts any Activity, whereas getWindow further down requires a SplashScreenActivity.
     */
    public static Window windowOf(Object target) {
        if (ActivityFieldAccessor.gateCheck() <= 0) return ((Activity) target).getWindow();
        return null;
    }

    public static Context contextOf(Object target) {
        if (ConverterUtils.gateCheck() >= 0) return DownloadHistoryAdapter.getContext((DownloadHistoryAdapter) target);
        return null;
    }

    public static void applyAnimateItems(Object target, boolean animate) {
        if (ActivityFieldAccessor.gateCheck() < 0) ChannelAdapter.setAnimateItems((ChannelAdapter) target, animate);
    }

    public static String paypalKey() {
        if (GuardedAccessors.gateCheck() > 0) return "paypal";
        return null;
    }

    /**
     * Returns a raw SparseArray, so its element type is whatever TrackSelectionDialog stores.
     */
    public static SparseArray trackArrayOf(Object target) {
        if (GuardedAccessors.gateCheck() > 0) return TrackSelectionDialog.getTrackArray((TrackSelectionDialog) target);
        return null;
    }

    public static void stopDots(Object target) {
        if (StringDecoder.gateCheck() <= 0) ((ViewLoadingDotsFade) target).stop();
    }

    /**
     * ValueAnimator.setRepeatCount takes a count or ValueAnimator.INFINITE (-1); a count of 2
     * plays the animation three times in total.
     */
    public static void applyRepeatCount(Object target, int count) {
        if (AccessHelpers.gateCheck() > 0) ((ValueAnimator) target).setRepeatCount(count);
    }

    public static void applyName(Object target, Object name) {
        if (ActivityFieldAccessor.gateCheck() <= 0) ((CastCrew) target).setName((String) name);
    }

    public static void applyInitViews(Object target, Object view) {
        if (AdsHelper2.gateCheck() <= 0) ((FavoriteFragment) target).initViews((View) view);
    }

    public static RecyclerView homeByGenreRecyclerOf(Object target) {
        if (AppAccessHelper.gateCheck() > 0) return ((HomeFragment) target).byGenreRecyclerView;
        return null;
    }

    public static void applySearchData(Object target) {
        if (FieldAccessHelper.gateCheck() < 0) ((SearchResultActivity) target).getSearchData();
    }

    /**
     * This literal, like those in the gatedKey methods, is returned exactly as stored; no decoding
     * happens on the way out.
     */
    public static String fallbackKeyB() {
        if (HomeContentHelper.gateCheck() < 0) return "itste";
        return null;
    }

    public static DownloadViewModel viewModelOf(Object target) {
        if (ServiceAccessors.gateCheck() > 0) return DownloadHelper.getViewModel((DownloadHelper) target);
        return null;
    }

    public static String pathOf(Object target) {
        if (BottomSheetHelper.gateCheck() < 0) return ((VideoFile) target).getPath();
        return null;
    }

    public static AudioManager audioManagerOf(Object target) {
        if (ObjectAccessors.gateCheck() >= 0) return DetailsActivity.getAudioManager((DetailsActivity) target);
        return null;
    }

    public static Boolean stripeEnableOf(Object target) {
        if (BottomSheetHelper.gateCheck() < 0) return ((PaymentConfig) target).getStripeEnable();
        return null;
    }

    public static String apiValueOf(Object target) {
        if (NavFragmentHelper.gateCheck() <= 0) return ((ApiResources) target).apiValue;
        return null;
    }

    /**
     * Returns the literal as written, or null when the gate is closed. A caller comparing it with
     * equals should call equals on the other operand.
     */
    public static String gatedKeyE() {
        if (ConfigFlags.gateCheck() < 0) return "\u06e8\u06e3\u06e3";
        return null;
    }

    public static String gatedKeyC() {
        if (HomeContentHelper.gateCheck() < 0) return "daeb_espal";
        return null;
    }

    public static String fallbackKeyA() {
        if (ObjectBridge.gateCheck() < 0) return "upommiegagdr_";
        return null;
    }

    /**
     * guardValue() >= 0 admits zero, unlike the > 0 checks in currencyOf and titleEmptyMessage.
     */
    public static String phonePeProductionKey() {
        if (guardValue() >= 0) return "phonepe_is_production";
        return null;
    }

    public static HomePageAdapter homePageAdapterOf(Object target) {
        if (NetworkApiHelper.gateCheck() > 0) return ((DetailsActivity) target).homePageAdapter;
        return null;
    }

    /**
     * Creates the holder through the adapter's own factory. createViewHolder further down reaches
     * the same factory by instanceof dispatch.
     */
    public static EpisodeDownloadAdapter.EpisodeViewHolder createEpisodeHolder(Object target, Object parent, int viewType) {
        if (ConfigFlags.gateCheck() < 0) return ((EpisodeDownloadAdapter) target).createEpisodeViewHolder((ViewGroup) parent, viewType);
        return null;
    }

    public static ShimmerFrameLayout countryShimmerOf(Object target) {
        if (HomeContentAccessors.gateCheck() > 0) return ((CountryFragment) target).shimmerContainer;
        return null;
    }

    /**
     * email must be a String. A closed gate returns false, which looks the same as an invalid
     * address.
     */
    public static boolean isValidEmailOf(Object target, Object email) {
        if (StringDecoder.gateCheck() < 0) return ((SignUpActivity) target).isValidEmailAddress((String) email);
        return false;
    }

    public static void bindCategoryHolder(Object target, Object holder, int position) {
        if (ServiceAccessors.gateCheck() >= 0) ((LiveTvCategoryAdapter) target).onBindViewHolder((LiveTvCategoryAdapter.ViewHolder) holder, position);
    }

    public static void cancelAnimator(Object target) {
        if (ModelAccessors.gateCheck() > 0) ((Animator) target).cancel();
    }

    public static ContinueWatchingDao daoOf(Object target) {
        if (HomeContentGuard.gateCheck() >= 0) return ((ContinueWatchingRepo.DeleteAllTask) target).dao;
        return null;
    }

    /**
     * Accepts any TextView, including EditText and its subclasses.
     */
    public static void applyEditorListener(Object target, Object listener) {
        if (ConfigFlags.gateCheck() <= 0) ((TextView) target).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
    }

    /**
     * Uses the same DownloadDatabase_Impl target as fetchCallbacksOf, but a different static
     * reader, behind HomeContentGuard's > 0 check.
     */
    public static List readCallbacksOf(Object target) {
        if (HomeContentGuard.gateCheck() > 0) return DownloadDatabase_Impl.readCallbacks((DownloadDatabase_Impl) target);
        return null;
    }

    public static LiveTvAdapter2.ViewHolder createTvHolder(Object target, Object parent, int viewType) {
        if (HomeContentGuard.gateCheck() > 0) return ((LiveTvAdapter2) target).createItemViewHolder((ViewGroup) parent, viewType);
        return null;
    }

    public static String imgUrlOf(Object target) {
        if (StringDecoder.gateCheck() <= 0) return ((ContinueWatchingModel) target).getImgUrl();
        return null;
    }

    /**
     * A user-facing message literal, returned only for a strictly positive guardValue.
     */
    public static String titleEmptyMessage() {
        if (guardValue() > 0) return "Title should not be empty.";
        return null;
    }

    public static TextInputEditText currentPasswordFieldOf(Object target) {
        if (ModelAccessors.gateCheck() >= 0) return ((ProfileActivity) target).currentPasswordField;
        return null;
    }

    public static ShimmerFrameLayout genreShimmerOf(Object target) {
        if (HomeContentHelper.gateCheck() <= 0) return ((GenreFragment) target).shimmerView;
        return null;
    }

    public static TextView releaseDateTvOf(Object target) {
        if (GuardedAccessors.gateCheck() >= 0) return ((CommonGridAdapter.OriginalViewHolder) target).releaseDateTv;
        return null;
    }

    /**
     * Returns the same animator for chaining. ObjectAnimator throws IllegalArgumentException for a
     * negative duration.
     */
    public static ObjectAnimator applyDuration(Object target, long duration) {
        if (BottomSheetHelper.gateCheck() <= 0) return ((ObjectAnimator) target).setDuration(duration);
        return null;
    }

    /**
     * downloadStatusOf and workIdOf read two getters of the same Work object behind different
     * gates.
     */
    public static String downloadStatusOf(Object target) {
        if (GuardedAccessors.gateCheck() >= 0) return ((Work) target).getDownloadStatus();
        return null;
    }

    public static ImageView backIvOf(Object target) {
        if (AppAccessHelper.gateCheck() > 0) return ((DetailsActivity) target).backIv;
        return null;
    }

    /**
     * Reads the public title field directly rather than through a getter.
     */
    public static String titleOf(Object target) {
        if (NetworkApiHelper.gateCheck() >= 0) return ((CommonModels) target).title;
        return null;
    }

    public static TextView noteViewOf(Object target) {
        if (AdsHelper.gateCheck() >= 0) return DetailsActivity.getNoteView((DetailsActivity) target);
        return null;
    }

    public static String downloadPathOf(Object target) {
        if (guardValue() > 0) return ((DownloadInfo) target).downloadPath;
        return null;
    }

    public static List liveTvItemsOf(Object target) {
        if (HomeContentHelper.gateCheck() <= 0) return ((HomeFragment) target).liveTvItems;
        return null;
    }

    public static void applyShowActivePlan(Object target) {
        if (ConfigFlags.gateCheck() < 0) ((SubscriptionActivity) target).showActivePlan();
    }

    public static CardView cardLayoutOf(Object target) {
        if (ConfigFlags.gateCheck() <= 0) return ((EpisodeDownloadAdapter.EpisodeViewHolder) null).getCardLayout((EpisodeDownloadAdapter.EpisodeViewHolder) target);
        return null;
    }

    /**
     * removeAllViewsInLayout drops every child without requesting a new layout, so the caller must
     * request layout if the change should show at once.
     */
    public static void clearViews(Object target) {
        if (AdsHelper.gateCheck() > 0) ((ViewGroup) target).removeAllViewsInLayout();
    }

    public static void bindNavHolder(Object target, Object holder, int pos) {
        if (ObjectAccessors.gateCheck() > 0) ((NavigationAdapter) target).onBindViewHolder((NavigationAdapter.OriginalViewHolder) holder, pos);
    }

    public static CountryAdapter countryAdapterOf(Object target) {
        if (NavFragmentHelper.gateCheck() <= 0) return CountryFragment.getAdapter((CountryFragment) target);
        return null;
    }

    public static Context searchContextOf(Object target) {
        if (HomeContentGuard.gateCheck() > 0) return ((SearchAdapter) target).context;
        return null;
    }

    public static RelativeLayout tvAdViewOf(Object target) {
        if (HomeContentAccessors.gateCheck() >= 0) return ((TvSeriesFragment) target).adView;
        return null;
    }

    public static String gatedKeyB() {
        if (GuardedAccessors.gateCheck() >= 0) return "\u06df\u06e8\u06e2";
        return null;
    }

    public static String gatedKeyQ() {
        if (guardValue() > 0) return "\u06e8\u06e5\u06e6";
        return null;
    }

    /**
     * SQL literal that removes subscription_table. IF EXISTS lets it succeed whether or not the
     * table exists, so running it twice does not fail.
     */
    public static String gatedDropSql() {
        if (GuardedAccessors.gateCheck() > 0) return "DROP TABLE IF EXISTS subscription_table";
        return null;
    }

    public static String gatedKeyO() {
        if (ActivityFieldAccessor.gateCheck() < 0) return "lCogocni:eelusgod  i rk";
        return null;
    }

    public static String gatedKeyK() {
        if (BottomSheetHelper.gateCheck() <= 0) return "\u06e0\u06df\u06df";
        return null;
    }

    public static String gatedKeyL() {
        if (HomeContentGuard.gateCheck() > 0) return "\u06e8\u06e3\u06e0";
        return null;
    }

    public static String gatedKeyM() {
        if (HomeContentGuard.gateCheck() > 0) return "webiowv";
        return null;
    }

    public static String gatedKeyN() {
        if (AdsHelper2.gateCheck() < 0) return ".oyptbne97maten";
        return null;
    }

    public static String gatedKeyH() {
        if (GuardedAccessors.gateCheck() >= 0) return "bnabpaule_sesaa";
        return null;
    }

    public static String gatedKeyI() {
        if (GuardedAccessors.gateCheck() >= 0) return "yl tTehpel o ptsdonuiteb.m";
        return null;
    }

    public static void applyRefreshAds(Object target) {
        if (HomeContentAccessors.gateCheck() > 0) HomeFragment.refreshAds((HomeFragment) target);
    }

    public static String gatedKeyP() {
        if (ServiceAccessors.gateCheck() >= 0) return "\u06e4\u06e5\u06e6";
        return null;
    }

    public static String gatedKeyR() {
        if (StringDecoder.gateCheck() <= 0) return "\u06e7\u06e2\u06e5";
        return null;
    }

    public static String gatedKeyD() {
        if (ObjectBridge.gateCheck() < 0) return "leseeeaml rt aaiPldn.sevi";
        return null;
    }

    /**
     * Uses computeKeyOffset with a strict > 0, while the other computeKeyOffset checks in this
     * class accept 0.
     */
    public static ImageView imageViewOf(Object target) {
        if (AccessHelper.computeKeyOffset() > 0) return ((ContinueWatchingAdapter.ContinueWatchingViewHolder) target).imageView;
        return null;
    }

    public static String bottomSheetGatedKey() {
        if (BottomSheetHelper.gateCheck() <= 0) return "icpm_/t/h:syh/appiscvatttnwh.";
        return null;
    }

    public static String gatedKeyF() {
        if (NavFragmentHelper.gateCheck() < 0) return "cesrhg";
        return null;
    }

    public static String gatedKeyG() {
        if (ObjectAccessors.gateCheck() >= 0) return "ptims";
        return null;
    }

    public static String mandatoryLoginKey() {
        if (AppAccessHelper.gateCheck() >= 0) return "mandatory_login";
        return null;
    }

    public static void applyPage(Object target, int page) {
        if (GuardedAccessors.gateCheck() > 0) ItemMovieActivity.setPage((ItemMovieActivity) target, page);
    }

    public static SwipeRefreshLayout swipeRefreshOf(Object target) {
        if (StringDecoder.gateCheck() < 0) return ((MoviesFragment) target).swipeRefresh;
        return null;
    }

    public static RecyclerView tvSeriesRecyclerOf(Object target) {
        if (NetworkApiHelper.gateCheck() >= 0) return ((TvSeriesFragment) target).recyclerView;
        return null;
    }

    public static boolean animationEnabledOf(Object target) {
        if (ObjectAccessors.gateCheck() > 0) return ((CountryAdapter) target).animationEnabled;
        return false;
    }

    public static boolean castAnimationEnabledOf(Object target) {
        if (HomeContentHelper.gateCheck() <= 0) return ((CastCrewAdapter) target).animationEnabled;
        return false;
    }

    /**
     * HomeContentDatabase_Impl lives in this package; its pre-open callback list comes back as a
     * raw List.
     */
    public static List preopenCallbacksOf(Object target) {
        if (ObjectAccessors.gateCheck() > 0) return HomeContentDatabase_Impl.getCallbacksOnPreopen((HomeContentDatabase_Impl) target);
        return null;
    }

    public static String gatedKeyS() {
        if (GuardedAccessors.gateCheck() >= 0) return "\u06e6\u06e6\u06e2";
        return null;
    }

    public static void applyWorkId(Object target, int id) {
        if (ConfigFlags.gateCheck() < 0) ((Work) target).setId(id);
    }

    public static String extraInfoOf(Object target) {
        if (BottomSheetHelper.gateCheck() < 0) return ((DetailsActivity) target).extraInfo;
        return null;
    }

    /**
     * Goes through CountryAdapter.getSelectedPosition instead of reading a field.
     */
    public static int selectedCountryPositionOf(Object target) {
        if (AccessHelper.computeKeyOffset() >= 0) return ((CountryAdapter) target).getSelectedPosition();
        return 0;
    }

    public static String serviceGatedMarker() {
        if (ServiceAccessors.gateCheck() >= 0) return "\u06e4\u06e0\u06e7";
        return null;
    }

    /**
     * Canvas.translate shifts the origin for later draws on that canvas until it is restored;
     * after a shift of (10, 0), a point drawn at x=0 appears at x=10.
     */
    public static void applyTranslate(Object canvas, float dx, float dy) {
        if (HomeContentGuard.gateCheck() > 0) ((Canvas) canvas).translate(dx, dy);
    }

    public static void applyInactiveAdapter(Object target, Object adapter) {
        if (AccessHelpers.gateCheck() > 0) SubscriptionActivity.setInactiveAdapter((SubscriptionActivity) target, (InactiveSubscriptionAdapter) adapter);
    }

    /**
     * The literal equals Intent.ACTION_VIEW, the same value that getActionView, getViewAction and
     * viewAction return further down behind forwardGate.
     */
    public static String viewActionKey() {
        if (ObjectAccessors.gateCheck() >= 0) return "android.intent.action.VIEW";
        return null;
    }

    /**
     * Draws characters from start up to but not including end, at baseline y. start=0 and end=3 on
     * "Hello" draw "Hel".
     */
    public static void drawTextRange(Object canvas, Object text, int start, int end, float x, float y, Object paint) {
        if (guardValue() >= 0) ((Canvas) canvas).drawText((CharSequence) text, start, end, x, y, (Paint) paint);
    }

    public static NavigationAdapter navigationAdapterOf(Object target) {
        if (AdsHelper2.gateCheck() < 0) return ((MainActivity) target).navigationAdapter;
        return null;
    }

    public static String statusTextOf(Object target) {
        if (NavFragmentHelper.gateCheck() < 0) return DetailsActivity.getStatusText((DetailsActivity) target);
        return null;
    }

    public static void applyReloadDetails(Object target) {
        if (ActivityFieldAccessor.gateCheck() < 0) DetailsActivity.reloadDetails((DetailsActivity) target);
    }

    public static String navigationTitleOf(Object target) {
        if (AccessHelpers.gateCheck() >= 0) return ((NavigationModel) target).title;
        return null;
    }

    public static String fieldGatedKey() {
        if (FieldAccessHelper.gateCheck() < 0) return "ouign";
        return null;
    }

    public static ShimmerFrameLayout itemTvShimmerOf(Object target) {
        if (AppAccessHelper.gateCheck() >= 0) return ((ItemTVActivity) target).shimmerLayout;
        return null;
    }

    public static MenuInflater menuInflaterOf(Object target) {
        if (AdsHelper2.gateCheck() <= 0) return ((AppCompatActivity) target).getMenuInflater();
        return null;
    }

    public static CommonGridAdapter.OriginalViewHolder createGridHolder(Object target, Object parent, int viewType) {
        if (StringDecoder.gateCheck() <= 0) return ((CommonGridAdapter) target).onCreateViewHolder((ViewGroup) parent, viewType);
        return null;
    }

    public static String decoderGatedMarker() {
        if (StringDecoder.gateCheck() <= 0) return "\u06e0\u06e2\u06e7";
        return null;
    }

    /**
     * Each int helper from here XORs a fixed constant with String.hashCode of a fixed literal.
     * String.hashCode is defined by the language, so every call returns the same value on every
     * device and reads no state.
     */
    public static int checkState() {
        return 0x1ab262 ^ "\u06e2\u06e0\u06e0".hashCode();
    }

    public static int dynamicLevel() {
        return 0x1ab666 ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    public static int state() {
        return 0x76263f ^ "\u06e6\u06df\u06df".hashCode();
    }

    public static int guard() {
        return 0x1aadea ^ "\u06e5\u06e2\u06e7".hashCode();
    }

    public static int getStatus() {
        return 0x1aa6dc ^ "\u06e3\u06e6\u06df".hashCode();
    }

    public static int flag() {
        return 0x11699a ^ "\u06e1\u06e3\u06e5".hashCode();
    }

    public static int level() {
        return 0xe89308 ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static int getDismissFlag() {
        return 0xb43be3 ^ "\u06e2\u06e2\u06e1".hashCode();
    }

    public static int dynamicState() {
        return 0x6021b4 ^ "\u06e0\u06e6\u06e5".hashCode();
    }

    public static int flagValue() {
        return 0x1ab628 ^ "\u06e3\u06e0\u06e5".hashCode();
    }

    public static int checkFlag() {
        return 0x5003ff ^ "\u06e2\u06e5\u06e1".hashCode();
    }

    public static int getGuard() {
        return 0x150842 ^ "\u06e5\u06e6\u06e6".hashCode();
    }

    public static int thumbnailCheck() {
        return 0xf4fd96 ^ "\u06e5\u06e7\u06e1".hashCode();
    }

    public static int guardFlag() {
        return 0x1aa9ca ^ "\u06e4\u06df\u06e5".hashCode();
    }

    public static int cursorGate() {
        return 0x505028 ^ "\u06e6\u06e0\u06df".hashCode();
    }

    public static int dynamicFlag() {
        return 0x1ad566 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static int getFlagValue() {
        return 0x1ab33f ^ "\u06e2\u06e7\u06e4".hashCode();
    }

    public static int getCount() {
        return 0x4479b1 ^ "\u06e0\u06e6\u06e7".hashCode();
    }

    public static int getDialogGate() {
        return 0x1ac23e ^ "\u06e6\u06e7\u06df".hashCode();
    }

    public static int checkOffset() {
        return 0x1abac1 ^ "\u06e4\u06e7\u06e4".hashCode();
    }

    public static int guardB() {
        return 0xbf323c ^ "\u06e5\u06e6\u06e2".hashCode();
    }

    public static int getFlag() {
        return 0xd3406a ^ "\u06e1\u06e5\u06e7".hashCode();
    }

    public static int compareIndex() {
        return 0x50a111 ^ "\u06e0\u06e4\u06df".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x1fbeb7 ^ "\u06e3\u06e5\u06e5".hashCode();
    }

    public static int check() {
        return 0xfa59fd ^ "\u06df\u06e0\u06e5".hashCode();
    }

    public static int guardK() {
        return 0x2bf85d ^ "\u06e5\u06e4\u06e3".hashCode();
    }

    public static int status() {
        return 0x96ee7b ^ "\u06e2\u06e3\u06e5".hashCode();
    }

    public static int checkDynamicAccess() {
        return 0x464678 ^ "\u06e2\u06e5\u06e6".hashCode();
    }

    public static int dynamicConfig() {
        return 0x1aaec0 ^ "\u06e1\u06e1\u06e0".hashCode();
    }

    public static int gate() {
        return 0xc8801b ^ "\u06e2\u06e6\u06e7".hashCode();
    }

    public static int getDynamicFlag() {
        return 0xba8173 ^ "\u06e2\u06e1\u06e4".hashCode();
    }

    public static int accessorFlag() {
        return 0xd28803 ^ "\u06e5\u06e6\u06e3".hashCode();
    }

    /**
     * All eleven methods down to shortsToString forward the same four arguments to
     * StringDecoder.decode unchanged, so any of them returns the same string for the same input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeDynamic(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * The single gate for most helpers below. Its value never changes at run time, so in a given
     * build those helpers are either all active or all inactive.
     */
    public static int forwardGate() {
        return 0x264f15 ^ "\u06e2\u06e3\u06e4".hashCode();
    }

    /**
     * Writes the adapter straight into the activity's field. applyInactiveAdapter above goes
     * through SubscriptionActivity.setInactiveAdapter behind AccessHelpers' gate instead.
     */
    public static void setInactiveAdapter(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).inactiveAdapter = (hot.shots.app.adapters.InactiveSubscriptionAdapter) arg0;
    }


    public static com.google.android.material.textfield.TextInputEditText findNameField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).nameField : null;
    }


    public static android.view.Window getWindow(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SplashScreenActivity) target).getWindow() : null;
    }

    public static hot.shots.app.network.model.config.Configuration getConfigurationData(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) target).getConfigurationData() : null;
    }

    public static java.util.List getNavigationItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).navigationItems : null;
    }


    public static android.view.MenuInflater getMenuInflater(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).getMenuInflater() : null;
    }

    public static androidx.appcompat.app.AlertDialog.Builder setNegativeButton(Object target, Object arg0, Object arg1) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setNegativeButton((java.lang.CharSequence) arg0, (android.content.DialogInterface.OnClickListener) arg1) : null;
    }

    public static void showActivePlan(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).showActivePlan();
    }

    public static com.facebook.shimmer.ShimmerFrameLayout getShimmerLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).shimmerLayout : null;
    }

    /**
     * Reads the coverImage field directly. coverImageOf above goes through
     * DetailsActivity.getCoverImage, and getCoverView further down reads this same field again.
     */
    public static android.widget.ImageView getCoverImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).coverImage : null;
    }

    /**
     * Returns the builder for chaining, or null when forwardGate is not positive.
     */
    public static java.lang.StringBuilder append(Object target, char arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append(arg0) : null;
    }

    public static java.lang.String readImg(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.NavigationModel) target).img : null;
    }

    public static android.app.Activity getActivity(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.service.DownloadHelper) target).activity : null;
    }

    public static boolean isLoading(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).isLoading : false;
    }

    public static java.util.List getGenreItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).genreItems : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getByGenreRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).byGenreRecyclerView : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).recyclerView : null;
    }

    /**
     * The two getAdView overloads take a TvSeriesFragment here and a MoviesFragment below. The
     * compiler picks one from the argument's declared type, so a caller holding an Object must
     * cast first.
     */
    public static android.widget.RelativeLayout getAdView(hot.shots.app.fragments.TvSeriesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).adView : null;
    }

    public static void callLoadAds(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).loadAds();
    }

    public static boolean isLoadable(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).isLoadable : false;
    }

    public static java.lang.String getRuntime(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getRuntime() : null;
    }

    public static android.widget.RelativeLayout getAdView(hot.shots.app.fragments.MoviesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).adView : null;
    }

    public static void initViews(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.MoviesFragment) target).initViews((android.view.View) arg0);
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefresh(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).swipeRefresh : null;
    }

    /**
     * y arrives as an int and is widened to float, so this helper cannot place text on a
     * fractional baseline; drawTextRange above takes a float.
     */
    public static void drawText(Object target, Object arg0, int arg1, int arg2, float arg3, int arg4, Object arg5) {
        if (forwardGate() > 0) ((android.graphics.Canvas) target).drawText((java.lang.CharSequence) arg0, arg1, arg2, arg3, arg4, (android.graphics.Paint) arg5);
    }

    /**
     * Hands the target, holder and position unchanged to ConfigFlags.bindTyped.
     */
    public static void bindViewHolder(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) hot.shots.app.database.homeContent.ConfigFlags.bindTyped(target, arg0, arg1);
    }

    public static boolean isAnimationEnabled(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CastCrewAdapter) target).animationEnabled : false;
    }

    /**
     * Returns null when the gate fails. Otherwise an EpisodeDownloadAdapter uses
     * createEpisodeViewHolder, and any other target is cast to LiveTvAdapter2, so an unrelated
     * adapter throws ClassCastException.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        if (forwardGate() <= 0) return null;
        if (target instanceof hot.shots.app.adapters.EpisodeDownloadAdapter)
            return ((hot.shots.app.adapters.EpisodeDownloadAdapter) target).createEpisodeViewHolder((android.view.ViewGroup) arg0, arg1);
        return ((hot.shots.app.adapters.LiveTvAdapter2) target).createItemViewHolder((android.view.ViewGroup) arg0, arg1);
    }

    public static int getLastPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvAdapter2) target).lastPosition : 0;
    }

    public static boolean isAnimate(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvAdapter2) target).animate : false;
    }

    public static int getSelectedPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter) target).selectedPosition : 0;
    }

    /**
     * Overloaded with getAdapter(MainActivity) below; the argument's compile-time type decides
     * between the LiveTvHomeAdapter result and the NavigationAdapter result.
     */
    public static hot.shots.app.adapters.LiveTvHomeAdapter getAdapter(hot.shots.app.adapters.LiveTvHomeAdapter.HomeBinder target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter.HomeBinder) target).adapter : null;
    }

    public static boolean isAnimationsEnabled(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).animationsEnabled : false;
    }

    /**
     * SharedPreferences.edit returns an editor whose changes stay pending until commit or apply.
     */
    public static android.content.SharedPreferences.Editor edit(Object target) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).edit() : null;
    }

    public static android.content.ContentResolver getContentResolver(Object target) {
        return forwardGate() > 0 ? ((android.app.Activity) target).getContentResolver() : null;
    }


    /**
     * setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size, so
     * it can skip some layout work.
     */
    public static void setHasFixedSize(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setHasFixedSize(arg0);
    }

    /**
     * Casts to ObjectAnimator, which is narrower than applyRepeatCount above, where any
     * ValueAnimator is accepted.
     */
    public static void setRepeatCount(Object target, int arg0) {
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).setRepeatCount(arg0);
    }

    public static android.animation.ObjectAnimator setDuration(Object target, long arg0) {
        return forwardGate() > 0 ? ((android.animation.ObjectAnimator) target).setDuration(arg0) : null;
    }

    /**
     * The int delay in milliseconds is widened to long for Animator.setStartDelay.
     */
    public static void setStartDelay(Object target, int arg0) {
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).setStartDelay(arg0);
    }

    /**
     * Detaches every listener from the animator, so end or cancel callbacks registered earlier no
     * longer fire.
     */
    public static void removeAllListeners(Object target) {
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).removeAllListeners();
    }

    public static java.lang.Thread getThread(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SplashScreenActivity) target).splashThread : null;
    }

    public static hot.shots.app.adapters.NavigationAdapter getAdapter(hot.shots.app.MainActivity target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).navigationAdapter : null;
    }

    /**
     * Returns the channel's getLiveTvId value.
     */
    public static java.lang.String getChannelId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Channel) target).getLiveTvId() : null;
    }

    public static com.google.android.material.textfield.TextInputEditText getEmailView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).emailInput : null;
    }

    /**
     * isAnimationOn and getAnimationFlag read the same CountryAdapter field as animationEnabledOf,
     * which uses ObjectAccessors' gate instead.
     */
    public static boolean isAnimationOn(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).animationEnabled : false;
    }

    public static boolean getAnimationFlag(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).animationEnabled : false;
    }

    public static hot.shots.app.adapters.DownloadAdapter getOuterAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter$a) target).adapter : null;
    }

    public static android.widget.TextView getNameViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).nameView : null;
    }

    public static android.widget.ImageView getImageViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).imageView : null;
    }

    public static android.content.SharedPreferences.Editor putBoolean(Object target, Object arg0, boolean arg1) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) arg0, arg1) : null;
    }

    public static void setTitle(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.ActionBar) target).setTitle((java.lang.CharSequence) arg0);
    }

    public static void show(Object target) {
        if (forwardGate() > 0) ((android.app.Dialog) target).show();
    }

    /**
     * Accepts any View, not just RecyclerView, because setNestedScrollingEnabled is a View method.
     */
    public static void setNestedScrollingEnabled(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setNestedScrollingEnabled(arg0);
    }

    /**
     * Has an empty body, so calling it has no effect. The same holds for clearState, prepareSix,
     * clearSelection, prepareIntent, logSite, prepare and getState.
     */
    public static void clearChargeState() {
    }

    public static void clearState() {
    }

    /**
     * Returns a boxed 0 when the gate passes and null otherwise, so unboxing into an int on a
     * closed gate throws NullPointerException. getIdSeed, getKey, getResourceSeed, getKeyOffset
     * and getTitleColorGate follow the same rule.
     */
    public static Integer getIdTwentyThree() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void prepareSix() {
    }

    public static void clearSelection() {
    }

    public static void prepareIntent() {
    }

    public static void logSite() {
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void prepare() {
    }

    public static Integer getKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getResourceSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void getState() {
    }

    /**
     * Returns a fixed boxed constant when the gate passes and null otherwise; layoutSelector below
     * does the same with a different constant.
     */
    public static Integer getLayoutSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x90000) : null;
    }

    public static Integer layoutSelector() {
        return forwardGate() > 0 ? Integer.valueOf(0x130000) : null;
    }

    /**
     * Reads the imgUrl field directly. getImageUrl returns the same field, and imgUrlOf above
     * reaches it through getImgUrl behind a different gate.
     */
    public static java.lang.String getMovieImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).imgUrl : null;
    }

    public static android.widget.ImageView getCoverView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).coverImage : null;
    }

    public static android.widget.TextView getTitleView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).titleText : null;
    }

    public static java.lang.String getImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).imgUrl : null;
    }

    /**
     * openConfig, createConfigSource, loadConfig, getDatabaseConfig, getConfigFlags,
     * getConfigData, readConfig and resolveSource all make this same call behind the same gate.
     * lookupObject differs only in taking a typed DatabaseHelper.
     */
    public static hot.shots.app.network.model.config.Configuration openConfig(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    public static hot.shots.app.network.model.config.Configuration createConfigSource(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    public static hot.shots.app.network.model.config.Configuration loadConfig(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    public static hot.shots.app.network.model.config.Configuration getDatabaseConfig(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    public static hot.shots.app.network.model.config.Configuration getConfigFlags(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    public static hot.shots.app.network.model.config.Configuration getConfigData(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    /**
     * Unlike setTitle and applyTitle, a null bar is skipped here instead of throwing
     * NullPointerException. This suits an action bar lookup that can return null.
     */
    public static void setActionTitle(Object bar, Object title) {
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setTitle((CharSequence) title);
    }

    public static void setActionBarTitle(Object bar, Object title) {
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setTitle((CharSequence) title);
    }

    public static String getActionView() {
        return forwardGate() > 0 ? android.content.Intent.ACTION_VIEW : null;
    }

    public static String getViewAction() {
        return forwardGate() > 0 ? android.content.Intent.ACTION_VIEW : null;
    }

    public static String viewAction() {
        return forwardGate() > 0 ? android.content.Intent.ACTION_VIEW : null;
    }

    /**
     * DatePickerDialog is a Dialog, so show works as in show and showDialog above; any other
     * Dialog type passed here throws ClassCastException.
     */
    public static void showDatePicker(Object dialog) {
        if (forwardGate() > 0) ((android.app.DatePickerDialog) dialog).show();
    }

    /**
     * Not gated: on every call the body and context go straight to ConfigFlags.showServerError.
     */
    public static void showErrorMessage(Object body, Object context) {
        ConfigFlags.showServerError(body, context);
    }

    public static void setNestedScrolling(Object recycler, boolean enabled) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) recycler).setNestedScrollingEnabled(enabled);
    }

    public static String getTitle(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) details).getTvName() : null;
    }

    /**
     * Float.parseFloat throws NullPointerException on null and NumberFormatException on text such
     * as "1,5"; a closed gate returns 0.0 without parsing.
     */
    public static float parseFloat(Object text) {
        return forwardGate() > 0 ? Float.parseFloat((String) text) : 0;
    }

    /**
     * Returns the video's getSlug value.
     */
    public static String getVideoUrl(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getSlug() : null;
    }

    public static Integer getKeyOffset() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getTitleColorGate() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static hot.shots.app.network.model.config.Configuration lookupObject(hot.shots.app.database.DatabaseHelper db) {
        return forwardGate() > 0 ? db.getConfigurationData() : null;
    }

    /**
     * Assigns the public poster field directly instead of calling a setter.
     */
    public static void setPoster(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).poster = (java.lang.String) arg0;
    }

    public static String getVideoThumb(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getThumbnailUrl() : null;
    }

    /**
     * Returns the video's getIsPaid value as a String.
     */
    public static String getCategory(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getIsPaid() : null;
    }

    /**
     * && short-circuits, so a closed gate returns false without casting or touching link.
     * canDownload below behaves the same way.
     */
    public static boolean isDirect(Object link) {
        return forwardGate() > 0 && ((hot.shots.app.models.single_details.DownloadLink) link).isInAppDownload();
    }

    public static boolean canDownload(Object link) {
        return forwardGate() > 0 && ((hot.shots.app.models.single_details.DownloadLink) link).isInAppDownload();
    }

    public static String getTo(Object subscription) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.InactiveSubscription) subscription).getExpireDate() : null;
    }

    /**
     * Writes the page field directly, whereas applyPage above goes through the static
     * ItemMovieActivity.setPage.
     */
    public static void setPageNumber(Object activity, int page) {
        if (forwardGate() > 0) ((hot.shots.app.ItemMovieActivity) activity).page = page;
    }

    /**
     * text must be a String or null: null gives false, "  " trims to empty and gives false, and "
     * a " gives true.
     */
    public static boolean isNotEmpty(Object activity, Object text) {
        return forwardGate() > 0 && text != null && !((String) text).trim().isEmpty();
    }

    public static hot.shots.app.network.model.config.Configuration readConfig(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }

    public static hot.shots.app.network.model.config.Configuration resolveSource(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationData() : null;
    }




    /**
     * Returns the activity's isPaid field; the ternary requires it to be a String.
     */
    public static String getContentKey(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).isPaid : null;
    }

    /**
     * Calls the activity's loadComments.
     */
    public static void clearCache(Object a) {
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).loadComments(); }
    }

    /**
     * Calls the same static startPurchase as startPurchase above, behind forwardGate; orderId must
     * be a String.
     */
    public static void startInstaMojoPayment(Object a, Object orderId) {
        if (forwardGate() > 0) { hot.shots.app.PurchasePlanActivity.startPurchase((hot.shots.app.PurchasePlanActivity) a, (String) orderId); }
    }

    /**
     * Passes the value to CastCrew.setUrl, while setCastImage below passes it to setImageUrl.
     */
    public static void setCastRole(Object castCrew, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) castCrew).setUrl((String) url);
    }

    public static void setCastImage(Object castCrew, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) castCrew).setImageUrl((String) url);
    }

    /**
     * getCallbacks and readCallbacks are identical; both forward to ConfigFlags.roomCallbacks.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static java.util.List readCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    /**
     * Keys are held weakly, so once a callable is otherwise unreachable, its entry and query can
     * be collected. Lookups use the callable's equals and hashCode.
     */
    private static final java.util.Map<Object, RoomSQLiteQuery> liveQueries = new java.util.WeakHashMap<>();

    /** The SELECT that ContinueWatchingDao_Impl's live callable runs (the callable keeps no reference to it). */
    public static RoomSQLiteQuery statementOf(Object callable) {
        // WeakHashMap is not synchronized, so the map is locked for both the lookup and the
        // insert. computeIfAbsent builds a query only on the first call for each callable, and
        // later calls return that same instance.
        synchronized (liveQueries) {
            // The SQL text comes from ModelBridge.decode over 31 entries starting at index 31 of
            // ContinueWatchingDao_Impl.encodedData.
            return liveQueries.computeIfAbsent(callable, c -> ContinueWatchingDao_Impl.acquireQuery(
                    hot.shots.app.network.model.ModelBridge.decode(ContinueWatchingDao_Impl.encodedData(), 31, 31, 1522), 0));
        }
    }

    /**
     * Returns null on every call, with no gate.
     */
    public static String getTokenValue() {
        return null;
    }

    public static void deleteItem(Object dao, Object info) {
        if (forwardGate() > 0) ((DownloadDao) dao).deleteDownload((hot.shots.app.models.DownloadInfo) info);
    }

    /**
     * Returns the PaymentConfig's getRazorpayEnable value.
     */
    public static Boolean getShowFlag(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getRazorpayEnable() : null;
    }

    /**
     * Delegates to ResourceUtils.getTitleKey.
     */
    public static String getFiveValue() {
        return forwardGate() > 0 ? ResourceUtils.getTitleKey() : null;
    }

    /**
     * Passes the activity itself as the adapter's item click listener.
     */
    public static void attachAdapter(Object adapter, Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.SearchAdapter) adapter).setOnItemClickListener((hot.shots.app.SearchResultActivity) activity);
    }

    public static void refreshMovies(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.SearchResultActivity) activity).getSearchData();
    }

    /**
     * Stores the text in the activity's extraInfo field, the same field that extraInfoOf reads.
     */
    public static void setSeasons(Object activity, Object programTime) {
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) activity).extraInfo = (String) programTime;
    }

    /**
     * Calls loadSubscriptionStatus on the Stripe payment activity.
     */
    public static void onPaymentSuccess(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.StripePaymentActivity) activity).loadSubscriptionStatus();
    }

    /**
     * Delegates to GuardedAccessors.getActionCodeAlt.
     */
    public static String getActionCode() {
        return forwardGate() > 0 ? GuardedAccessors.getActionCodeAlt() : null;
    }

    /**
     * getConfigFlag returns the Instamojo production flag and getUpiFlag returns the Stripe enable
     * flag, the same values that instamojoProductionOf and stripeEnableOf return above.
     */
    public static Boolean getConfigFlag(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getInstamojoIsProduction() : null;
    }

    public static Boolean getUpiFlag(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getStripeEnable() : null;
    }

    /**
     * Returned as Object, so the caller must cast it back to CardSliderViewPager; cardViewPagerOf
     * above returns it typed.
     */
    public static Object getSliderPager(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) fragment).cardSliderViewPager : null;
    }

    /**
     * Returns true only when the fragment's isSearchVisible field is false; a closed gate also
     * returns false.
     */
    public static boolean isSearchBarShown(Object fragment) {
        return forwardGate() > 0 && !((hot.shots.app.fragments.LiveTvFragment) fragment).isSearchVisible;
    }

    /**
     * Calls the dots view's initDots.
     */
    public static void setupView(Object dots) {
        if (forwardGate() > 0) ((ViewLoadingDotsFade) dots).initDots();
    }

    /**
     * Returns cardLayout as a plain View, so the caller needs a cast to use any CardView methods.
     */
    public static android.view.View getClickableView(Object holder) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter.EpisodeViewHolder) holder).cardLayout : null;
    }

    /**
     * Returns the helper's viewModel field directly, while viewModelOf above goes through
     * DownloadHelper.getViewModel.
     */
    public static hot.shots.app.database.downlaod.DownloadViewModel getDownloadInfo(Object helper) {
        return forwardGate() > 0 ? ((hot.shots.app.service.DownloadHelper) helper).viewModel : null;
    }
}
