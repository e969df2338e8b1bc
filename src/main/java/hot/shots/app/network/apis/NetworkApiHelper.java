/*
 * Gives other classes a single static entry point for reading fields, calling methods and running
 * setters on the app's activities, fragments, adapters, view holders, models, payment config and
 * Android framework objects, all passed in as Object. Most accessors first get an int from a
 * state-style method, either this class's state() or forwardGate() or a static state() or
 * computeKeyOffset() on another class, and compare it with zero. Only when the sign matches do
 * they cast the argument and do the work; otherwise they return null, 0 or false, or do nothing.
 * Other members return fixed literals under the same kind of check, build constant ints by XORing
 * a hex literal with a string hash, or turn short arrays into strings with a per-character XOR
 * key. The class keeps no shared state between calls, so calls can come in any order, but every
 * argument must have the runtime type its cast names.
 */
package hot.shots.app.network.apis;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.firebase.auth.FirebaseAuth;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity.ListBinder;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CommonGridAdapter.ItemBinder;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter.HomeBinder;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.ProgramAdapter.ProgramBinder;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.HomeContentViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentCodec;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.LiveTvFragment.FragmentBinder;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.LatestMovie;
import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.Slider;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.BasicAuthInterceptor;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.DownloadHelper.DownloadHelperCallback;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.HidingScrollListener;
import hot.shots.app.utils.Prefs;
import hot.shots.app.utils.Tools;
import hot.shots.app.utils.ads.NativeAds.NativeHolder;
import hot.shots.app.utils.ads.PopUpAds.PopUpHolder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static and none reads instance data, so callers always go through the class name
 * and never need an instance.
 */
public class NetworkApiHelper {
    /**
     * Public mutable static that no method in this class reads or writes, so its value is whatever
     * outside code assigns, or false by default.
     */
    public static boolean flag;

    /**
     * Gate for liveTvLabel, getChatMessage, setLatestMovies and setWorkId. It XORs a fixed
     * constant with an id decoded by HomeContentCodec. The sign of the result therefore decides,
     * on every call, which branch those four take. It is recomputed each time and never cached.
     */
    public static int state() {
        return 0x1aaf8a ^ HomeContentCodec.decodeId("\u06e1\u06e8\u06e2");
    }

