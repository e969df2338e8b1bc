/*
 * Forwards typed operations to activities, fragments, adapters, view holders, models and Android
 * framework objects that callers pass in as plain Object references. Nearly every method first
 * computes one integer from a helper class and compares its sign with zero. If the check passes,
 * the method casts its arguments and then reads a field, calls a getter or setter, or runs a
 * framework call. If it fails, the method returns null, false or 0, or returns without doing
 * anything. A few methods build strings instead: decodeShorts XORs a short slice, decodeString
 * maps character pairs to bytes with keys built in a loop, and several others delegate to
 * StringDecoder.decode.
 */
package hot.shots.app.service;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.stripe.android.view.CardInputWidget;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.adapters.SliderAdapter;
import hot.shots.app.bottomshit.PaymentBottomShitDialog;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDao_Impl;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.ContentFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.listener.ListenerFlags;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Cast;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details.Season;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelFlags;
import hot.shots.app.network.model.PasswordReset;
import hot.shots.app.network.model.SearchModel;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.Constants;
import hot.shots.app.utils.NestedScroll;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.PopUpAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Static bridges to fields and methods of app classes; each call runs only when a helper's state check passes.
public class ObjectAccessors {

    /**
     * The class's only field. It is public and mutable, and no method in this class reads or
     * writes it.
     */
    public static int seed = 39;

