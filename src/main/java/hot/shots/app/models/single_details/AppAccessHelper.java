/*
 * Static bridge methods that each take loosely typed Object arguments, cast them to a concrete
 * app, AndroidX or platform type, and forward to a single field read, getter, setter or call on
 * that object. Most methods first test an int from a static method against zero, and when the test
 * fails they return null, 0, 0.0f, false or nothing instead of touching the argument. The tested
 * ints come from static methods on other app classes, or from local methods that XOR a constant
 * with the hashCode of a short literal. From forwardGate onward the methods test that one local
 * value with "> 0". A separate group of methods turns short arrays into strings, locally in
 * decodeShorts and otherwise through StringDecoder.decode, and decipherString turns a
 * character-pair string back into bytes.
 */
package hot.shots.app.models.single_details;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.material.textfield.TextInputEditText;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.GenreHomeAdapterHolder;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDatabase;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.Program;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.AdditionalMediaSource;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.ActiveSubscription;
import hot.shots.app.network.model.CommonModel;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.PaytmResponse;
import hot.shots.app.network.model.ResponseStatus;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.DownloadHelperCallback;
import hot.shots.app.service.DownloadHelperWrapper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.ads.NativeAds;
import hot.shots.app.utils.ads.NativeAdsHolder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.ViewLoadingDotsFade;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Every member is static, so callers reach these helpers through the class name and need no
 * instance; the class keeps no per-call state between invocations.
 */
public class AppAccessHelper {
    public static boolean enabledFlag;

    /**
     * Builds a string of len chars from data[off] to data[off + len - 1], XORing each short with
     * xor and keeping the low 16 bits as a char. For example, data {72, 105} with off 0, len 2 and
     * xor 0 gives "Hi". A negative short is sign-extended before the XOR, so -1 with xor 0 becomes
     * char 0xFFFF. A negative len throws NegativeArraySizeException, and off + len past
     * data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int off, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[off + i] ^ xor);
        return new String(out);
    }

    /**
     * The cast happens only inside the taken branch, so an argument of the wrong type throws
     * ClassCastException only when the guard passes; when it fails the method quietly returns
     * null. The same holds for each guarded accessor below.
     */
    public static Context castCrewContext(Object o) {
        return (StringDecoder.mode() < 0) ? CastCrewAdapter.getContext((CastCrewAdapter) o) : null;
    }

    /**
     * Setter form of the pattern: when NavFragmentHelper.phase() is not negative nothing is
     * written and the caller gets no signal.
     */
    public static void setVideoLastModified(Object o, long v) {
        if (NavFragmentHelper.phase() < 0) ((VideoFile) o).setLastModified(v);
    }

    public static Context homePageContext(Object o) {
        return (ModelAccessors.stateFlag() > 0) ? ((HomePageAdapter) o).context : null;
    }

    /**
     * The fallback 0 equals PackageManager.PERMISSION_GRANTED, so a caller that compares the
     * result with that constant sees a granted permission whenever the guard fails. When the guard
     * passes the real ContextCompat check runs, and p must be a permission name String.
     */
    public static int hasPermission(Object o, Object p) {
        return (AdsHelper2.level() < 0)
                ? ContextCompat.checkSelfPermission((Context) o, (String) p) : 0;
    }

    /**
     * DateFormat instances are not synchronized, so a fmt shared across threads needs outside
     * locking. d must be a java.util.Date, or the cast fails once the guard passes.
     */
    public static String formatDate(Object fmt, Object d) {
        return (GuardedAccessors.tier() >= 0) ? ((DateFormat) fmt).format((Date) d) : null;
    }

    /**
     * Reads the episode subtitle through the static DetailsActivity.getEpisodeSubtitle accessor
     * instead of a field, so any logic in that accessor runs as well.
     */
    public static String episodeSubtitleOf(Object a) {
        return (NavFragmentHelper.phase() < 0) ? DetailsActivity.getEpisodeSubtitle((DetailsActivity) a) : null;
    }

    /**
     * Calls the adapter's onBindViewHolder directly with the given holder and position, outside
     * the RecyclerView's own bind cycle; p must be a valid position for the adapter's data.
     */
    public static void bindCastCrewHolder(Object a, Object h, int p) {
        if (HomeContentAccessors.rank() >= 0)
            ((CastCrewAdapter) a).onBindViewHolder((CastCrewAdapter.ViewHolder) h, p);
    }

    /**
     * Despite its name, this runs GenreFragment.showAds on the fragment when ResourceUtils.phase()
     * is negative.
     */
    public static void refreshGenreFragment(Object f) {
        if (ResourceUtils.phase() < 0) ((GenreFragment) f).showAds();
    }

    public static String genreModelId(Object m) {
        return (ModelAccessors.stateFlag() > 0) ? ((GenreModel) m).id : null;
    }

    public static String responseStatusOf(Object r) {
        return (AccessHelpers.stage() >= 0) ? ((ResponseStatus) r).getStatus() : null;
    }

    public static String commonThumbnailOf(Object m) {
        return (ActivityFieldAccessor.code() < 0) ? ((CommonModel) m).getThumbnailUrl() : null;
    }

    /**
     * Activity.setTheme only affects views inflated afterwards, so it must run before
     * setContentView to change the layout. Note the strict "> 0" test, unlike the ">= 0" tests
     * used elsewhere.
     */
    public static void setActivityTheme(Object a, int r) {
        if (AccessHelpers.stage() > 0) ((AppCompatActivity) a).setTheme(r);
    }

    /**
     * FragmentTransaction.replace returns the same transaction for chaining; nothing is committed
     * here, so the caller still has to call commit. On a failed guard the caller receives null and
     * cannot chain.
     */
    public static FragmentTransaction replaceFragment(Object t, int id, Object f) {
        return (HomeContentHelper.tag() > 0) ? ((FragmentTransaction) t).replace(id, (Fragment) f) : null;
    }

    /**
     * Returns whatever FavoriteFragment.getFavoriteListPage reports for the fragment, or 0 when
     * GuardedAccessors.tier() is not positive.
     */
    public static int favoriteCountOf(Object f) {
        return (GuardedAccessors.tier() > 0) ? FavoriteFragment.getFavoriteListPage((FavoriteFragment) f) : 0;
    }

    public static String contentVType(Object m) {
        return (ActivityFieldAccessor.code() < 0) ? ((ContinueWatchingModel) m).getvType() : null;
    }

    /**
     * The guard here is "<= 0", so a mode of exactly zero still reads the field.
     */
    public static int favoriteScrollOffset(Object f) {
        return (StringDecoder.mode() <= 0) ? ((FavoriteFragment) f).scrollOffset : 0;
    }

    public static String activeStartDate(Object s) {
        return (AdsHelper.mode() > 0) ? ((ActiveSubscription) s).getStartDate() : null;
    }

    /**
     * Forwards key k to MyAppClass.lookup and returns its int, or 0 when BottomSheetHelper.state()
     * is positive.
     */
    public static int lookupMyApp(Object a, int k) {
        return (BottomSheetHelper.state() <= 0) ? ((MyAppClass) a).lookup(k) : 0;
    }

    /**
     * ActivityCompat.shouldShowRequestPermissionRationale returns false on platforms without
     * runtime permissions and after the user has chosen not to be asked again. The false fallback
     * on a failed guard is therefore indistinguishable from those answers.
     */
    public static boolean shouldShowRationale(Object a, Object p) {
        return (GuardedAccessors.tier() > 0)
                ? ActivityCompat.shouldShowRequestPermissionRationale((Activity) a, (String) p) : false;
    }

    /**
     * Toggles the adapter's animation through the static GenreHomeAdapter.setAnimationEnabled;
     * setAnimationEnabled further down reaches the same method under forwardGate instead.
     */
    public static void setGenreHomeAnimation(Object a, boolean e) {
        if (ObjectAccessors.level() >= 0) GenreHomeAdapter.setAnimationEnabled((GenreHomeAdapter) a, e);
    }