    public static String shortsToString(short[] chars, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. So a negative short still produces exactly one UTF-16 unit.
            out[i] = (char) (chars[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Reads the chat entry's userImageUrl only when ConfigFlags.state() is zero or negative. A
     * null result can mean a failed gate or a missing URL, and callers can't tell which.
     */
    public static String getUserImageUrl(Object model) {
        return ConfigFlags.state() <= 0 ? ((LiveChat) model).userImageUrl : null;
    }

    /**
     * Yields a fixed key literal only when AdsHelper2.state() is negative. A zero or positive
     * state gives null.
     */
    public static String nativeIdKey() {
        return AdsHelper2.state() < 0 ? "fan_native_id" : null;
    }

    /**
     * Goes through DetailsActivity's static getErrorText rather than a field. It needs
     * BottomSheetHelper.state() to be zero or negative, and act must be a DetailsActivity.
     */
    public static TextView getErrorView(Object act) {
        return BottomSheetHelper.state() <= 0 ? DetailsActivity.getErrorText((DetailsActivity) act) : null;
    }

    /**
     * Forwards to the adapter's own onBindViewHolder only when HomeContentHelper.state() is
     * negative. Otherwise the holder stays unbound, and the void return gives the caller no sign
     * of which path ran.
     */
    public static void bindGenreHolder(Object adapter, Object holder, int pos) {
        if (HomeContentHelper.state() < 0) {
            ((GenreAdapter) adapter).onBindViewHolder((GenreAdapter.ViewHolder) holder, pos);
        }
    }

    /**
     * Returns false both for a closed drawer and for a positive BottomSheetHelper.state(). A false
     * result alone doesn't prove the drawer is shut.
     */
    public static boolean isDrawerOpen(Object layout, int gravity) {
        return BottomSheetHelper.state() <= 0 ? ((DrawerLayout) layout).isDrawerOpen(gravity) : false;
    }

    /**
     * Reads the binder's adapter field when DynamicAccessor.state() is zero or more. A negative
     * state gives null even if the field is set.
     */
    public static CommonGridAdapter getGridAdapter(Object holder) {
        return DynamicAccessor.state() >= 0 ? ((ItemBinder) holder).adapter : null;
    }

    /**
     * Returns a fixed literal only when AdsHelper.state() is zero or more.
     */
    public static String labelText() {
        return AdsHelper.state() >= 0 ? "maemnrasP .entl ee" : null;
    }

    /**
     * Triggers the subscription screen's fetchHistory when ObjectAccessors.state() is zero or
     * more. fetchHistory below does the same call under forwardGate instead.
     */
    public static void refreshHistory(Object act) {
        if (ObjectAccessors.state() >= 0) {
            ((SubscriptionActivity) act).fetchHistory();
        }
    }

    /**
     * The (Boolean) cast throws ClassCastException for any non-Boolean val, but only once
     * NavFragmentHelper.state() is negative. With any other state the config is left unchanged.
     */
    public static void setInstamojoProduction(Object config, Object val) {
        if (NavFragmentHelper.state() < 0) {
            ((PaymentConfig) config).setInstamojoIsProduction((Boolean) val);
        }
    }

    /**
     * A failed gate returns 0, which equals View.VISIBLE. A skipped read therefore looks exactly
     * like a visible view to the caller.
     */
    public static int getVisibility(Object view) {
        return NetworkModelHelper.state() >= 0 ? ((View) view).getVisibility() : 0;
    }

    /**
     * setNotificationVisibility returns the same Request, so a passing gate
     * (AccessHelper.computeKeyOffset() strictly positive) allows chaining. A failed gate returns
     * null, and a chained call on that result would throw NullPointerException.
     */
    public static DownloadManager.Request requestVisibility(Object request, int visibility) {
        return AccessHelper.computeKeyOffset() > 0 ? ((DownloadManager.Request) request).setNotificationVisibility(visibility) : null;
    }

    /**
     * Reads a static field of DetailsActivity, so no activity instance is needed. The value is
     * whatever the last DetailsActivity stored there.
     */
    public static ImageView getAudioImage() {
        return StringDecoder.state() <= 0 ? DetailsActivity.imgAudio : null;
    }

    /**
     * Uses DynamicAccessor.state() > 0, while refreshPackages below accepts zero as well. A zero
     * state therefore passes refreshPackages but makes this return null.
     */
    public static String databaseName() {
        return DynamicAccessor.state() > 0 ? "HomeContentDatabase" : null;
    }

    public static void refreshPackages(Object act) {
        if (DynamicAccessor.state() >= 0) {
            ((PaymentOptionsActivity) act).refreshPackages();
        }
    }

    /**
     * The gate is AccessHelper.computeKeyOffset() >= 0, a looser test than the > 0 used by
     * requestVisibility and getLayoutParams on the same method.
     */
    public static TextView getPackageText(Object holder) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((PackageAdapter.ViewHolder) holder).packageText : null;
    }

    /**
     * Reads tvSeriesBtn only when ListenerHelper.state() is positive. getLiveTvButton reads a
     * sibling field from the same activity under ConverterUtils instead, so the two can disagree
     * on the same screen.
     */
    public static Button getTvSeriesButton(Object act) {
        return ListenerHelper.state() > 0 ? ((SearchActivity) act).tvSeriesBtn : null;
    }

    /**
     * Reads the favorites fragment's swipeLayout only when HomeContentHelper.state() is negative.
     */
    public static SwipeRefreshLayout getSwipeLayout(Object frag) {
        return HomeContentHelper.state() < 0 ? ((FavoriteFragment) frag).swipeLayout : null;
    }

    /**
     * Delegates holder creation to the adapter, so the adapter's own inflation rules apply. parent
     * must be a ViewGroup.
     */
    public static ServerAdapter.OriginalViewHolder createServerHolder(Object adapter, Object parent, int viewType) {
        return NetworkModelHelper.state() >= 0 ? ((ServerAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    /**
     * setDuration returns the same animator, so callers can chain further calls when
     * ObjectAccessors.state() is zero or more. On null they can't.
     */
    public static ViewPropertyAnimator setAnimationDuration(Object anim, long duration) {
        return ObjectAccessors.state() >= 0 ? ((ViewPropertyAnimator) anim).setDuration(duration) : null;
    }

    /**
     * Passes for a state() of zero or more. setLatestMovies and setWorkId need state() strictly
     * positive, so a zero state lets this label through but skips those setters.
     */
    public static String liveTvLabel() {
        return state() >= 0 ? "Live TV" : null;
    }

    /**
     * Calls the task's background method directly, so it runs synchronously on the caller's thread
     * rather than through any executor. params must be a Void[] or the cast throws.
     */
    public static Void deleteAllTask(Object task, Object params) {
        return AccessHelpers.state() > 0 ? ((ContinueWatchingRepo.DeleteAllTask) task).deleteAllInBackground((Void[]) params) : null;
    }

    /**
     * Hands the raw List straight to the binder's onItemsChanged. The element types are not
     * checked here.
     */
    public static void notifyItemsChanged(Object holder, Object data) {
        if (AccessHelpers.state() > 0) {
            ((ListBinder) holder).onItemsChanged((List) data);
        }
    }

    /**
     * Returns the database from ContinueWatchingDatabase.getInstance only when
     * ActivityFieldAccessor.state() is negative. context must be a Context.
     */
    public static ContinueWatchingDatabase getContinueWatchingDb(Object context) {
        return ActivityFieldAccessor.state() < 0 ? ContinueWatchingDatabase.getInstance((Context) context) : null;
    }

    /**
     * Adds the decoration only when ObjectBridge.state() is negative. Each call adds another
     * decoration, so repeated calls stack offsets. addItemDecoration below does the same under
     * forwardGate.
     */
    public static void addDecoration(Object view, Object decoration) {
        if (ObjectBridge.state() < 0) {
            ((RecyclerView) view).addItemDecoration((RecyclerView.ItemDecoration) decoration);
        }
    }

    /**
     * Reads the binder's adapter field only when ResourceUtils.state() is negative.
     */
    public static ProgramAdapter getProgramAdapter(Object holder) {
        return ResourceUtils.state() < 0 ? ((ProgramBinder) holder).adapter : null;
    }

    /**
     * Reads the adapter's stored context field and does not fetch one from a view.
     * getContext(CountryAdapter) below reads the same field under forwardGate.
     */
    public static Context getCountryContext(Object adapter) {
        return DynamicAccessor.state() >= 0 ? ((CountryAdapter) adapter).context : null;
    }

    /**
     * Returns the series' paid marker as the model's String, not as a boolean. The gate is
     * AccessHelper.computeKeyOffset() >= 0.
     */
    public static String isPaid(Object model) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((LatestTvseries) model).getIsPaid() : null;
    }

    /**
     * Returns the slider's type string when ResourceUtils.state() is zero or negative.
     * getSliderTitle below returns the same getter under forwardGate.
     */
    public static String getSliderType(Object slider) {
        return ResourceUtils.state() <= 0 ? ((Slider) slider).getSliderType() : null;
    }

    public static Button getLiveTvButton(Object act) {
        return ConverterUtils.state() > 0 ? ((SearchActivity) act).liveTvBtn : null;
    }

    /**
     * Calls ProfileActivity's static initViews with the activity as argument. Any view setup it
     * does happens only when AppAccessHelper.state() is zero or more.
     */
    public static void initProfile(Object act) {
        if (AppAccessHelper.state() >= 0) {
            ProfileActivity.initViews((ProfileActivity) act);
        }
    }

    public static CardView getSearchBar(Object frag) {
        return ObjectBridge.state() <= 0 ? ((MoviesFragment) frag).searchBar : null;
    }

    public static TemplateView getTemplateView(Object holder) {
        return HomeContentHelper.state() < 0 ? ((NativeHolder) holder).templateView : null;
    }

    /**
     * Reaches the layout through MoviesFragment's static getSwipeRefresh and needs
     * NetworkModelHelper.state() > 0. getRefresh below reads the swipeRefresh field directly under
     * forwardGate.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(Object frag) {
        return NetworkModelHelper.state() > 0 ? MoviesFragment.getSwipeRefresh((MoviesFragment) frag) : null;
    }

    /**
     * Returns the view model's LiveData field as is. Observers see updates only after they
     * subscribe to it.
     */
    public static LiveData getAllContents(Object model) {
        return ResourceUtils.state() <= 0 ? ((ContinueWatchingViewModel) model).allContents : null;
    }

    /**
     * Despite the parameter name, resources must be a Context. getString throws
     * Resources.NotFoundException for an id it doesn't know.
     */
    public static String getStringRes(Object resources, int resId) {
        return GuardedAccessors.state() >= 0 ? ((Context) resources).getString(resId) : null;
    }

    /**
     * Uses SubscriptionActivity's static getter, while recyclerViewOf below reads the
     * inactiveRecyclerView field directly.
     */
    public static RecyclerView getInactiveList(Object act) {
        return StringDecoder.state() < 0 ? SubscriptionActivity.getInactiveRecyclerView((SubscriptionActivity) act) : null;
    }

    /**
     * Reads a static DetailsActivity field and needs AppAccessHelper.state() strictly positive.
     * getProgressBar(Object) below is a different overload that reads a LoginActivity field.
     */
    public static ProgressBar getProgressBar() {
        return AppAccessHelper.state() > 0 ? DetailsActivity.progressBar : null;
    }

    /**
     * Returns a fixed literal when ConverterUtils.state() is positive.
     */
    public static String assignLabel() {
        return ConverterUtils.state() > 0 ? "d = o?" : null;
    }

    /**
     * text must be a String. The activity's postComment runs only when DynamicAccessor.state() is
     * positive.
     */
    public static void postReply(Object act, Object text) {
        if (DynamicAccessor.state() > 0) {
            ((ReplyActivity) act).postComment((String) text);
        }
    }

    /**
     * Collections.singletonList gives an immutable one-element list, so add or remove on it throws
     * UnsupportedOperationException. A null model gives a list holding one null. listOf and
     * getProviders below do the same under forwardGate.
     */
    public static List toSingletonList(Object model) {
        return NavFragmentHelper.state() <= 0 ? Collections.singletonList(model) : null;
    }

    /**
     * Sets the currency only when StringDecoder.state() is negative. currency must be a String.
     */
    public static void applyCurrency(Object config, Object currency) {
        if (StringDecoder.state() < 0) {
            ((PaymentConfig) config).setCurrency((String) currency);
        }
    }

    /**
     * Needs GuardedAccessors.state() strictly positive, whereas getStringRes accepts zero under
     * the same helper.
     */
    public static InactiveSubscriptionAdapter.ViewHolder createInactiveHolder(Object adapter, Object parent, int viewType) {
        return GuardedAccessors.state() > 0 ? ((InactiveSubscriptionAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    /**
     * The argument named listener must be a View. getLayoutParams returns null for a view that has
     * never had params set, so null can also mean that.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object listener) {
        return AccessHelper.computeKeyOffset() > 0 ? ((View) listener).getLayoutParams() : null;
    }

    /**
     * System.loadLibrary takes a bare library name, without a lib prefix or file suffix, and
     * throws UnsatisfiedLinkError when none is found. The load runs only when
     * StringDecoder.state() is negative, and a second load of the same name has no further effect.
     */
    public static void loadNativeLibrary(Object lib) {
        if (StringDecoder.state() < 0) {
            System.loadLibrary((String) lib);
        }
    }

    /**
     * Calls CountryFragment's static setter with the fragment as argument. It needs
     * AdsHelper.state() strictly positive.
     */
    public static void setCountryHasMore(Object frag, boolean hasMore) {
        if (AdsHelper.state() > 0) {
            CountryFragment.setHasMore((CountryFragment) frag, hasMore);
        }
    }

    /**
     * Reads the episode model's seson field as spelled. readSeson below reads the same field under
     * forwardGate.
     */
    public static String getSeason(Object model) {
        return AdsHelper2.state() < 0 ? ((EpiModel) model).seson : null;
    }

    /**
     * The enable setter runs when HomeContentHelper.state() is zero or negative.
     * setInstamojoProduction uses a different helper, so one setting can change while the other
     * does not.
     */
    public static void setInstamojoEnabled(Object config, Object val) {
        if (HomeContentHelper.state() <= 0) {
            ((PaymentConfig) config).setInstamojoEnable((Boolean) val);
        }
    }

    /**
     * Reads the bottomLayout field of the DetailsActivity instance passed in, which must be a
     * DetailsActivity.
     */
    public static LinearLayout getBottomLayout(Object act) {
        return AdsHelper.state() > 0 ? ((DetailsActivity) act).bottomLayout : null;
    }

    public static String textKey() {
        return ResourceUtils.state() <= 0 ? "\u06e1\u06e8\u06e8" : null;
    }

    /**
     * Returns the series' additional media source list when ResourceUtils.state() is negative.
     * getMediaSources below calls the same getter under forwardGate.
     */
    public static List getAdditionalMedia(Object holder) {
        return ResourceUtils.state() < 0 ? ((SingleDetailsTV) holder).getAdditionalMediaSource() : null;
    }

    /**
     * ActivityManager.getRunningAppProcesses can itself return null, so a null result doesn't
     * always mean the AccessHelpers gate failed.
     */
    public static List getRunningProcesses(Object param1) {
        return AccessHelpers.state() > 0 ? ((ActivityManager) param1).getRunningAppProcesses() : null;
    }

    /**
     * Reads the search row's release date view when HomeContentCodec.state() is zero or more.
     */
    public static TextView getReleaseDateView(Object holder) {
        return HomeContentCodec.state() >= 0 ? ((SearchAdapter.ViewHolder) holder).releaseDateTv : null;
    }

    /**
     * Reads the wrapper's preferences field directly and opens no new SharedPreferences.
     */
    public static SharedPreferences getPreferences(Object t_prefs) {
        return HomeContentHelper.state() < 0 ? ((Prefs) t_prefs).preferences : null;
    }

    /**
     * Returns a fixed type literal when NetworkModelHelper.state() is strictly positive.
     */
    public static String seriesType() {
        return NetworkModelHelper.state() > 0 ? "tvseries" : null;
    }

    /**
     * name must be a String. The file name is set only when ConfigFlags.state() is zero or
     * negative.
     */
    public static void setWorkFileName(Object work, Object name) {
        if (ConfigFlags.state() <= 0) {
            ((Work) work).setFileName((String) name);
        }
    }

    /**
     * initBilling below calls the same initViews under forwardGate. Either route, or both, can run
     * it more than once.
     */
    public static void initPaymentViews(Object activity) {
        if (ActivityFieldAccessor.state() <= 0) {
            ((PaymentOptionsActivity) activity).initViews();
        }
    }

    /**
     * putExtra returns the same Intent for chaining. On a failed gate the caller gets null and the
     * extra is not stored.
     */
    public static Intent putExtraLong(Object intent, Object name, long value) {
        return ResourceUtils.state() < 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    /**
     * Reads the binder's fragment field only when StringDecoder.state() is negative.
     */
    public static LiveTvFragment getLiveTvFragment(Object model) {
        return StringDecoder.state() < 0 ? ((FragmentBinder) model).fragment : null;
    }

    public static List getCastCrews(Object model) {
        return NavFragmentHelper.state() < 0 ? ((CastCrewAdapter) model).castCrews : null;
    }

    /**
     * Returns the raw service object, which the caller must cast to the matching manager type. An
     * unknown name gives null from getSystemService as well.
     */
    public static Object getSystemService(Object activity, Object name) {
        return ObjectAccessors.state() > 0 ? ((Context) activity).getSystemService((String) name) : null;
    }

    /**
     * Returns a fixed literal when ObjectBridge.state() is negative.
     */
    public static String serviceUrl() {
        return ObjectBridge.state() < 0 ? "cptnybht:lilalhc/t.c//e" : null;
    }

    /**
     * Lets the adapter format the message through its getMessage. getMessageText below instead
     * reads getComments straight from the chat entry.
     */
    public static String getChatMessage(Object renderer, Object element) {
        return state() >= 0 ? ((LiveChatAdapter) renderer).getMessage((LiveChat) element) : null;
    }

    /**
     * Reads the search result screen's category field when DynamicAccessor.state() is strictly
     * positive.
     */
    public static String getCategory(Object act) {
        return DynamicAccessor.state() > 0 ? ((SearchResultActivity) act).category : null;
    }

    /**
     * Reads the movie's quality string when ActivityFieldAccessor.state() is zero or negative.
     */
    public static String getVideoQuality(Object model) {
        return ActivityFieldAccessor.state() <= 0 ? ((LatestMovie) model).getVideoQuality() : null;
    }

    /**
     * Asks the main activity to run its storage permission check when GuardedAccessors.state() is
     * zero or more.
     */
    public static void checkStorage(Object act) {
        if (GuardedAccessors.state() >= 0) {
            ((MainActivity) act).checkStoragePermission();
        }
    }

    /**
     * A failed gate returns 0, so a download whose id really is 0 can't be told apart from a
     * skipped read.
     */
    public static int getDownloadId(Object work) {
        return NavFragmentHelper.state() < 0 ? ((Work) work).getDownloadId() : 0;
    }

    /**
     * Goes through DetailsActivity's static getter and needs DynamicAccessor.state() strictly
     * positive.
     */
    public static RelativeLayout getHeaderLayout(Object act) {
        return DynamicAccessor.state() > 0 ? DetailsActivity.getHeaderLayout((DetailsActivity) act) : null;
    }

    /**
     * Calls the charge task's doInBackground directly on the calling thread. runInBackground below
     * makes the same call under forwardGate.
     */
    public static Void doInBackgroundTask(Object param1, Object param2) {
        return ObjectAccessors.state() >= 0 ? ((StripePaymentActivity.ChargeAsyncTask) param1).doInBackground((Void[]) param2) : null;
    }

    /**
     * Returns a fixed literal when DynamicAccessor.state() is strictly positive.
     */
    public static String keyName() {
        return DynamicAccessor.state() > 0 ? "epeanruyaorbl_a" : null;
    }

    /**
     * Reads the live TV row's lyt_parent view when NetworkModelHelper.state() is strictly
     * positive.
     */
    public static View getParentLayout(Object holder) {
        return NetworkModelHelper.state() > 0 ? ((LiveTVAdapter.OriginalViewHolder) holder).lyt_parent : null;
    }

    /**
     * Sets the id through setHomeContentId with an int. setId below writes the long id field
     * directly, so the two paths may not touch the same storage.
     */
    public static void setContentId(Object homeContent, int id) {
        if (AccessHelper.computeKeyOffset() > 0) {
            ((HomeContent) homeContent).setHomeContentId(id);
        }
    }

    /**
     * Reads the sign-up screen's progressDialog field. dialogOf below reads it under forwardGate.
     */
    public static ProgressDialog getProgressDialog(Object activity) {
        return ObjectAccessors.state() >= 0 ? ((SignUpActivity) activity).progressDialog : null;
    }

    /**
     * Hands the context and text to Tools.share. context must be a Context and text a String.
     */
    public static void shareText(Object context, Object text) {
        if (HomeContentHelper.state() <= 0) {
            Tools.share((Context) context, (String) text);
        }
    }

    /**
     * name must be a String. The genre's name is set only when ObjectAccessors.state() is strictly
     * positive.
     */
    public static void setGenreName(Object genre, Object name) {
        if (ObjectAccessors.state() > 0) {
            ((GenreModel) genre).setName((String) name);
        }
    }

    /**
     * Needs state() strictly positive, while liveTvLabel accepts zero. With state() equal to 0 the
     * label is returned but the movie list is not stored.
     */
    public static void setLatestMovies(Object movies, Object latestMovies) {
        if (state() > 0) {
            ((HomeContent) movies).setLatestMovies((List) latestMovies);
        }
    }

    /**
     * Returns a fixed literal when AccessHelpers.state() is zero or more.
     */
    public static String mediaLabel() {
        return AccessHelpers.state() >= 0 ? "C:sIlsuDnoki  ec:" : null;
    }

    /**
     * Reads the home fragment's menuButton when AccessHelper.computeKeyOffset() is strictly
     * positive.
     */
    public static ImageView getMenuButton(Object frag) {
        return AccessHelper.computeKeyOffset() > 0 ? ((HomeFragment) frag).menuButton : null;
    }

    /**
     * Returns a fixed literal when ActivityFieldAccessor.state() is zero or negative.
     */
    public static String protocolName() {
        return ActivityFieldAccessor.state() <= 0 ? "yteubou" : null;
    }

    /**
     * Passes title and url as Strings to PaymentOptionsActivity's static opener. It needs
     * FieldAccessHelper.state() to be zero or negative.
     */
    public static void openTitledUrl(Object activity, Object title, Object url) {
        if (FieldAccessHelper.state() <= 0) {
            PaymentOptionsActivity.openUrlWithTitle((PaymentOptionsActivity) activity, (String) title, (String) url);
        }
    }

    /**
     * Advances the iterator only on a passing gate. On a failed gate the iterator is left where it
     * was and null comes back, which looks like a null element. An exhausted iterator throws
     * NoSuchElementException.
     */
    public static Object nextItem(Object mitr) {
        return AdsHelper.state() > 0 ? ((Iterator) mitr).next() : null;
    }

    /**
     * Forwards the model to the view model's insert when ObjectAccessors.state() is strictly
     * positive. When and on which thread the write lands is up to that view model.
     */
    public static void insertHomeContent(Object family, Object model) {
        if (ObjectAccessors.state() > 0) {
            ((HomeContentViewModel) family).insert((HomeContent) model);
        }
    }

    /**
     * The parameter named fields must be a DetailsActivity. Its description layout is hidden only
     * when HomeContentHelper.state() is negative.
     */
    public static void hideDescription(Object fields) {
        if (HomeContentHelper.state() < 0) {
            ((DetailsActivity) fields).hideDescriptionLayout();
        }
    }

    /**
     * Returns a fixed literal when AdsHelper.state() is zero or more.
     */
    public static String bucketName() {
        return AdsHelper.state() >= 0 ? "teziobl_ts" : null;
    }

    /**
     * ResolveInfo fills exactly one of activityInfo, serviceInfo or providerInfo, so this is null
     * for a resolved service or provider even when GuardedAccessors.state() is positive.
     */
    public static ActivityInfo getActivityInfo(Object param1) {
        return GuardedAccessors.state() > 0 ? ((ResolveInfo) param1).activityInfo : null;
    }

    /**
     * Reads the model's subtitleURL field when StringDecoder.state() is zero or negative.
     */
    public static String getSubtitleUrl(Object holder) {
        return StringDecoder.state() <= 0 ? ((CommonModels) holder).subtitleURL : null;
    }

    /**
     * Returns the detail model's release value when HomeContentAccessors.state() is strictly
     * positive.
     */
    public static String getReleaseDate(Object single) {
        return HomeContentAccessors.state() > 0 ? ((SingleDetails) single).getRelease() : null;
    }

    /**
     * Reads the Stripe screen's planId when BottomSheetHelper.state() is negative.
     */
    public static String getPlanId(Object owner) {
        return BottomSheetHelper.state() < 0 ? ((StripePaymentActivity) owner).planId : null;
    }

    /**
     * Calendar.set defers recomputation until the next read. On a lenient calendar, out-of-range
     * values roll over: setting MONTH to 12 reads back as January of the following year.
     */
    public static void setCalendarField(Object calendar, int field, int value) {
        if (ObjectAccessors.state() >= 0) {
            ((Calendar) calendar).set(field, value);
        }
    }

    /**
     * Returns the adapter's live subscriptions list. Changes made through it are seen by the
     * adapter.
     */
    public static List getSubscriptions(Object owner) {
        return ObjectAccessors.state() > 0 ? ((InactiveSubscriptionAdapter) owner).subscriptions : null;
    }

    /**
     * Reads LoginActivity's progressBar field when AdsHelper2.state() is negative. getLoginBar,
     * getProgressBar(Object), progressBarOf and getService reach the same screen through other
     * gates or getters.
     */
    public static ProgressBar getLoginProgress(Object act) {
        return AdsHelper2.state() < 0 ? ((LoginActivity) act).progressBar : null;
    }

    /**
     * Binds only when AdsHelper.state() is zero or more. On any other state the row shows whatever
     * it held before.
     */
    public static void bindDownloadHolder(Object adapter, Object holder, int pos) {
        if (AdsHelper.state() >= 0) {
            ((DownloadHistoryAdapter) adapter).onBindViewHolder((DownloadHistoryAdapter.ViewHolder) holder, pos);
        }
    }

    /**
     * Goes through ReplyActivity's static getComments and needs HomeContentHelper.state() to be
     * zero or negative.
     */
    public static List getReplyComments(Object activity) {
        return HomeContentHelper.state() <= 0 ? ReplyActivity.getComments((ReplyActivity) activity) : null;
    }

    /**
     * Returns the adapter's own channels list, not a copy built here.
     */
    public static List getChannels(Object adapter) {
        return NavFragmentHelper.state() < 0 ? ((ChannelAdapter) adapter).channels : null;
    }

    /**
     * Reads the country fragment's searchButton when BottomSheetHelper.state() is negative.
     */
    public static ImageView getSearchButton(Object frag) {
        return BottomSheetHelper.state() < 0 ? ((CountryFragment) frag).searchButton : null;
    }

    /**
     * Reads the search result screen's query field when ObjectBridge.state() is negative.
     */
    public static String getQuery(Object act) {
        return ObjectBridge.state() < 0 ? ((SearchResultActivity) act).query : null;
    }

    /**
     * Returns 0 on a failed gate, which a real configuration id of 0 would look identical to.
     */
    public static int getConfigId(Object param2) {
        return BottomSheetHelper.state() <= 0 ? ((Configuration) param2).getId() : 0;
    }

    /**
     * Returns a fixed literal when ResourceUtils.state() is zero or negative.
     */
    public static String cronName() {
        return ResourceUtils.state() <= 0 ? "creronyc" : null;
    }

    /**
     * Uses LoginActivity's static getProgressBar instead of the field read by getLoginProgress.
     */
    public static ProgressBar getLoginBar(Object activity) {
        return ConverterUtils.state() >= 0 ? LoginActivity.getProgressBar((LoginActivity) activity) : null;
    }

    /**
     * The argument named manager must be a HidingScrollListener. A failed gate reads as a distance
     * of 0.
     */
    public static int getScrollDistance(Object manager) {
        return StringDecoder.state() < 0 ? ((HidingScrollListener) manager).scrollDistance : 0;
    }

    /**
     * Sets the drawable's intrinsic width and height in pixels. A value of -1 for either side
     * means no intrinsic size in that direction.
     */
    public static void setDrawableSize(Object drawable, int w, int h) {
        if (ResourceUtils.state() <= 0) {
            ((GradientDrawable) drawable).setSize(w, h);
        }
    }

    /**
     * Reads the genre adapter's sourceKey field when FieldAccessHelper.state() is negative.
     */
    public static String getSourceKey(Object source) {
        return FieldAccessHelper.state() < 0 ? ((GenreAdapter) source).sourceKey : null;
    }

    /**
     * Reads the pop-up holder's stored activity when AdsHelper2.state() is zero or negative.
     */
    public static Activity getActivity(Object holder) {
        return AdsHelper2.state() <= 0 ? ((PopUpHolder) holder).activity : null;
    }

    /**
     * Despite the parameter name, calendar must be a FavoriteFragment. The page goes through the
     * fragment's static setter.
     */
    public static void setFavoritePage(Object calendar, int page) {
        if (ObjectAccessors.state() >= 0) {
            FavoriteFragment.setCurrentPage((FavoriteFragment) calendar, page);
        }
    }

    /**
     * Returns Room's generated callback holder list for the database when
     * ActivityFieldAccessor.state() is zero or negative.
     */
    public static List getHolderCallbacks(Object database) {
        return ActivityFieldAccessor.state() <= 0 ? ContinueWatchingDatabase_Impl.getCallbacksHolder((ContinueWatchingDatabase_Impl) database) : null;
    }

    /**
     * Returns a fixed literal when ConverterUtils.state() is strictly positive.
     */
    public static String spacedName() {
        return ConverterUtils.state() > 0 ? " rtclbneeeGdS" : null;
    }

    /**
     * Reads the sign-up screen's firebaseAuth field. getAuth below reads it under forwardGate.
     */
    public static FirebaseAuth getFirebaseAuth(Object act) {
        return GuardedAccessors.state() >= 0 ? ((SignUpActivity) act).firebaseAuth : null;
    }

    /**
     * params must be an Animator[]. playTogether only arranges the animators, and nothing starts
     * until the set's start() is called.
     */
    public static void playAnimators(Object set, Object params) {
        if (HomeContentAccessors.state() >= 0) {
            ((AnimatorSet) set).playTogether((Animator[]) params);
        }
    }

    /**
     * Works for any RecyclerView.ViewHolder, because itemView is declared on the base class.
     * getCardView and getHolderKey below read the same field under forwardGate.
     */
    public static View getItemView(Object mBaseHolder) {
        return BottomSheetHelper.state() < 0 ? ((RecyclerView.ViewHolder) mBaseHolder).itemView : null;
    }

    /**
     * Reads the callback's helper field when NetworkModelHelper.state() is zero or more.
     */
    public static DownloadHelper getDownloadHelper(Object listener) {
        return NetworkModelHelper.state() >= 0 ? ((DownloadHelperCallback) listener).helper : null;
    }

    /**
     * Returns a fixed literal when AccessHelpers.state() is strictly positive.
     */
    public static String packageSuffix() {
        return AccessHelpers.state() > 0 ? "baldooudgamipnnrie.o.sgacropasp...es.o" : null;
    }

    /**
     * Deletes through the download view model when GuardedAccessors.state() is strictly positive.
     * removeInfo below makes the same call under forwardGate.
     */
    public static void deleteDownload(Object vmodel, Object info) {
        if (GuardedAccessors.state() > 0) {
            ((DownloadViewModel) vmodel).delete((DownloadInfo) info);
        }
    }

    /**
     * Reads ApiResources' baseUrl field when BottomSheetHelper.state() is zero or negative.
     */
    public static String getBaseUrl(Object res) {
        return BottomSheetHelper.state() <= 0 ? ((ApiResources) res).baseUrl : null;
    }

    public static String suffixKey() {
        return GuardedAccessors.state() > 0 ? "\u06e5\u06e7\u06e0" : null;
    }

    /**
     * Returns the DAO's LiveData query directly, bypassing the view model's allContents field read
     * by getAllContents.
     */
    public static LiveData getAllContentData(Object dao) {
        return AdsHelper2.state() < 0 ? ((ContinueWatchingDao) dao).getAllContent() : null;
    }

    /**
     * Passes the grid item to CommonGridAdapter's static click handler. item must be a
     * CommonModels.
     */
    public static void handleGridItem(Object adapter, Object item) {
        if (FieldAccessHelper.state() < 0) {
            CommonGridAdapter.handleItemClick((CommonGridAdapter) adapter, (CommonModels) item);
        }
    }

    /**
     * Reaches the coordinator through ItemMovieActivity's static getter.
     * getEmptyView(ItemMovieActivity) below reads the field directly.
     */
    public static CoordinatorLayout getMovieCoordinator(Object activity) {
        return HomeContentCodec.state() > 0 ? ItemMovieActivity.getCoordinatorLayout((ItemMovieActivity) activity) : null;
    }

    /**
     * A passing gate gives the real minimum, so minOf(5, 3) is 3. A failed gate gives 0, and
     * minOf(0, 7) also gives 0, so the result alone can't show which happened.
     */
    public static int minOf(int a, int b) {
        return AdsHelper.state() > 0 ? Math.min(a, b) : 0;
    }

    /**
     * Needs state() strictly positive. id must be a String.
     */
    public static void setWorkId(Object work, Object id) {
        if (state() > 0) {
            ((Work) work).setWorkId((String) id);
        }
    }

    /**
     * Returns a single-space string when AppAccessHelper.state() is strictly positive.
     */
    public static String spaceText() {
        return AppAccessHelper.state() > 0 ? " " : null;
    }

    /**
     * Starts the phone sign-in flow when AdsHelper.state() is strictly positive. openPhoneFlow
     * below does the same under forwardGate.
     */
    public static void startPhoneAuth(Object act) {
        if (AdsHelper.state() > 0) {
            ((SignUpActivity) act).startPhoneSignIn();
        }
    }

    public static String getModelId(Object param1) {
        // Needs ConfigFlags.state() negative, while getUserImageUrl also accepts zero from the
        // same helper. getId below reads the same getter under forwardGate.
        return ConfigFlags.state() < 0 ? ((CommonModels) param1).getId() : null;
    }

    public static String variantName() {
        return AccessHelpers.state() > 0 ? "erssrmi_fopaulg_ie" : null;
    }

    /**
     * The production setter runs when GuardedAccessors.state() is zero or more. val must be a
     * Boolean.
     */
    public static void setSabpaisaProduction(Object config, Object val) {
        if (GuardedAccessors.state() >= 0) {
            ((PaymentConfig) config).setSabpaisa_is_production((Boolean) val);
        }
    }

    /**
     * Reads the binder's adapter field when ConverterUtils.state() is zero or more.
     */
    public static LiveTvHomeAdapter getHomeAdapter(Object holder) {
        return ConverterUtils.state() >= 0 ? ((HomeBinder) holder).adapter : null;
    }

    /**
     * Sets the loading state through MoviesFragment's static setter when ObjectAccessors.state()
     * is strictly positive.
     */
    public static void setMoviesLoading(Object frag, boolean loading) {
        if (ObjectAccessors.state() > 0) {
            MoviesFragment.setLoading((MoviesFragment) frag, loading);
        }
    }

    /**
     * findShimmer below reads the same shimmerView field under forwardGate instead of
     * AccessHelper.computeKeyOffset().
     */
    public static ShimmerFrameLayout getShimmerView(Object act) {
        return AccessHelper.computeKeyOffset() > 0 ? ((SearchResultActivity) act).shimmerView : null;
    }

    /**
     * Returns the detail model's related series list when DynamicAccessor.state() is zero or more.
     */
    public static List getRelatedSeries(Object single) {
        return DynamicAccessor.state() >= 0 ? ((SingleDetails) single).getRelatedTvseries() : null;
    }

    /**
     * Reaches the layout through the view holder class's static getter, not through a field read.
     */
    public static LinearLayout getSelectLayout(Object holder) {
        return AppAccessHelper.state() >= 0 ? SearchGenreAdapter.ViewHolder.getSelectLayout((SearchGenreAdapter.ViewHolder) holder) : null;
    }

    /**
     * Reads the DetailsActivity's commentsAdapter when StringDecoder.state() is negative.
     */
    public static CommentsAdapter getCommentsAdapter(Object fields) {
        return StringDecoder.state() < 0 ? ((DetailsActivity) fields).commentsAdapter : null;
    }

    /**
     * Gets the DAO through HomeContentRepository's static getter when AppAccessHelper.state() is
     * zero or more.
     */
    public static HomeContentDao getHomeDao(Object repo) {
        return AppAccessHelper.state() >= 0 ? HomeContentRepository.getDao((HomeContentRepository) repo) : null;
    }

    /**
     * Returns a fixed package name literal when StringDecoder.state() is negative.
     */
    public static String upiPackage() {
        return StringDecoder.state() < 0 ? "in.org.npci.upiapp" : null;
    }

    /**
     * Binds only when ResourceUtils.state() is negative. holder must be the grid adapter's
     * OriginalViewHolder.
     */
    public static void bindGridHolder(Object adapter, Object holder, int pos) {
        if (ResourceUtils.state() < 0) {
            ((CommonGridAdapter) adapter).onBindViewHolder((CommonGridAdapter.OriginalViewHolder) holder, pos);
        }
    }

    /**
     * Stores the URL string on the continue-watching model. setMovieImage below makes the same
     * call under forwardGate.
     */
    public static void setImageUrl(Object model, Object url) {
        if (ListenerHelper.state() > 0) {
            ((ContinueWatchingModel) model).setImgUrl((String) url);
        }
    }

    /**
     * Reaches the coordinator through GenreFragment's static getter when ObjectAccessors.state()
     * is zero or more.
     */
    public static CoordinatorLayout getGenreCoordinator(Object frag) {
        return ObjectAccessors.state() >= 0 ? GenreFragment.getCoordinatorLayout((GenreFragment) frag) : null;
    }

    /**
     * Returns a fixed three-character literal when AdsHelper.state() is zero or more.
     */
    public static String tagName() {
        return AdsHelper.state() >= 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    // Builds an alphabet and a key, maps character pairs of the input through the alphabet
    // to bytes and XORs those bytes with the key.
    public static String decodeCipher(String encoded) {
        // Declared outside the loops because the final XOR loop below uses it as its index.
        int i2 = 0;
        // Both strings start from the same seed. char1 is then treated as a lookup alphabet and
        // char2 as the repeating XOR key.
        String char1 = FieldAccessHelper.seed();
        String char2 = FieldAccessHelper.seed();
        // Fifteen rounds each add one character to both strings. char1 gets
        // AppAccessors.keyChar(i). char2 gets a code from BottomSheetHelper.factor() times ten,
        // truncated to int, XOR i. For example, a factor of 1.5 gives 15, and round 3 adds code 15
        // ^ 3 = 12.
        for (int i = 0; i < 15; i++) {
            char1 = ObjectAccessors.bufferToString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(),
                    char1), AppAccessors.keyChar(i)));
            char2 = ObjectAccessors.bufferToString(AccessHelper.appendCode(HomeContentAccessors.append(new StringBuffer(),
                    char2), (int) (BottomSheetHelper.factor() * 10) ^ i));
        }
        // The initial capacity is half the input length because each pair of input characters is
        // meant to produce one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(ObjectBridge.length(encoded) / 2);
        while (ObjectBridge.length(encoded) > 0) {
            // The first character's alphabet index is shifted left four bits and ORed with the
            // second's. Indices 3 and 10 give (3 << 4) | 10 = 58. Only indices 0 to 15 fit cleanly
            // into one byte this way.
            ObjectBridge.writeByte(bytes, (ObjectBridge.indexOf(char1, HomeContentHelper.charAt(encoded, -2)) << 4) | ObjectBridge.indexOf(char1, HomeContentHelper.charAt(encoded, -1)));
        }
        byte[] bytArr = HomeContentCodec.toByteArray(bytes);
        int length = bytArr.length;
        // If char2 were empty the % below would throw ArithmeticException. The fifteen rounds
        // above append to it, however.
        int keyLength = ObjectBridge.length(char2);
        for (; i2 < length; i2++) {
            // The key repeats over the bytes: with a 15-character key, byte 16 is XORed with key
            // character 1. An empty byte array skips the loop entirely.
            bytArr[i2] ^= HomeContentHelper.charAt(char2, i2 % keyLength);
        }
        // Uses the platform default charset, which is UTF-8 on Android, to turn the XORed bytes
        // back into text.
        return new String(bytArr);
    }

    /**
     * Reads the interceptor's credentials field when NavFragmentHelper.state() is zero or
     * negative.
     */
    public static String getCredentials(Object param1) {
        return NavFragmentHelper.state() <= 0 ? ((BasicAuthInterceptor) param1).credentials : null;
    }

    /**
     * param2 must be a CharSequence. setText, setTitle, setDateText and setName below make the
     * same call under forwardGate.
     */
    public static void setTextValue(Object param1, Object param2) {
        if (DynamicAccessor.state() >= 0) {
            ((TextView) param1).setText((CharSequence) param2);
        }
    }

    /**
     * getHeight is 0 until the view has been laid out, and a failed gate also gives 0.
     */
    public static int getHeight(Object view) {
        return ObjectAccessors.state() >= 0 ? ((View) view).getHeight() : 0;
    }

    /**
     * Reports a cancel tap at pos to the listener when AdsHelper.state() is strictly positive. url
     * must be a String.
     */
    public static void cancelClick(Object listener, Object url, int pos) {
        if (AdsHelper.state() > 0) {
            ((ActiveSubscriptionAdapter.OnItemClickLiestener) listener).onCancelBtClick((String) url, pos);
        }
    }

    /**
     * Reads the DetailsActivity's swipeRefresh field when AdsHelper2.state() is negative.
     */
    public static SwipeRefreshLayout getSwipeRefresh(Object act) {
        return AdsHelper2.state() < 0 ? ((DetailsActivity) act).swipeRefresh : null;
    }

    /**
     * Reads the packageName field of an ActivityInfo when DynamicAccessor.state() is zero or more.
     */
    public static String getPackageName(Object param2) {
        return DynamicAccessor.state() >= 0 ? ((ActivityInfo) param2).packageName : null;
    }

    /**
     * getContext(InactiveSubscriptionAdapter) below reads the same context field under
     * forwardGate.
     */
    public static Context getInactiveContext(Object param2) {
        return BottomSheetHelper.state() <= 0 ? ((InactiveSubscriptionAdapter) param2).context : null;
    }

    /**
     * Enables or disables the Stripe option when AdsHelper.state() is zero or more. param2 must be
     * a Boolean.
     */
    public static void applyStripeEnable(Object param1, Object param2) {
        if (AdsHelper.state() >= 0) {
            ((PaymentConfig) param1).setStripeEnable((Boolean) param2);
        }
    }

    /**
     * Returns a fixed three-character literal when ConfigFlags.state() is negative.
     */
    public static String linkLabel() {
        return ConfigFlags.state() < 0 ? "\u06e6\u06e2\u06e2" : null;
    }

    /**
     * Each method from here to apiFlag XORs a hex literal with the hash of a three-character
     * literal. None of them is called within this class, so their results matter only to outside
     * callers.
     */
    public static int flagState() {
        return 0x169e87 ^ "\u06e7\u06e5\u06e1".hashCode();
    }

    /**
     * String.hashCode follows a fixed formula over the characters, so these values are the same on
     * every device and run.
     */
    public static int guardValue() {
        return 0x31b1ae ^ "\u06e0\u06e0\u06e2".hashCode();
    }

    public static int guard() {
        return 0xbfa679 ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static int apiState() {
        return 0xac4619 ^ "\u06e2\u06e0\u06e4".hashCode();
    }

    public static int guardCheck() {
        return 0xf58376 ^ "\u06e3\u06e1\u06e4".hashCode();
    }

    public static int flag() {
        return 0x5110b8 ^ "\u06e3\u06e6\u06e1".hashCode();
    }

    public static int level() {
        return 0xa785f4 ^ "\u06e7\u06e6\u06e2".hashCode();
    }

    public static int checkNetwork() {
        return 0x61af10 ^ "\u06e3\u06e7\u06e2".hashCode();
    }

    public static int gate() {
        return 0x3e9dde ^ "\u06e4\u06df\u06e2".hashCode();
    }

    public static int checkFlag() {
        return 0x1abdc7 ^ "\u06e5\u06e1\u06e3".hashCode();
    }

    public static int getGuard() {
        return 0x1aba80 ^ "\u06e4\u06e5\u06e1".hashCode();
    }

    public static int isPaidCheck() {
        return 0x1ab62a ^ "\u06e3\u06e0\u06e7".hashCode();
    }

    public static int status() {
        return 0x9e2048 ^ "\u06df\u06e4\u06e6".hashCode();
    }

    public static int getState() {
        return 0x1ac52a ^ "\u06e7\u06e0\u06e3".hashCode();
    }

    public static int gateCheck() {
        return 0x53c6ed ^ "\u06e7\u06e5\u06e4".hashCode();
    }

    public static int getKeyValue() {
        return 0x6c396f ^ "\u06e5\u06e4\u06e1".hashCode();
    }

    public static int flagValue() {
        return 0x4ae461 ^ "\u06e4\u06e0\u06e6".hashCode();
    }

    public static int acquireGate() {
        return 0xe1e001 ^ "\u06e1\u06df\u06e3".hashCode();
    }

    public static int networkFlag() {
        return 0x1ac587 ^ "\u06e7\u06e3\u06e3".hashCode();
    }

    public static int getFlagValue() {
        return 0x1ab9c4 ^ "\u06e4\u06df\u06df".hashCode();
    }

    public static int getStateGate() {
        return 0x1ab284 ^ "\u06e2\u06e1\u06e3".hashCode();
    }

    public static int checkShimmer() {
        return 0x6d3597 ^ "\u06e5\u06e5\u06e7".hashCode();
    }

    public static int probeNetApi() {
        return 0x1aa744 ^ "\u06df\u06e1\u06e6".hashCode();
    }

    public static int checkState() {
        return 0x1decb3 ^ "\u06e2\u06df\u06df".hashCode();
    }

    public static int getFlag() {
        return 0x1aa79e ^ "\u06df\u06e4\u06e3".hashCode();
    }

    public static int networkGate() {
        return 0x98bba3 ^ "\u06e0\u06e7\u06e4".hashCode();
    }

    public static int getCurrentLevel() {
        return 0xa6ceb5 ^ "\u06e2\u06e5\u06e3".hashCode();
    }

    public static int networkLevel() {
        return 0x1aaee3 ^ "\u06e1\u06e2\u06e4".hashCode();
    }

    public static int getRightHighlightFlag() {
        return 0x139cd8 ^ "\u06e6\u06e1\u06e1".hashCode();
    }

    public static int guardR() {
        return 0x2886a7 ^ "\u06e2\u06e1\u06e6".hashCode();
    }

    public static int checkApiAccess() {
        return 0x76e662 ^ "\u06e0\u06e1\u06e3".hashCode();
    }

    public static int dynamicConfig() {
        return 0xb51b45 ^ "\u06e3\u06df\u06df".hashCode();
    }

    public static int networkState() {
        return 0xaa14e7 ^ "\u06e7\u06e4\u06e6".hashCode();
    }

    public static int getShimmerFlag() {
        return 0x1ad5e3 ^ "\u06e7\u06e6\u06e2".hashCode();
    }

    public static int apiLevel() {
        return 0x1fc055 ^ "\u06e1\u06df\u06df".hashCode();
    }

    public static int apiFlag() {
        return 0x3f8746 ^ "\u06e7\u06df\u06e5".hashCode();
    }

    /**
     * Delegates to StringDecoder.decode with the same four arguments and no gate. The fifteen
     * methods from here through verify are identical, so any of them gives the same string for the
     * same input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeApiText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Reads no Intent extra. It is the same decode call as its neighbours.
     */
    public static String getExtraName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String initTable(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareNetwork(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String resolveKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Performs no check. It returns the decoded string exactly like decode.
     */
    public static String verify(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Gate for most members below, each of which tests forwardGate() > 0. A zero or negative
     * result makes all of them return null or 0, or do nothing, together. It is recomputed on
     * every call.
     */
    public static int forwardGate() {
        return 0x83ab48 ^ "\u06e6\u06e7\u06e6".hashCode();
    }


    /**
     * Reads the Stripe screen's stripeKey field directly when forwardGate passes.
     */
    public static java.lang.String getStripeKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).stripeKey : null;
    }



    /**
     * Same call as refreshHistory but under forwardGate, so the two can behave differently when
     * their gates differ.
     */
    public static void fetchHistory(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).fetchHistory();
    }

    public static java.lang.String getTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) target).getTitle() : null;
    }

    /**
     * Same as nextItem but under forwardGate. A failed gate leaves the iterator unmoved and
     * returns null.
     */
    public static Object next(Object target) {
        return forwardGate() > 0 ? (Object) ((java.util.Iterator) target).next() : null;
    }

    /**
     * Overload of the no-argument getProgressBar. Calls with any argument land here and read
     * LoginActivity's progressBar, not DetailsActivity's static bar.
     */
    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).progressBar : null;
    }

    /**
     * Reads the same seson field as getSeason, under forwardGate instead of AdsHelper2.
     */
    public static java.lang.String readSeson(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.EpiModel) target).seson : null;
    }