    // XORs each element of the slice with the key to build the string
    public static String decodeShorts(short[] src, int start, int len, int key) {
        // The output has exactly len characters, so the caller must keep start + len within src. A
        // negative len throws NegativeArraySizeException, and an overrun throws
        // ArrayIndexOutOfBoundsException. A len of zero yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Widening to int sign-extends negative shorts, but the char cast keeps only the low
            // 16 bits, so the extension drops out. For example, short -1 (0xFFFF) XOR key 0x10
            // gives 0xFFFFFFEF, which narrows to char 0xFFEF.
            chars[i] = (char) (((int) src[start + i]) ^ key);
        }
        return new String(chars);
    }

    /**
     * Accessors in this class share a shape: a wrong holder type throws ClassCastException on the
     * cast, and a null holder throws NullPointerException on the field read. Both happen only
     * after the gate passes. When the gate fails, the argument is never touched.
     */
    public static TextView genreNameViewOf(Object holder) {
        return AppAccessHelper.accessLevel() > 0 ? ((GenreAdapter.ViewHolder) holder).genreNameView : null;
    }

    /**
     * The gate here is inclusive (<= 0), so a state of exactly zero still returns the view model,
     * unlike the strict comparisons used elsewhere.
     */
    public static DownloadViewModel downloadViewModelOf(Object ctx) {
        return ResourceUtils.resourceState() <= 0 ? ((DownloadHelper) ctx).viewModel : null;
    }

    public static String constantTag() {
        // Returns one fixed literal. Callers receive null whenever guardState is negative, so they
        // must handle both outcomes.
        return GuardedAccessors.guardState() >= 0 ? "\u06e8\u06e1\u06e4" : null;
    }

    public static String itemIdOf(Object activity) {
        // Goes through a static getter on ItemMovieActivity rather than reading a field, so any
        // logic inside that getter applies here too.
        return ContentFlags.contentState() >= 0 ? ItemMovieActivity.getItemId((ItemMovieActivity) activity) : null;
    }

    public static TextView nameViewOf(Object holder) {
        return ResourceUtils.resourceState() <= 0 ? ((ContinueWatchingAdapter.ContinueWatchingViewHolder) holder).nameView : null;
    }

    public static void applyActiveSubscriptions(Object activity, Object subs) {
        // A setter-style bridge: when the check fails, nothing is stored and no error is raised.
        // The raw List cast is unchecked, so a wrong element type only shows up later, when
        // elements are read.
        if (ActivityFieldAccessor.fieldState() < 0) {
            SubscriptionActivity.setActiveSubscriptions((SubscriptionActivity) activity, (List) subs);
        }
    }

    public static MoviesFragment outerFragmentOf(Object adapter) {
        // ConfigFlags.outerOf supplies the enclosing object of an inner adapter. The
        // MoviesFragment cast throws ClassCastException if that enclosing object is of another
        // type.
        return AdsHelper2.adsState() < 0 ? (MoviesFragment) hot.shots.app.database.homeContent.ConfigFlags.outerOf(adapter) : null;
    }

    public static DatabaseHelper databaseHelperOf(Object fragment) {
        // Hands out the fragment's own DatabaseHelper reference, so work done through it uses the
        // same database instance the fragment uses.
        return GuardedAccessors.guardState() >= 0 ? ((HomeFragment) fragment).databaseHelper : null;
    }

    public static void applyBackgroundColor(Object view, int color) {
        if (HomeContentAccessors.contentLevel() >= 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    public static void applyLoadable(Object fragment, boolean state) {
        // Delegates to a static setter on LiveTvFragment that takes the fragment as its first
        // argument. The boolean is passed through unchanged.
        if (DynamicAccessor.dynamicState() >= 0) {
            LiveTvFragment.setLoadable((LiveTvFragment) fragment, state);
        }
    }

    public static String stripTag() {
        // Fixed literal, gated with an inclusive zero check on accessLevel.
        return AppAccessHelper.accessLevel() >= 0 ? "strip" : null;
    }

    public static Context episodeContextOf(Object adapter) {
        // Returns the adapter's stored context. The result is null when computeKeyOffset is
        // negative, which callers must check before inflating views or starting activities.
        return AccessHelper.computeKeyOffset() >= 0 ? ((EpisodeAdapter) adapter).context : null;
    }

    public static CardInputWidget cardInputOf(Object activity) {
        return ConfigFlags.configState() <= 0 ? ((StripePaymentActivity) activity).cardInput : null;
    }

    public static SearchAdapter movieAdapterOf(Object activity) {
        // Requires a strictly negative navState; zero yields null.
        return NavFragmentHelper.navState() < 0 ? ((SearchResultActivity) activity).movieAdapter : null;
    }

    public static void applyServerType(Object activity, Object serverType) {
        // Runs DetailsActivity.initServerTypeForTv with the server type cast to String. A
        // non-String argument throws ClassCastException only when the gate passes.
        if (NetworkApiHelper.networkState() >= 0) {
            ((DetailsActivity) activity).initServerTypeForTv((String) serverType);
        }
    }

    public static String dropTableSql() {
        // The SQL uses IF EXISTS, so running it on a database without that table does nothing
        // instead of failing. It is returned only when contentLevel is strictly positive.
        return HomeContentAccessors.contentLevel() > 0 ? "DROP TABLE IF EXISTS download_table" : null;
    }

    public static boolean postDelayedSafe(Object handler, Object runnable, long delay) {
        // Handler.postDelayed returns true when the runnable was queued. The false fallback from a
        // failed gate looks the same to the caller as a refused post, so a false result does not
        // say which one happened.
        return ResourceUtils.resourceState() <= 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delay) : false;
    }

    public static String bufferToString(Object buffer) {
        // decodeString uses this to turn its key buffers into strings. If xorConstant() is zero or
        // below, the keys it builds become null.
        return xorConstant() > 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static CoordinatorLayout coordinatorLayoutOf(Object fragment) {
        // A LiveTvFragment static getter supplies the layout. The result is returned only when
        // sheetState is strictly negative.
        return BottomSheetHelper.sheetState() < 0 ? LiveTvFragment.getCoordinatorLayout((LiveTvFragment) fragment) : null;
    }

    public static LiveData downloadLiveData(Object repo) {
        // The LiveData comes from the repository's getAllDownloadData. Observers receive updates
        // only through that object, so a null fallback leaves nothing to observe.
        return NetworkApiHelper.networkState() > 0 ? ((DownloadRepository) repo).getAllDownloadData() : null;
    }

    public static String seasonNameOf(Object season) {
        return ConverterUtils.converterState() > 0 ? ((Season) season).getSeasonsName() : null;
    }

    public static String scrambledTag() {
        // Fixed literal, returned only when converterState is strictly positive.
        return ConverterUtils.converterState() > 0 ? "tlito" : null;
    }

    public static RecyclerView commentsRecyclerOf(Object activity) {
        return AdsHelper2.adsState() < 0 ? DetailsActivity.getCommentsRecycler((DetailsActivity) activity) : null;
    }

    public static String paypalClientId() {
        // Returns the shared ApiResources constant itself; nothing is copied or built.
        return ListenerFlags.listenerState() > 0 ? ApiResources.PAYPAL_CLIENT_ID : null;
    }

    public static CoordinatorLayout tvCoordinatorField(Object activity) {
        // Reads the coordinatorLayout field directly. tvCoordinatorLayout and getCoordinatorLayout
        // below reach ItemTVActivity's layout through other paths and other gates.
        return StringDecoder.decoderState() <= 0 ? ((ItemTVActivity) activity).coordinatorLayout : null;
    }

    public static String videosIdOf(Object video) {
        return NetworkApiHelper.networkState() > 0 ? ((Video) video).getVideosId() : null;
    }

    public static String longTag() {
        // Fixed literal, returned only when resourceState is strictly negative.
        return ResourceUtils.resourceState() < 0 ? "naonCameqseDotHaett" : null;
    }

    public static MainActivity mainActivityOf(Object fragment) {
        // Gated on the sign of xorConstant(), which is recomputed from ContentFlags.stringCode on
        // every call.
        return xorConstant() >= 0 ? GenreFragment.getMainActivity((GenreFragment) fragment) : null;
    }

    public static CastCrewAdapter castCrewAdapterOf(Object activity) {
        return ConverterUtils.converterState() > 0 ? ((DetailsActivity) activity).castCrewAdapter : null;
    }

    public static String fieldTag() {
        return AdsHelper2.adsState() < 0 ? "\u06e4\u06e4\u06e2" : null;
    }

    public static int genreIndexOf(Object activity) {
        // The 0 fallback cannot be told apart from a real genre index of 0, so callers cannot use
        // the result to detect a failed check.
        return ConfigFlags.configState() < 0 ? ((SearchActivity) activity).genreIndex : 0;
    }

    public static String labelTag() {
        return ResourceUtils.resourceState() <= 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static LinearLayout selectLayoutOf(Object holder) {
        return DynamicAccessor.dynamicState() > 0 ? ((SearchGenreAdapter.ViewHolder) holder).selectLayout : null;
    }

    public static String[] splitByDelimiter(Object full, Object delim) {
        // String.split treats the delimiter as a regular expression and drops trailing empty
        // strings. For example, "a.b" split by "." returns an empty array, because "." matches
        // every character; a literal dot needs "\\.".
        return ActivityFieldAccessor.fieldState() < 0 ? ((String) full).split((String) delim) : null;
    }

    public static void notifyBottomShitClick(Object callback, Object request) {
        // Forwards the request string to the payment sheet's click callback. Any work that click
        // triggers runs synchronously on the calling thread.
        if (ModelFlags.modelState() > 0) {
            ((PaymentBottomShitDialog.OnBottomShitClickListener) callback).onBottomShitClick((String) request);
        }
    }

    public static EpisodeAdapter.OnTVSeriesEpisodeItemClickListener episodeClickListenerOf(Object adapter) {
        return NavFragmentHelper.navState() < 0 ? EpisodeAdapter.getEpisodeClickListener((EpisodeAdapter) adapter) : null;
    }

    public static void applyPaintColor(Object paint, int color) {
        // Paint.setColor takes a packed ARGB int, so 0xFF0000FF is opaque blue, while 0x000000FF
        // is fully transparent.
        if (HomeContentHelper.helperState() < 0) {
            ((Paint) paint).setColor(color);
        }
    }

    public static void finishActivity(Object activity) {
        if (BottomSheetHelper.sheetState() <= 0) {
            ((Activity) activity).finish();
        }
    }

    public static String languageOf(Object locale) {
        // Locale.getLanguage returns the lowercase language code, for example "en" for Locale.US,
        // or an empty string when the locale has none.
        return ModelFlags.modelState() >= 0 ? ((Locale) locale).getLanguage() : null;
    }

    public static String versionNameOf(Object update) {
        return NetworkApiHelper.networkState() > 0 ? ((ApkUpdateInfo) update).getVersionName() : null;
    }

    public static List tvSeriesOf(Object model) {
        // Returns the model's own list reference. Changes made through it change the model's data.
        return AccessHelper.computeKeyOffset() >= 0 ? ((SearchModel) model).getTvseries() : null;
    }

    public static String mixedTag() {
        return ConverterUtils.converterState() >= 0 ? "amptp" : null;
    }

    public static void reloadCategories(Object fragment) {
        // Triggers LiveTvFragment.loadCategoriesFromDb, so the database read happens on whatever
        // thread calls this bridge.
        if (NavFragmentHelper.navState() < 0) {
            ((LiveTvFragment) fragment).loadCategoriesFromDb();
        }
    }

    public static String mediaIdOf(Object activity) {
        return HomeContentHelper.helperState() <= 0 ? DetailsActivity.getMediaId((DetailsActivity) activity) : null;
    }

    public static ImageView imageOf(Object holder) {
        return FieldAccessHelper.widgetState() < 0 ? ((NavigationAdapter.OriginalViewHolder) holder).image : null;
    }

    public static LiveData allDownloadsOf(Object dao) {
        // The DAO query result is LiveData, so the data arrives asynchronously through observers,
        // not at return time.
        return HomeContentHelper.helperState() <= 0 ? ((DownloadDao) dao).getAllDownloads() : null;
    }

    public static String genreNameOf(Object genre) {
        return ModelFlags.modelState() >= 0 ? ((GenreModel) genre).getName() : null;
    }

    public static MediatorLiveData mediatorOf(Object helper) {
        // Exposes the helper's MediatorLiveData, letting callers add or remove sources on the same
        // mediator its owner observes.
        return HomeContentHelper.helperState() <= 0 ? ((LiveDataHelper) helper).mediator : null;
    }

    public static DownloadViewModel viewModelOf(Object adapter) {
        return AccessHelpers.accessState() > 0 ? ((DownloadAdapter) adapter).viewModel : null;
    }

    public static void setAdmobNativeId(Object config, Object id) {
        // Stores the native ad unit id string on the AdsConfig object in place. A failed gate
        // leaves the previous id untouched.
        if (ResourceUtils.resourceState() <= 0) {
            ((AdsConfig) config).setAdmobNativeAdsId((String) id);
        }
    }

    public static boolean downloadFlagOf(Object activity) {
        return AppAccessHelper.accessLevel() > 0 ? ((DownloadActivity) activity).downloadFlag : false;
    }

    public static void deleteAllConfig(Object dbHelper) {
        // Clears every stored app config row through DatabaseHelper.deleteAllAppConfig. resetPrefs
        // below reaches the same call through forwardGate instead.
        if (FieldAccessHelper.widgetState() <= 0) {
            ((DatabaseHelper) dbHelper).deleteAllAppConfig();
        }
    }

    public static String castCrewFieldOf(Object player) {
        return HomeContentAccessors.contentLevel() > 0 ? ((CastCrew) player).label : null;
    }

    public static String tagC() {
        return NetworkApiHelper.networkState() >= 0 ? "\u06e1\u06df\u06e7" : null;
    }

    public static Context genreHomeContextOf(Object adapter) {
        return DynamicAccessor.dynamicState() >= 0 ? ((GenreHomeAdapter) adapter).context : null;
    }

    public static TextView episodeNameViewOf(Object holder) {
        return ConfigFlags.configState() <= 0 ? ((EpisodeAdapter.OriginalViewHolder) holder).name : null;
    }

    public static boolean checkLongEnough(Object activity, Object value) {
        // The string is handed unchanged to SplashScreenActivity.isLongEnough. The false fallback
        // is the same value a too-short input would presumably produce, so callers cannot tell the
        // cases apart.
        return NetworkApiHelper.networkState() >= 0 ? ((SplashScreenActivity) activity).isLongEnough((String) value) : false;
    }

    public static boolean isTrackDisabled(Object dlg, int index) {
        // The index is passed straight to getIsDisabled; any bounds checking is that method's own.
        return ModelFlags.modelState() >= 0 ? ((TrackSelectionDialog) dlg).getIsDisabled(index) : false;
    }

    public static void applySeason(Object eps, Object season) {
        if (NetworkApiHelper.networkState() >= 0) {
            ((EpiModel) eps).setSeson((String) season);
        }
    }

    public static DownloadHistoryAdapter historyAdapterOf(Object holder) {
        // Uses the same outerOf lookup as outerFragmentOf but casts to DownloadHistoryAdapter, so
        // it works only on objects nested inside that adapter.
        return ModelFlags.modelState() > 0 ? (DownloadHistoryAdapter) hot.shots.app.database.homeContent.ConfigFlags.outerOf(holder) : null;
    }

    public static HomePageAdapter tvSeriesAdapterOf(Object fragment) {
        return ListenerFlags.listenerState() > 0 ? ((HomeFragment) fragment).tvSeriesAdapter : null;
    }

    public static void applyToolbarAnimation(Object fragment, boolean expand) {
        if (ResourceUtils.resourceState() < 0) {
            ((CountryFragment) fragment).animateToolbar(expand);
        }
    }

    public static Cursor rawQueryOf(Object db, Object sql, Object args) {
        // rawQuery returns a Cursor the caller owns and must close. Selection args may be null
        // when the SQL has no ? placeholders. The query runs only when guardState is strictly
        // positive.
        return GuardedAccessors.guardState() > 0 ? ((SQLiteDatabase) db).rawQuery((String) sql, (String[]) args) : null;
    }

    public static NestedScrollView nestedScrollViewOf(Object fragment) {
        // Calls a HomeFragment static method of the same name rather than reading a field.
        return HomeContentAccessors.contentLevel() > 0 ? HomeFragment.nestedScrollViewOf((HomeFragment) fragment) : null;
    }

    public static List subListOf(Object model) {
        return AdsHelper2.adsState() < 0 ? ((CommonModels) model).listSub : null;
    }

    public static String tagD() {
        return ConfigFlags.configState() <= 0 ? "\u06e8\u06e8\u06df" : null;
    }

    public static String messageOf(Object payload) {
        return ActivityFieldAccessor.fieldState() < 0 ? ((PasswordReset) payload).getMessage() : null;
    }

    public static PopularStarAdapter popularStarAdapterOf(Object fragment) {
        return ObjectBridge.bridgeState() <= 0 ? ((HomeFragment) fragment).popularStarAdapter : null;
    }

    public static File createTempFileOf(Object prefix, Object suffix) throws IOException {
        // File.createTempFile needs a prefix of at least three characters, or it throws
        // IllegalArgumentException. A null suffix defaults to ".tmp", and the file is created in
        // the system temp directory.
        return AdsHelper2.adsState() <= 0 ? File.createTempFile((String) prefix, (String) suffix) : null;
    }

    public static void applyPopularStars(Object home, Object list) {
        // Replaces the HomeContent popular-stars list with the given list object. The list is
        // stored as a raw List.
        if (HomeContentAccessors.contentLevel() >= 0) {
            ((HomeContent) home).setPopularStarsList((List) list);
        }
    }

    public static boolean trackFlagOf(Object dialog) {
        return AppAccessHelper.accessLevel() >= 0 ? ((TrackSelectionDialog.TrackSelectionViewFragment) dialog).trackFlag : false;
    }

    public static int xorConstant() {
        // Computes a fixed literal XOR the value ContentFlags.stringCode gives for a fixed string.
        // Only the sign matters to the gates that call it, and nothing caches the result between
        // calls.
        return 0x1aaf1a ^ ContentFlags.stringCode("\u06e1\u06e4\u06e3");
    }

    public static String downloadDirOf(Object ctx) {
        // The directory path comes from Constants.getDownloadDir for the given context.
        return ResourceUtils.resourceState() <= 0 ? Constants.getDownloadDir((Context) ctx) : null;
    }

    public static void triggerInitAds(Object fragment) {
        // Starts HomeFragment.initAds. Calling it twice repeats whatever that method sets up.
        if (AccessHelper.computeKeyOffset() >= 0) {
            ((HomeFragment) fragment).initAds();
        }
    }

    public static String stripeKeyOf(Object config) {
        return AppAccessHelper.accessLevel() >= 0 ? ((PaymentConfig) config).getStripePublishableKey() : null;
    }

    public static List detailsListOf(Object activity) {
        // Returns the activity's live detailsList reference, not a copy, with an inclusive zero
        // gate.
        return ActivityFieldAccessor.fieldState() <= 0 ? ((DetailsActivity) activity).detailsList : null;
    }

    public static String releaseOf(Object video) {
        return ResourceUtils.resourceState() < 0 ? ((Video) video).getRelease() : null;
    }

    public static String fanInterstitialIdOf(Object config) {
        return ModelFlags.modelState() > 0 ? ((AdsConfig) config).getFanInterstitialAdsPlacementId() : null;
    }

    public static SwipeRefreshLayout swipeLayoutOf(Object fragment) {
        return ListenerFlags.listenerState() > 0 ? GenreFragment.getSwipeLayout((GenreFragment) fragment) : null;
    }

    public static ImageView gridImageOf(Object holder) {
        return ContentFlags.contentState() > 0 ? ((CommonGridAdapter.OriginalViewHolder) holder).image : null;
    }

    public static void applyOrientation(Object activity, int value) {
        // setRequestedOrientation expects an ActivityInfo.SCREEN_ORIENTATION_* constant, for
        // example SCREEN_ORIENTATION_LANDSCAPE, and may trigger a configuration change.
        if (ContentFlags.contentState() > 0) {
            ((Activity) activity).setRequestedOrientation(value);
        }
    }

    public static DialogInterface.OnClickListener clickListenerOf(Object dialog) {
        // Returns the dialog's stored listener so the caller can invoke it with the same
        // DialogInterface semantics.
        return ConfigFlags.configState() < 0 ? ((TrackSelectionDialog) dialog).onClickListener : null;
    }

    public static String extensionOf(Object mime, Object mimeType) {
        // getExtensionFromMimeType returns the extension without a leading dot, for example "png"
        // for "image/png", or null for an unknown type. That null is indistinguishable from a
        // failed gate.
        return StringDecoder.decoderState() < 0 ? ((MimeTypeMap) mime).getExtensionFromMimeType((String) mimeType) : null;
    }

    public static void setAdsEnabled(Object config, Object enabled) {
        // The enabled flag is stored as a String on AdsConfig, not as a boolean.
        if (BottomSheetHelper.sheetState() <= 0) {
            ((AdsConfig) config).setAdsEnable((String) enabled);
        }
    }

    public static String singleDescriptionOf(Object detail) {
        return AdsHelper.adsLevel() >= 0 ? ((SingleDetails) detail).getDescription() : null;
    }

    public static String tagE() {
        return NetworkApiHelper.networkState() > 0 ? "\u06e4\u06e8\u06e3" : null;
    }

    public static ActivityResultLauncher googleLauncherOf(Object activity) {
        // Hands out LoginActivity's registered launcher. Calling launch on it starts the sign-in
        // flow whose result the activity's callback receives.
        return AppAccessHelper.accessLevel() > 0 ? ((LoginActivity) activity).googleAuthLauncher : null;
    }

    public static void applyTitleColor(Object toolbar, int color) {
        if (NavFragmentHelper.navState() < 0) {
            ((Toolbar) toolbar).setTitleTextColor(color);
        }
    }

    public static DetailsActivity detailsActivityOf(Object adapter) {
        // Follows the inner object's outer reference back to its DetailsActivity.
        return ModelFlags.modelState() > 0 ? ((DetailsActivity.DetailsInner) adapter).outer : null;
    }

    public static Context countryContextOf(Object adapter) {
        return HomeContentAccessors.contentLevel() >= 0 ? CountryAdapter.getContext((CountryAdapter) adapter) : null;
    }

    public static boolean isViewSelected(Object view) {
        // Gated on xorConstant(), like bufferToString, so both fail together whenever that value
        // is zero or below.
        return xorConstant() > 0 ? ((View) view).isSelected() : false;
    }

    public static String fanNativeIdOf(Object config) {
        return NetworkApiHelper.networkState() > 0 ? ((AdsConfig) config).getFanNativeAdsPlacementId() : null;
    }

    public static void closeStream(Object in) throws IOException {
        // When the check fails, the stream stays open and the caller still owns closing it.
        if (AppAccessHelper.accessLevel() > 0) {
            ((InputStream) in).close();
        }
    }

    public static void insertContinueWatching(Object repo, Object item) {
        // Inserts the model through ContinueWatchingRepo.insert; how that repository schedules the
        // write is its own concern.
        if (ListenerFlags.listenerState() >= 0) {
            ((ContinueWatchingRepo) repo).insert((ContinueWatchingModel) item);
        }
    }

    public static List countryItemsOf(Object fragment) {
        return ActivityFieldAccessor.fieldState() < 0 ? CountryFragment.getItems((CountryFragment) fragment) : null;
    }

    public static void applySeekListener(Object seekBar, Object listener) {
        // A SeekBar holds one change listener, so this replaces any listener set earlier.
        if (NetworkApiHelper.networkState() > 0) {
            ((SeekBar) seekBar).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) listener);
        }
    }

    public static CoordinatorLayout tvCoordinatorLayout(Object activity) {
        // Reaches ItemTVActivity's layout through a static getter, gated on accessLevel > 0.
        return AppAccessHelper.accessLevel() > 0 ? ItemTVActivity.getCoordinatorLayout((ItemTVActivity) activity) : null;
    }

    public static void setErrorText(Object editText, Object error) {
        // TextView.setError with null clears an existing error, while non-null text shows the
        // error icon and popup.
        if (ModelFlags.modelState() >= 0) {
            ((TextView) editText).setError((CharSequence) error);
        }
    }

    public static boolean isAdapterEnabled(Object adapter) {
        // The false fallback is returned whenever listenerState is negative, whatever the
        // adapter's real enabled value is.
        return ListenerFlags.listenerState() >= 0 ? ((LiveTvHomeAdapter) adapter).enabled : false;
    }

    public static String resolutionOf(Object link) {
        return ConfigFlags.configState() <= 0 ? ((DownloadLink) link).getResolution() : null;
    }

    public static String configValueOf(Object activity) {
        return DynamicAccessor.dynamicState() > 0 ? ((MainActivity) activity).configValue : null;
    }

    public static String epiOf(Object model) {
        return FieldAccessHelper.widgetState() < 0 ? ((EpiModel) model).getEpi() : null;
    }

    public static void showFanInterstitial(Object activity) {
        // Runs PopUpAds.showFANInterstitialAds with the activity cast to Activity, only when
        // contentLevel is strictly positive.
        if (HomeContentAccessors.contentLevel() > 0) {
            PopUpAds.showFANInterstitialAds((Activity) activity);
        }
    }

    public static String contentTypeOf(Object activity) {
        return NetworkApiHelper.networkState() >= 0 ? ((DetailsActivity) activity).contentTypeExtra : null;
    }

    public static AdsConfig adsConfigOf(Object config) {
        return AdsHelper.adsLevel() > 0 ? ((Configuration) config).getAdsConfig() : null;
    }

    public static PackageAdapter.ViewHolder packageViewHolderOf(Object wrapper) {
        // Follows the wrapper's outer reference back to the PackageAdapter view holder it belongs
        // to.
        return ListenerFlags.listenerState() >= 0 ? ((PackageAdapter.ViewHolder.PackageHolderInner) wrapper).outer : null;
    }

    public static LinearLayout forwardLayoutOf(Object activity) {
        return StringDecoder.decoderState() <= 0 ? ((DetailsActivity) activity).forwardLayout : null;
    }

    public static void scrollRecycler(Object recycler, int position) {
        // scrollToPosition jumps without animation. The position must be valid for the attached
        // adapter.
        if (ObjectBridge.bridgeState() < 0) {
            ((RecyclerView) recycler).scrollToPosition(position);
        }
    }

    public static void setRelatedLists(Object activity, Object list, Object adapter) {
        // Hands both objects to DetailsActivity.setRelatedLists as raw Lists, so any element type
        // is accepted at this point.
        if (AdsHelper2.adsState() < 0) {
            DetailsActivity.setRelatedLists((DetailsActivity) activity, (List) list, (List) adapter);
        }
    }

    public static LinearLayout tvSeriesLayoutOf(Object activity) {
        return ObjectBridge.bridgeState() <= 0 ? SearchResultActivity.getTvSeriesLayout((SearchResultActivity) activity) : null;
    }

    public static List requiredConverters() {
        // Room-generated DAOs list their type converters here. With no converters, the result is
        // an empty list, not null.
        return ListenerFlags.listenerState() > 0 ? DownloadDao_Impl.getRequiredConverters() : null;
    }

    public static void animateHomeItem(Object adapter, Object view, int position) {
        // Delegates per-item animation to HomePageAdapter.animateItem with the bound view and its
        // adapter position.
        if (NetworkApiHelper.networkState() >= 0) {
            ((HomePageAdapter) adapter).animateItem((View) view, position);
        }
    }

    public static RecyclerView relatedRecyclerOf(Object activity) {
        return AdsHelper.adsLevel() > 0 ? ((DetailsActivity) activity).relatedRecycler : null;
    }

    public static String castNameOf(Object cast) {
        return ResourceUtils.resourceState() < 0 ? ((Cast) cast).getName() : null;
    }

    public static void applyResult(Object activity, int code) {
        // setResult codes follow Activity conventions, for example RESULT_OK (-1) or
        // RESULT_CANCELED (0). Only the code is set, with no result Intent.
        if (StringDecoder.decoderState() <= 0) {
            ((Activity) activity).setResult(code);
        }
    }

    public static long expireTime() {
        // The 0L fallback reads as an expiry at the epoch, so a failed check looks like an already
        // expired time.
        return NavFragmentHelper.navState() <= 0 ? PreferenceUtils.getExpireTime() : 0L;
    }

    public static Object listItemAt(Object list, int index) {
        // ArrayList.get throws IndexOutOfBoundsException when index is negative or not below
        // size(), for example index 3 on a list of three items.
        return ActivityFieldAccessor.fieldState() <= 0 ? ((ArrayList) list).get(index) : null;
    }

    public static void setQueryListener(Object searchView, Object listener) {
        // SearchView keeps one query listener, so this replaces the previous one.
        if (AdsHelper.adsLevel() > 0) {
            ((SearchView) searchView).setOnQueryTextListener((SearchView.OnQueryTextListener) listener);
        }
    }

    public static PackageAdapter.OnItemClickListener onItemClickListenerOf(Object adapter) {
        return AdsHelper.adsLevel() >= 0 ? PackageAdapter.getOnItemClickListener((PackageAdapter) adapter) : null;
    }

    public static Intent intentWithType(Object intent, Object type) {
        // Intent.setType returns the same Intent for chaining and clears any data URI set before.
        return ListenerFlags.listenerState() >= 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static void hideDescription(Object dialog) {
        if (ObjectBridge.bridgeState() <= 0) {
            ((ServerAdapter.OnItemClickListener) dialog).hideDescriptionLayout();
        }
    }

    public static void notifyScroll(Object tracker) {
        if (DynamicAccessor.dynamicState() > 0) {
            ((NestedScroll) tracker).onScroll();
        }
    }

    public static ActivityResultLauncher phoneLauncherOf(Object activity) {
        return AdsHelper2.adsState() <= 0 ? ((LoginActivity) activity).phoneAuthLauncher : null;
    }

    public static int maxOf(Object progress) {
        // The 0 fallback is also a legal ProgressBar maximum, so callers cannot tell it from a
        // real value.
        return ConverterUtils.converterState() >= 0 ? ((ProgressBar) progress).getMax() : 0;
    }

    public static Iterator iteratorOf(Object list) {
        // The iterator walks the caller's list directly. Structural changes made to the list
        // during iteration surface from the iterator, not here.
        return ObjectBridge.bridgeState() <= 0 ? ((List) list).iterator() : null;
    }

    // Each pair of characters is mapped through key1 to one byte; the bytes are then XORed with key2.
    public static String decodeString(String src) {
        // This index is declared up front and used by the final XOR loop.
        int i = 0;
        // Both keys start from the same initial value and then grow separately, one part per loop
        // round.
        String key1 = FieldAccessHelper.initialKey();
        String key2 = FieldAccessHelper.initialKey();
        // Runs fifteen rounds. key1 gains AppAccessors.keyPart(i2). key2 gains (int)(fraction *
        // 10) ^ i2; for example, a fraction of 0.35 gives 3, and round 5 appends 3 ^ 5 = 6.
        for (int i2 = 0; i2 < 15; i2++) {
            // A fresh StringBuffer each round holds the old key followed by the new part.
            // bufferToString then converts it, so key growth depends on the xorConstant() gate.
            key1 = bufferToString(HomeContentAccessors.appendString(HomeContentAccessors.appendString(new StringBuffer(), key1),
                    AppAccessors.keyPart(i2)));
            key2 = bufferToString(AccessHelper.appendInt(HomeContentAccessors.appendString(new StringBuffer(), key2),
                    (int) (BottomSheetHelper.fraction() * 10) ^ i2));
        }
        while (ObjectBridge.length(key1) > 0) {
        }
        // Two source characters make one byte, so the initial capacity is half the source length;
        // for example, 10 characters give 5 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ObjectBridge.length(src) / 2);
        // Steps two characters at a time, so the source is expected to have even length, with each
        // pair encoding one byte.
        for (int i3 = 0; i3 < ObjectBridge.length(src); i3 += 2) {
            // The first character's position in key1 fills the high four bits and the second's
            // fills the low four bits. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            ObjectBridge.write(baos,
                    ObjectBridge.indexOf(key1, HomeContentHelper.charAt(src, i3)) << 4
                    | ObjectBridge.indexOf(key1, HomeContentHelper.charAt(src, i3 + 1)));
        }
        // Collects everything written so far as a byte array for the second pass.
        byte[] data = ContentFlags.toBytes(baos);
        int length = data.length;
        int k2 = ObjectBridge.length(key2);
        // Each byte is XORed with a key2 character, cycling through key2. With a seven-character
        // key2, byte 9 uses character 9 % 7 = 2. The compound assignment narrows the result back
        // to byte.
        for (; i < length; i++) {
            data[i] ^= HomeContentHelper.charAt(key2, i % k2);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }

    public static String tvDescriptionOf(Object tv) {
        return StringDecoder.decoderState() <= 0 ? ((SingleDetailsTV) tv).getDescription() : null;
    }

    public static LiveTVAdapter.OriginalViewHolder createLiveTvHolder(Object adapter, Object parent, int viewType) {
        // Calls the adapter's onCreateViewHolder directly, bypassing RecyclerView. The returned
        // holder is not attached to any RecyclerView.
        return AccessHelpers.accessState() >= 0 ? (LiveTVAdapter.OriginalViewHolder) ((LiveTVAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static boolean isLoadingOf(Object fragment) {
        return BottomSheetHelper.sheetState() <= 0 ? ((FavoriteFragment) fragment).loading : false;
    }

    public static void bindSlide(Object adapter, int position, Object view, Object slide) {
        // Binds one slide to a view through SliderAdapter.bindView with the given position.
        if (AccessHelper.computeKeyOffset() >= 0) {
            ((SliderAdapter) adapter).bindView(position, (View) view, (Slide) slide);
        }
    }

    public static AppConfig appConfigOf(Object config) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((Configuration) config).getAppConfig() : null;
    }

    public static List callbacksOf(Object db) {
        // Reads the open-callback list from the generated database class. getCallbacks below
        // reaches callbacks through ConfigFlags.roomCallbacks under forwardGate instead.
        return GuardedAccessors.guardState() >= 0 ? HomeContentDatabase_Impl.getCallbacksOnOpen((HomeContentDatabase_Impl) db) : null;
    }

    public static void applyLayoutDirection(Object config, Object locale) {
        // Sets only the layout direction from the locale, unlike setLocale below, which changes
        // the configuration's locale as well.
        if (NetworkApiHelper.networkState() > 0) {
            ((android.content.res.Configuration) config).setLayoutDirection((Locale) locale);
        }
    }

    public static String shortTag() {
        return xorConstant() >= 0 ? "ushp" : null;
    }

    public static RelativeLayout genreLayoutOf(Object activity) {
        return ModelFlags.modelState() >= 0 ? ((SearchActivity) activity).genreLayout : null;
    }

    public static ProgressBar progressBarOf(Object holder) {
        return StringDecoder.decoderState() < 0 ? ((FileDownloadingAdapter.ViewHolder) holder).progressBar : null;
    }

    public static String paytmTag() {
        // Fixed key literal, returned only when contentLevel is strictly positive.
        return HomeContentAccessors.contentLevel() > 0 ? "paytm_enable" : null;
    }

    public static void insertDownload(Object viewModel, Object info) {
        // Writes the download record through the view model's insert, with an inclusive zero gate
        // on sheetState.
        if (BottomSheetHelper.sheetState() <= 0) {
            ((DownloadViewModel) viewModel).insert((DownloadInfo) info);
        }
    }

    public static RelativeLayout historyLayoutTitleOf(Object activity) {
        return AdsHelper2.adsState() <= 0 ? ((SubscriptionActivity) activity).historyLayoutTitle : null;
    }

    public static RecyclerView tvRecyclerOf(Object fragment) {
        return AccessHelpers.accessState() >= 0 ? ((HomeFragment) fragment).tvRecyclerView : null;
    }

    public static void applySeekPosition(long pos) {
        // Writes a static position on DetailsActivity, so the value is shared by every
        // DetailsActivity instance, not just one.
        if (FieldAccessHelper.widgetState() <= 0) {
            DetailsActivity.setSeekPositionMs(pos);
        }
    }

    public static String exchangeRateOf(Object config) {
        // The exchange rate is held as a String; any number parsing is left to callers.
        return AccessHelpers.accessState() >= 0 ? ((PaymentConfig) config).getExchangeRate() : null;
    }

    public static View findDialogView(Object dialog, int id) {
        // Dialog.findViewById returns null when no view has that id, the same value as a failed
        // gate.
        return ActivityFieldAccessor.fieldState() <= 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static int flagValue() {
        // Like the int methods that follow, it XORs a fixed literal with String.hashCode of a
        // fixed string. hashCode is specified by the language, so the result is the same on every
        // run. No method in this class calls these.
        return 0x1aba08 ^ "\u06e4\u06e1\u06e5".hashCode();
    }

    public static int checkState() {
        return 0x1aa726 ^ "\u06df\u06e0\u06e7".hashCode();
    }

    public static int accessorLevel() {
        return 0xf8e25d ^ "\u06e0\u06e4\u06df".hashCode();
    }

    public static int accessorState() {
        return 0x2600a3 ^ "\u06e7\u06e2\u06df".hashCode();
    }

    public static int guardValue() {
        return 0x4d9c17 ^ "\u06e5\u06e5\u06e0".hashCode();
    }

    public static int state() {
        return 0x1f21dd ^ "\u06e0\u06e7\u06e5".hashCode();
    }

    public static int dynamicConfig() {
        return 0xa3bd04 ^ "\u06e0\u06e2\u06df".hashCode();
    }

    public static int guard() {
        return 0x1becd7 ^ "\u06e5\u06df\u06e2".hashCode();
    }

    public static String checkSegment(short[] data, int offset, int length, int key) {
        // This method, prepare and readEncoded all pass their four arguments unchanged to
        // StringDecoder.decode, so the same inputs give the same string through any of them.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // The gate every following bridge checks. It is recomputed on each call rather than
        // stored.
        return 0x7822a6 ^ "\u06e0\u06e6\u06e3".hashCode();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout(Object target) {
        // Reads the same ItemTVActivity field as tvCoordinatorField, but under forwardGate.
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).coordinatorLayout : null;
    }

    public static android.widget.RelativeLayout getAdLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).adLayout : null;
    }

    public static void finish(Object target) {
        // Finishes a PurchasePlanActivity; the cast rejects any other activity type.
        if (forwardGate() > 0) ((hot.shots.app.PurchasePlanActivity) target).finish();
    }

    public static Object findViewById(Object target, int arg0) {
        // Returns the dialog's view as Object, so callers must cast it again. The result is null
        // when no view has the id.
        return forwardGate() > 0 ? (Object) ((hot.shots.app.utils.PaidDialog) target).findViewById(arg0) : null;
    }

    public static void setLocale(Object target, Object arg0) {
        // Configuration.setLocale updates the locale and also sets the layout direction to match
        // it.
        if (forwardGate() > 0) ((android.content.res.Configuration) target).setLocale((java.util.Locale) arg0);
    }


    public static void setColor(Object target, int arg0) {
        // Same effect as applyPaintColor, but gated on forwardGate instead of helperState.
        if (forwardGate() > 0) ((android.graphics.Paint) target).setColor(arg0);
    }

    public static android.content.Context toContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).context : null;
    }

    public static java.lang.String toString(Object target) {
        // A static overload taking one parameter; it does not override Object.toString().
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static java.lang.String getExchangeRate(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) target).getExchangeRate() : null;
    }

    public static Integer getCardOffset() {
        // Returns a boxed zero or null. Unboxing the result into an int throws
        // NullPointerException when the gate fails.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        // Five more pass-throughs to StringDecoder.decode follow here, identical in behaviour to
        // checkSegment.
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Overloads decodeString by parameter list; this one delegates and shares nothing with the
        // pair-decoding version.
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareKey(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static int checkFlag() {
        // Another fixed-literal XOR hashCode value. This and the next six have no callers within
        // this class.
        return 0x1aac4f ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static int getShareGate() {
        return 0x1ae450 ^ "\u06e5\u06e6\u06df".hashCode();
    }

    public static int probeService() {
        return 0x1abfd2 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int compareRank() {
        return 0x1a15e4 ^ "\u06e8\u06e2\u06df".hashCode();
    }

    public static int checkService() {
        return 0x1ab333 ^ "\u06e6\u06e2\u06df".hashCode();
    }

    public static int level() {
        return 0x1aa1a5 ^ "\u06e5\u06e1\u06df".hashCode();
    }

    public static int getIntoFlag() {
        return 0x1a7a4b ^ "\u06e7\u06e4\u06df".hashCode();
    }

    public static hot.shots.app.network.model.config.AdsConfig getAdsConfig(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) target).getAdsConfig() : null;
    }

    public static String getImage(Object video) {
        // Returns the poster URL from Video.getPosterUrl.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getPosterUrl() : null;
    }

    public static String getThumbnail(Object video) {
        // Returns the thumbnail URL, a different field from the poster returned by getImage.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getThumbnailUrl() : null;
    }

    public static void finishApp(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void resetPrefs(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).deleteAllAppConfig();
    }

    public static String getUpdateNotes(Object info) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.ApkUpdateInfo) info).getWhatsNew() : null;
    }

    public static void setToolbarColor(Object toolbar, int color) {
        // Identical in effect to setToolbarBackground: both set the toolbar's background colour.
        if (forwardGate() > 0) ((androidx.appcompat.widget.Toolbar) toolbar).setBackgroundColor(color);
    }

    public static void setToolbarBackground(Object toolbar, int color) {
        if (forwardGate() > 0) ((androidx.appcompat.widget.Toolbar) toolbar).setBackgroundColor(color);
    }

    public static void navigateUp(Object activity) {
        // Only calls finish(). notifyLoaded, clearPending, clearSession, refresh and finishApp do
        // the same and touch no other state.
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static String transform(Object buffer) {
        // Works on any object through Object.toString, not only buffers. A null argument throws
        // NullPointerException.
        return forwardGate() > 0 ? buffer.toString() : null;
    }

    public static String getVideoType(Object video) {
        // Returns the raw String from getIsTvseries; this bridge does no boolean parsing.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getIsTvseries() : null;
    }

    public static String getVideoCategory(Object video) {
        // Returns Video.getIsPaid as its String value.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getIsPaid() : null;
    }

    public static String toLocaleTag(Object locale) {
        return forwardGate() > 0 ? ((java.util.Locale) locale).getLanguage() : null;
    }

    public static void setExtra(Object target, Object arg0) {
        // Writes HomeContent's extra field directly, with no setter involved.
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).extra = (java.lang.String) arg0;
    }

    public static java.util.List getCallbacks(Object database) {
        // Obtains Room callbacks through ConfigFlags.roomCallbacks rather than the generated
        // getter used by callbacksOf.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static boolean checkLength(Object activity, Object value) {
        // The activity argument is ignored. The result is true only for a non-null, non-empty
        // String: "" gives false and "a" gives true. A non-String value throws ClassCastException.
        return forwardGate() > 0 && value != null && !((String) value).isEmpty();
    }

    public static hot.shots.app.network.model.config.AppConfig getUserToken(Object configuration) {
        // Unlike appConfigOf, this checks configuration for null first, so a null argument gives
        // null instead of an exception.
        return forwardGate() > 0 && configuration != null ? ((hot.shots.app.network.model.config.Configuration) configuration).getAppConfig() : null;
    }

    public static void notifyLoaded(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static AppConfig getConfigToken(Object configuration) {
        // Reuses appConfigOf, so it follows computeKeyOffset's gate, not forwardGate.
        return appConfigOf(configuration);
    }

    public static void clearPending(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void clearSession(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void refresh(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }
}
