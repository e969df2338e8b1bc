/*
 * Static forwarding helpers: most methods take their target as a plain Object, cast it to the
 * expected app, Android or JDK type, and then read a field, call a method or return a constant.
 * Each such action is guarded by an integer check, and when the check fails the method returns
 * null, false or 0, or does nothing. The checks come from other helper classes' gate() methods,
 * from guardValue(), from AccessHelper.computeKeyOffset(), or from forwardGate(), which every
 * method from forwardGate() onward uses. Several decoding entry points turn short arrays or
 * character-pair strings back into text, and most of them hand off to StringDecoder.decode. The
 * only static state is the enabled flag and the encodedValues table, and a wrong argument type
 * throws ClassCastException at the cast.
 */
package hot.shots.app.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomDatabase;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;

import hot.shots.app.DetailsActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemMovieActivity$a;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.ChannelAdapter$a;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter$a;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentDatabase;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.PopularStarsConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.NavigationModel;
import hot.shots.app.models.SubtitleModel;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.AllCountry;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.Subtitle;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.GenreFragment$a;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.TvCategory;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.HidingScrollListener;
import hot.shots.app.utils.Security;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.BannerAds;
import hot.shots.app.utils.ads.NativeAds$b;
import hot.shots.app.utils.ads.NativeAds$c;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.PublicKey;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;

/**
 * Utility wrapper for access to fields, method invocations, and class helpers
 */
public class FieldAccessHelper {
    /**
     * Set to true once by the static initializer below when the class is loaded.
     */
    public static boolean enabled;
    /**
     * Two-element table handed out by encodedValuesOf(); decodeString(String) reads one element at
     * offset 0 and one at offset 1.
     */
    private static final short[] encodedValues = {2346, 2934};
    static {
        enabled = true;
    }