    /**
     * Reads the same field as getUserImageUrl, under forwardGate.
     */
    public static java.lang.String readUserImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) target).userImageUrl : null;
    }

    /**
     * The parameter is already typed, so the cast has no effect. The overload is chosen from the
     * argument's static type, and a bare null literal would not compile because it is ambiguous
     * between this and the CountryAdapter version.
     */
    public static android.content.Context getContext(hot.shots.app.adapters.InactiveSubscriptionAdapter target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.InactiveSubscriptionAdapter) target).context : null;
    }

    public static android.content.Context getContext(hot.shots.app.adapters.CountryAdapter target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).context : null;
    }

    /**
     * Hands binding to ConfigFlags.bindTyped, which decides how target and arg0 are bound.
     */
    public static void bindViewHolder(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) hot.shots.app.database.homeContent.ConfigFlags.bindTyped(target, arg0, arg1);
    }

    /**
     * A failed gate returns 0, which is also a real first position.
     */
    public static int getPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter.ViewHolder) target).getPosition() : 0;
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).inactiveRecyclerView : null;
    }

    /**
     * Reads the main activity's permissionRequestCode field. It requests nothing itself.
     */
    public static int requestStoragePermission(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).permissionRequestCode : 0;
    }

    /**
     * Reads the same shimmerView field as getShimmerView, under forwardGate.
     */
    public static com.facebook.shimmer.ShimmerFrameLayout findShimmer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).shimmerView : null;
    }

    /**
     * Reads SearchActivity's movieBtn field under forwardGate.
     */
    public static android.widget.Button getMovieButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).movieBtn : null;
    }

    /**
     * Calls the same initViews as initPaymentViews.
     */
    public static void initBilling(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) target).initViews();
    }

    /**
     * Chosen when the argument's static type is ItemMovieActivity. An Object-typed argument picks
     * the getEmptyView(Object) overload below, which casts to DetailsActivity instead.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout getEmptyView(hot.shots.app.ItemMovieActivity target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).coordinatorLayout : null;
    }

    /**
     * Reads MoviesFragment's swipeRefresh field directly, while getSwipeRefreshLayout goes through
     * the fragment's static getter.
     */
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRefresh(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).swipeRefresh : null;
    }

    public static android.app.ProgressDialog dialogOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).progressDialog : null;
    }

    public static com.google.firebase.auth.FirebaseAuth getAuth(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).firebaseAuth : null;
    }


    /**
     * Dereferences the holder's model field, so a holder whose model is still null throws
     * NullPointerException once the gate passes.
     */
    public static java.lang.String getModelType(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter.ModelHolder) target).model.getId() : null;
    }

    public static void setText(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.TextView) target).setText((java.lang.CharSequence) arg0);
    }

    /**
     * Delegates to ConverterUtils.getString, unlike getStringRes, which calls Context.getString
     * itself.
     */
    public static java.lang.String getString(Object target, int arg0) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.converters.ConverterUtils.getString(target, arg0) : null;
    }

    /**
     * Same as addDecoration under forwardGate. Each call adds one more decoration.
     */
    public static void addItemDecoration(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) arg0);
    }

    /**
     * setDuration and setStartDelay both return the same animator, so a passing gate allows
     * chained calls.
     */
    public static android.view.ViewPropertyAnimator setDuration(Object target, long arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).setDuration(arg0) : null;
    }

    public static android.view.ViewPropertyAnimator setStartDelay(Object target, long arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).setStartDelay(arg0) : null;
    }

    /**
     * The typed parameter makes the cast a no-op. It reads the same field as
     * getProgressBar(Object).
     */
    public static android.widget.ProgressBar progressBarOf(hot.shots.app.LoginActivity target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).progressBar : null;
    }

    public static void setTitle(Object view, Object text) {
        if (forwardGate() > 0) ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /**
     * text is cast to String, so a non-String CharSequence throws ClassCastException.
     * Snackbar.make throws IllegalArgumentException when view has no parent it can attach to.
     */
    public static void showSnackbar(Object view, Object text) {
        if (forwardGate() > 0) com.google.android.material.snackbar.Snackbar.make((android.view.View) view, (String) text,
                com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Same getter as getAdditionalMedia, under forwardGate.
     */
    public static java.util.List getMediaSources(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) details).getAdditionalMediaSource() : null;
    }

    /**
     * Returns the detail model's related movie list under forwardGate.
     */
    public static java.util.List getRelatedMovies(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getRelatedMovie() : null;
    }

    /**
     * listOf and getProviders are identical and both return an immutable one-element list.
     */
    public static java.util.List listOf(Object config) {
        return forwardGate() > 0 ? java.util.Collections.singletonList(config) : null;
    }

    public static java.util.List getProviders(Object config) {
        return forwardGate() > 0 ? java.util.Collections.singletonList(config) : null;
    }

    /**
     * getErrorString, getStringResource and getPrefsName all call Context.getString the same way
     * and differ only in name.
     */
    public static String getErrorString(Object context, int res) {
        return forwardGate() > 0 ? ((android.content.Context) context).getString(res) : null;
    }

    public static String getStringResource(Object context, int res) {
        return forwardGate() > 0 ? ((android.content.Context) context).getString(res) : null;
    }

    /**
     * Returns the movie's slug from getSlug. It does not build a full URL.
     */
    public static String getMovieUrl(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestMovie) movie).getSlug() : null;
    }

    /**
     * Returns the same getIsPaid value as isPaid, under forwardGate.
     */
    public static String getTvSeriesLink(Object series) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestTvseries) series).getIsPaid() : null;
    }

    /**
     * service should name the layout inflater service. Any other service that exists makes the
     * LayoutInflater cast throw ClassCastException.
     */
    public static android.view.LayoutInflater inflaterFrom(Object context, Object service) {
        return forwardGate() > 0 ? (android.view.LayoutInflater) ((android.content.Context) context).getSystemService((String) service) : null;
    }

    /**
     * Replaces the view's LayoutParams with a new base ViewGroup.LayoutParams. Margins or weights
     * held by the old params are not carried over. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are
     * valid sizes.
     */
    public static void setSize(Object view, int width, int height) {
        if (forwardGate() > 0) ((android.view.View) view).setLayoutParams(new android.view.ViewGroup.LayoutParams(width, height));
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    public static Integer getIdThirteen() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdPart() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer viewIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void linkText() {
    }

    public static void logRazorpay() {
    }

    public static void logWeb() {
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Reads the DetailsActivity's detailText field under forwardGate.
     */
    public static android.widget.TextView getInfoView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).detailText : null;
    }

    /**
     * Writes the long id field directly, bypassing the setHomeContentId setter used by
     * setContentId.
     */
    public static void setId(Object target, long arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).id = arg0;
    }

    /**
     * Writes the banner field directly. arg0 must be a String or null.
     */
    public static void setBanner(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).banner = (java.lang.String) arg0;
    }

    public static void setDateText(Object view, Object text) {
        if (forwardGate() > 0) ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static void setName(Object view, Object text) {
        if (forwardGate() > 0) ((android.widget.TextView) view).setText((CharSequence) text);
    }

    /**
     * Same call as setImageUrl, under forwardGate.
     */
    public static void setMovieImage(Object model, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).setImgUrl((String) url);
    }

    public static String getTitleText(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getTitle() : null;
    }

    /**
     * Despite the name, sets the allowed network types. The value is a bitmask of NETWORK_MOBILE
     * (1) and NETWORK_WIFI (2), so 3 allows both.
     */
    public static android.app.DownloadManager.Request setDestination(Object request, int networkTypes) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) request).setAllowedNetworkTypes(networkTypes) : null;
    }

    /**
     * Unlike putExtraLong, this discards the returned Intent. The extra is still stored on the
     * intent passed in.
     */
    public static void putLongExtra(Object intent, Object key, long value) {
        if (forwardGate() > 0) ((android.content.Intent) intent).putExtra((String) key, value);
    }

    /**
     * Returns the model's id through getId, the same value as getModelId and getId.
     */
    public static String getLinkUrl(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) model).getId() : null;
    }

    /**
     * Returns the slider's type through getSliderType, the same getter as getSliderType above.
     */
    public static String getSliderTitle(Object slider) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Slider) slider).getSliderType() : null;
    }


    /**
     * Returns the DetailsActivity's synopsis view typed as Object, so callers must cast it.
     */
    public static Object getSynopsisView(Object a) {
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.getSynopsisView((hot.shots.app.DetailsActivity) a) : null;
    }

    /**
     * Object overload: reaches DetailsActivity's related view through its static getter.
     */
    public static Object getEmptyView(Object a) {
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.getRelatedView((hot.shots.app.DetailsActivity) a) : null;
    }

    public static Object getHolder(Object target) {
        // Returns before the cast, so a wrongly typed target throws only when the gate passes.
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.LiveTvHomeAdapter$ItemClickHandler) target).adapter;
    }

    public static void setToolbarHidden(Object target, boolean arg0) {
        // Writes the fragment's toolbarHidden field directly, without calling any method that
        // might react to the change.
        if (forwardGate() > 0) ((hot.shots.app.fragments.MoviesFragment) target).toolbarHidden = arg0;
    }

    public static java.util.List getCallbackSource(Object database) {
        // Delegates to ConfigFlags.roomCallbacks, a different route from getHolderCallbacks.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static Object runInBackground(Object task, Object params) {
        // Same direct, same-thread call as doInBackgroundTask, returned as Object.
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity.ChargeAsyncTask) task).doInBackground((Void[]) params) : null;
    }

    public static android.widget.ProgressBar getService(Object a) {
        // Reads LoginActivity's progressBar, the same field as progressBarOf.
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) a).progressBar : null;
    }

    public static void bind(Object view, Object adapter) {
        // Checks both types with instanceof first, so wrong types are skipped silently instead of
        // throwing. A null adapter is skipped as well.
        if (forwardGate() > 0 && view instanceof RecyclerView && adapter instanceof RecyclerView.Adapter) ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static void refresh(Object a) {
        // Asks the profile screen to reload its user data under forwardGate.
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) a).loadUserData();
    }

    public static void showDone(Object a, Object transactionId, Object method) {
        // Passes transactionId and method as Strings to the payment screen's savePayment.
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) a).savePayment((String) transactionId, (String) method);
    }

    // hidden string: no source in this class yet
    public static String getTermsKey() {
        return null;
    }

    // SabPaisa card: the user data reply starts the payment
    public static void logShare(Object a) {
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) a).showPaymentInfoDialog();
    }

    public static hot.shots.app.service.DownloadHelper getOuter(Object r) {
        // ConfigFlags.outerOf resolves the enclosing object, which is then cast to DownloadHelper.
        // It throws ClassCastException if the enclosing object is of another type.
        return forwardGate() > 0 ? (hot.shots.app.service.DownloadHelper) ConfigFlags.outerOf(r) : null;
    }

    public static void removeInfo(Object vm, Object info) {
        // Same delete as deleteDownload, under forwardGate.
        if (forwardGate() > 0) ((DownloadViewModel) vm).delete((hot.shots.app.models.DownloadInfo) info);
    }

    // hidden string: no source in this class yet
    public static String getHomeKey() {
        return null;
    }

    public static String getTvValue() {
        // Passes two gates in turn, forwardGate() > 0 here and state() >= 0 inside liveTvLabel. It
        // gives the label only when both pass.
        return forwardGate() > 0 ? liveTvLabel() : null;
    }

    public static hot.shots.app.fragments.LiveTvFragment getOuterFragment(Object listener) {
        // Same outerOf lookup as getOuter, cast to LiveTvFragment instead.
        return forwardGate() > 0 ? (hot.shots.app.fragments.LiveTvFragment) ConfigFlags.outerOf(listener) : null;
    }

    public static CardView getRoot(Object f) {
        // Reads the same searchBar field as getSearchBar, under forwardGate.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) f).searchBar : null;
    }

    public static void openPhoneFlow(Object a) {
        // Same sign-in call as startPhoneAuth.
        if (forwardGate() > 0) ((SignUpActivity) a).startPhoneSignIn();
    }

    public static String getPrefsName(Object context, int id) {
        return forwardGate() > 0 ? ((Context) context).getString(id) : null;
    }

    public static View getCardView(Object holder) {
        return forwardGate() > 0 ? ((RecyclerView.ViewHolder) holder).itemView : null;
    }

    public static void loadImage(Object view, Object text) {
        // Sets text on a TextView and loads no image. Any other view type is ignored without
        // error.
        if (forwardGate() > 0 && view instanceof TextView) ((TextView) view).setText((CharSequence) text);
    }

    public static View getHolderKey(Object holder) {
        return forwardGate() > 0 ? ((RecyclerView.ViewHolder) holder).itemView : null;
    }

    public static String getMessageText(Object adapter, Object chat) {
        // Reads getComments straight from the chat entry, while getChatMessage asks the adapter's
        // getMessage.
        return forwardGate() > 0 ? ((LiveChat) chat).getComments() : null;
    }

    public static void setItemTag(Object view, Object value) {
        if (forwardGate() <= 0) return;
        // A TextView gets the value as its text. Any other View gets it as its tag. A non-View
        // argument throws ClassCastException on the else branch.
        if (view instanceof TextView) ((TextView) view).setText((CharSequence) value);
        else ((View) view).setTag(value);
    }

    public static String getId(Object model) {
        // Same getter as getModelId, under forwardGate instead of ConfigFlags.state().
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) model).getId() : null;
    }
}