    /**
     * Returns the fixed literal only while NetworkApiHelper.state() is positive; otherwise null,
     * so callers must handle a null key.
     */
    public static String shortLabel() {
        return (NetworkApiHelper.state() > 0) ? "mivme" : null;
    }

    public static Button clearWatchingButtonOf(Object f) {
        return (ConverterUtils.kind() > 0) ? ((HomeFragment) f).clearContinueWatchingButton : null;
    }

    public static String mediaSourceOf(Object v) {
        return (HomeContentAccessors.rank() > 0) ? ((AdditionalMediaSource) v).getSource() : null;
    }

    public static String labelA() {
        // Returns a fixed three-character literal when the guard passes. The labelX methods below
        // follow the same shape, each gated by a different class.
        return (GuardedAccessors.tier() > 0) ? "\u06e6\u06e2\u06e1" : null;
    }

    public static String releaseDateOf(Object m) {
        return (HomeContentAccessors.rank() >= 0) ? ((CommonModels) m).getReleaseDate() : null;
    }

    public static long expireTimeOf(Object s) {
        return (ObjectAccessors.level() >= 0) ? ((ActiveStatus) s).getExpireTime() : 0;
    }

    public static ReplyAdapter replyAdapterOf(Object a) {
        return (ActivityFieldAccessor.code() <= 0) ? ((ReplyActivity) a).adapter : null;
    }

    public static LinearLayout detailsControlsOf(Object a) {
        return (HomeContentHelper.tag() >= 0) ? ((DetailsActivity) a).controlsContainer : null;
    }

    /**
     * The literal is returned exactly as written; nothing here reorders or transforms its
     * characters.
     */
    public static String labelB() {
        return (NavFragmentHelper.phase() < 0) ? " lgecbmn o saemetoilo.Pn" : null;
    }

    /**
     * Passes the model to the DAO's delete. The guard ">= 0" admits zero, so only a negative
     * AccessHelpers.stage() skips the deletion.
     */
    public static void deleteContinueWatching(Object d, Object m) {
        if (AccessHelpers.stage() >= 0) ((ContinueWatchingDao) d).delete((ContinueWatchingModel) m);
    }

    /**
     * The String p is handed to checkLoginAndShowContent unchanged; a null p is passed through as
     * null.
     */
    public static void callDetailsLogin(Object a, Object p) {
        if (ConfigFlags.flag() <= 0)
            ((DetailsActivity) a).checkLoginAndShowContent((String) p);
    }

    public static boolean programEnabled(Object a) {
        return (BottomSheetHelper.state() < 0) ? ((ProgramAdapter) a).enabled : false;
    }

    /**
     * Unlike most accessors, the guard comes from this class's own hashSeed, so its outcome
     * depends on HomeContentHelper.digitsOf.
     */
    public static SwipeRefreshLayout swipeRefreshOf(Object f) {
        return (hashSeed() > 0) ? ((GenreFragment) f).swipeLayout : null;
    }

    /**
     * Invokes the click callback directly, as if the related-TV item had been tapped; l must
     * implement RelatedTvAdapter.RelatedTvClickListener.
     */
    public static void relatedTvClicked(Object l, Object m) {
        if (ObjectAccessors.level() >= 0)
            ((RelatedTvAdapter.RelatedTvClickListener) l).onRelatedTvClicked((CommonModels) m);
    }

    public static String labelC() {
        return (ActivityFieldAccessor.code() <= 0) ? "\u06e8\u06e6\u06e8" : null;
    }

    public static RecyclerView downloadRecyclerOf(Object a) {
        return (ResourceUtils.phase() <= 0) ? ((DownloadActivity) a).recyclerView : null;
    }

    /**
     * Reads the adapter field off the holder object; the holder is cast, not checked, so a
     * different holder type throws once the guard passes.
     */
    public static GenreHomeAdapter genreHomeAdapterOf(Object h) {
        return (AdsHelper2.level() < 0) ? ((GenreHomeAdapterHolder) h).adapter : null;
    }

    public static ImageView genreSearchButtonOf(Object f) {
        return (ConfigFlags.flag() < 0) ? ((GenreFragment) f).searchButton : null;
    }

    /**
     * Binding is forwarded only when ConfigFlags.flag() is strictly negative; zero and positive
     * values leave the holder unbound.
     */
    public static void bindInactiveSubscription(Object a, Object h, int p) {
        if (ConfigFlags.flag() < 0)
            ((InactiveSubscriptionAdapter) a).onBindViewHolder((InactiveSubscriptionAdapter.ViewHolder) h, p);
    }

    /**
     * XORs a constant with the int that HomeContentHelper.digitsOf returns for a fixed literal, so
     * the result is the same on every call as long as that method is deterministic.
     */
    public static int hashSeed() {
        return 0x1aaac7 ^ HomeContentHelper.digitsOf("\u06e0\u06e0\u06e4");
    }

    public static ProgressBar subscriptionProgressBar(Object a) {
        return (ObjectAccessors.level() >= 0) ? ((SubscriptionActivity) a).progressBar : null;
    }

    /**
     * beg must lie between 0 and the string's length; beg equal to the length yields an empty
     * string, and anything outside that range throws StringIndexOutOfBoundsException.
     */
    public static String substringOf(Object s, int beg) {
        return (HomeContentUtils.gate() < 0) ? ((String) s).substring(beg) : null;
    }