    /**
     * Rebuilds text by XOR-ing each short in the window starting at offset with key; indexes from
     * offset through offset+length-1 must lie inside the array, or ArrayIndexOutOfBoundsException
     * is thrown, and a length of 0 yields an empty string.
     */
    public static String decodeChars(short[] encodedValues, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the XOR, so only the low 16 bits of
            // key affect the result; for example a short of 70 with key 5 gives 70 ^ 5 = 67.
            result[i] = (char) (encodedValues[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns the episode's subtitleList only when computeKeyOffset() is non-negative; otherwise
     * returns null, so callers must handle null as well as an empty list.
     */
    public static List subtitleListOf(Object episodeModel) {
        if (AccessHelper.computeKeyOffset() >= 0) {
            return ((EpiModel) episodeModel).subtitleList;
        }
        return null;
    }

    /**
     * Calls loadComments on the activity only when the BottomSheetHelper check is zero or below;
     * otherwise the call is skipped with no error.
     */
    public static void callLoadComments(Object detailsActivity) {
        if (BottomSheetHelper.gate() <= 0) {
            ((DetailsActivity) detailsActivity).loadComments();
        }
    }

    /**
     * String.valueOf on a boolean gives "true" or "false"; a failed check yields null instead,
     * which callers must not confuse with either of those.
     */
    public static String booleanText(boolean isSubscribed) {
        if (AppAccessHelper.gate() >= 0) {
            return String.valueOf(isSubscribed);
        }
        return null;
    }

    /**
     * Forwards the package id (cast to String) and the int status unchanged to
     * SubscriptionActivity.cancelSubscription; when ConverterUtils.gate() is negative nothing
     * happens.
     */
    public static void callCancelSubscription(Object subscriptionActivity, Object packageId, int statusValue) {
        if (ConverterUtils.gate() >= 0) {
            ((SubscriptionActivity) subscriptionActivity).cancelSubscription((String) packageId, statusValue);
        }
    }

    /**
     * Returns the profile screen's passwordField view itself, so edits made through the result act
     * on the live widget.
     */
    public static TextInputEditText passwordFieldOf(Object profileActivity) {
        if (NetworkApiHelper.gate() > 0) {
            return ((ProfileActivity) profileActivity).passwordField;
        }
        return null;
    }

    public static ImageView menuButtonOf(Object tvSeriesFragment) {
        if (AdsHelper.gate() > 0) {
            return ((TvSeriesFragment) tvSeriesFragment).menuButton;
        }
        return null;
    }

    /**
     * The update dialog path runs only when guardValue() is zero or below; the same guardValue()
     * result also decides fileNameOf, directorsOf and bannerAdsIdOf.
     */
    public static void showSplashUpdate(Object splashScreenActivity, Object apkUpdateInfo) {
        if (guardValue() <= 0) {
            SplashScreenActivity.showApkUpdate((SplashScreenActivity) splashScreenActivity, (ApkUpdateInfo) apkUpdateInfo);
        }
    }

    /**
     * Uses a strict negative test, unlike showSplashUpdate, so a guardValue() of exactly 0 runs
     * that method but returns null here.
     */
    public static String fileNameOf(Object file) {
        if (guardValue() < 0) {
            return ((File) file).getName();
        }
        return null;
    }

    /**
     * TabLayout.setupWithViewPager rebuilds the tabs from the pager's adapter and keeps the
     * selected tab in step with page swipes.
     */
    public static void setupTabs(Object tabLayout, Object viewPager) {
        if (BottomSheetHelper.gate() <= 0) {
            ((TabLayout) tabLayout).setupWithViewPager((ViewPager) viewPager);
        }
    }

    public static TextView moviesTextOf(Object moviesFragment) {
        if (DynamicAccessor.gate() > 0) {
            return ((MoviesFragment) moviesFragment).tvNoitem;
        }
        return null;
    }

    /**
     * The adapter's onCreateViewHolder result is cast down to OriginalViewHolder, so an adapter
     * returning any other holder type throws ClassCastException here.
     */
    public static GenreHomeAdapter.OriginalViewHolder onCreateGenreViewHolder(Object genreHomeAdapter, Object parent, int viewType) {
        if (ServiceHelper.gate() >= 0) {
            return (GenreHomeAdapter.OriginalViewHolder) ((GenreHomeAdapter) genreHomeAdapter).onCreateViewHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static TextView subscriptionTextOf(Object subscriptionActivity) {
        if (ObjectAccessors.gate() > 0) {
            return ((SubscriptionActivity) subscriptionActivity).activePlan;
        }
        return null;
    }

    public static List directorsOf(Object singleDetails) {
        if (guardValue() <= 0) {
            return ((SingleDetails) singleDetails).getDirector();
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal when the ConverterUtils check is positive, else
     * null; the other token methods follow the same shape with their own literals and checks.
     */
    public static String tokenE4E2E4() {
        if (ConverterUtils.gate() > 0) {
            return "\u06e4\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Reads this$0, the enclosing SearchGenreAdapter held by an inner ViewHolder instance.
     */
    public static SearchGenreAdapter adapterOf(Object viewHolder) {
        if (AccessHelpers.gate() > 0) {
            return ((SearchGenreAdapter.ViewHolder) viewHolder).this$0;
        }
        return null;
    }

    public static ImageView planImageOf(Object purchasePlanActivity) {
        if (ListenerHelper.gate() >= 0) {
            return ((PurchasePlanActivity) purchasePlanActivity).planImage;
        }
        return null;
    }

    /**
     * A false result can come from the failed check as well as from Security.verify, so false
     * alone does not show that the signature was rejected.
     */
    public static boolean verifySignature(Object publicKeyHolder, Object data, Object signature) {
        if (AdsHelper.gate() >= 0) {
            return Security.verify((PublicKey) publicKeyHolder, (String) data, (String) signature);
        }
        return false;
    }

    /**
     * Reads the title field directly, bypassing any getter, only when ResourceUtils.gate() is
     * negative.
     */
    public static String commonTitleOf(Object commonModels) {
        if (ResourceUtils.gate() < 0) {
            return ((CommonModels) commonModels).title;
        }
        return null;
    }

    /**
     * DetailsActivity.getHandler is a static accessor taking the activity as its argument, so the
     * handler comes from that instance.
     */
    public static Handler handlerOf(Object detailsActivity) {
        if (ObjectAccessors.gate() > 0) {
            return DetailsActivity.getHandler((DetailsActivity) detailsActivity);
        }
        return null;
    }

    public static SearchAdapter searchAdapterOf(Object searchResultActivity) {
        if (DynamicAccessor.gate() >= 0) {
            return SearchResultActivity.getSearchAdapter((SearchResultActivity) searchResultActivity);
        }
        return null;
    }

    /**
     * Runs the task through Executor.execute; whether it runs on the calling thread or another
     * depends on the executor passed in.
     */
    public static void executeRunnable(Object executor, Object runnable) {
        if (ConverterUtils.gate() > 0) {
            ((Executor) executor).execute((Runnable) runnable);
        }
    }

    public static CoordinatorLayout coordinatorOf(Object genreFragment) {
        if (AppAccessHelper.gate() >= 0) {
            return ((GenreFragment) genreFragment).coordinatorLayout;
        }
        return null;
    }

    public static EditText searchEditOf(Object searchActivity) {
        if (ListenerHelper.gate() >= 0) {
            return ((SearchActivity) searchActivity).searchText;
        }
        return null;
    }

    /**
     * Returns the Context stored in the ToastMsg; the later getContext(ToastMsg) overload reads
     * the same field under forwardGate().
     */
    public static Context toastContext(Object toastMsg) {
        if (NetworkApiHelper.gate() > 0) {
            return ((ToastMsg) toastMsg).context;
        }
        return null;
    }

    /**
     * Reads the raw streamUrl field; note readStreamUrl further down reads the same field under a
     * different check.
     */
    public static String episodeStreamUrl(Object episodeModel) {
        if (ActivityFieldAccessor.gate() < 0) {
            return ((EpiModel) episodeModel).streamUrl;
        }
        return null;
    }

    public static MainActivity genreMainActivity(Object genreFragment) {
        if (ConfigFlags.gate() < 0) {
            return ((GenreFragment) genreFragment).mainActivity;
        }
        return null;
    }

    public static ImageView playPauseImage(Object detailsActivity) {
        if (ConverterUtils.gate() >= 0) {
            return ((DetailsActivity) detailsActivity).playPauseImage;
        }
        return null;
    }

    /**
     * Hands out the shared array itself, so writes by a caller change what decodeString(String)
     * later reads; returns null when StringDecoder.gate() is zero or above.
     */
    public static short[] encodedValuesOf() {
        if (StringDecoder.gate() < 0) {
            return encodedValues;
        }
        return null;
    }

    /**
     * RadioGroup keeps only one checked-change listener, so this replaces any listener set before.
     */
    public static void setRadioListener(Object radioGroup, Object listener) {
        if (AccessHelper.computeKeyOffset() > 0) {
            ((RadioGroup) radioGroup).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) listener);
        }
    }

    /**
     * Once registered, the callbacks receive lifecycle events for every activity of the
     * application until they are unregistered.
     */
    public static void registerLifecycle(Object application, Object callbacks) {
        if (AccessHelpers.gate() >= 0) {
            ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
        }
    }

    public static String tokenE2E7E3() {
        if (AccessHelper.computeKeyOffset() > 0) {
            return "\u06e2\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Reads imageView from a CountryAdapter.ViewHolder; the target must be that holder type
     * despite the method name.
     */
    public static ImageView episodeImageOf(Object viewHolder) {
        if (ConverterUtils.gate() >= 0) {
            return ((CountryAdapter.ViewHolder) viewHolder).imageView;
        }
        return null;
    }

    /**
     * Sets the background from a drawable resource id; setBackgroundResource and applyCardStyle
     * make the same call under forwardGate() instead of ListenerHelper.gate().
     */
    public static void setBackgroundRes(Object view, int resId) {
        if (ListenerHelper.gate() > 0) {
            ((View) view).setBackgroundResource(resId);
        }
    }

    public static String tokenE6E1E1() {
        if (ActivityFieldAccessor.gate() <= 0) {
            return "\u06e6\u06e1\u06e1";
        }
        return null;
    }

    public static RecyclerView castRecyclerOf(Object detailsActivity) {
        if (AccessHelper.computeKeyOffset() >= 0) {
            return ((DetailsActivity) detailsActivity).castRecyclerView;
        }
        return null;
    }

    public static RelativeLayout subHistoryLayoutOf(Object subscriptionActivity) {
        if (ServiceHelper.gate() >= 0) {
            return ((SubscriptionActivity) subscriptionActivity).historyLayoutTitle;
        }
        return null;
    }

    public static String navTitle(Object navigationModel) {
        if (ListenerHelper.gate() >= 0) {
            return ((NavigationModel) navigationModel).getTitle();
        }
        return null;
    }

    /**
     * Returns the repository's LiveData object; observers attached to it receive later
     * home-content updates.
     */
    public static LiveData homeLiveData(Object homeContentRepository) {
        if (NetworkApiHelper.gate() > 0) {
            return ((HomeContentRepository) homeContentRepository).getLiveHomeContentData();
        }
        return null;
    }

    /**
     * Reads this$0 from the ChannelAdapter$a inner instance, giving the adapter that owns it.
     */
    public static ChannelAdapter channelAdapterOf(Object channelHolder) {
        if (AccessHelpers.gate() >= 0) {
            return ((ChannelAdapter$a) channelHolder).this$0;
        }
        return null;
    }

    /**
     * Reads the static RetrofitClient.retrofit field as it stands at call time; no client is
     * created here.
     */
    public static Retrofit retrofitClient() {
        if (AdsHelper.gate() >= 0) {
            return RetrofitClient.retrofit;
        }
        return null;
    }

    /**
     * Returns the RoomDatabase held by the generated DAO in its __db field.
     */
    public static RoomDatabase roomDbOf(Object continueWatchingDaoImpl) {
        if (HomeContentModelHelper.gate() <= 0) {
            return ((ContinueWatchingDao_Impl) continueWatchingDaoImpl).__db;
        }
        return null;
    }

    public static Context liveTvContext(Object liveTvAdapter2) {
        if (AppAccessHelper.gate() > 0) {
            return LiveTvAdapter2.getContext((LiveTvAdapter2) liveTvAdapter2);
        }
        return null;
    }

    /**
     * Reads the static DetailsActivity.isVideo flag, which is shared by all DetailsActivity
     * instances.
     */
    public static boolean isVideoFlag() {
        if (AdsHelper.gate() >= 0) {
            return DetailsActivity.isVideo;
        }
        return false;
    }

    /**
     * Returns a fixed preference key name when HomeContentAccessors.gate() is non-negative;
     * currencyKey, fanBannerId and videoIdKey follow the same pattern.
     */
    public static String stripeKeyName() {
        if (HomeContentAccessors.gate() >= 0) {
            return "payment_config_stripe_publishable_key";
        }
        return null;
    }

    public static MainActivity mainHomeActivity(Object mainHomeFragment) {
        if (hot.shots.app.utils.ads.ObjectBridge.gate() <= 0) {
            return ((MainHomeFragment) mainHomeFragment).mainActivity;
        }
        return null;
    }

    public static ProgressBar movieProgressBar(Object moviesFragment) {
        if (GuardedAccessors.gate() >= 0) {
            return MoviesFragment.getProgressBar((MoviesFragment) moviesFragment);
        }
        return null;
    }

    /**
     * Long.parseLong throws NumberFormatException for null, empty or non-numeric text; when the
     * check fails the result is 0, which matches a parsed "0".
     */
    public static long parseLongValue(Object longString) {
        if (ConfigFlags.gate() < 0) {
            return Long.parseLong((String) longString);
        }
        return 0;
    }

    public static void applyStatus(Object purchasePlanActivity, Object activeStatus) {
        if (ObjectBridge.gate() < 0) {
            ((PurchasePlanActivity) purchasePlanActivity).applyActiveStatus((ActiveStatus) activeStatus);
        }
    }

    /**
     * Calls onBindViewHolder directly, so the holder is filled for the given adapter position
     * without RecyclerView scheduling it.
     */
    public static void bindDownloadHolder(Object downloadAdapter, Object holder, int position) {
        if (AccessHelpers.gate() > 0) {
            ((DownloadAdapter) downloadAdapter).onBindViewHolder((DownloadAdapter.OriginalViewHolder) holder, position);
        }
    }

    /**
     * The parameter is cast to TvSeriesFragment despite its name, and isLoading is read from that
     * fragment.
     */
    public static boolean tvSeriesFlag(Object moviesFragment) {
        if (GuardedAccessors.gate() > 0) {
            return ((TvSeriesFragment) moviesFragment).isLoading;
        }
        return false;
    }

    /**
     * Creates a navigation row holder through the adapter's own onCreateViewHolder, inflating into
     * parent with the given view type.
     */
    public static NavigationAdapter.OriginalViewHolder createNavigationHolder(Object navigationAdapter, Object parent, int viewType) {
        if (AccessHelpers.gate() >= 0) {
            return ((NavigationAdapter) navigationAdapter).onCreateViewHolder((ViewGroup) parent, viewType);
        }
        return null;
    }

    public static String tokenE2E3E3() {
        if (AppAccessHelper.gate() >= 0) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    /**
     * PackageInfo.signatures is filled only when the package info was requested with the
     * signatures flag; otherwise it is null even when the check passes.
     */
    public static Signature[] signaturesOf(Object packageInfo) {
        if (ObjectBridge.gate() < 0) {
            return ((PackageInfo) packageInfo).signatures;
        }
        return null;
    }

    public static TextView sizeViewOf(Object downloadOriginalViewHolder) {
        if (StringDecoder.gate() <= 0) {
            return ((DownloadAdapter.OriginalViewHolder) downloadOriginalViewHolder).size;
        }
        return null;
    }

    public static String currentProgramTitle(Object singleDetailsTV) {
        if (AccessHelpers.gate() >= 0) {
            return ((SingleDetailsTV) singleDetailsTV).getCurrentProgramTitle();
        }
        return null;
    }

    public static String paymentKeyOf(Object paymentOptionsActivity) {
        if (ListenerHelper.gate() >= 0) {
            return ((PaymentOptionsActivity) paymentOptionsActivity).merchantId;
        }
        return null;
    }

    /**
     * Reads this$0 from GenreFragment$a, giving the fragment that owns that inner instance.
     */
    public static GenreFragment genreFragmentOf(Object ownerHolder) {
        if (AccessHelper.computeKeyOffset() > 0) {
            return ((GenreFragment$a) ownerHolder).this$0;
        }
        return null;
    }

    /**
     * Calls the repository's getAllContents(), while continueWatchingLiveData reads its
     * allContents field directly.
     */
    public static LiveData allContentsLiveData(Object continueWatchingRepo) {
        if (HomeContentModelHelper.gate() <= 0) {
            return ((ContinueWatchingRepo) continueWatchingRepo).getAllContents();
        }
        return null;
    }

    /**
     * CompoundButton keeps one checked-change listener, so this replaces any earlier one; passing
     * null removes it.
     */
    public static void setCheckedListener(Object compoundButton, Object listener) {
        if (HomeContentAccessors.gate() > 0) {
            ((CompoundButton) compoundButton).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
        }
    }

    public static DownloadHistoryAdapter historyAdapterOf(Object downloadHistoryAdapter) {
        if (AppAccessHelper.gate() >= 0) {
            return ((DownloadHistoryAdapter$a) downloadHistoryAdapter).this$0;
        }
        return null;
    }

    public static String isPaidOf(Object video) {
        if (BottomSheetHelper.gate() <= 0) {
            return ((Video) video).getIsPaid();
        }
        return null;
    }

    public static String imageUrlOf(Object allCountry) {
        if (ActivityFieldAccessor.gate() <= 0) {
            return ((AllCountry) allCountry).getImageUrl();
        }
        return null;
    }

    /**
     * Passes the activity and container to BannerAds.showStartAppBanner; a container that is not a
     * RelativeLayout throws ClassCastException.
     */
    public static void showBanner(Object activity, Object containerLayout) {
        if (ObjectAccessors.gate() > 0) {
            BannerAds.showStartAppBanner((Activity) activity, (RelativeLayout) containerLayout);
        }
    }

    public static CoordinatorLayout favoriteCoordinator(Object favoriteFragment) {
        if (StringDecoder.gate() < 0) {
            return ((FavoriteFragment) favoriteFragment).coordinatorLayout;
        }
        return null;
    }

    public static String bannerAdsIdOf(Object adsConfig) {
        if (guardValue() <= 0) {
            return ((AdsConfig) adsConfig).getAdmobBannerAdsId();
        }
        return null;
    }

    public static String videoIdKey() {
        if (ObjectBridge.gate() <= 0) {
            return "videoId";
        }
        return null;
    }

    public static ShimmerFrameLayout shimmerOf(Object moviesFragment) {
        if (AdsHelper2.gate() <= 0) {
            return ((MoviesFragment) moviesFragment).shimmerContainer;
        }
        return null;
    }

    /**
     * With attach true and a non-null parent, LayoutInflater returns the parent rather than the
     * inflated view; with attach false the inflated view is returned and it is not added to the
     * parent.
     */
    public static View inflate(Object layoutInflater, int resId, Object parent, boolean attach) {
        if (AccessHelper.computeKeyOffset() >= 0) {
            return ((LayoutInflater) layoutInflater).inflate(resId, (ViewGroup) parent, attach);
        }
        return null;
    }

    /**
     * Returns a fresh iterator over the set; its order follows the set's own type.
     */
    public static Iterator setIterator(Object set) {
        if (BottomSheetHelper.gate() < 0) {
            return ((Set) set).iterator();
        }
        return null;
    }

    public static RelativeLayout navRelativeOf(Object homeFragment) {
        if (NavFragmentHelper.gate() < 0) {
            return ((HomeFragment) homeFragment).popularStarsLayout;
        }
        return null;
    }

    public static String subtitleUrlOf(Object subtitleModel) {
        if (NetworkApiHelper.gate() >= 0) {
            return ((SubtitleModel) subtitleModel).getUrl();
        }
        return null;
    }

    public static String navAdapterFieldOf(Object navigationAdapter) {
        if (ResourceUtils.gate() < 0) {
            return ((NavigationAdapter) navigationAdapter).label;
        }
        return null;
    }

    /**
     * Hands the DownloadInfo to the DAO's insertDownloadInfo; insertItem makes the same call under
     * forwardGate().
     */
    public static void insertDownload(Object downloadDao, Object downloadInfo) {
        if (GuardedAccessors.gate() >= 0) {
            ((DownloadDao) downloadDao).insertDownloadInfo((DownloadInfo) downloadInfo);
        }
    }

    /**
     * Uses the static DetailsActivity.showTitle with the activity passed in as its first argument.
     */
    public static void showDetailsTitle(Object detailsActivity, Object title) {
        if (AccessHelper.computeKeyOffset() >= 0) {
            DetailsActivity.showTitle((DetailsActivity) detailsActivity, (String) title);
        }
    }

    public static EditText descEditOf(Object detailsActivity) {
        if (StringDecoder.gate() <= 0) {
            return ((DetailsActivity) detailsActivity).descriptionEditText;
        }
        return null;
    }

    public static String fanBannerId() {
        if (ConfigFlags.gate() <= 0) {
            return "fan_banner_id";
        }
        return null;
    }

    public static TextInputEditText phoneFieldOf(Object profileActivity) {
        if (ObjectAccessors.gate() >= 0) {
            return ((ProfileActivity) profileActivity).phoneField;
        }
        return null;
    }

    public static SwipeRefreshLayout tvSwipeOf(Object tvSeriesFragment) {
        if (ObjectBridge.gate() <= 0) {
            return ((TvSeriesFragment) tvSeriesFragment).swipeRefreshLayout;
        }
        return null;
    }

    public static String subtitleItemUrl(Object subtitle) {
        if (NetworkApiHelper.gate() >= 0) {
            return ((Subtitle) subtitle).getUrl();
        }
        return null;
    }

    /**
     * Stores the given URL through setSubtitleURL; a non-String argument throws ClassCastException
     * before the setter runs.
     */
    public static void setSubtitleUrl(Object commonModels, Object url) {
        if (HomeContentModelHelper.gate() <= 0) {
            ((CommonModels) commonModels).setSubtitleURL((String) url);
        }
    }

    /**
     * Reads the adapter's count field directly, so it reports the stored value rather than calling
     * getCount().
     */
    public static int homePageCount(Object homePageAdapter) {
        if (AdsHelper.gate() >= 0) {
            return ((HomePageAdapter) homePageAdapter).count;
        }
        return 0;
    }

    /**
     * Re-runs LoginActivity.checkGoogleAuthStatus only when ResourceUtils.gate() is zero or below.
     */
    public static void loginRetry(Object loginActivity) {
        if (ResourceUtils.gate() <= 0) {
            ((LoginActivity) loginActivity).checkGoogleAuthStatus();
        }
    }

    public static RelativeLayout searchRootOf(Object searchActivity) {
        if (BottomSheetHelper.gate() <= 0) {
            return ((SearchActivity) searchActivity).countryLayout;
        }
        return null;
    }

    public static int workIdOf(Object work) {
        if (ObjectBridge.gate() < 0) {
            return ((Work) work).id;
        }
        return 0;
    }

    /**
     * DownloadManager.Request setters return the same request, so the result can be chained; null
     * comes back only when the check fails.
     */
    public static DownloadManager.Request allowedMetered(Object request, boolean allowed) {
        if (BottomSheetHelper.gate() <= 0) {
            return ((DownloadManager.Request) request).setAllowedOverMetered(allowed);
        }
        return null;
    }

    public static String liveTvCategory(Object tvCategory) {
        if (DynamicAccessor.gate() > 0) {
            return ((TvCategory) tvCategory).getLiveTvCategory();
        }
        return null;
    }

    public static TextView pageTitleOf(Object favoriteFragment) {
        if (StringDecoder.gate() < 0) {
            return ((FavoriteFragment) favoriteFragment).pageTitleText;
        }
        return null;
    }

    public static String appCloseOf(Object work) {
        if (AccessHelpers.gate() > 0) {
            return ((Work) work).getAppCloseStatus();
        }
        return null;
    }

    /**
     * Delivers a click for the given Package to the listener as if a row had been tapped.
     */
    public static void onPackageClick(Object itemClickListener, Object aPackage) {
        if (AccessHelpers.gate() >= 0) {
            ((PackageAdapter.OnItemClickListener) itemClickListener).onItemClick((hot.shots.app.network.model.Package) aPackage);
        }
    }

    public static RecyclerView liveTvHolderRecycler(Object viewHolder) {
        if (BottomSheetHelper.gate() < 0) {
            return ((LiveTvCategoryAdapter.ViewHolder) viewHolder).recyclerView;
        }
        return null;
    }

    public static Resources resourcesOf(Object appCompatActivity) {
        if (NavFragmentHelper.gate() < 0) {
            return ((AppCompatActivity) appCompatActivity).getResources();
        }
        return null;
    }

    /**
     * Returns the static getCallbacksOnDrop result for the given database instance;
     * clearCallbacksOf and roomCallbacksOf read the other callback lists the same way.
     */
    public static List dropCallbacksOf(Object homeContentDatabase) {
        if (NavFragmentHelper.gate() < 0) {
            return HomeContentDatabase_Impl.getCallbacksOnDrop((HomeContentDatabase_Impl) homeContentDatabase);
        }
        return null;
    }

    public static ItemMovieActivity itemMovieOf(Object seasonsHolder) {
        if (ActivityFieldAccessor.gate() <= 0) {
            return ((ItemMovieActivity$a) seasonsHolder).this$0;
        }
        return null;
    }

    /**
     * Reads the listener's visible flag directly; isVisible further down reads the same field
     * under forwardGate().
     */
    public static boolean visibleOf(Object hidingScrollListener) {
        if (guardValue() < 0) {
            return ((HidingScrollListener) hidingScrollListener).visible;
        }
        return false;
    }

    public static boolean relatedOf(Object detailsActivity) {
        if (ObjectAccessors.gate() >= 0) {
            return DetailsActivity.getRelatedList((DetailsActivity) detailsActivity);
        }
        return false;
    }

    public static String tokenDFE2E7() {
        if (AdsHelper.gate() >= 0) {
            return "\u06df\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Fragment.setRetainInstance asks the fragment manager to keep this instance across
     * configuration changes when retain is true.
     */
    public static void setRetain(Object fragment, boolean retain) {
        if (NetworkApiHelper.gate() >= 0) {
            ((Fragment) fragment).setRetainInstance(retain);
        }
    }

    public static Button liveTvButton(Object viewHolder) {
        if (NetworkApiHelper.gate() > 0) {
            return ((LiveTvCategoryAdapter.ViewHolder) viewHolder).moreButton;
        }
        return null;
    }

    public static String scrambledSpacedText() {
        if (AdsHelper.gate() >= 0) {
            return "emesonreeal nept ";
        }
        return null;
    }

    /**
     * Returns the adapter's items list itself, so changes made through the result affect what the
     * adapter shows.
     */
    public static List countryItems(Object countryAdapter) {
        if (GuardedAccessors.gate() > 0) {
            return ((CountryAdapter) countryAdapter).items;
        }
        return null;
    }

    public static List clearCallbacksOf(Object homeContentDatabase) {
        if (ListenerHelper.gate() > 0) {
            return HomeContentDatabase_Impl.getCallbacksOnClear((HomeContentDatabase_Impl) homeContentDatabase);
        }
        return null;
    }

    public static List replyComments(Object replyActivity) {
        if (ServiceHelper.gate() >= 0) {
            return ((ReplyActivity) replyActivity).comments;
        }
        return null;
    }

    /**
     * ParseException from DateFormat.parse passes straight to the caller; a failed check returns
     * null rather than throwing.
     */
    public static Date parseDate(Object dateFormat, Object dateString) throws ParseException {
        if (hot.shots.app.database.homeContent.HomeContentHelper.gate() > 0) {
            return ((DateFormat) dateFormat).parse((String) dateString);
        }
        return null;
    }

    /**
     * Reads the static HomeContentDatabase.instance field as it is at call time.
     */
    public static HomeContentDatabase homeContentDbInstance() {
        if (BottomSheetHelper.gate() < 0) {
            return HomeContentDatabase.instance;
        }
        return null;
    }

    /**
     * ProgramAdapter.setAnimationEnabled is static and receives the adapter instance together with
     * the flag.
     */
    public static void setProgramBoolean(Object programAdapter, boolean enabled) {
        if (HomeContentModelHelper.gate() <= 0) {
            ProgramAdapter.setAnimationEnabled((ProgramAdapter) programAdapter, enabled);
        }
    }

    public static String currencyKey() {
        if (NavFragmentHelper.gate() <= 0) {
            return "payment_config_currency_symbol";
        }
        return null;
    }

    public static String popularStarId(Object popularStars) {
        if (AccessHelpers.gate() > 0) {
            return ((PopularStars) popularStars).getStartId();
        }
        return null;
    }

    /**
     * AlertDialog.Builder.show() creates the dialog, shows it and returns it in one step.
     */
    public static AlertDialog showDialog(Object builder) {
        if (ObjectBridge.gate() < 0) {
            return ((AlertDialog.Builder) builder).show();
        }
        return null;
    }

    /**
     * Returns the primary shared storage directory as reported by Environment.
     */
    public static File externalDir() {
        if (GuardedAccessors.gate() > 0) {
            return Environment.getExternalStorageDirectory();
        }
        return null;
    }

    public static void callPurchase(Object purchasePlanActivity, Object planId) {
        if (ObjectAccessors.gate() > 0) {
            ((PurchasePlanActivity) purchasePlanActivity).purchase((String) planId);
        }
    }

    /**
     * Serializes the list through PopularStarsConverter.fromArrayList; the argument must be a
     * List.
     */
    public static String genresJson(Object genreList) {
        if (ServiceHelper.gate() > 0) {
            return PopularStarsConverter.fromArrayList((List) genreList);
        }
        return null;
    }

    /**
     * Returns the empty string when NavFragmentHelper.gate() is zero or below, else null;
     * decodeString(String) builds its key tables starting from this value.
     */
    public static String emptyText() {
        if (NavFragmentHelper.gate() <= 0) {
            return "";
        }
        return null;
    }

    public static ShimmerFrameLayout subscriptionShimmerOf(Object subscriptionActivity) {
        if (ActivityFieldAccessor.gate() <= 0) {
            return ((SubscriptionActivity) subscriptionActivity).shimmerView;
        }
        return null;
    }

    public static List episodeDownloadList(Object episodeDownloadAdapter) {
        if (GuardedAccessors.gate() >= 0) {
            return ((EpisodeDownloadAdapter) episodeDownloadAdapter).downloadLinks;
        }
        return null;
    }

    public static void setMoviesPage(Object moviesFragment, int pageIndex) {
        if (HomeContentHelper.gate() > 0) {
            MoviesFragment.setPage((MoviesFragment) moviesFragment, pageIndex);
        }
    }

    /**
     * Returns the adapter's lastAnimatedPosition field, read directly.
     */
    public static int castCrewSpan(Object castCrewAdapter) {
        if (AccessHelper.computeKeyOffset() > 0) {
            return ((CastCrewAdapter) castCrewAdapter).lastAnimatedPosition;
        }
        return 0;
    }

    /**
     * The values argument must be a float[]; PropertyValuesHolder.ofFloat keys the animation to
     * the named property.
     */
    public static PropertyValuesHolder floatHolder(Object propertyName, Object values) {
        if (HomeContentHelper.gate() > 0) {
            return PropertyValuesHolder.ofFloat((String) propertyName, (float[]) values);
        }
        return null;
    }

    /**
     * Reads the captured val$a field from the NativeAds$c instance, which holds a
     * StartAppNativeAd.
     */
    public static StartAppNativeAd nativeAdOf(Object holder) {
        if (GuardedAccessors.gate() > 0) {
            return ((NativeAds$c) holder).val$a;
        }
        return null;
    }

    public static LinearLayout selectedLayoutOf(Object viewHolder) {
        if (ResourceUtils.gate() <= 0) {
            return ((NavigationAdapter.OriginalViewHolder) viewHolder).selectedLayout;
        }
        return null;
    }

    /**
     * Reads the captured val$c container from the NativeAds$b instance.
     */
    public static RelativeLayout nativeContainerOf(Object holder) {
        if (HomeContentHelper.gate() >= 0) {
            return ((NativeAds$b) holder).val$c;
        }
        return null;
    }

    public static String scrambledWord() {
        if (StringDecoder.gate() <= 0) {
            return "fyipabfeoln";
        }
        return null;
    }

    public static String scrambledDottedText() {
        if (ObjectBridge.gate() <= 0) {
            return "iu.cnrupnaop..ipgi";
        }
        return null;
    }

    public static String tokenE2E4E2() {
        if (AccessHelper.computeKeyOffset() >= 0) {
            return "\u06e2\u06e4\u06e2";
        }
        return null;
    }

    /**
     * MemoryInfo.availMem is in bytes and reflects the last ActivityManager.getMemoryInfo call
     * that filled this object.
     */
    public static long availMemory(Object memoryInfo) {
        if (BottomSheetHelper.gate() <= 0) {
            return ((ActivityManager.MemoryInfo) memoryInfo).availMem;
        }
        return 0;
    }

    public static List genreModelList(Object genreModel) {
        if (HomeContentHelper.gate() > 0) {
            return ((GenreModel) genreModel).list;
        }
        return null;
    }

    public static String tokenE8E2E0() {
        if (AdsHelper2.gate() <= 0) {
            return "\u06e8\u06e2\u06e0";
        }
        return null;
    }

    public static EditText searchEditTwo(Object searchActivity) {
        if (HomeContentHelper.gate() > 0) {
            return ((SearchActivity) searchActivity).searchText;
        }
        return null;
    }

    /**
     * Returns the DownloadManager id stored on the DownloadInfo, or 0 when AdsHelper2.gate() is
     * positive.
     */
    public static long downloadIdOf(Object downloadInfo) {
        if (AdsHelper2.gate() <= 0) {
            return ((DownloadInfo) downloadInfo).getDownloadId();
        }
        return 0;
    }

    public static LiveData continueWatchingLiveData(Object continueWatchingRepo) {
        if (ObjectBridge.gate() <= 0) {
            return ((ContinueWatchingRepo) continueWatchingRepo).allContents;
        }
        return null;
    }

    /**
     * XORs a fixed constant with HomeContentHelper.hashOf of a fixed literal; several methods
     * above compare this result with zero to decide whether they act.
     */
    public static int guardValue() {
        return 0xFFE54CCB ^ HomeContentHelper.hashOf("\u06e2\u06e5\u06e3");
    }

    public static String startappAppIdOf(Object adsConfig) {
        if (HomeContentHelper.gate() >= 0) {
            return ((AdsConfig) adsConfig).getStartappAppId();
        }
        return null;
    }

    public static void callShowFavourite(Object detailsActivity) {
        if (ObjectBridge.gate() <= 0) {
            ((DetailsActivity) detailsActivity).showFavourite();
        }
    }

    public static List roomCallbacksOf(Object homeContentDatabase) {
        if (ObjectAccessors.gate() > 0) {
            return HomeContentDatabase_Impl.getCallbacksForRoom((HomeContentDatabase_Impl) homeContentDatabase);
        }
        return null;
    }

    /**
     * Calls StripePaymentActivity.loadSubscription only when NetworkApiHelper.gate() is positive.
     */
    public static void loadSubscription(Object stripePaymentActivity) {
        if (NetworkApiHelper.gate() > 0) {
            ((StripePaymentActivity) stripePaymentActivity).loadSubscription();
        }
    }

    /**
     * Decodes a string written as character pairs, using key tables built at call time.
     */
    public static String decodeString(String encoded) {
        // Only the empty loop at the end updates cursor.
        int cursor = 0;
        // Both key tables start from emptyText() and grow by one appended piece per round.
        String keyA = emptyText();
        String keyB = emptyText();
        // Fifteen rounds: keyA gets AppAccessors.stringAt(index) appended each round, and keyB
        // gets the int (int)(randomValue() * 10) XOR index appended; for example a product of 7 at
        // index 3 appends 7 ^ 3 = 4.
        for (int index = 0; index < 15; index++) {
            keyA = ServiceHelper.toText(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(), keyA), AppAccessors.stringAt(index)));
            keyB = ServiceHelper.toText(AccessHelper.append(HomeContentAccessors.append(new StringBuffer(), keyB), (int) (BottomSheetHelper.randomValue() * 10) ^ index));
        }
        // Sized to half the input length because every output byte is built from two input
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectBridge.lengthOf(encoded) / 2);
        // Steps two characters at a time, so the input is expected to have even length.
        for (int pos = 0; pos < ObjectBridge.lengthOf(encoded); pos += 2) {

            // Each character's position inside keyA supplies four bits; for example positions 3
            // and 10 combine as (3 << 4) | 10 = 58.
            int high = ObjectBridge.indexOfChar(keyA, HomeContentModelHelper.charAtIndex(encoded, pos));
            int low = ObjectBridge.indexOfChar(keyA, HomeContentModelHelper.charAtIndex(encoded, pos + 1));
            ObjectBridge.writeByte(stream, (high << 4) | low);
        }
        byte[] bytes = HomeContentHelper.toByteArray(stream);
        // The sample comes from the shared encodedValues table through ConfigFlags.decodeSlice,
        // and it is replaced inside the loop below.
        String sample = ConfigFlags.decodeSlice(encodedValuesOf(), 0, 1, 2379);
        // While the sample is non-empty, it is reset to emptyText() and refilled from
        // ObjectBridge.substringOf on the same table; the loop exits once the sample has length
        // zero.
        while (ObjectBridge.lengthOf(sample) > 0) {
            sample = emptyText();
            if (ObjectBridge.lengthOf(sample) == 0) {
                sample = ObjectBridge.substringOf(encodedValuesOf(), 1, 1, 2839);
            }
        }
        // The XOR length comes from the sample rather than from bytes, so only the first
        // messageLen bytes are changed, and keyB must be non-empty for the modulo below.
        int messageLen = ObjectBridge.lengthOf(sample);
        int keyBLen = ObjectBridge.lengthOf(keyB);
        for (int i = 0; i < messageLen; i++) {
            // Cycles through keyB; with a key length of 15, position 17 uses key character 2.
            int idx = i % keyBLen;
            char key = HomeContentModelHelper.charAtIndex(keyB, idx);
            // XOR with a char and cast back to byte keeps only the low 8 bits of each result.
            bytes[i] = (byte) (bytes[i] ^ key);
        }
        for (; cursor < bytes.length; cursor = ObjectBridge.lengthOf(emptyText()) + 1) {
        }
        // Builds the text from the bytes using the platform default charset.
        return new String(bytes);
    }

    public static TextView detailsSubtitleOf(Object detailsActivity) {
        if (ListenerHelper.gate() >= 0) {
            return ((DetailsActivity) detailsActivity).subtitleText;
        }
        return null;
    }

    /**
     * Returns the DownloadDatabase_Impl callbacks through its static obtainCallbacks.
     */
    public static List obtainCallbacksOf(Object downloadDatabase) {
        if (HomeContentModelHelper.gate() <= 0) {
            return DownloadDatabase_Impl.obtainCallbacks((DownloadDatabase_Impl) downloadDatabase);
        }
        return null;
    }

    /**
     * Uses the static SplashScreenActivity.getDatabaseHelper; getPrefs further down reads the
     * databaseHelper field directly instead.
     */
    public static DatabaseHelper splashDb(Object splashScreenActivity) {
        if (HomeContentModelHelper.gate() <= 0) {
            return SplashScreenActivity.getDatabaseHelper((SplashScreenActivity) splashScreenActivity);
        }
        return null;
    }

    public static String serverTypeOf(Object episodeModel) {
        if (HomeContentAccessors.gate() >= 0) {
            return ((EpiModel) episodeModel).serverType;
        }
        return null;
    }

    public static String scrambledUnderscoredText() {
        if (ConverterUtils.gate() > 0) {
            return "pesnyna_i_noltofufsremcntii";
        }
        return null;
    }

    public static List itemSeriesListOf(Object itemSeriesActivity) {
        if (AccessHelpers.gate() > 0) {
            return ItemSeriesActivity.getSeriesItems((ItemSeriesActivity) itemSeriesActivity);
        }
        return null;
    }

    /**
     * String.hashCode is fixed by the Java specification, so this and each int method down to
     * getFieldFlag returns the same value on every call and every run: a constant XOR the hash of
     * a three-character literal.
     */
    public static int flagState() {
        return 0x801ab280 ^ "\u06e2\u06e1\u06df".hashCode();
    }

    public static int checkState() {
        return 0x80b82409 ^ "\u06e0\u06df\u06e7".hashCode();
    }

    public static int state() {
        return 0x804313a1 ^ "\u06e2\u06e1\u06e5".hashCode();
    }

    public static int accessState() {
        return 0x801ac605 ^ "\u06e7\u06e7\u06e5".hashCode();
    }

    public static int getPicassoFlag() {
        return 0x801aaf7d ^ "\u06e1\u06e7\u06e3".hashCode();
    }

    public static int flag() {
        return 0x80f3ac99 ^ "\u06e0\u06e3\u06df".hashCode();
    }

    public static int getLevel2() {
        return 0x80700a67 ^ "\u06e6\u06e7\u06df".hashCode();
    }

    public static int level() {
        return 0x80cde3a6 ^ "\u06e5\u06e6\u06e0".hashCode();
    }

    public static int getCheck4() {
        return 0x802af3bd ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    public static int checkField() {
        return 0x801ab660 ^ "\u06e3\u06e2\u06df".hashCode();
    }

    public static int checkFlag() {
        return 0x80c630f0 ^ "\u06e0\u06e4\u06e3".hashCode();
    }

    public static int flagValue() {
        return 0x80bde256 ^ "\u06df\u06e3\u06e7".hashCode();
    }

    public static int status() {
        return 0x805bad8e ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int gateCheck() {
        return 0x8013e5f6 ^ "\u06e2\u06e0\u06e7".hashCode();
    }

    public static int longGate() {
        return 0x80e77b26 ^ "\u06e1\u06e3\u06e2".hashCode();
    }

    public static int fieldFlag() {
        return 0x804122c8 ^ "\u06e2\u06e1\u06e4".hashCode();
    }

    public static int getFlagValue() {
        return 0x801abe23 ^ "\u06e5\u06e4\u06e2".hashCode();
    }

    public static int getFlag() {
        return 0x8088de33 ^ "\u06e5\u06e7\u06e6".hashCode();
    }

    public static int guardCheck() {
        return 0x801ac507 ^ "\u06e7\u06df\u06df".hashCode();
    }

    public static int checkLevel() {
        return 0x80da092b ^ "\u06e5\u06e2\u06e3".hashCode();
    }

    public static int fieldState() {
        return 0x80a0b13f ^ "\u06e2\u06e5\u06e0".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x801aaebf ^ "\u06e1\u06e1\u06df".hashCode();
    }

    public static int fieldAccessLevel() {
        return 0x80af395e ^ "\u06df\u06e0\u06e0".hashCode();
    }

    public static int getClickGuard() {
        return 0x80c363af ^ "\u06e1\u06e4\u06e1".hashCode();
    }

    public static int guard() {
        return 0x80336e53 ^ "\u06df\u06df\u06df".hashCode();
    }

    public static int tierOf() {
        return 0x8020d5fe ^ "\u06df\u06e0\u06df".hashCode();
    }

    public static int guardE() {
        return 0x80f42af0 ^ "\u06e4\u06e2\u06e7".hashCode();
    }

    public static int checkFieldAccess() {
        return 0x804f1fb2 ^ "\u06e0\u06e5\u06e0".hashCode();
    }

    public static int dynamicConfig() {
        return 0x8018ab17 ^ "\u06e2\u06e2\u06e0".hashCode();
    }

    public static int widgetState() {
        return 0x808a243b ^ "\u06df\u06e0\u06e3".hashCode();
    }

    public static int getStopFlag() {
        return 0x80dabe5e ^ "\u06e0\u06e1\u06e0".hashCode();
    }

    public static int activityGuard() {
        return 0x806625e6 ^ "\u06e2\u06e3\u06e4".hashCode();
    }

    public static int guardFlag() {
        return 0x801abe01 ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static int fieldLevel() {
        return 0x801c6478 ^ "\u06e4\u06e3\u06e3".hashCode();
    }

    /**
     * The class's own gate, built the same way as the other constant-XOR-hash methods.
     */
    public static int gate() {
        return 0x8089e08f ^ "\u06e4\u06e4\u06e7".hashCode();
    }

    public static int getFieldFlag() {
        return 0x8017ffe3 ^ "\u06e3\u06df\u06e5".hashCode();
    }

    /**
     * This method and each same-signature method down to the decodeString(short[],...) overload
     * pass their four arguments unchanged to StringDecoder.decode.
     */
    public static String applyKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String applyTable(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeAlgorithm(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeFieldText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSource(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeWith(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareDecoding(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareFieldKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String process(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Overloads decodeString(String); the compiler picks this one when the first argument is a
     * short[].
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Every method after this one uses this value to decide whether it acts: values above zero
     * act, while zero or below yield null, false, 0 or no action.
     */
    public static int forwardGate() {
        return 0xddcc69 ^ "\u06e7\u06e2\u06e1".hashCode();
    }



    /**
     * Reads the raw id field of a DownloadInfo, which is distinct from the download id that
     * downloadIdOf reads.
     */
    public static long getId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.DownloadInfo) target).id : 0;
    }

    /**
     * Casts the target to SwitchCompat, so a plain CompoundButton that is not a SwitchCompat
     * throws ClassCastException here, unlike setCheckedListener.
     */
    public static void setOnCheckedChangeListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.widget.SwitchCompat) target).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) arg0);
    }

    public static void cancelSubscription(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).cancelSubscription((java.lang.String) arg0, arg1);
    }

    public static java.lang.String readServerType(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.EpiModel) target).serverType : null;
    }

    public static java.lang.String readStreamUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.EpiModel) target).streamUrl : null;
    }

    public static java.util.List readSubtitleList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.EpiModel) target).subtitleList : null;
    }

    public static int readId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).id : 0;
    }

    public static java.util.List readList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GenreModel) target).list : null;
    }

    /**
     * Reads HomeFragment.featuredLayout, while navRelativeOf reads popularStarsLayout from the
     * same fragment.
     */
    public static android.widget.RelativeLayout getFeaturedLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).featuredLayout : null;
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).swipeRefreshLayout : null;
    }

    public static android.widget.ImageView getMenuButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).menuButton : null;
    }

    public static boolean isSearchBarHidden(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).searchBarHidden : false;
    }

    /**
     * The parameter is typed MoviesFragment, so the caller must already hold that type; the field
     * is read directly.
     */
    public static android.widget.ProgressBar getProgressBar(hot.shots.app.fragments.MoviesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).progressBar : null;
    }

    public static android.animation.ObjectAnimator[] getAnimators(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.widget.ViewLoadingDotsFade) target).animators : null;
    }

    public static boolean isVisible(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.HidingScrollListener) target).visible : false;
    }

    /**
     * Overload chosen when the static argument type is ToastMsg; an Object argument selects
     * getContext(Object) instead.
     */
    public static android.content.Context getContext(hot.shots.app.utils.ToastMsg target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.ToastMsg) target).context : null;
    }

    /**
     * Calls createOriginalViewHolder rather than onCreateViewHolder and returns it as a general
     * RecyclerView.ViewHolder.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter) target).createOriginalViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    public static java.util.List getItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).items : null;
    }

    public static int getLastAnimatedPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CastCrewAdapter) target).lastAnimatedPosition : 0;
    }

    public static java.util.List getDownloadLinks(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter) target).downloadLinks : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvCategoryAdapter.ViewHolder) target).recyclerView : null;
    }

    /**
     * Returns the holder's root itemView from RecyclerView.ViewHolder.
     */
    public static android.view.View getItemView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvCategoryAdapter.ViewHolder) target).itemView : null;
    }

    public static android.widget.ProgressBar hideProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).progressBar : null;
    }

    public static androidx.room.RoomDatabase getDb(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl) target).__db : null;
    }

    public static com.google.android.material.textfield.TextInputEditText currentPasswordFieldOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).currentPasswordField : null;
    }

    /**
     * Overload for navigation rows, reading their image view; the CountryAdapter overload further
     * down reads icon instead.
     */
    public static android.widget.ImageView getIconView(hot.shots.app.adapters.NavigationAdapter.OriginalViewHolder target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.NavigationAdapter.OriginalViewHolder) target).image : null;
    }

    public static android.view.View activeViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activeView : null;
    }

    public static com.facebook.shimmer.ShimmerFrameLayout shimmerViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).shimmerView : null;
    }

    public static android.widget.EditText getSearchTextView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).searchText : null;
    }

    public static com.facebook.shimmer.ShimmerFrameLayout getShimmer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).shimmerContainer : null;
    }

    public static android.widget.TextView getResolutionView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter.OriginalViewHolder) target).resolution : null;
    }

    /**
     * Tries Context, then Fragment, then View; anything else is cast to RecyclerView.ViewHolder,
     * so other types throw ClassCastException and a null target throws NullPointerException on
     * itemView.
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        // Fragment.getContext() returns null while the fragment is not attached to a host.
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * Same dispatch as getContext(Object), available under a second name.
     */
    public static android.content.Context contextOf(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }


    public static android.content.Context getAppContext(Object target) {
        if (forwardGate() <= 0) return null;
        // Only a Context argument is converted to its application context; fragments, views and
        // holders give the same result as getContext(Object).
        if (target instanceof android.content.Context) return ((android.content.Context) target).getApplicationContext();
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * Same dispatch as getContext(Object), so an Activity argument comes back as itself.
     */
    public static android.content.Context getActivityContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * Returns the static MyAppClass.API_KEY field as it is at call time.
     */
    public static String defaultValue() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static android.content.res.Resources getResources(Object target) {
        return forwardGate() > 0 ? ((android.content.Context) target).getResources() : null;
    }

    public static void setBackgroundResource(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setBackgroundResource(arg0);
    }

    /**
     * Returns a boxed fixed value or null; unboxing the null result into an int throws
     * NullPointerException.
     */
    public static Integer getIdEighteen() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void resetEight() {
    }

    public static Integer getCardKey1() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getTextKey4() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void logTerms() {
    }

    public static Integer resourceSource() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer resourceSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer idComponent() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void showPasswordError() {
    }

    /**
     * Same form as getIdEighteen but with a nonzero fixed value; getLayoutSeed below follows the
     * same form.
     */
    public static Integer getToken() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getLayoutSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x130000) : null;
    }

    public static android.widget.ImageView getIconView(hot.shots.app.adapters.CountryAdapter.ViewHolder target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter.ViewHolder) target).icon : null;
    }

    /**
     * Despite the name, this passes the value to CommonModels.setImageUrl.
     */
    public static void setPlaceholder(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    /**
     * This and the similar String methods below return "" when forwardGate() is positive and null
     * otherwise; string concatenation turns a null result into the text "null".
     */
    public static String initialValue() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String initialText() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String keyMaterial() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String emptyString() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String seedText() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String seed() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String nextKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String text() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String initialKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String emptyKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getSeedKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String seedString() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String baseText() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getStoredValue() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getShareMessage() {
        // The context is fetched before the check runs, so MyAppClass.getContext() is called even
        // when the method goes on to return null.
        Context app = hot.shots.app.utils.MyAppClass.getContext();
        // Joins the app_name string resource and a store listing address that ends in this app's
        // package name.
        return forwardGate() > 0 ? app.getString(hot.shots.app.R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + app.getPackageName() : null;
    }

    public static String getDefaultText() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getSearchTextValue() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String defaultString() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getCommentText() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getDefaultKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getDefaultValue() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getSnackbarDuration() {
        return forwardGate() > 0 ? "" : null;
    }

    public static void showBannerAd(Object activity, Object container) {
        // Both this and loadBannerAd call BannerAds.showAdmobBanner with the same casts;
        // showNative does too.
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static void loadBannerAd(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    /**
     * A plain cast: passing a non-Context object throws ClassCastException, and null passes
     * through as null.
     */
    public static android.content.Context toContext(Object context) {
        return forwardGate() > 0 ? (android.content.Context) context : null;
    }

    public static android.content.Context asContext(Object context) {
        return forwardGate() > 0 ? (android.content.Context) context : null;
    }

    public static android.content.Context getResourcesContext(Object context) {
        return forwardGate() > 0 ? (android.content.Context) context : null;
    }

    public static String getFileName(Object file) {
        return forwardGate() > 0 ? ((java.io.File) file).getName() : null;
    }

    public static hot.shots.app.database.DatabaseHelper getPrefs(Object activity) {
        // Reads the databaseHelper field directly, where splashDb goes through the static getter.
        return forwardGate() > 0 ? ((hot.shots.app.SplashScreenActivity) activity).databaseHelper : null;
    }

    public static String getItemKey(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.NavigationModel) model).getTitle() : null;
    }

    public static java.util.List getDirectors(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getDirector() : null;
    }

    public static String getTvCategoryName(Object category) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.TvCategory) category).getLiveTvCategory() : null;
    }

    public static java.util.Iterator iteratorOf(Object set) {
        return forwardGate() > 0 ? ((java.util.Set) set).iterator() : null;
    }

    /**
     * Despite the name, this calls setAllowedOverMetered, the same call as allowedMetered under a
     * different check.
     */
    public static android.app.DownloadManager.Request setMimeType(Object request, boolean allowed) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) request).setAllowedOverMetered(allowed) : null;
    }

    public static void showInterstitial(Object activity, Object container) {
        // Only the activity is passed on, to PopUpAds.showAdmobInterstitialAds.
        if (forwardGate() > 0) hot.shots.app.utils.ads.PopUpAds.showAdmobInterstitialAds((android.app.Activity) activity);
    }

    public static void showNative(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static String getCountryImage(Object country) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllCountry) country).getImageUrl() : null;
    }

    public static String getVideoLink(Object video) {
        // Returns Video.getIsPaid(), the same value isPaidOf reads.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getIsPaid() : null;
    }

    /**
     * Unlike floatHolder, the values are already typed float[], so only the property name is cast.
     */
    public static android.animation.PropertyValuesHolder createHolder(Object property, float[] values) {
        return forwardGate() > 0 ? android.animation.PropertyValuesHolder.ofFloat((String) property, values) : null;
    }

    public static String getSubtitleLang(Object subtitle) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Subtitle) subtitle).getLanguage() : null;
    }

    public static void setDirectorsText(Object activity, Object text) {
        // Assigns the directorLabel field directly; setDirectorText further down does the same,
        // and a null text is stored as null.
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) activity).directorLabel = (String) text;
    }

    /** Checks a Play purchase's signature against the app's public key (SHA1withRSA over the signed data). */
    public static boolean verify(Object key, Object signedData, Object signature) {
        // Uses SHA1withRSA: the signed text is hashed and checked against the signature under the
        // given public key.
        try {
            java.security.Signature verifier = java.security.Signature.getInstance("SHA1withRSA");
            verifier.initVerify((java.security.PublicKey) key);
            // String.getBytes() uses the platform default charset, so the bytes must match those
            // that were originally signed.
            verifier.update(((String) signedData).getBytes());
            // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input, which
            // the catch below turns into false.
            return verifier.verify(android.util.Base64.decode((String) signature, android.util.Base64.DEFAULT));
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            // A bad key, an unknown algorithm or a malformed signature all end here as false; a
            // non-PublicKey key or a null argument throws ClassCastException or
            // NullPointerException, which this catch does not handle.
            return false;
        }
    }

    public static String mapCategory(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    public static void runAsync(Object executor, Object task) {
        // The executor must be an ExecutorService here, while executeRunnable accepts any
        // Executor.
        if (forwardGate() > 0) ((java.util.concurrent.ExecutorService) executor).execute((Runnable) task);
    }

    public static String seedKey() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String textValue() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getSeparator() {
        return forwardGate() > 0 ? "" : null;
    }

    public static String getEmptyString() {
        return forwardGate() > 0 ? "" : null;
    }

    public static Object getOwner(Object target) {
        if (forwardGate() <= 0) return null;
        // Reads this$0 from DownloadHistoryAdapter.LongClickHandler, giving the adapter that owns
        // the handler.
        return ((hot.shots.app.adapters.DownloadHistoryAdapter.LongClickHandler) target).this$0;
    }

    public static hot.shots.app.database.homeContent.HomeContentDatabase currentInstance() {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.HomeContentDatabase.instance : null;
    }

    /**
     * This, getCallbacks and registeredCallbacks all return ConfigFlags.roomCallbacks for the
     * given database.
     */
    public static java.util.List callbackList(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static java.util.List registeredCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static ItemMovieActivity activityOf(Object listener) {
        // ConfigFlags.outerOf supplies the outer object, which is then cast to ItemMovieActivity.
        return forwardGate() > 0 ? (ItemMovieActivity) ConfigFlags.outerOf(listener) : null;
    }

    public static void bindCardTag(Object card, boolean animate) {
        // The boolean is autoboxed and stored as the view's tag, replacing any earlier tag that
        // was not set under a key.
        if (forwardGate() > 0) ((View) card).setTag(animate);
    }

    public static void bindHolder(Object adapter, Object holder, int position) {
        if (forwardGate() > 0) ((DownloadAdapter) adapter).onBindViewHolder((DownloadAdapter.OriginalViewHolder) holder, position);
    }

    public static TextView expireTextOf(Object activity) {
        return forwardGate() > 0 ? ((SubscriptionActivity) activity).activeExpireDate : null;
    }

    public static android.widget.EditText getGenreView(Object activity) {
        return forwardGate() > 0 ? ((SearchActivity) activity).genreSpinner : null;
    }

    public static String getLabel(Object activity) {
        // Gets a package value from the activity through HomeContentAccessors.getPackageFrom and
        // then formats it with AdsHelper.formatLabel.
        return forwardGate() > 0 ? AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(activity)) : null;
    }

    public static RelativeLayout getLiveTvLayout(Object activity) {
        return forwardGate() > 0 ? ((SearchActivity) activity).tvCategoryLayout : null;
    }

    public static TextView getNoItemText(Object fragment) {
        return forwardGate() > 0 ? ((MoviesFragment) fragment).tvNoitem : null;
    }

    public static String getSeasons(Object details) {
        // Returns SingleDetailsTV.getCurrentProgramTime(), while currentProgramTitle reads the
        // program title.
        return forwardGate() > 0 ? ((SingleDetailsTV) details).getCurrentProgramTime() : null;
    }

    public static LinearLayout getTvListView(Object activity) {
        return forwardGate() > 0 ? ((SearchResultActivity) activity).tvLayout : null;
    }

    public static void setDirectorText(Object activity, Object text) {
        if (forwardGate() > 0) ((DetailsActivity) activity).directorLabel = (String) text;
    }

    public static void setScrollOffset(Object fragment, int offset) {
        // Writes the fragment's scrollY field directly and does not scroll any view.
        if (forwardGate() > 0) ((MoviesFragment) fragment).scrollY = offset;
    }

    public static void storeValue(Object activity, Object info) {
        // Calls SplashScreenActivity.showUpdate, which differs from the showApkUpdate call that
        // showSplashUpdate makes.
        if (forwardGate() > 0) SplashScreenActivity.showUpdate((SplashScreenActivity) activity, (hot.shots.app.network.model.config.ApkUpdateInfo) info);
    }

    public static void submitGoogleProfile(Object activity) {
        if (forwardGate() > 0) ((LoginActivity) activity).checkGoogleAuthStatus();
    }

    public static void applyCardStyle(Object card, int drawable) {
        if (forwardGate() > 0) ((View) card).setBackgroundResource(drawable);
    }

    public static void insertItem(Object dao, Object info) {
        if (forwardGate() > 0) ((DownloadDao) dao).insertDownloadInfo((DownloadInfo) info);
    }

    public static void startScreen(Object activity, Object container) {
        // Passes the activity and container to BannerAds.showFANBanner.
        if (forwardGate() > 0) BannerAds.showFANBanner((Activity) activity, (RelativeLayout) container);
    }
}