    // Maps character pairs of the input to bytes through one derived key, then XORs them with a second derived key.
    public static String decipherString(String h) {
        // i is touched only by the trailing loop and plays no part in the bytes produced.
        int i = 0;
        // Both keys start from the same initial key and then grow differently in the loop that
        // follows.
        String aK = FieldAccessHelper.initialKey();
        String bK = FieldAccessHelper.initialKey();
        // Fifteen rounds: each appends AppAccessors.intToString(j) to aK, and appends to bK the
        // char whose code is the truncated BottomSheetHelper.scale() * 10 XOR j. For instance, a
        // truncated product of 5 adds char codes 5, 4, 7, 6 for j = 0 to 3.
        for (int j = 0; j < 0x0f; j++) {
            aK = ServiceAccessors.toStr(HomeContentAccessors.appendTo(HomeContentAccessors.appendTo(new StringBuffer(), aK), AppAccessors.intToString(j)));
            bK = ServiceAccessors.toStr(AccessHelper.appendChar(HomeContentAccessors.appendTo(new StringBuffer(), bK), (int) (BottomSheetHelper.scale() * 10) ^ j));
        }
        // The buffer is sized to half the input because every two input characters produce one
        // output byte.
        ByteArrayOutputStream o = new ByteArrayOutputStream(ObjectBridge.lengthOf(h) / 2);
        // Each character's position in aK, as reported by ObjectBridge.digitValue, supplies four
        // bits: the first char of a pair gives the high nibble and the second the low nibble. Only
        // positions 0 to 15 keep the two halves from overlapping in the OR. The input needs an
        // even length so that every pair has a second character.
        for (int j = 0; j < ObjectBridge.lengthOf(h); j += 2)
            ObjectBridge.writeByte(o, (ObjectBridge.digitValue(aK, HomeContentUtils.charAt(h, j)) << 4) | ObjectBridge.digitValue(aK, HomeContentUtils.charAt(h, j + 1)));
        byte[] x = HomeContentHelper.toBytes(o);
        // Byte j is XORed with character j % klen of bK, so the key repeats along the data; with
        // klen 20, byte 23 uses key character 3.
        for (int j = 0, len = x.length, klen = ObjectBridge.lengthOf(bK); j < len; j++)
            x[j] ^= HomeContentUtils.charAt(bK, j % klen);
        for (; i < x.length; i = ObjectBridge.lengthOf(FieldAccessHelper.initialKey()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(x);
    }

    /**
     * Activity.findViewById returns null when no view has that id, and also before setContentView;
     * the guard adds a second null case.
     */
    public static View findViewOf(Object a, int id) {
        return (ServiceAccessors.guard() >= 0) ? ((Activity) a).findViewById(id) : null;
    }

    public static EditText commentInputOf(Object a) {
        return (DynamicAccessor.check() >= 0) ? DetailsActivity.getCommentInput((DetailsActivity) a) : null;
    }

    /**
     * Returns the HelperUtils instance held by ItemMovieActivity, so the caller shares that object
     * rather than getting a fresh one.
     */
    public static HelperUtils itemMovieHelper(Object a) {
        return (AccessHelpers.stage() >= 0) ? ((ItemMovieActivity) a).helperUtils : null;
    }

    public static SwipeRefreshLayout countrySwipeRefresh(Object f) {
        return (HomeContentAccessors.rank() > 0) ? CountryFragment.getSwipeRefresh((CountryFragment) f) : null;
    }

    public static String providerName() {
        return (ObjectBridge.flag() < 0) ? "instamojo" : null;
    }

    /**
     * Goes through HomeFragment.requireMainActivity and returns its result typed as MainActivity.
     */
    public static MainActivity homeFragmentMain(Object f) {
        return (StringDecoder.mode() <= 0) ? HomeFragment.requireMainActivity((HomeFragment) f) : null;
    }

    public static TextView activePlanView(Object h) {
        return (NavFragmentHelper.phase() < 0) ? ((ActiveSubscriptionAdapter.ViewHolder) h).planView : null;
    }

    public static String castCrewRole(Object c) {
        return (NetworkApiHelper.state() >= 0) ? ((CastCrew) c).role : null;
    }

    /**
     * ObjectAnimator.ofFloat animates the float property named p on target t through the values in
     * v, so v must be a float[] with at least one value. The animator is returned unstarted, and
     * the caller must call start.
     */
    public static ObjectAnimator fadeAnimator(Object t, Object p, Object v) {
        return (BottomSheetHelper.state() <= 0)
                ? ObjectAnimator.ofFloat(t, (String) p, (float[]) v) : null;
    }

    public static RecyclerView castRecyclerOf(Object a) {
        return (DynamicAccessor.check() >= 0) ? ((DetailsActivity) a).castRecycler : null;
    }

    public static Context loadingDotsContext(Object v) {
        return (ModelAccessors.stateFlag() > 0) ? ((ViewLoadingDotsFade) v).context : null;
    }

    public static String labelD() {
        return (NetworkApiHelper.state() >= 0) ? "\u06e3\u06e4\u06e6" : null;
    }

    /**
     * Reads the adapter through TvSeriesFragment.getAdapter under HomeContentUtils.gate(); the
     * getAdapter overload further down reads the same field directly under forwardGate.
     */
    public static CommonGridAdapter tvSeriesAdapterOf(Object f) {
        return (HomeContentUtils.gate() < 0) ? TvSeriesFragment.getAdapter((TvSeriesFragment) f) : null;
    }

    /**
     * Replaces the adapter's click listener; l must implement PackageAdapter.OnItemClickListener.
     */
    public static void setPackageClickListener(Object a, Object l) {
        if (ConverterUtils.kind() >= 0)
            ((PackageAdapter) a).setItemClickListener((PackageAdapter.OnItemClickListener) l);
    }

    /**
     * Returns the DownloadManager field already stored on the callback object, without a
     * system-service lookup.
     */
    public static DownloadManager downloadManagerOf(Object a) {
        return (ObjectBridge.flag() <= 0) ? ((DownloadHelperCallback) a).downloadManager : null;
    }

    public static RelativeLayout itemMovieBanner(Object a) {
        return (ObjectAccessors.level() > 0) ? ((ItemMovieActivity) a).adLayout : null;
    }

    /**
     * Returns a fixed preference-style key literal only when ResourceUtils.phase() is negative.
     */
    public static String adIdKey() {
        return (ResourceUtils.phase() < 0) ? "admob_interstitial_id" : null;
    }

    /**
     * Stores the placement id on the AdsConfig through its setter; v must be a String or null.
     */
    public static void setNativeAdPlacement(Object c, Object v) {
        if (GuardedAccessors.tier() > 0) ((AdsConfig) c).setFanNativeAdsPlacementId((String) v);
    }

    public static String labelE() {
        return (AccessHelpers.stage() >= 0) ? "\u06e2\u06df\u06e8" : null;
    }

    /**
     * The list is passed as a raw List, so no element type is checked at this call; a wrong
     * element type surfaces only where the list is later read.
     */
    public static void setHomeCountries(Object c, Object l) {
        if (BottomSheetHelper.state() <= 0) ((HomeContent) c).setAllCountry((List) l);
    }

    /**
     * Obtains the view model through DownloadAdapter.getViewModel; getViewModelOf further down
     * reads the adapter's viewModel field directly.
     */
    public static DownloadViewModel downloadViewModelOf(Object a) {
        return (FieldAccessHelper.tierOf() <= 0) ? DownloadAdapter.getViewModel((DownloadAdapter) a) : null;
    }

    public static String labelF() {
        return (HomeContentUtils.gate() < 0) ? "\u06e0\u06e3\u06e3" : null;
    }

    /**
     * Sets the episode's server type to the String v; a non-String v fails the cast once the guard
     * passes.
     */
    public static void setEpiServerType(Object m, Object v) {
        if (ConfigFlags.flag() <= 0) ((EpiModel) m).setServerType((String) v);
    }

    public static String tvSeriesFlag(Object m) {
        return (AdsHelper.mode() > 0) ? ((CommonModel) m).getIsTvseries() : null;
    }

    public static String titleKey() {
        return (AccessHelpers.stage() >= 0) ? "title" : null;
    }

    /**
     * Reads the public favorite flag of DetailsActivity; the false fallback cannot be told apart
     * from a real "not favourite".
     */
    public static boolean isFavorite(Object a) {
        return (GuardedAccessors.tier() >= 0) ? ((DetailsActivity) a).favorite : false;
    }

    public static int livePageOf(Object f) {
        return (FieldAccessHelper.tierOf() <= 0) ? LiveTvFragment.getPage((LiveTvFragment) f) : 0;
    }

    /**
     * Returns the decoration's spanCount; getSpacing further down reads the separate spacing field
     * of the same class.
     */
    public static int spacingOf(Object d) {
        return (AccessHelpers.stage() > 0) ? ((SpacingItemDecoration) d).spanCount : 0;
    }

    /**
     * Calls the Room database's homeContentDao accessor; Room supplies the DAO implementation at
     * run time.
     */
    public static HomeContentDao homeContentDaoOf(Object d) {
        return (AccessHelpers.stage() > 0) ? ((HomeContentDatabase) d).homeContentDao() : null;
    }

    public static ImageView favoriteSearchIcon(Object f) {
        return (FieldAccessHelper.tierOf() < 0) ? ((FavoriteFragment) f).searchIcon : null;
    }

    /**
     * Hands the String u to the static StripePaymentActivity.showToast together with the activity,
     * only when ServiceAccessors.guard() is positive.
     */
    public static void startPaymentFlow(Object a, Object u) {
        if (ServiceAccessors.guard() > 0)
            StripePaymentActivity.showToast((StripePaymentActivity) a, (String) u);
    }

    public static String relatedVideosIdOf(Object r) {
        return (HomeContentUtils.gate() < 0) ? ((RelatedMovie) r).getVideosId() : null;
    }

    /**
     * Arguments are forwarded in the order name, email, password to SignUpActivity.registerUser;
     * registerWithValues further down makes the same call with typed parameters under forwardGate.
     */
    public static void registerUserCall(Object a, Object n, Object e, Object p) {
        if (AccessHelpers.stage() > 0) ((SignUpActivity) a).registerUser((String) n, (String) e, (String) p);
    }

    public static String closeStatusKey() {
        return (StringDecoder.mode() < 0) ? "app_close_statuss" : null;
    }

    /**
     * Enables or disables animation on the live-TV adapter through its static setAnimate.
     */
    public static void setLiveTvAnimate(Object a, boolean e) {
        if (ConverterUtils.kind() > 0) LiveTvAdapter2.setAnimate((LiveTvAdapter2) a, e);
    }

    public static String paytmMid(Object r) {
        return (AdsHelper.mode() >= 0) ? ((PaytmResponse) r).getMid() : null;
    }

    public static String popularStarImage(Object s) {
        return (DynamicAccessor.check() > 0) ? ((PopularStars) s).getImageUrl() : null;
    }

    public static void detailsResetSelection(Object a) {
        if (ServiceAccessors.guard() >= 0) ((DetailsActivity) a).resetSelection();
    }

    /**
     * The guard calls AccessHelper.computeKeyOffset on every invocation before
     * PreferenceUtils.isActivePlan is reached.
     */
    public static boolean isActivePlanCheck(Object a) {
        return (AccessHelper.computeKeyOffset() >= 0) ? PreferenceUtils.isActivePlan((Activity) a) : false;
    }

    /**
     * PackageManager.getPackageInfo throws NameNotFoundException for a package that is not
     * installed; that can only happen when the guard passes, since otherwise null is returned
     * without a lookup.
     */
    public static PackageInfo packageInfoOf(Object pm, Object p, int f) throws PackageManager.NameNotFoundException {
        return (AccessHelper.computeKeyOffset() >= 0)
                ? ((PackageManager) pm).getPackageInfo((String) p, f) : null;
    }

    /**
     * t is an AudioManager stream type such as AudioManager.STREAM_MUSIC; the fallback 0 is also a
     * valid volume reading.
     */
    public static int streamVolume(Object a, int t) {
        return (AccessHelpers.stage() > 0) ? ((AudioManager) a).getStreamVolume(t) : 0;
    }

    public static TextInputEditText signUpInputOf(Object a) {
        return (GuardedAccessors.tier() > 0) ? SignUpActivity.getTextInput((SignUpActivity) a) : null;
    }

    public static DownloadHelper downloadHelperOf(Object a) {
        return (HomeContentHelper.tag() >= 0) ? ((DownloadHelperWrapper) a).helper : null;
    }

    /**
     * Hands the DownloadInfo to the repository's update method; whether that call is asynchronous
     * is up to DownloadRepository.
     */
    public static void updateDownloadRecord(Object d, Object i) {
        if (StringDecoder.mode() < 0) ((DownloadRepository) d).update((DownloadInfo) i);
    }

    public static CoordinatorLayout moviesCoordinatorOf(Object f) {
        return (NavFragmentHelper.phase() <= 0) ? MoviesFragment.getCoordinatorLayout((MoviesFragment) f) : null;
    }

    /**
     * Returns the activity's own movieList object, not a copy, so changes made by the caller are
     * visible to the activity.
     */
    public static List searchResultList(Object a) {
        return (ConfigFlags.flag() <= 0) ? ((SearchResultActivity) a).movieList : null;
    }

    public static ProgressBar stripeProgressBar(Object a) {
        return (ObjectAccessors.level() > 0) ? ((StripePaymentActivity) a).progressBar : null;
    }

    public static String phonepeKey() {
        return (ResourceUtils.phase() <= 0) ? "phonepe_enable" : null;
    }

    public static SwipeRefreshLayout countrySwipe(Object f) {
        return (AdsHelper.mode() > 0) ? ((CountryFragment) f).swipeRefresh : null;
    }

    /**
     * Returns the fragment's items list only when BottomSheetHelper.state() is strictly negative.
     */
    public static List countryItems(Object f) {
        return (BottomSheetHelper.state() < 0) ? ((CountryFragment) f).items : null;
    }

    /**
     * Executors.newFixedThreadPool throws IllegalArgumentException when n is zero or negative. The
     * returned pool belongs to the caller, who must shut it down so its threads can end.
     */
    public static ExecutorService newThreadPool(int n) {
        return (ObjectBridge.flag() < 0) ? Executors.newFixedThreadPool(n) : null;
    }

    /**
     * Reads the active-status row count from DatabaseHelper; 0 on a failed guard matches an empty
     * table.
     */
    public static int activeStatusCount(Object d) {
        return (HomeContentUtils.gate() <= 0) ? ((DatabaseHelper) d).getActiveStatusCount() : 0;
    }

    public static void setupPurchasePlans(Object a) {
        if (ModelAccessors.stateFlag() > 0) ((PurchasePlanActivity) a).setupPlans();
    }

    public static Toolbar subscriptionToolbar(Object a) {
        return (HomeContentHelper.tag() >= 0) ? ((SubscriptionActivity) a).subscriptionToolbar : null;
    }

    public static NativeAds nativeAdsOf(Object h) {
        return (NetworkApiHelper.state() >= 0) ? ((NativeAdsHolder) h).ads : null;
    }

    public static RecyclerView moviesRecyclerOf(Object f) {
        return (ServiceAccessors.guard() >= 0) ? ((MoviesFragment) f).recyclerView : null;
    }

    /**
     * Hands the whole list to setFeaturesGenreAndMovie; as with setHomeCountries, no element type
     * is checked here.
     */
    public static void setFeaturedContent(Object c, Object l) {
        if (ModelAccessors.stateFlag() > 0)
            ((HomeContent) c).setFeaturesGenreAndMovie((List) l);
    }

    /**
     * r is a regular expression and p a replacement in which "$" and "\" are special, unlike
     * joinPath further down, which uses literal String.replace.
     */
    public static String replaceAllText(Object s, Object r, Object p) {
        return (BottomSheetHelper.state() <= 0)
                ? ((String) s).replaceAll((String) r, (String) p) : null;
    }

    public static List genreAdapterModels(Object a) {
        return (ConverterUtils.kind() > 0) ? ((GenreAdapter) a).models : null;
    }

    public static TextView downloadNameView(Object v) {
        return (HomeContentAccessors.rank() > 0) ? ((DownloadAdapter.OriginalViewHolder) v).name : null;
    }

    /**
     * The cursor must already be on a row and i must be a valid column index, otherwise the Cursor
     * call throws.
     */
    public static float cursorFloat(Object c, int i) {
        return (ConfigFlags.flag() < 0) ? ((Cursor) c).getFloat(i) : 0.0f;
    }

    /**
     * Returns the list that HomeContentDatabase_Impl.getCallbacksOnMigrate reports for the
     * database instance.
     */
    public static List homeContentDbList(Object d) {
        return (BottomSheetHelper.state() <= 0) ? HomeContentDatabase_Impl.getCallbacksOnMigrate((HomeContentDatabase_Impl) d) : null;
    }

    public static String labelG() {
        return (ActivityFieldAccessor.code() <= 0) ? "\u06e7\u06e2\u06e8" : null;
    }

    public static String gridLabel() {
        return (ServiceAccessors.guard() > 0) ? "grid" : null;
    }

    /**
     * Calls the static DetailsActivity.loadDetails for the activity, only when
     * ServiceAccessors.guard() is strictly positive.
     */
    public static void loadDetailsOf(Object a) {
        if (ServiceAccessors.guard() > 0) DetailsActivity.loadDetails((DetailsActivity) a);
    }

    public static void setStreamUrlOf(Object m, Object u) {
        if (NavFragmentHelper.phase() < 0) ((ContinueWatchingModel) m).setStreamUrl((String) u);
    }

    public static String labelH() {
        return (NetworkApiHelper.state() > 0) ? "\u06e0\u06e6\u06e0" : null;
    }

    /**
     * Calls onCreateViewHolder directly, which inflates a new holder view under parent p for view
     * type t; the holder is not attached to any RecyclerView by this call.
     */
    public static CommentsAdapter.OriginalViewHolder createCommentsHolder(Object a, Object p, int t) {
        return (FieldAccessHelper.tierOf() <= 0) ? ((CommentsAdapter) a).onCreateViewHolder((ViewGroup) p, t) : null;
    }

    public static RelativeLayout nativeAdsContainer(Object h) {
        return (AdsHelper.mode() > 0) ? ((NativeAdsHolder) h).container : null;
    }

    public static TextView detailsRatingText(Object a) {
        return (AdsHelper.mode() > 0) ? ((DetailsActivity) a).ratingText : null;
    }

    /**
     * Stores the String pair k and p through SplashScreenActivity.storeValue; the method name
     * aside, no permission API is called here.
     */
    public static void showSplashPermission(Object a, Object k, Object p) {
        if (ConfigFlags.flag() <= 0)
            SplashScreenActivity.storeValue((SplashScreenActivity) a, (String) k, (String) p);
    }

    /**
     * Uses the fully qualified model Package class so that it is not confused with
     * java.lang.Package.
     */
    public static String productIdOf(Object p) {
        return (FieldAccessHelper.tierOf() < 0) ? ((hot.shots.app.network.model.Package) p).getProductId() : null;
    }

    public static String labelI() {
        return (ObjectBridge.flag() < 0) ? "\u06e0\u06e8\u06e4" : null;
    }

    /**
     * Same lookup as findViewOf, but casts to AppCompatActivity and is gated by
     * FieldAccessHelper.tierOf() instead.
     */
    public static View findViewTyped(Object a, int id) {
        return (FieldAccessHelper.tierOf() < 0) ? ((AppCompatActivity) a).findViewById(id) : null;
    }

    public static String labelJ() {
        return (ActivityFieldAccessor.code() <= 0) ? "\u06e5\u06e0\u06df" : null;
    }

    /**
     * Returns the download record's id, or 0 on a failed guard.
     */
    public static long downloadIdOf(Object d) {
        return (ObjectBridge.flag() <= 0) ? ((DownloadInfo) d).id : 0;
    }

    public static String labelK() {
        return (FieldAccessHelper.tierOf() < 0) ? "\u06e6\u06e6\u06e1" : null;
    }

    /**
     * Obtains the view model through HomeFragment.homeContentViewModelOf, only when
     * ActivityFieldAccessor.code() is negative.
     */
    public static HomeContentViewModel homeContentVm(Object f) {
        return (ActivityFieldAccessor.code() < 0) ? HomeFragment.homeContentViewModelOf((HomeFragment) f) : null;
    }

    public static LiveTvCategoryAdapter liveTvCategoryAdapterOf(Object f) {
        return (HomeContentHelper.tag() > 0) ? LiveTvFragment.getAdapter((LiveTvFragment) f) : null;
    }

    public static void setLiveChatEnabled(Object a, boolean e) {
        if (ResourceUtils.phase() <= 0) LiveChatAdapter.setEnabled((LiveChatAdapter) a, e);
    }

    public static TextView serialNoOf(Object h) {
        return (ConfigFlags.flag() < 0) ? ((InactiveSubscriptionAdapter.ViewHolder) h).serialNoView : null;
    }

    /**
     * Reads the fragment's toolbarHidden field; the false fallback reads as "toolbar shown".
     */
    public static boolean countryFlag(Object f) {
        return (HomeContentAccessors.rank() >= 0) ? ((CountryFragment) f).toolbarHidden : false;
    }

    /**
     * Asks the view model to remove all download records in one call.
     */
    public static void deleteAllDownloads(Object a) {
        if (DynamicAccessor.check() >= 0) ((DownloadViewModel) a).deleteAllDownloads();
    }

    /**
     * Returns the ExoPlayer DefaultTrackSelector held by DetailsActivity, only when
     * ResourceUtils.phase() is negative.
     */
    public static DefaultTrackSelector trackSelectorOf(Object a) {
        return (ResourceUtils.phase() < 0) ? ((DetailsActivity) a).trackSelector : null;
    }

    public static String tvThumbnail(Object m) {
        return (NetworkApiHelper.state() > 0) ? ((SingleDetailsTV) m).getThumbnailUrl() : null;
    }

    public static String labelL() {
        return (GuardedAccessors.tier() > 0) ? "nesgChoad" : null;
    }

    public static String programStatusOf(Object p) {
        return (NetworkApiHelper.state() >= 0) ? ((Program) p).getProgramStatus() : null;
    }

    public static LinearLayout genreSearchRootOf(Object f) {
        return (AdsHelper2.level() <= 0) ? ((GenreFragment) f).searchRootLayout : null;
    }

    /**
     * Returns the activity's movieStart field, or 0, which is also a plausible starting offset.
     */
    public static int searchMovieStartOf(Object a) {
        return (BottomSheetHelper.state() < 0) ? ((SearchResultActivity) a).movieStart : 0;
    }

    /**
     * DownloadManager.Request setters return the same request for chaining; a failed guard returns
     * null, which breaks any further chaining.
     */
    public static DownloadManager.Request setDownloadDescription(Object r, Object c) {
        return (AdsHelper.mode() >= 0)
                ? ((DownloadManager.Request) r).setDescription((CharSequence) c) : null;
    }

    public static RecyclerView replyRecycler(Object a) {
        return (AccessHelper.computeKeyOffset() > 0) ? ((ReplyActivity) a).recyclerView : null;
    }

    /**
     * Obtains the request id through the static DetailsActivity.getRequestId for the given
     * activity.
     */
    public static String requestIdOf(Object a) {
        return (HomeContentHelper.tag() >= 0) ? DetailsActivity.getRequestId((DetailsActivity) a) : null;
    }

    public static ProgressBar purchaseProgress(Object a) {
        return (HomeContentUtils.gate() < 0) ? PurchasePlanActivity.getProgressBar((PurchasePlanActivity) a) : null;
    }

    /**
     * Hands three Strings, in the order given, to the static LoginActivity.saveUserInfo together
     * with the activity.
     */
    public static void loginAuth(Object a, Object n, Object e, Object p) {
        if (ResourceUtils.phase() < 0) LoginActivity.saveUserInfo((LoginActivity) a, (String) n, (String) e, (String) p);
    }

    public static String downloadFileSize(Object d) {
        return (HomeContentHelper.tag() > 0) ? ((DownloadLink) d).getFileSize() : null;
    }

    public static String labelM() {
        return (HomeContentAccessors.rank() >= 0) ? "ePaarutpro noe reneyslse" : null;
    }

    public static void setReleaseDateOf(Object m, Object d) {
        if (ResourceUtils.phase() < 0) ((CommonModels) m).setReleaseDate((String) d);
    }

    public static LinearLayout programContainerOf(Object h) {
        return (ObjectAccessors.level() > 0) ? ((ProgramAdapter.ViewHolder) h).container : null;
    }

    public static String liveChatComments(Object m) {
        return (ActivityFieldAccessor.code() < 0) ? ((LiveChat) m).comments : null;
    }

    public static ShimmerFrameLayout favoriteShimmer(Object f) {
        return (NavFragmentHelper.phase() <= 0) ? ((FavoriteFragment) f).shimmerView : null;
    }

    public static String liveChatUserName(Object m) {
        return (AdsHelper2.level() < 0) ? ((LiveChat) m).getUserName() : null;
    }

    public static String commonReleaseOf(Object m) {
        return (NetworkApiHelper.state() > 0) ? ((CommonModel) m).getRelease() : null;
    }

    /**
     * ActivityCompat.requestPermissions reports through the activity's onRequestPermissionsResult
     * with the same request code, so code must match what that callback checks.
     */
    public static void requestPermissionsCall(Object a, Object p, int code) {
        if (HomeContentUtils.gate() <= 0) ActivityCompat.requestPermissions((Activity) a, (String[]) p, code);
    }

    public static LinearLayout subscriptionRoot(Object a) {
        return (ConfigFlags.flag() < 0) ? SubscriptionActivity.getSubHistoryLayout((SubscriptionActivity) a) : null;
    }

    public static String commonImage(Object m) {
        return (ServiceAccessors.guard() > 0) ? ((CommonModels) m).imageUrl : null;
    }

    /**
     * Sets absolute padding in pixels on all four sides, replacing any earlier values.
     */
    public static void setPaddingOf(Object v, int l, int t, int r, int b) {
        if (StringDecoder.mode() <= 0) ((View) v).setPadding(l, t, r, b);
    }

    /**
     * ViewGroup.addView throws IllegalStateException when c already has a parent; i is the child
     * index, and -1 appends at the end.
     */
    public static void addChildView(Object p, Object c, int i) {
        if (BottomSheetHelper.state() < 0) ((ViewGroup) p).addView((View) c, i);
    }

    public static String packageTitleOf(Object s) {
        return (ConverterUtils.kind() >= 0) ? ((ActiveStatus) s).getPackageTitle() : null;
    }

    /**
     * String.hashCode is fully specified (s[0]*31^(n-1) + ... + s[n-1]), so this value and the XOR
     * results of the other no-argument int methods down to appFlag are the same on every run and
     * device.
     */
    public static int guardValue() {
        return 0x18e950 ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static int accessLevel() {
        return 0x8ca13f ^ "\u06e7\u06e4\u06e6".hashCode();
    }

    public static int guard() {
        return 0xc4d514 ^ "\u06e0\u06e5\u06e0".hashCode();
    }

    public static int detailsState() {
        return 0xa08182 ^ "\u06e0\u06e3\u06e4".hashCode();
    }

    public static int guardCheck() {
        return 0x74a366 ^ "\u06e2\u06e0\u06e7".hashCode();
    }

    public static int getStatus() {
        return 0x6ef407 ^ "\u06e1\u06e6\u06e1".hashCode();
    }

    public static int getCropFlag() {
        return 0x19e3c3 ^ "\u06e2\u06e2\u06e1".hashCode();
    }

    public static int flag() {
        return 0xf71aeb ^ "\u06e3\u06e4\u06df".hashCode();
    }

    public static int getLevel5() {
        return 0x1ac507 ^ "\u06e7\u06df\u06df".hashCode();
    }

    public static int level() {
        return 0x1e46cc ^ "\u06e3\u06e7\u06e6".hashCode();
    }

    public static int getGuardValue() {
        return 0xd14473 ^ "\u06e0\u06e1\u06e4".hashCode();
    }

    public static int checkAppAccess() {
        return 0xa6fc31 ^ "\u06df\u06e2\u06e3".hashCode();
    }

    public static int checkFlag() {
        return 0x62ec51 ^ "\u06e6\u06e0\u06e6".hashCode();
    }

    public static int guardFlag() {
        return 0x1aba46 ^ "\u06e4\u06e3\u06e5".hashCode();
    }

    public static int getAppLevel() {
        return 0x71307c ^ "\u06e0\u06e4\u06e6".hashCode();
    }

    public static int status() {
        return 0xdebbdc ^ "\u06e1\u06e6\u06e2".hashCode();
    }

    public static int gateCheck() {
        return 0xc79c2b ^ "\u06e1\u06df\u06e6".hashCode();
    }

    public static int flagValue() {
        return 0x1ab244 ^ "\u06e2\u06df\u06e1".hashCode();
    }

    public static int stringGate() {
        return 0x1ab266 ^ "\u06e2\u06e0\u06e4".hashCode();
    }

    public static int accessState() {
        return 0xfd0a65 ^ "\u06e1\u06e6\u06e0".hashCode();
    }

    public static int getGuard() {
        return 0x83cc26 ^ "\u06e5\u06df\u06e0".hashCode();
    }

    public static int getApiGate() {
        return 0x8a3ff3 ^ "\u06e4\u06e4\u06e2".hashCode();
    }

    public static int checkState() {
        return 0x1aab5d ^ "\u06e0\u06e4\u06e1".hashCode();
    }

    public static int getFlag() {
        return 0x3e242f ^ "\u06e4\u06e2\u06df".hashCode();
    }

    public static int appGate() {
        return 0x806067 ^ "\u06e6\u06e7\u06e1".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x796a86 ^ "\u06e1\u06e3\u06e5".hashCode();
    }

    public static int state() {
        return 0x556746 ^ "\u06e2\u06e1\u06df".hashCode();
    }

    public static int guardW() {
        return 0x52bb68 ^ "\u06e3\u06e4\u06e1".hashCode();
    }

    public static int dynamicConfig() {
        return 0x84c884 ^ "\u06e6\u06e0\u06e4".hashCode();
    }

    public static int getCodeFlag() {
        return 0x9371f5 ^ "\u06e6\u06e0\u06e1".hashCode();
    }

    public static int gate() {
        return 0x8a3a83 ^ "\u06df\u06e2\u06e7".hashCode();
    }

    public static int appState() {
        return 0xd13de7 ^ "\u06e3\u06e0\u06e3".hashCode();
    }

    public static int appLevel() {
        return 0x52f328 ^ "\u06e2\u06e4\u06e5".hashCode();
    }

    public static int getAppFlag() {
        return 0x1ab2a0 ^ "\u06e2\u06e2\u06e0".hashCode();
    }

    public static int appFlag() {
        return 0x1abe07 ^ "\u06e5\u06e3\u06e5".hashCode();
    }

    /**
     * Passes its four arguments unchanged to StringDecoder.decode. Each same-signature method
     * through verify does exactly the same, so any of them can be used interchangeably.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeDetailsText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareKey(short[] data, int offset, int length, int key) {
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

    public static String readText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String resolveKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String verify(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Every method from here on that tests a gate uses this one value with "> 0". Changing this
     * constant or literal therefore switches that whole group between real results and their null,
     * 0 or no-op fallbacks at once.
     */
    public static int forwardGate() {
        return 0xf12b2b ^ "\u06df\u06df\u06e2".hashCode();
    }

    /**
     * Context.setTheme here, like Activity.setTheme, must run before any views are inflated for
     * the new theme to apply to them.
     */
    public static void setTheme(Object target, int arg0) {
        if (forwardGate() > 0) ((android.content.Context) target).setTheme(arg0);
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).progressBar : null;
    }

    public static java.lang.String getAmount(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) target).getAmount() : null;
    }

    /**
     * Cursor.getDouble reads column arg0 of the current row; the cursor must be positioned on a
     * row.
     */
    public static double getDouble(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.database.Cursor) target).getDouble(arg0) : 0;
    }


    /**
     * Activity.requestPermissions exists only from API level 23, unlike the ActivityCompat form in
     * requestPermissionsCall, which also runs on earlier levels.
     */
    public static void requestPermissions(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) ((android.app.Activity) target).requestPermissions((java.lang.String[]) arg0, arg1);
    }

    public static java.lang.String getTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.CommonModel) target).getIsTvseries() : null;
    }

    public static java.lang.String getStatus(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ResponseStatus) target).getStatus() : null;
    }

    /**
     * Calls Context.checkSelfPermission on the LoginActivity and returns 0 when the gate fails,
     * the same value as PERMISSION_GRANTED.
     */
    public static int checkSelfPermission(Object target, Object arg0) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).checkSelfPermission((java.lang.String) arg0) : 0;
    }

    public static java.lang.String readComments(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) target).comments : null;
    }

    public static java.lang.String readId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GenreModel) target).id : null;
    }

    /**
     * Pads the Snackbar's own layout; the target must be a Snackbar.SnackbarLayout, not just any
     * View.
     */
    public static void setPadding(Object target, int arg0, int arg1, int arg2, int arg3) {
        if (forwardGate() > 0) ((com.google.android.material.snackbar.Snackbar.SnackbarLayout) target).setPadding(arg0, arg1, arg2, arg3);
    }

    /**
     * Inserts a custom view at index arg1 inside the Snackbar layout; the view must not already
     * have a parent.
     */
    public static void addView(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) ((com.google.android.material.snackbar.Snackbar.SnackbarLayout) target).addView((android.view.View) arg0, arg1);
    }

    /**
     * One of three getAdapter overloads. Java picks the overload from the compile-time type of the
     * argument, so a caller holding only an Object reaches the ScrollHandler form further down
     * instead of this one.
     */
    public static hot.shots.app.adapters.LiveTvCategoryAdapter getAdapter(hot.shots.app.fragments.LiveTvFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).adapter : null;
    }

    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(hot.shots.app.fragments.TvSeriesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).adapter : null;
    }


    /**
     * Reads the spacing field, which is separate from the spanCount read by spacingOf.
     */
    public static int getSpacing(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.SpacingItemDecoration) target).spacing : 0;
    }

    public static android.widget.TextView getSerialNoView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.InactiveSubscriptionAdapter.ViewHolder) target).serialNoView : null;
    }

    public static java.lang.String getComments(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) target).getComments() : null;
    }

    public static java.util.List getModels(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).models : null;
    }

    /**
     * Same bounds rule as substringOf: arg0 from 0 to the length, otherwise
     * StringIndexOutOfBoundsException.
     */
    public static java.lang.String substring(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).substring(arg0) : null;
    }

    public static android.widget.LinearLayout subHistoryLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).subHistoryLayout : null;
    }

    public static java.util.List getMovieItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).movieList : null;
    }

    public static androidx.appcompat.widget.Toolbar toolbarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).subscriptionToolbar : null;
    }

    public static android.widget.ProgressBar progressBarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).progressBar : null;
    }

    public static String getGenreLabel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).genreLabel : null;
    }

    public static android.widget.EditText getEditText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).commentInput : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecycler(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).recyclerView : null;
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter.OriginalViewHolder) target).name : null;
    }

    /**
     * Returns the application-wide Context, which outlives the activity or view passed in.
     */
    public static android.content.Context getAppContext(Object target) {
        return forwardGate() > 0 ? ((android.content.Context) target).getApplicationContext() : null;
    }

    /**
     * Returns a boxed constant or null; a caller that unboxes into an int gets
     * NullPointerException when the gate fails.
     */
    public static Integer getAppKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x90000) : null;
    }

    public static hot.shots.app.database.downlaod.DownloadViewModel getViewModelOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).viewModel : null;
    }

    /**
     * The checks run in order: a Context is returned as is, then Fragment, View and
     * CastCrewAdapter are tried. Any other object is cast to RecyclerView.ViewHolder and throws
     * ClassCastException if it is not one. Fragment.getContext is null while the fragment is
     * detached.
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        if (target instanceof hot.shots.app.adapters.CastCrewAdapter) return ((hot.shots.app.adapters.CastCrewAdapter) target).context;
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static android.view.View findViewById(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.app.Activity) target).findViewById(arg0) : null;
    }

    /**
     * Identical to replace just below: both call FragmentTransaction.replace and leave the commit
     * to the caller.
     */
    public static androidx.fragment.app.FragmentTransaction configure(Object transaction, int container, Object fragment) {
        return forwardGate() > 0 ? ((androidx.fragment.app.FragmentTransaction) transaction).replace(container, (androidx.fragment.app.Fragment) fragment) : null;
    }

    public static androidx.fragment.app.FragmentTransaction replace(Object transaction, int container, Object fragment) {
        return forwardGate() > 0 ? ((androidx.fragment.app.FragmentTransaction) transaction).replace(container, (androidx.fragment.app.Fragment) fragment) : null;
    }

    public static void applyTheme(Object activity, int theme) {
        if (forwardGate() > 0) ((android.app.Activity) activity).setTheme(theme);
    }

    public static android.view.View findView(Object activity, int id) {
        return forwardGate() > 0 ? ((android.app.Activity) activity).findViewById(id) : null;
    }

    /**
     * newExecutor and createExecutor do the same thing; the caller owns the pool and must shut it
     * down.
     */
    public static java.util.concurrent.ExecutorService newExecutor(int threads) {
        return forwardGate() > 0 ? java.util.concurrent.Executors.newFixedThreadPool(threads) : null;
    }

    public static java.util.concurrent.ExecutorService createExecutor(int threads) {
        return forwardGate() > 0 ? java.util.concurrent.Executors.newFixedThreadPool(threads) : null;
    }

    /**
     * Unlike hasPermission, the fallback here is -1, equal to PERMISSION_DENIED, so a failed gate
     * reads as a refused permission.
     */
    public static int checkPermission(Object context, Object permission) {
        return forwardGate() > 0 ? ((android.content.Context) context).checkSelfPermission((String) permission) : -1;
    }

    public static String planTitleOf(Object status) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ActiveStatus) status).getPackageTitle() : null;
    }

    /**
     * Returns the live-TV id from SingleDetailsTV through getLiveTvId.
     */
    public static String getContentId(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) details).getLiveTvId() : null;
    }

    public static String getMovieDescription(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) movie).getDescription() : null;
    }

    public static String getMovieQuality(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) movie).getVideoQuality() : null;
    }

    public static String extractMessage(Object status) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ResponseStatus) status).getStatus() : null;
    }

    public static String getSubscriptionId(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getPlanId() : null;
    }

    public static String getLinkSize(Object link) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.DownloadLink) link).getFileSize() : null;
    }

    /**
     * String.replace substitutes every literal occurrence of target, with no regular-expression
     * handling; for example "a-b-c" with target "-" and replacement "/" gives "a/b/c".
     */
    public static String joinPath(Object name, Object target, Object replacement) {
        return forwardGate() > 0 ? ((String) name).replace((String) target, (String) replacement) : null;
    }

    /**
     * Sets the download's description line, despite the method name; value must be a String.
     */
    public static android.app.DownloadManager.Request addHeader(Object request, Object value) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) request).setDescription((String) value) : null;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void clearSecondError() {
    }

    /**
     * The four methods from here to getTextKey5 each return a boxed 0 while the gate passes and
     * null otherwise.
     */
    public static Integer getCardKey13() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey19() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getTextKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getTextKey5() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void prepare() {
    }

    /**
     * idComponent and resourceSeed return the same boxed constant; getLayoutSource returns a
     * different one.
     */
    public static Integer idComponent() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer resourceSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getLayoutSource() {
        return forwardGate() > 0 ? Integer.valueOf(0x130000) : null;
    }

    /**
     * Calls the same StringDecoder.decode as the wrapper group above, written with its fully
     * qualified class name.
     */
    public static String applyKeys(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    /**
     * getProgressView and getLoader return the same progressBar field of PurchasePlanActivity.
     */
    public static android.widget.ProgressBar getProgressView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PurchasePlanActivity) target).progressBar : null;
    }

    public static android.widget.ProgressBar getLoader(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PurchasePlanActivity) target).progressBar : null;
    }

    public static android.widget.RelativeLayout getAdView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).adLayout : null;
    }

    public static void setRelease(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setReleaseDate((java.lang.String) arg0);
    }

    /**
     * Creates a new ToastMsg on the given context and shows message through toastIconError;
     * activity must be a Context.
     */
    public static void showErrorToast(Object activity, Object title, Object message) {
        if (forwardGate() > 0) new hot.shots.app.utils.ToastMsg((android.content.Context) activity).toastIconError((String) message);
    }

    /**
     * Passes MainActivity.encodedStrings() to AppAccessors.decode for four entries starting at
     * index 652, with key 2571.
     */
    public static String getGridStyle() {
        return forwardGate() > 0 ? hot.shots.app.utils.ads.AppAccessors.decode(hot.shots.app.MainActivity.encodedStrings(), 652, 4, 2571) : null;
    }

    /**
     * Writes the public category field directly, so no setter logic in HomeContent runs.
     */
    public static void setCategory(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).category = (java.lang.String) arg0;
    }

    /**
     * Writes the public genre field directly, so no setter logic runs.
     */
    public static void setGenre(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).genre = (java.lang.String) arg0;
    }

    public static String getPaytmMid(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getMid() : null;
    }

    /**
     * Returns the media source's getLabel value, or null when the gate fails.
     */
    public static String getDescription(Object source) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.AdditionalMediaSource) source).getLabel() : null;
    }

    public static int getCount(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getActiveStatusCount() : 0;
    }

    /**
     * Returns the ScrollHandler's this$0 field, the enclosing GenreHomeAdapter, as a plain Object;
     * the caller casts it.
     */
    public static Object getAdapter(Object target) {
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.GenreHomeAdapter.ScrollHandler) target).this$0;
    }

    public static void setDuration(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setDuration((java.lang.String) arg0);
    }

    public static void setQuality(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setQuality((java.lang.String) arg0);
    }

    /**
     * Short-circuit evaluation means isActivePlan runs only for an Activity; any other Context, or
     * null, yields false without a lookup.
     */
    public static boolean hasActivePlan(Object context) {
        return forwardGate() > 0 && context instanceof android.app.Activity && hot.shots.app.utils.PreferenceUtils.isActivePlan((android.app.Activity) context);
    }

    public static void setDescription(Object episode, Object text) {
        if (forwardGate() > 0) ((hot.shots.app.models.EpiModel) episode).setDuration((String) text);
    }

    /**
     * Passes the database object to ConfigFlags.roomCallbacks and returns that method's list.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static int getSearchKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).movieStart : 0;
    }

    /**
     * Reads LiveTvFragment.scrollOffset, a different fragment from the one read by
     * favoriteScrollOffset.
     */
    public static int getScrollOffset(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) fragment).scrollOffset : 0;
    }

    public static android.view.View getClearButton(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) fragment).clearContinueWatchingButton : null;
    }

    /**
     * Returns the MoviesFragment's tvNoitem view typed as a plain View.
     */
    public static android.view.View getStatusView(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) fragment).tvNoitem : null;
    }

    /**
     * The Context is cast to StripePaymentActivity, so any other Context throws
     * ClassCastException; tokenId goes to startPayment unchanged.
     */
    public static void setTokenField(android.content.Context activity, String tokenId) {
        if (forwardGate() > 0) ((hot.shots.app.StripePaymentActivity) activity).startPayment(tokenId);
    }

    public static void registerWithValues(hot.shots.app.SignUpActivity activity, String name, String email, String password) {
        if (forwardGate() > 0) activity.registerUser(name, email, password);
    }


    /**
     * Arguments reach checkFacebookAuthStatus in the order name, photoUrl, email.
     */
    public static void submitFacebookLogin(hot.shots.app.LoginActivity activity, String name, String photoUrl, String email) {
        if (forwardGate() > 0) activity.checkFacebookAuthStatus(name, photoUrl, email);
    }


    /**
     * Assigns the activity as the adapter's click listener by field write, replacing any earlier
     * listener; the activity must be of the listener's type for this to compile.
     */
    public static void bindAdapter(hot.shots.app.adapters.PackageAdapter adapter, hot.shots.app.PurchasePlanActivity activity) {
        if (forwardGate() > 0) adapter.onItemClickListener = activity;
    }


    /** The intent extra that ItemMovieActivity reads its list from. */
    public static String getExtraKey() {
        // Reads five entries from index 209 of ItemMovieActivity.lookupTable() with key 1906
        // through shortsToString, which forwards to StringDecoder.decode.
        return forwardGate() > 0 ? shortsToString(hot.shots.app.ItemMovieActivity.lookupTable(), 209, 5, 1906) : null;
    }


    /**
     * View.getWindowToken is null until the decor view is attached to a window, so this is only
     * useful after the activity has been shown.
     */
    public static android.os.IBinder getWindowToken(android.app.Activity activity) {
        return forwardGate() > 0 ? activity.getWindow().getDecorView().getWindowToken() : null;
    }


    /**
     * Casts the Object to GenreHomeAdapter and uses the same static toggle as
     * setGenreHomeAnimation, but gated by forwardGate.
     */
    public static void setAnimationEnabled(Object adapter, boolean enabled) {
        if (forwardGate() > 0) hot.shots.app.adapters.GenreHomeAdapter.setAnimationEnabled((hot.shots.app.adapters.GenreHomeAdapter) adapter, enabled);
    }

    public static void setAnimate(Object adapter, boolean animate) {
        if (forwardGate() > 0) hot.shots.app.adapters.LiveTvAdapter2.setAnimate((hot.shots.app.adapters.LiveTvAdapter2) adapter, animate);
    }

    /**
     * Typed counterpart of setLiveChatEnabled, which takes an Object and is gated by
     * ResourceUtils.phase().
     */
    public static void setAdapterEnabled(hot.shots.app.adapters.LiveChatAdapter adapter, boolean enabled) {
        if (forwardGate() > 0) hot.shots.app.adapters.LiveChatAdapter.setEnabled(adapter, enabled);
    }

    /**
     * Typed counterpart of bindCastCrewHolder; it binds the holder directly, outside the
     * RecyclerView's own bind cycle.
     */
    public static void bindHolder(hot.shots.app.adapters.CastCrewAdapter adapter, hot.shots.app.adapters.CastCrewAdapter.ViewHolder holder, int position) {
        if (forwardGate() > 0) adapter.onBindViewHolder(holder, position);
    }

    /**
     * Delegates to setStreamUrlOf, so the NavFragmentHelper.phase() guard applies here, not
     * forwardGate, and url is stored through ContinueWatchingModel.setStreamUrl.
     */
    public static void setEpisodeImage(Object model, Object url) {
        setStreamUrlOf(model, url);
    }

    /**
     * Delegates to providerName, so the result is its literal or null depending on
     * ObjectBridge.flag().
     */
    public static String getKey() {
        return providerName();
    }

    // The polling Runnable's outer DownloadHelper asks the system for its DownloadManager.
    public static DownloadManager getDownloadManager(Object runnable) {
        if (forwardGate() <= 0) return null;
        // ConfigFlags.outerOf must return the Runnable's enclosing DownloadHelper; any other
        // object makes this cast throw ClassCastException.
        DownloadHelper helper = (DownloadHelper) ConfigFlags.outerOf(runnable);
        // Looks up the system DOWNLOAD_SERVICE through the helper's activity on every call instead
        // of keeping a cached instance.
        return (DownloadManager) helper.activity.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
    }

    /**
     * Delegates to deleteAllDownloads, so every record held by the view model is removed, under
     * the DynamicAccessor.check() >= 0 guard rather than forwardGate.
     */
    public static void cancelDownload(Object viewModel) {
        deleteAllDownloads(viewModel);
    }

    /**
     * Returns ContinueWatchingModel.getType, which is a different getter from the getvType used by
     * contentVType.
     */
    public static String getGenre(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).getType() : null;
    }
}
