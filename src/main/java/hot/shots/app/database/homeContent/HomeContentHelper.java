/*
 * Gives other classes one-call access to fields, methods and constants across the app's
 * activities, adapters, fragments, models and DAOs, plus a few string and integer helpers. Nearly
 * every accessor casts an Object argument to one concrete type, then reads a field, calls a method
 * or returns a literal only when a gate integer passes a sign test, and otherwise returns null,
 * false or 0. This class computes its own gates as a fixed constant XOR-ed with a short string's
 * hashCode, so each of them returns the same value on every call. The methods share no mutable
 * state and need no call order.
 */
package hot.shots.app.database.homeContent;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MediatorLiveData;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.AppConfig;
import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivity$DetailsCallback;
import hot.shots.app.DetailsActivity$DetailsListener;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PassResetActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.PurchasePlanActivity$PlanCallback;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CommonGridAdapter$ItemClickHandler;
import hot.shots.app.adapters.DownloadHistoryAdapter$FileClickHandler;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreAdapter$ItemClickHandler;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.GenreHomeAdapter$ItemClickHandler;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter$ItemClickHandler;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.adapters.ServerAdapter$ItemClickHandler;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.downlaod.DownloadDao_Impl$QueryCallable;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.VideoContent;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.AllCountry;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.home_content.HomeContentChecks;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.Video;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.AdditionalMediaSource;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.SubscriptionHistory;
import hot.shots.app.network.model.TvModel;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.LiveDataHelper;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.Tools;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.NativeAds$AdLoadHandler;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;

public class HomeContentHelper {
    public static int seedValue = -68;

    /**
     * Class.forName loads and initialises the named class through the caller's class loader, so
     * static initialisers run on first use. An unknown name surfaces as the checked
     * ClassNotFoundException.
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    // Builds a string from a slice of the array, each value XOR-ed with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int, XOR-ed with the key, then cut to its low 16 bits by
            // the char cast. For example, 0x61 with key 0x20 yields 0x41. Reading past the array's
            // end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Builds a string from a slice of the array, each value XOR-ed with the key.
    public static String xorDecodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Does the same work as xorDecode, one value per output char, so length equals the
            // returned string's length. A length of zero gives an empty string.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean makeDirectories(Object file) {
        // File.mkdirs creates any missing parents too. It returns false when the directory already
        // exists or could not be made, and also when the gate check fails, so false alone does not
        // show which case happened.
        return ResourceUtils.guardValue() < 0 ? ((File) file).mkdirs() : false;
    }

    public static LinearLayout noCurrentSubLayoutOf(Object activity) {
        // Goes through SubscriptionActivity's static accessor rather than a field read. A gate
        // result above zero gives null.
        return HomeContentChecks.guardValue() <= 0 ? SubscriptionActivity.getNoCurrentSubLayout((SubscriptionActivity) activity) : null;
    }

    public static void showMessage(Object activity, Object title, Object message) {
        // Runs the dialog call only on a non-negative gate. The argument must be a
        // SplashScreenActivity and both texts Strings, or the casts throw ClassCastException.
        if (AppAccessHelper.guardValue() >= 0) {
            ((SplashScreenActivity) activity).showMessageDialog((String) title, (String) message);
        }
    }

    public static List downloadItems(Object activity) {
        // Returns the activity's own downloads list, not a copy, so any change a caller makes
        // shows up in the activity.
        return AppAccessHelper.guardValue() > 0 ? ((DownloadActivity) activity).downloads : null;
    }

    public static Context homePageContext(Object adapter) {
        return FieldAccessHelper.guardValue() < 0 ? HomePageAdapter.getContext((HomePageAdapter) adapter) : null;
    }

    public static void showPaymentError(Object activity, Object message) {
        if (AccessHelpers.guardValue() >= 0) {
            // Forwards to PaymentOptionsActivity's static showError with the activity passed in
            // explicitly. A negative gate skips the call with no result.
            PaymentOptionsActivity.showError((PaymentOptionsActivity) activity, (String) message);
        }
    }

    public static void deleteHomeContent(Object repository) {
        // Runs the repository's delete only when the gate is strictly positive. At zero the call
        // is skipped.
        if (HomeContentAccessors.guardValue() > 0) {
            ((HomeContentRepository) repository).delete();
        }
    }

    public static boolean isTrackSelected(int index) {
        // Passes the index straight to TrackSelectionDialog.supportsTrackType. When the gate is
        // not positive, false comes back whatever the index is.
        return ConverterUtils.guardValue() > 0 ? TrackSelectionDialog.supportsTrackType(index) : false;
    }

    public static String favoriteUserKey(Object fragment) {
        return AdsHelper2.guardValue() <= 0 ? FavoriteFragment.getUserKey((FavoriteFragment) fragment) : null;
    }

    public static Intent putSerializable(Object intent, Object key, Object value) {
        // Intent.putExtra returns the same Intent it was called on, so a caller can chain further
        // extras onto the result. The value must be Serializable or the cast throws.
        return StringDecoder.guardValue() <= 0 ? ((Intent) intent).putExtra((String) key, (Serializable) value) : null;
    }

    public static String singleDetailsTitle(Object details) {
        return ObjectAccessors.guardValue() >= 0 ? ((SingleDetails) details).getTitle() : null;
    }

    public static void setResolution(Object model, Object resolution) {
        // Forwards to CommonModels.setResulation, keeping that method's spelling. It runs for gate
        // values of zero or below.
        if (ConfigFlags.guardValue() <= 0) {
            ((CommonModels) model).setResulation((String) resolution);
        }
    }

    public static String workFileName(Object work) {
        return ServiceHelper.guardValue() > 0 ? ((Work) work).getFileName() : null;
    }

    public static String popularStarName(Object star) {
        return ObjectAccessors.guardValue() >= 0 ? ((PopularStars) star).getStarName() : null;
    }

    public static MaterialRippleLayout parentLayoutOf(Object holder) {
        return ResourceUtils.guardValue() <= 0 ? ((HomePageAdapter.OriginalViewHolder) holder).lyt_parent : null;
    }

    public static String detailsCurrentUrl(Object activity) {
        return NavFragmentHelper.guardValue() <= 0 ? ((DetailsActivity) activity).currentUrl : null;
    }

    public static boolean matchesPattern(Object matcher) {
        // Matcher.matches succeeds only if the whole input region matches the pattern, unlike
        // find. It also resets the match state so group() reads the new result.
        return ServiceHelper.guardValue() > 0 ? ((Matcher) matcher).matches() : false;
    }

    public static String genreSectionKey(Object adapter) {
        return ActivityFieldAccessor.guardValue() <= 0 ? ((GenreAdapter) adapter).sectionKey : null;
    }

    public static String instamojoEnableKey() {
        // Hands back the literal preference key under a gate. A caller must handle null, which
        // comes back when the gate is not negative.
        return NavFragmentHelper.guardValue() < 0 ? "instamojo_enable" : null;
    }

    public static String downloadLinkLabel(Object link) {
        return NavFragmentHelper.guardValue() <= 0 ? ((DownloadLink) link).getLabel() : null;
    }

    public static DetailsActivity outerDetailsActivity(Object holder) {
        // Reads the DetailsActivity instance that encloses the callback object. This gives a
        // caller holding only the callback a path back to its activity.
        return NetworkApiHelper.guardValue() > 0 ? ((DetailsActivity$DetailsCallback) holder).this$0 : null;
    }

    public static void setExpireTime(Object status, long time) {
        // Gates on AccessHelper.computeKeyOffset instead of a guardValue method. The setter runs
        // only for a strictly positive offset.
        if (AccessHelper.computeKeyOffset() > 0) {
            ((ActiveStatus) status).setExpireTime(time);
        }
    }

    public static int keyHash() {
        // XORs a fixed constant with hashCodeOf a fixed three-character string. String.hashCode is
        // specified by Java, so the result never changes between calls or runs, and every method
        // gated on keyHash takes the same branch each time.
        return 0x1ac9fe ^ hashCodeOf("\u06e8\u06e7\u06e1");
    }

    public static Cursor queryDownloads(Object manager, Object query) {
        // DownloadManager.query returns a Cursor over the matching download rows. The caller owns
        // it and has to close it. A failing gate returns null instead of a cursor.
        return ContentGuards.guardValue() >= 0 ? ((DownloadManager) manager).query((DownloadManager.Query) query) : null;
    }

    public static int drawableColor(Object drawable) {
        // Unpacks the ARGB int held by a ColorDrawable. On a failing gate 0 comes back, which also
        // reads as fully transparent black.
        return ActivityFieldAccessor.guardValue() <= 0 ? ((ColorDrawable) drawable).getColor() : 0;
    }

    public static String cacheKey() {
        return AccessHelper.computeKeyOffset() > 0 ? "\u06e6\u06df\u06e0" : null;
    }

    public static TextView downloadAmountView(Object holder) {
        return ResourceUtils.guardValue() < 0 ? ((FileDownloadingAdapter.ViewHolder) holder).downloadAmountTv : null;
    }

    public static String passwordRequiredMessage() {
        return NavFragmentHelper.guardValue() < 0 ? "Please enter your password" : null;
    }

    public static Toast makeToast(Object context, Object message, int duration) {
        // Toast.makeText only builds the toast, so nothing appears until the caller calls show()
        // on the result. The message cast accepts any CharSequence.
        return ConfigFlags.guardValue() <= 0 ? Toast.makeText((Context) context, (CharSequence) message, duration) : null;
    }

    public static TextView noItemTextOf(Object fragment) {
        return NavFragmentHelper.guardValue() < 0 ? ((CountryFragment) fragment).noItemText : null;
    }

    public static void addCalendar(Object calendar, int field, int amount) {
        // Calendar.add carries overflow into larger fields. For instance, adding 40 to
        // DAY_OF_MONTH moves the month forward as well. A negative amount moves backwards.
        if (GuardedAccessors.guardValue() >= 0) {
            ((Calendar) calendar).add(field, amount);
        }
    }

    public static void setAutoPlay(Object activity, boolean autoPlay) {
        if (ResourceUtils.guardValue() < 0) {
            // Goes through DetailsActivity's static setter and passes the activity explicitly. It
            // runs only on a negative gate.
            DetailsActivity.setAutoPlay((DetailsActivity) activity, autoPlay);
        }
    }

    public static String additionalLabel(Object source) {
        return ResourceUtils.guardValue() < 0 ? ((AdditionalMediaSource) source).getLabel() : null;
    }

    public static List subtitleList(Object activity) {
        return ResourceUtils.guardValue() < 0 ? DetailsActivity.getSubtitleList((DetailsActivity) activity) : null;
    }

    public static List liveTvModels(Object adapter) {
        return GuardedAccessors.guardValue() > 0 ? ((LiveTvHomeAdapter) adapter).models : null;
    }

    public static void updateActiveStatus(Object activity, Object status) {
        if (NetworkModelHelper.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).onSubscriptionActivated((ActiveStatus) status);
        }
    }

    public static void refreshSearch(Object activity) {
        if (NavFragmentHelper.guardValue() <= 0) {
            ((SearchActivity) activity).initViews();
        }
    }

    public static Context subscriptionContext(Object adapter) {
        return ResourceUtils.guardValue() <= 0 ? ((ActiveSubscriptionAdapter) adapter).context : null;
    }

    public static TextView subtitleName(Object holder) {
        return AdsHelper.guardValue() >= 0 ? ((DetailsActivity.SubtitleAdapter.OriginalViewHolder) holder).name : null;
    }

    public static List inactiveSubscriptions(Object history) {
        return AdsHelper2.guardValue() < 0 ? ((SubscriptionHistory) history).getInactiveSubscription() : null;
    }

    public static void stopAnimator(Object animator) {
        if (ActivityFieldAccessor.guardValue() <= 0) {
            ((Animator) animator).removeAllListeners();
        }
    }

    public static LinearLayout subHistoryLayout(Object activity) {
        // Gates on this class's own keyHash rather than another class's guard. That keeps this
        // accessor's branch fixed for the whole run.
        return keyHash() >= 0 ? ((SubscriptionActivity) activity).subHistoryLayout : null;
    }

    public static MainActivity favoriteMainActivity(Object fragment) {
        return ServiceHelper.guardValue() >= 0 ? ((FavoriteFragment) fragment).mainActivity : null;
    }

    public static String userIdOf(Object user) {
        return AdsHelper.guardValue() > 0 ? ((User) user).getUserId() : null;
    }

    public static String adsEnable(Object config) {
        return AccessHelpers.guardValue() > 0 ? ((AdsConfig) config).getAdsEnable() : null;
    }

    public static AppCompatImageView wpSupportImage(Object activity) {
        return NetworkModelHelper.guardValue() >= 0 ? ((MainActivity) activity).wpSupportImage : null;
    }

    public static MediaRouteButton mediaRouteButton(Object activity) {
        return AppAccessHelper.guardValue() > 0 ? ((DetailsActivity) activity).mediaRouteButton : null;
    }

    public static EntityDeletionOrUpdateAdapter deletionAdapter(Object dao) {
        // Hands out the Room adapter that HomeContentDao_Impl uses for delete or update. A caller
        // using it runs those statements outside the DAO methods.
        return NavFragmentHelper.guardValue() < 0 ? ((HomeContentDao_Impl) dao).deletionOrUpdateAdapter : null;
    }

    public static String priceOf(Object model) {
        return NetworkApiHelper.guardValue() >= 0 ? ((CommonModels) model).price : null;
    }

    public static List subtitlesOf(Object activity) {
        // Uses a strict keyHash test, so a zero result falls to null here while accessors using >=
        // return their value.
        return keyHash() > 0 ? ((DetailsActivity) activity).subtitles : null;
    }

    public static ImageButton downloadButtonOf(Object activity) {
        return FieldAccessHelper.guardValue() <= 0 ? ((DetailsActivity) activity).downloadButton : null;
    }

    public static void bindRelatedItem(Object adapter, Object holder, int position) {
        if (ConfigFlags.guardValue() < 0) {
            ((RelatedTvAdapter) adapter).onBindViewHolder((RelatedTvAdapter.RelatedViewHolder) holder, position);
        }
    }

    public static void onDismissWith(Object listener, Object dialog) {
        if (ObjectAccessors.guardValue() > 0) {
            ((DialogInterface.OnDismissListener) listener).onDismiss((DialogInterface) dialog);
        }
    }

    public static void setFileSizeOf(Object model, Object size) {
        if (StringDecoder.guardValue() <= 0) {
            ((CommonModels) model).setFileSize((String) size);
        }
    }

    public static float measureTextOf(Object paint, Object text, int start, int end) {
        // Paint.measureText measures the characters from start inclusive to end exclusive in
        // pixels, using the paint's current text size and typeface. A failing gate gives 0.
        return ServiceHelper.guardValue() >= 0 ? ((Paint) paint).measureText((CharSequence) text, start, end) : 0.0F;
    }

    public static LinearLayout moviesLayout(Object fragment) {
        return AccessHelpers.guardValue() >= 0 ? ((MoviesFragment) fragment).footerLayout : null;
    }

    public static void showDialogFragment(Object dialog, Object manager, Object tag) {
        // DialogFragment.show commits a fragment transaction under the given tag. Calling it after
        // the host has saved its state throws IllegalStateException.
        if (NetworkApiHelper.guardValue() >= 0) {
            ((DialogFragment) dialog).show((FragmentManager) manager, (String) tag);
        }
    }

    public static String paymentKey() {
        return ResourceUtils.guardValue() <= 0 ? "\u06e2\u06df\u06e6" : null;
    }

    public static String substringOf(Object text, int start, int end) {
        // String.substring takes start inclusive and end exclusive, so ("abcdef", 1, 4) gives
        // "bcd". Out-of-range indices throw StringIndexOutOfBoundsException.
        return keyHash() >= 0 ? ((String) text).substring(start, end) : null;
    }

    public static String aesKeyName() {
        return AdsHelper2.guardValue() < 0 ? "sabpaisa_aes_apiv" : null;
    }

    public static void setProgressOf(Object model, float progress) {
        // Forwards a float progress to ContinueWatchingModel. setType below does the same from a
        // double, behind a different gate.
        if (NavFragmentHelper.guardValue() <= 0) {
            ((ContinueWatchingModel) model).setProgress(progress);
        }
    }

    public static RoomSQLiteQuery statementOf(Object impl) {
        // Returns the RoomSQLiteQuery captured by the download DAO's query callable, so the caller
        // can reach the statement that callable runs.
        return NetworkApiHelper.guardValue() > 0 ? ((DownloadDao_Impl$QueryCallable) impl).val$query : null;
    }

    public static String countryName(Object country) {
        return NavFragmentHelper.guardValue() < 0 ? ((AllCountry) country).getName() : null;
    }

    public static AnimatorSet.Builder playAnimator(Object set, Object animator) {
        // AnimatorSet.play returns a Builder, and with, before and after on it order the other
        // animators relative to this one inside the set.
        return NavFragmentHelper.guardValue() <= 0 ? ((AnimatorSet) set).play((Animator) animator) : null;
    }

    public static LinearLayout itemLayoutOf(Object holder) {
        return StringDecoder.guardValue() < 0 ? ((GenreAdapter.ViewHolder) holder).itemLayout : null;
    }

    public static void setSelectedItem(Object adapter, Object model) {
        if (ObjectAccessors.guardValue() > 0) {
            // Calls LiveTVAdapter's static setter with the adapter passed explicitly. It runs only
            // for a strictly positive gate.
            LiveTVAdapter.setSelectedItem((LiveTVAdapter) adapter, (CommonModels) model);
        }
    }

    public static String adBannerIdKey() {
        return ActivityFieldAccessor.guardValue() <= 0 ? "admob_banner_id" : null;
    }

    public static String milliToDate(long time) {
        // Delegates the formatting to Tools.milliToDate. A failing gate returns null instead of a
        // formatted string.
        return NetworkApiHelper.guardValue() >= 0 ? Tools.milliToDate(time) : null;
    }

    public static CommonModels genreModel(Object holder) {
        return AdsHelper.guardValue() >= 0 ? ((GenreAdapter$ItemClickHandler) holder).val$model : null;
    }

    public static Button subscribeButtonOf(Object activity) {
        return AppAccessHelper.guardValue() >= 0 ? ((DetailsActivity) activity).subscribeButton : null;
    }

    public static String commonTitle(Object model) {
        return StringDecoder.guardValue() < 0 ? ((CommonModels) model).getTitle() : null;
    }

    public static void inflateMenu(Object inflater, int menuRes, Object menu) {
        if (NetworkModelHelper.guardValue() >= 0) {
            ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
        }
    }

    public static void setPaytmEnable(Object config, Object enable) {
        if (ServiceHelper.guardValue() >= 0) {
            ((PaymentConfig) config).setPaytmEnable((Boolean) enable);
        }
    }

    public static Integer boxInt(int value) {
        // Integer.valueOf returns cached instances for values from -128 to 127 and new ones
        // outside that range. Callers should therefore compare the results with equals, not ==.
        return ObjectAccessors.guardValue() > 0 ? Integer.valueOf(value) : null;
    }

    public static List castList(Object details) {
        return NavFragmentHelper.guardValue() < 0 ? ((SingleDetails) details).getCast() : null;
    }

    public static boolean isVpnAvailable(Object helper) {
        // Asks HelperUtils whether a VPN connection is available. A failing gate returns false,
        // the same as "no VPN".
        return ConverterUtils.guardValue() >= 0 ? ((HelperUtils) helper).isVpnConnectionAvailable() : false;
    }

    public static SearchGenreAdapter.OnItemClickListener itemClickListenerOf(Object adapter) {
        return ActivityFieldAccessor.guardValue() < 0 ? ((SearchGenreAdapter) adapter).itemClickListener : null;
    }

    public static TextView yearMinOf(Object activity) {
        return AppAccessHelper.guardValue() >= 0 ? ((SearchActivity) activity).yearMin : null;
    }

    public static GenreHomeAdapter outerGenreHomeAdapter(Object holder) {
        return NetworkModelHelper.guardValue() > 0 ? ((GenreHomeAdapter$ItemClickHandler) holder).this$0 : null;
    }

    public static String releaseDateOf(Object model) {
        return ActivityFieldAccessor.guardValue() < 0 ? ((CommonModels) model).releaseDate : null;
    }

    public static CommonModels liveTvModel(Object holder) {
        return keyHash() >= 0 ? ((LiveTvHomeAdapter$ItemClickHandler) holder).val$model : null;
    }

    public static Activity nativeAdActivity(Object ads) {
        return FieldAccessHelper.guardValue() < 0 ? ((NativeAds$AdLoadHandler) ads).val$activity : null;
    }

    public static boolean liveTvEnabled(Object adapter) {
        return AppAccessHelper.guardValue() > 0 ? ((LiveTVAdapter) adapter).enabled : false;
    }

    public static void setTranslationY(Object view, float y) {
        if (HomeContentAccessors.guardValue() > 0) {
            ((View) view).setTranslationY(y);
        }
    }

    public static ProgramAdapter.ViewHolder createProgramViewHolder(Object adapter, Object parent, int viewType) {
        // Calls the adapter's onCreateViewHolder directly. The holder it returns is not attached
        // to any RecyclerView until a caller adds it.
        return ActivityFieldAccessor.guardValue() <= 0 ? ((ProgramAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static ImageView episodeImage(Object holder) {
        return ContentGuards.guardValue() >= 0 ? ((EpisodeAdapter.OriginalViewHolder) holder).episodIv : null;
    }

    public static List starsOf(Object adapter) {
        return ResourceUtils.guardValue() < 0 ? ((PopularStarAdapter) adapter).stars : null;
    }

    public static MediatorLiveData liveDataOf(Object helper) {
        return ObjectAccessors.guardValue() > 0 ? ((LiveDataHelper) helper).mediatorLiveData : null;
    }

    public static boolean getBooleanExtra(Object intent, Object key, boolean defaultValue) {
        // The default only matters when the gate passes. Otherwise false comes back even if
        // defaultValue is true.
        return FieldAccessHelper.guardValue() < 0 ? ((Intent) intent).getBooleanExtra((String) key, defaultValue) : false;
    }

    public static List episodeList(Object adapter) {
        return AdsHelper2.guardValue() <= 0 ? ((EpisodeAdapter) adapter).episodes : null;
    }

    public static String lookupName() {
        return ConfigFlags.guardValue() <= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static DetailsActivity outerDetailsOf(Object holder) {
        return ServiceHelper.guardValue() > 0 ? ((DetailsActivity$DetailsListener) holder).this$0 : null;
    }

    public static boolean animationEnabledOf(Object adapter) {
        return AdsHelper.guardValue() >= 0 ? ((GenreHomeAdapter) adapter).animationEnabled : false;
    }

    public static String serverName(Object adapter) {
        return ContentGuards.guardValue() > 0 ? ((ServerAdapter) adapter).serverLabel : null;
    }

    public static VideoFile videoFileOf(Object holder) {
        return GuardedAccessors.guardValue() >= 0 ? ((DownloadHistoryAdapter$FileClickHandler) holder).val$file : null;
    }

    public static MappingTrackSelector.MappedTrackInfo mappedTrackInfo(Object fragment) {
        // Reads the MappedTrackInfo stored on a TrackSelectionDialog page. Callers use it to
        // inspect the renderers and track groups offered.
        return NavFragmentHelper.guardValue() <= 0 ? ((TrackSelectionDialog.TrackSelectionViewFragment) fragment).mappedTrackInfo : null;
    }

    public static Button reportButtonOf(Object activity) {
        return NetworkApiHelper.guardValue() >= 0 ? DetailsActivity.getReportButton((DetailsActivity) activity) : null;
    }

    public static RecyclerView itemTvRecycler(Object activity) {
        return ConverterUtils.guardValue() > 0 ? ((ItemTVActivity) activity).recyclerView : null;
    }

    public static GenreAdapter genreAdapterOf(Object fragment) {
        return ObjectAccessors.guardValue() > 0 ? ((HomeFragment) fragment).genreAdapter : null;
    }

    public static ServerAdapter serverAdapterOf(Object activity) {
        return NetworkApiHelper.guardValue() > 0 ? ((DetailsActivity) activity).serverAdapter : null;
    }

    public static String suffixName() {
        return NetworkApiHelper.guardValue() >= 0 ? "neum" : null;
    }

    public static void setChromeClient(Object webView, Object client) {
        // WebView.setWebChromeClient replaces any client already set. The client handles progress,
        // titles and JavaScript dialogs.
        if (AdsHelper.guardValue() >= 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) client);
        }
    }

    public static EntityInsertionAdapter insertionAdapterOf(Object dao) {
        return AdsHelper.guardValue() >= 0 ? ((ContinueWatchingDao_Impl) dao).__insertionAdapterOfContinueWatchingModel : null;
    }

    public static String downloadUrlOf(Object link) {
        return ObjectAccessors.guardValue() > 0 ? ((DownloadLink) link).getDownloadUrl() : null;
    }

    // Turns the input into bytes through a generated 16-symbol alphabet, then XORs them with a generated key.
    public static String decodeText(String encoded) {
        // index is the write position for the XOR pass at the end and starts at the first decoded
        // byte.
        int index = 0;
        // Both strings start from the same initial text and then grow apart in the loop below.
        String alphabet = FieldAccessHelper.initialText();
        String key = FieldAccessHelper.initialText();
        // Each of the 15 steps appends keyPart(step) to the alphabet and one char to the key. The
        // key char is keyFactor times ten, truncated to int, XOR-ed with the step number, so its
        // value depends on BottomSheetHelper.keyFactor.
        for (int step = 0; step < 15; step++) {
            alphabet = ServiceHelper.asString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(),
                    alphabet), AppAccessors.keyPart(step)));
            key = ServiceHelper.asString(AccessHelper.appendChar(HomeContentAccessors.append(new StringBuffer(),
                    key), (int) (BottomSheetHelper.keyFactor() * 10) ^ step));
        }
        // Two input symbols make one output byte, so half the input length is enough initial
        // capacity. For example, 40 symbols yield 20 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectBridge.length(encoded) / 2);
        while (ObjectBridge.length(encoded) > 0) {
            // The alphabet index of one symbol becomes the high four bits and the other symbol's
            // index the low four. For example, indexes 3 and 10 give byte 0x3A. A symbol missing
            // from the alphabet gives index -1, which spreads set bits across the byte.
            ObjectBridge.write(stream,
                    ObjectBridge.indexOf(alphabet, HomeContentChecks.charAt(encoded, -2)) << 4
                    | ObjectBridge.indexOf(alphabet, HomeContentChecks.charAt(encoded, -1)));
        }
        // Copies the accumulated bytes out of the stream, so the XOR pass below changes only this
        // copy.
        byte[] bytes = toBytes(stream);
        int length = bytes.length;
        int keyLength = ObjectBridge.length(key);
        // Cycles through the key by position. With a 15-char key, byte 17 is XOR-ed with key char
        // 2. An empty key would make the modulo throw ArithmeticException on any non-empty input.
        for (; index < length; index++) {
            bytes[index] ^= HomeContentChecks.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset. On Android this is UTF-8,
        // so byte values that are not valid UTF-8 become replacement characters.
        return new String(bytes);
    }

    public static void setShowId(Object activity, Object showId) {
        if (HomeContentChecks.guardValue() <= 0) {
            // Uses DetailsActivity's static setter with the activity passed in explicitly. It runs
            // for gate values of zero or below.
            DetailsActivity.setShowId((DetailsActivity) activity, (String) showId);
        }
    }

    public static String defaultKey() {
        return ObjectBridge.guardValue() <= 0 ? "\u06df\u06df\u06e2" : null;
    }

    public static CircleImageView starImage(Object holder) {
        return ActivityFieldAccessor.guardValue() < 0 ? ((PopularStarAdapter.StarViewHolder) holder).getStarCard : null;
    }

    public static Button actionButtonOf(Object activity) {
        return ConfigFlags.guardValue() < 0 ? ((DetailsActivity) activity).actionButton : null;
    }

    public static String packageSuffix() {
        return ConverterUtils.guardValue() > 0 ? "euilt" : null;
    }

    public static void setPaymentConfig(Object configuration, Object paymentConfig) {
        if (ActivityFieldAccessor.guardValue() < 0) {
            ((Configuration) configuration).setPaymentConfig((PaymentConfig) paymentConfig);
        }
    }

    public static boolean includeEdgeOf(Object decoration) {
        // Reads the flag that tells SpacingItemDecoration whether outer edges get spacing too. A
        // failing gate reads as false.
        return ResourceUtils.guardValue() < 0 ? ((SpacingItemDecoration) decoration).includeEdge : false;
    }

    public static List movieList(Object fragment) {
        return BottomSheetHelper.guardValue() <= 0 ? ((MoviesFragment) fragment).list : null;
    }

    public static void triggerPhoneAuth(Object activity) {
        if (ConfigFlags.guardValue() < 0) {
            LoginActivity.triggerPhoneAuth((LoginActivity) activity);
        }
    }

    public static String sixKey() {
        return ResourceUtils.guardValue() < 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    public static String videoContentValue(Object content) {
        return ResourceUtils.guardValue() <= 0 ? ((VideoContent) content).value : null;
    }

    public static boolean darkThemeOf(Object activity) {
        return HomeContentChecks.guardValue() <= 0 ? ((ProfileActivity) activity).isDarkTheme : false;
    }

    public static void setPaymentValue(Object activity, Object value) {
        if (ContentGuards.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).applyPaymentValue((String) value);
        }
    }

    public static void setLayoutOrientation(Object layout, int orientation) {
        if (AdsHelper.guardValue() >= 0) {
            ((LinearLayout) layout).setOrientation(orientation);
        }
    }

    public static void fetchCategoriesOf(Object fragment) {
        if (FieldAccessHelper.guardValue() <= 0) {
            ((LiveTvFragment) fragment).fetchCategories();
        }
    }

    public static int selectedPositionOf(Object adapter) {
        return NetworkModelHelper.guardValue() >= 0 ? ((SearchGenreAdapter) adapter).selectedPosition : 0;
    }

    public static int hashCodeOf(Object value) {
        // Throws NullPointerException for a null argument. For a String the result is the
        // language-defined hash, so it is the same on every run.
        return value.hashCode();
    }

    public static void setShareText(Object activity, Object text) {
        if (ContentGuards.guardValue() > 0) {
            DetailsActivity.setShareText((DetailsActivity) activity, (String) text);
        }
    }

    public static RelativeLayout itemSeriesLayout(Object activity) {
        return AdsHelper2.guardValue() < 0 ? ((ItemSeriesActivity) activity).seriesLayout : null;
    }

    public static String packageTitleKey() {
        return ConverterUtils.guardValue() > 0 ? "package_title" : null;
    }

    public static void closeStream(Object stream) {
        // The close sits inside the gate check, so a failing gate leaves the stream open.
        try {
            if (BottomSheetHelper.guardValue() < 0) {
                ((FileOutputStream) stream).close();
            }
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, including a checked IOException from
            // close, without wrapping it or declaring it.
            throw rethrow(e);
        }
    }

    public static RecyclerView recyclerOf(Object activity) {
        return keyHash() >= 0 ? ((DetailsActivity) activity).recyclerView : null;
    }

    public static boolean isDarkMode(Object activity) {
        return BottomSheetHelper.guardValue() <= 0 ? ((MainActivity) activity).isDark : false;
    }

    public static void resetPassword2Of(Object activity, Object email) {
        if (ContentGuards.guardValue() >= 0) {
            ((PassResetActivity) activity).resetPassword2((String) email);
        }
    }

    public static String workIdLabel() {
        return ObjectAccessors.guardValue() > 0 ? "workId 2:" : null;
    }

    public static String apkUrlOf(Object info) {
        return NetworkModelHelper.guardValue() > 0 ? ((ApkUpdateInfo) info).getApkUrl() : null;
    }

    public static ImageView liveTvMenuButton(Object fragment) {
        return ConverterUtils.guardValue() >= 0 ? ((LiveTvFragment) fragment).menuButton : null;
    }

    public static void bindReplyAdapter(Object adapter, Object holder, int position) {
        if (ConverterUtils.guardValue() >= 0) {
            ((ReplyAdapter) adapter).onBindViewHolder((ReplyAdapter.OriginalViewHolder) holder, position);
        }
    }

    public static void setReply(Object activity, Object text) {
        if (ObjectBridge.guardValue() <= 0) {
            ((PaymentOptionsActivity) activity).handleReply((String) text);
        }
    }

    public static TextView commentName(Object holder) {
        return AccessHelpers.guardValue() >= 0 ? ((CommentsAdapter.OriginalViewHolder) holder).name : null;
    }

    public static String posterUrlOf(Object model) {
        return BottomSheetHelper.guardValue() < 0 ? ((TvModel) model).getPosterUrl() : null;
    }

    public static void bindCommentsAdapter(Object adapter, Object holder, int position) {
        if (GuardedAccessors.guardValue() > 0) {
            ((CommentsAdapter) adapter).onBindViewHolder((CommentsAdapter.OriginalViewHolder) holder, position);
        }
    }

    public static void bindChannelAdapter(Object adapter, Object holder, int position) {
        if (NetworkModelHelper.guardValue() >= 0) {
            ((ChannelAdapter) adapter).onBindViewHolder((ChannelAdapter.ViewHolder) holder, position);
        }
    }

    public static String tasxKey() {
        return AdsHelper.guardValue() >= 0 ? "tasxrcegah_ne" : null;
    }

    public static String oneSignalAppId() {
        return BottomSheetHelper.guardValue() < 0 ? AppConfig.ONE_SIGNAL_APP_ID : null;
    }

    public static CommonGridAdapter outerCommonGrid(Object holder) {
        return AppAccessHelper.guardValue() >= 0 ? ((CommonGridAdapter$ItemClickHandler) holder).this$0 : null;
    }

    public static TextView programsTextOf(Object activity) {
        return FieldAccessHelper.guardValue() < 0 ? DetailsActivity.getProgramsText((DetailsActivity) activity) : null;
    }

    public static String neutralKey() {
        return ConverterUtils.guardValue() >= 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static boolean addAllItems(Object list, Object items) {
        // List.addAll appends in the collection's iteration order and returns true only if the
        // list changed. An empty collection therefore gives false, the same as a failing gate.
        return NetworkApiHelper.guardValue() >= 0 ? ((List) list).addAll((Collection) items) : false;
    }

    public static ServerAdapter outerServerAdapter(Object holder) {
        return StringDecoder.guardValue() < 0 ? ((ServerAdapter$ItemClickHandler) holder).this$0 : null;
    }

    public static DownloadInfo downloadInfoOf(Object helper) {
        // Goes through DownloadHelper's static accessor. getInfoId at the end reads the same data
        // as a direct field.
        return AdsHelper.guardValue() >= 0 ? DownloadHelper.getDownloadInfo((DownloadHelper) helper) : null;
    }

    public static String spacedKey() {
        return ConfigFlags.guardValue() <= 0 ? " tXdoolE nd DITRPwb_IBLTFaaolASSeOE" : null;
    }

    public static Context genreContext(Object adapter) {
        return NetworkApiHelper.guardValue() >= 0 ? GenreAdapter.getContext((GenreAdapter) adapter) : null;
    }

    public static Activity helperActivity(Object helper) {
        return GuardedAccessors.guardValue() > 0 ? ((HelperUtils) helper).activity : null;
    }

    public static LiveTvCategoryAdapter liveTvCategoryAdapterOf(Object fragment) {
        return AccessHelper.computeKeyOffset() > 0 ? ((LiveTvFragment) fragment).adapter : null;
    }

    public static String videoLabel(Object video) {
        return AccessHelper.computeKeyOffset() > 0 ? ((Video) video).getLabel() : null;
    }

    public static ImageView liveTvImage(Object holder) {
        return StringDecoder.guardValue() <= 0 ? ((LiveTvAdapter2.ViewHolder) holder).image : null;
    }

    public static String shortKey() {
        return FieldAccessHelper.guardValue() <= 0 ? "\u06e1\u06e3" : null;
    }

    public static List tvListOf(Object activity) {
        return GuardedAccessors.guardValue() > 0 ? SearchResultActivity.getTvList((SearchResultActivity) activity) : null;
    }

    public static void openLiveTvDetails(Object adapter, Object model) {
        if (NavFragmentHelper.guardValue() < 0) {
            ((LiveTVAdapter) adapter).openDetails((CommonModels) model);
        }
    }

    public static long durationMsOf() {
        // Reads a static field of DetailsActivity, so the value is shared by every instance rather
        // than tied to one screen.
        return ConverterUtils.guardValue() > 0 ? DetailsActivity.durationMs : 0L;
    }

    public static Uri intentData(Object intent) {
        // Intent.getData returns the intent's data URI, or null when none was set. That null
        // cannot be told apart from a failing gate.
        return NetworkApiHelper.guardValue() > 0 ? ((Intent) intent).getData() : null;
    }

    public static PurchasePlanActivity purchasePlanOf(Object holder) {
        return FieldAccessHelper.guardValue() <= 0 ? ((PurchasePlanActivity$PlanCallback) holder).this$0 : null;
    }

    public static RecyclerView relatedRecyclerOf(Object activity) {
        return HomeContentChecks.guardValue() < 0 ? DetailsActivity.getRelatedRecycler((DetailsActivity) activity) : null;
    }

    public static void chanColorOf(Object adapter, Object holder, int position) {
        if (StringDecoder.guardValue() <= 0) {
            ((ServerAdapter) adapter).chanColor((ServerAdapter.OriginalViewHolder) holder, position);
        }
    }

    public static void applyPrefs(Object editor) {
        // apply writes the edits to memory at once and to disk in the background, reporting no
        // result. commit below writes to disk before returning and reports success.
        if (NetworkModelHelper.guardValue() > 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static String mobileAdsOf(Object config) {
        return NavFragmentHelper.guardValue() <= 0 ? ((AdsConfig) config).getMobileAdsNetwork() : null;
    }

    public static SearchAdapter searchAdapterOf(Object activity) {
        return keyHash() >= 0 ? ((SearchResultActivity) activity).tvSeriesAdapter : null;
    }

    public static RelativeLayout movieLayoutOf(Object fragment) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((HomeFragment) fragment).movieLayout : null;
    }

    public static float dimensionToPx(int unit, float value, Object metrics) {
        // applyDimension converts a value in the given unit to pixels. For instance,
        // COMPLEX_UNIT_DIP with 8 on a display of density 2.0 gives 16.0.
        return ObjectAccessors.guardValue() >= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0.0F;
    }

    public static ContinueWatchingDao continueDaoOf(Object repo) {
        return AccessHelper.computeKeyOffset() > 0 ? ((ContinueWatchingRepo.UpdateTask) repo).dao : null;
    }

    public static RelatedTvAdapter.RelatedTvClickListener relatedClickListener(Object adapter) {
        return NavFragmentHelper.guardValue() < 0 ? ((RelatedTvAdapter) adapter).clickListener : null;
    }

    public static MaterialRippleLayout searchLayoutOf(Object holder) {
        return FieldAccessHelper.guardValue() < 0 ? ((SearchAdapter.ViewHolder) holder).lyt_parent : null;
    }

    public static byte[] toBytes(Object stream) {
        // toByteArray returns a fresh copy each call, so later writes to the stream do not change
        // the returned array.
        return AccessHelper.computeKeyOffset() > 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static void onDismissMain(Object dialog, int which) {
        if (ContentGuards.guardValue() >= 0) {
            // Forwards to MainActivity's static dismiss handler with the dialog and the button
            // code it reported.
            MainActivity.onDismissDialog((DialogInterface) dialog, which);
        }
    }

    public static RoomSQLiteQuery statementOfHome(Object impl) {
        return HomeContentChecks.guardValue() <= 0 ? ((HomeContentDao_Impl$QueryCallable) impl).val$query : null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so no real cast happens and
        // the throwable leaves as is. The RuntimeException return type exists only so callers can
        // write "throw rethrow(e)" and still compile.
        throw (T) thrown;
    }

    public static int slugGate() {
        // Like keyHash, this and the methods below each XOR a fixed constant with a fixed string's
        // hashCode, so each returns one value that never changes.
        return 0x1ac584 ^ "\u06e7\u06e3\u06e0".hashCode();
    }

    public static int guardValue() {
        return 0xf5d00a ^ "\u06e4\u06e2\u06e6".hashCode();
    }

    public static int state() {
        return 0x38b880 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int contentState() {
        return 0x77c98f ^ "\u06df\u06e6\u06e6".hashCode();
    }

    public static int guardCheck() {
        return 0x1ab647 ^ "\u06e3\u06e1\u06e5".hashCode();
    }

    public static int getFlagValue() {
        return 0x2ef3ea ^ "\u06e4\u06e5\u06e4".hashCode();
    }

    public static int getLevel() {
        return 0x1ab9c9 ^ "\u06e4\u06df\u06e4".hashCode();
    }

    public static int level() {
        return 0xfd2879 ^ "\u06e4\u06e5\u06e0".hashCode();
    }

    public static int getFlagLevel() {
        return 0x1ab246 ^ "\u06e2\u06df\u06e3".hashCode();
    }

    public static int checkValue() {
        return 0x1ab69f ^ "\u06e3\u06e4\u06e0".hashCode();
    }

    public static int getStatus() {
        return 0x6c5772 ^ "\u06e5\u06e5\u06e0".hashCode();
    }

    public static int checkHome() {
        return 0x57d7df ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static int checkState() {
        return 0xb28cf7 ^ "\u06e0\u06df\u06e3".hashCode();
    }

    public static int getContentLevel() {
        return 0x7fad79 ^ "\u06e1\u06e2\u06e3".hashCode();
    }

    public static int status() {
        return 0xd5ef5c ^ "\u06e7\u06e4\u06e2".hashCode();
    }

    public static int getBindFlag() {
        return 0x1aba7e ^ "\u06e4\u06e5\u06df".hashCode();
    }

    public static int bindGate() {
        return 0x44145e ^ "\u06e5\u06e7\u06e7".hashCode();
    }

    public static int helperFlag() {
        return 0x836b96 ^ "\u06e0\u06df\u06e5".hashCode();
    }

    public static int getGuard() {
        return 0x1abf04 ^ "\u06e1\u06e3\u06e6".hashCode();
    }

    public static int getPushGate() {
        return 0x803bb71c ^ "\u06df\u06e7\u06e1".hashCode();
    }

    public static int checkActivity() {
        return 0x1ac205 ^ "\u06e6\u06e5\u06e4".hashCode();
    }

    public static int helperState() {
        return 0x1ab683 ^ "\u06e3\u06e3\u06e3".hashCode();
    }

    public static int offsetOf() {
        return 0x1ab6c0 ^ "\u06e3\u06e5\u06e2".hashCode();
    }

    public static int compareLimit() {
        return 0x1aa6e4 ^ "\u06e3\u06e6\u06e7".hashCode();
    }

    public static int flag() {
        return 0xb4a915 ^ "\u06e5\u06e0\u06e1".hashCode();
    }

    public static int guardFlag() {
        return 0x9027a2 ^ "\u06e1\u06e0\u06e2".hashCode();
    }

    public static int tag() {
        return 0x83f6e5 ^ "\u06e6\u06e7\u06e2".hashCode();
    }

    public static int guardP() {
        return 0x33bc91 ^ "\u06e4\u06e6\u06e5".hashCode();
    }

    public static int dynamicConfig() {
        return 0x273910 ^ "\u06e7\u06e2\u06e2".hashCode();
    }

    public static int guard() {
        return 0x2751f5 ^ "\u06e1\u06e4\u06e7".hashCode();
    }

    public static int bodyFlag() {
        return 0x5223b8 ^ "\u06e4\u06e2\u06e4".hashCode();
    }

    public static int gate() {
        return 0x7201a9 ^ "\u06e2\u06df\u06e5".hashCode();
    }

    public static int getKeyState() {
        return 0x1abe80 ^ "\u06e5\u06e7\u06e2".hashCode();
    }

    public static int count() {
        return 0x1aae06 ^ "\u06e5\u06e3\u06e4".hashCode();
    }

    public static int contentLevel() {
        return 0xa30410 ^ "\u06df\u06e6\u06e3".hashCode();
    }

    public static int homeContentFlag() {
        return 0x977b55 ^ "\u06e4\u06e1\u06e7".hashCode();
    }

    public static String applyChars(short[] data, int offset, int length, int key) {
        // This and the twelve methods after it all delegate unchanged to StringDecoder.decode with
        // the same four arguments. Any one of them produces the same string as the others for the
        // same input.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeContent(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String resolveValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String transform(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * This overload differs from decodeText(String) above only by its parameter list. A call with
     * a short array resolves here and never reaches the alphabet-and-key routine.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // The gate for every method from here to the end. It is fixed for the run like the other
        // gates, so each of those methods takes the same branch on every call.
        return 0xc4ff00 ^ "\u06e0\u06e1\u06e2".hashCode();
    }


    public static byte[] toByteArray(Object target) {
        // Behaves the same as toBytes and bytesOf, each returning a new copy of the stream's
        // contents. Only the gate differs from toBytes.
        return forwardGate() > 0 ? ((java.io.ByteArrayOutputStream) target).toByteArray() : null;
    }

    public static boolean commit(Object target) {
        // SharedPreferences.Editor.commit writes synchronously and returns whether the write
        // reached storage. Avoid calling it on the main thread for large edits.
        return forwardGate() > 0 ? ((android.content.SharedPreferences.Editor) target).commit() : false;
    }

    public static void setType(Object target, double arg0) {
        // The double progress is narrowed to float before the setter, so precision beyond float's
        // roughly seven significant digits is lost.
        if (forwardGate() > 0) ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).setProgress((float) arg0);
    }


    public static java.lang.String getApkUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.ApkUpdateInfo) target).getApkUrl() : null;
    }

    public static boolean isDark(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).isDark : false;
    }

    public static boolean mkdirs(Object target) {
        return forwardGate() > 0 ? ((java.io.File) target).mkdirs() : false;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).recyclerView : null;
    }


    public static void setFavorite(Object target, boolean arg0) {
        // Writes the activity's favorite field directly, bypassing any setter. Views that show the
        // favourite state are not refreshed by this call.
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) target).favorite = arg0;
    }


    public static hot.shots.app.adapters.GenreAdapter getGenreAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).genreAdapter : null;
    }

    public static android.widget.RelativeLayout getMovieLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).movieLayout : null;
    }

    public static android.widget.ImageView getMenuButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).menuButton : null;
    }

    /**
     * Takes a typed LiveTvFragment rather than Object, which sets it apart from the getAdapter
     * overload for GenreHomeAdapter$Listener below. Java picks between the two by the argument's
     * static type.
     */
    public static hot.shots.app.adapters.LiveTvCategoryAdapter getAdapter(hot.shots.app.fragments.LiveTvFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).adapter : null;
    }

    public static boolean isLoggedIn(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).loggedIn : false;
    }

    public static int getColor(Object target) {
        return forwardGate() > 0 ? ((android.graphics.drawable.ColorDrawable) target).getColor() : 0;
    }

    public static void setOrientation(Object target, int arg0) {
        // The target must be a ViewLoadingDotsFade. Plain layouts go through setLayoutOrientation
        // above.
        if (forwardGate() > 0) ((hot.shots.app.widget.ViewLoadingDotsFade) target).setOrientation(arg0);
    }




    public static boolean isIncludeEdge(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.SpacingItemDecoration) target).includeEdge : false;
    }

    public static float measureText(Object target, Object arg0, int arg1, int arg2) {
        return forwardGate() > 0 ? ((android.graphics.Paint) target).measureText((java.lang.CharSequence) arg0, arg1, arg2) : 0;
    }

    public static boolean isEnabled(hot.shots.app.adapters.LiveTVAdapter target) {
        // Overloads isEnabled(Object) further down. An argument whose static type is LiveTVAdapter
        // lands here, while an argument typed Object goes to the MainActivity version even if it
        // is a LiveTVAdapter at run time.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter) target).enabled : false;
    }

    public static boolean isAnimationEnabled(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter) target).animationEnabled : false;
    }

    public static hot.shots.app.adapters.GenreHomeAdapter getAdapter(hot.shots.app.adapters.GenreHomeAdapter$Listener target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter$Listener) target).adapter : null;
    }


    public static java.util.List getModels(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter) target).models : null;
    }

    public static android.view.View getItemView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter.ViewHolder) target).itemView : null;
    }


    public static void cancel(Object target) {
        // ObjectAnimator.cancel stops the animation where it is and notifies listeners with
        // onAnimationCancel followed by onAnimationEnd. Calling it when not running does nothing.
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).cancel();
    }

    public static hot.shots.app.adapters.SearchAdapter getTvSeriesAdapterFor(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvSeriesAdapter : null;
    }

    public static android.widget.LinearLayout subHistoryLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).subHistoryLayout : null;
    }

    public static android.widget.TextView getMinYearView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).yearMin : null;
    }

    public static boolean isDarkTheme(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).isDark : false;
    }

    public static void requestCategories(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.LiveTvFragment) target).fetchCategories();
    }

    public static boolean getToolbar(Object target) {
        // Reads MoviesFragment's toolbarHidden flag and returns it as is, despite the method's
        // name.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).toolbarHidden : false;
    }

    public static hot.shots.app.models.VideoFile getVideo(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadHistoryAdapter.ClickHandler) target).videoFile : null;
    }

    public static android.widget.ImageView getImageView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvAdapter2.ViewHolder) target).image : null;
    }

    public static Integer getStatusCode(int value) {
        // This and the nine boxing methods after it share one body: the value is boxed with
        // Integer.valueOf, or null is returned on a failing gate.
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer toInteger(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getTimeoutCode(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getPage(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer valueOf(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getTypeKey(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getTimeout(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getFlag(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getPageSize(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }

    public static Integer getLimit(int value) {
        return forwardGate() > 0 ? Integer.valueOf(value) : null;
    }


    public static android.content.Context getAppContext(Object target) {
        // Checking for Context first means an Activity argument yields its application context,
        // not the activity. Code that needs a themed or activity context must not use this method.
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return ((android.content.Context) target).getApplicationContext();
        // Fragment.getContext returns null while the fragment is detached from its host.
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        if (target instanceof hot.shots.app.adapters.GenreAdapter) return ((hot.shots.app.adapters.GenreAdapter) target).context;
        // Any other type lands on the ViewHolder cast and throws ClassCastException. A null target
        // passes the cast and then throws NullPointerException on itemView.
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static boolean addAll(Object target, Object arg0) {
        // Same as addAllItems, but gated by forwardGate.
        return forwardGate() > 0 ? ((java.util.List) target).addAll((java.util.Collection) arg0) : false;
    }

    public static void apply(Object target) {
        if (forwardGate() > 0) ((android.content.SharedPreferences.Editor) target).apply();
    }

    public static void setWebChromeClient(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) arg0);
    }

    public static java.lang.String getUrl(Object target) {
        // The instanceof test runs before the gate. A DownloadLink yields its label, and any other
        // object is cast to AdditionalMediaSource and yields its URL.
        if (target instanceof hot.shots.app.models.single_details.DownloadLink) return forwardGate() > 0 ? ((hot.shots.app.models.single_details.DownloadLink) target).getLabel() : null;
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.AdditionalMediaSource) target).getUrl() : null;
    }

    public static String getUserId(Object target) {
        if (forwardGate() <= 0) return null;
        // A DetailsActivity reports its own userId(). Everything else is treated as a User, so
        // another type throws ClassCastException.
        return target instanceof hot.shots.app.DetailsActivity ? ((hot.shots.app.DetailsActivity) target).userId()
                : ((hot.shots.app.network.model.User) target).getUserId();
    }

    public static boolean matches(Object target) {
        return forwardGate() > 0 ? ((java.util.regex.Matcher) target).matches() : false;
    }

    public static java.lang.String getTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) target).getTitle() : null;
    }

    public static int computeId(Object value) {
        // This and the matching Object-to-int methods below return 0 for null or a failing gate
        // and throw ClassCastException for a non-Integer. A stored 0 cannot be told apart from
        // those cases.
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int getResourceIdFrom(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static Integer getIdThree() {
        // This and the next four each return a boxed zero on a passing gate and null otherwise.
        // They take no input.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdSix() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdNine() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdSixteen() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getTextKey2() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void prepare() {
    }

    public static int computeHash(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static Integer getLayoutSeed() {
        // Returns a fixed boxed constant on a passing gate.
        return forwardGate() > 0 ? Integer.valueOf(0x90000) : null;
    }

    public static androidx.room.EntityInsertionAdapter getInsertionAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl) target).__insertionAdapterOfContinueWatchingModel : null;
    }

    public static java.util.List getCastList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).castCrew : null;
    }

    public static void setLinkSize(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setFileSize((java.lang.String) arg0);
    }

    public static int computeKey(String key) {
        // This and the other String-to-int methods return the key's hashCode with no gate. Equal
        // strings give equal results, distinct strings can collide, and a null key throws
        // NullPointerException.
        return key.hashCode();
    }

    public static int readCode(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int offsetThree(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int intValueOf(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int computeOffset(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int identityKey(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int resolveKeyIndex(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int toInt(String key) {
        return key.hashCode();
    }

    public static int idPart(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int maskValue(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int maskOf(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int digitsOf(String key) {
        return key.hashCode();
    }

    public static int decodeInt(String key) {
        return key.hashCode();
    }

    public static int keyHash3(String key) {
        return key.hashCode();
    }

    public static int hashKey3(String key) {
        return key.hashCode();
    }

    public static int lookupValue(String key) {
        return key.hashCode();
    }

    public static int intValue(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int asInt(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int valueFor(String key) {
        return key.hashCode();
    }

    public static int levelOf(String key) {
        return key.hashCode();
    }

    public static int gateFor(String key) {
        return key.hashCode();
    }

    public static int parseCode(String key) {
        return key.hashCode();
    }

    public static int codeValue(String key) {
        return key.hashCode();
    }

    public static int getHash(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int toKey(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static int toIdMask(Object value) {
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static android.widget.Toast buildMessage(Object context, Object message, int duration) {
        // This and the six Toast builders after it cast the message to String, so a non-String
        // CharSequence throws here where makeToast would accept it. Each only creates the toast,
        // and the caller must call show().
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static android.widget.Toast buildError(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static android.widget.Toast createToast(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static android.widget.Toast formatError(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static android.widget.Toast getErrorMessage(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static android.widget.Toast getErrorText(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static android.widget.Toast createLogEntry(Object context, Object message, int duration) {
        return forwardGate() > 0 ? android.widget.Toast.makeText((android.content.Context) context, (String) message, duration) : null;
    }

    public static boolean isVpnDetected(Object helper) {
        // The && short-circuits, so HelperUtils is not cast or queried when the gate fails. This
        // and the next two methods are the same apart from their names.
        return forwardGate() > 0 && ((hot.shots.app.utils.HelperUtils) helper).isVpnConnectionAvailable();
    }

    public static boolean isVpnActive(Object helper) {
        return forwardGate() > 0 && ((hot.shots.app.utils.HelperUtils) helper).isVpnConnectionAvailable();
    }

    public static boolean checkVpn(Object helper) {
        return forwardGate() > 0 && ((hot.shots.app.utils.HelperUtils) helper).isVpnConnectionAvailable();
    }

    public static void displayMessage(Object activity, Object title, Object message) {
        // Builds a new HelperUtils around the activity on every call and uses it once to show the
        // warning dialog. Both texts must be Strings.
        if (forwardGate() > 0) new hot.shots.app.utils.HelperUtils((android.app.Activity) activity).showWarningDialog((android.app.Activity) activity, (String) title, (String) message);
    }

    public static java.util.List inactiveListOf(Object history) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.SubscriptionHistory) history).getInactiveSubscription() : null;
    }

    public static String toJson(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getUserId() : null;
    }

    public static android.net.Uri getUriFromIntent(Object intent) {
        return forwardGate() > 0 ? ((android.content.Intent) intent).getData() : null;
    }

    public static void onDialogCancel(Object dialog, int which) {
        // DialogInterface.dismiss closes the dialog without firing an OnCancelListener, which only
        // cancel triggers. The which argument is ignored.
        if (forwardGate() > 0) ((android.content.DialogInterface) dialog).dismiss();
    }

    public static void applyEditor(Object editor) {
        if (forwardGate() > 0) ((android.content.SharedPreferences.Editor) editor).apply();
    }

    public static void setData(Object target, Object items) {
        // Clears first, then copies. A null items leaves the list empty. Passing the same list as
        // both arguments empties it, because clear runs before addAll reads it.
        if (forwardGate() > 0) { ((java.util.List) target).clear(); if (items != null) ((java.util.List) target).addAll((java.util.List) items); }
    }

    public static int hasActivity() {
        return 0x1af869 ^ "\u06e2\u06e2\u06df".hashCode();
    }

    public static int releaseCheck() {
        return 0x1abd74 ^ "\u06e8\u06e8\u06df".hashCode();
    }

    public static java.lang.String getPhone(Object target) {
        // Returns the user's id, like getUserId and toJson, despite the method's name.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getUserId() : null;
    }

    public static String getAdKey(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getAdsEnable() : null;
    }

    public static String getAdKey2(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getMobileAdsNetwork() : null;
    }

    public static String getCountryTitle(Object country) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllCountry) country).getName() : null;
    }

    public static String getLinkId(Object link) {
        // Returns the link's id field, while getLinkLabel and getFileName return its label and
        // URL.
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.DownloadLink) link).getDownloadLinkId() : null;
    }

    public static String getLinkLabel(Object link) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.DownloadLink) link).getLabel() : null;
    }

    /** A season download link's address: DownloadHelper takes the name (getUrl: the label) first, the address second. */
    public static String getFileName(Object link) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.DownloadLink) link).getDownloadUrl() : null;
    }

    public static java.util.List getCasts(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getCast() : null;
    }

    public static String getVideoId(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Video) video).getVideoFileId() : null;
    }

    public static byte[] bytesOf(Object out) {
        return forwardGate() > 0 ? ((java.io.ByteArrayOutputStream) out).toByteArray() : null;
    }

    public static String getName(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) model).getTitle() : null;
    }

    public static String getConfigName(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getAdsEnable() : null;
    }

    public static String getConfigKey(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getAdsEnable() : null;
    }

    public static String getConfigValue(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getMobileAdsNetwork() : null;
    }

    public static String getAdValue(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getMobileAdsNetwork() : null;
    }

    public static String getSourceKey(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getAdsEnable() : null;
    }

    public static String getConfigField(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getMobileAdsNetwork() : null;
    }

    public static Integer getRequestCode(int code) {
        return forwardGate() > 0 ? Integer.valueOf(code) : null;
    }

    public static void setLinkUrl(Object target, Object arg0) {
        // Forwards to CommonModels.setStremURL, keeping that method's spelling. The URL must be a
        // String.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setStremURL((java.lang.String) arg0);
    }

    public static android.widget.RelativeLayout getBackdropOrEmpty(Object a) {
        // Ignores its argument and reads the static llcomment layout shared by every
        // DetailsActivity.
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.llcomment : null;
    }

    public static Object getGenreItem(Object target) {
        if (forwardGate() <= 0) return null;
        // Returns the model the genre click handler captured, typed as Object. genreModel gives
        // the same object typed as CommonModels under a different gate.
        return ((hot.shots.app.adapters.GenreAdapter$ItemClickHandler) target).val$model;
    }

    public static Object getModel(Object target) {
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.LiveTvHomeAdapter$ItemClickHandler) target).val$model;
    }

    public static void requestReset(Object activity, Object email) {
        if (forwardGate() > 0) ((hot.shots.app.PassResetActivity) activity).resetPassword2((String) email);
    }

    public static String getImageUrl(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.TvModel) model).getPosterUrl() : null;
    }

    public static java.util.List getItems(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) fragment).list : null;
    }

    public static boolean isEnabled(Object activity) {
        return forwardGate() > 0 && ((hot.shots.app.MainActivity) activity).isDark;
    }

    public static String formatSize(long bytes) {
        // Delegates the conversion to Tools.byteToMb and returns its text.
        return forwardGate() > 0 ? hot.shots.app.utils.Tools.byteToMb(bytes) : null;
    }

    public static String getModelTag(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) model).getId() : null;
    }

    public static void saveActiveStatus(Object context, Object status) {
        // Opens a new DatabaseHelper on the given context for each call and inserts the
        // ActiveStatus row through it.
        if (forwardGate() > 0) new hot.shots.app.database.DatabaseHelper((android.content.Context) context).insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static void showMessage(Object context, Object message) {
        // The two-argument overload shows a success toast through ToastMsg. The three-argument
        // showMessage opens a dialog on a SplashScreenActivity instead.
        if (forwardGate() > 0) new hot.shots.app.utils.ToastMsg((android.content.Context) context).toastIconSuccess((String) message);
    }

    public static int toInt(Object value) {
        // Overloads the String toInt above. A String argument resolves to the hashCode version and
        // any other static type comes here, so toInt("5") returns a hash, not 5.
        return forwardGate() > 0 && value != null ? ((Integer) value).intValue() : 0;
    }

    public static void bindViews(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SearchActivity) target).initViews();
    }


    public static java.util.List getTvResults(hot.shots.app.SearchResultActivity activity) {
        // Reads the tvList field directly, while tvListOf goes through SearchResultActivity's
        // static accessor under another gate.
        return forwardGate() > 0 ? activity.tvList : null;
    }

    public static void setCast(Object target, Object arg0) {
        // Writes the cast field directly. Any view showing the cast is not updated by this call.
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) target).cast = (java.lang.String) arg0;
    }

    public static String getEmptyFieldMessage() {
        // Passes through two gates in turn, forwardGate here and NavFragmentHelper's inside
        // passwordRequiredMessage, and either one failing gives null.
        return forwardGate() > 0 ? passwordRequiredMessage() : null;
    }

    public static String getSessionKey(Object appConfig) {
        // Casts to the network-model AppConfig, not the hot.shots.app.AppConfig imported at the
        // top, and returns its getMenu value.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AppConfig) appConfig).getMenu() : null;
    }

    public static android.view.View getWhatsAppSupportImage(Object activity) {
        return forwardGate() > 0 ? ((MainActivity) activity).wpSupportImage : null;
    }

    /** The user handed on to the main screen, which takes no extras from it. */
    public static Object createUserBundle(Object user) {
        return forwardGate() > 0 ? user : null;
    }

    public static Object toPayload(Object user) {
        // Returns only the user's id, so a caller gets a String through the Object return type.
        return forwardGate() > 0 ? ((User) user).getUserId() : null;
    }

    public static Object getUserData(Object user) {
        // Delegates to createUserBundle, so the result is the same User object or null.
        return createUserBundle(user);
    }

    public static void putPackage(Object intent, Object key, Object pkg) {
        // Intent.putExtra overwrites any earlier value stored under the same key.
        if (forwardGate() > 0) ((android.content.Intent) intent).putExtra((String) key, (java.io.Serializable) pkg);
    }

    public static void refresh(Object activity, Object userId) {
        // Has the payment screen fetch the active status for the given user id.
        if (forwardGate() > 0) ((PaymentOptionsActivity) activity).fetchActiveStatus((String) userId);
    }

    public static void handleFailure(Object activity) {
        // Calls the login screen's resetLogin.
        if (forwardGate() > 0) ((LoginActivity) activity).resetLogin();
    }

    public static String getBadgeText(Object details) {
        // Returns the IMDb rating text from the details model.
        return forwardGate() > 0 ? ((SingleDetails) details).getImdbRating() : null;
    }

    public static android.widget.TextView getDescriptionView(Object activity) {
        // Returns the activity's genreText view.
        return forwardGate() > 0 ? ((DetailsActivity) activity).genreText : null;
    }

    public static void navigateToDetails(Object adapter, Object model) {
        if (forwardGate() > 0) ((LiveTVAdapter) adapter).openDetails((CommonModels) model);
    }

    public static void selectItem(Object adapter, Object model) {
        // Delegates to navigateToDetails, which opens the model's details through the adapter.
        navigateToDetails(adapter, model);
    }

    /** The row's title (bound as the country name), also for a click on the row. */
    public static String getModelKey(Object o) {
        // The gate is checked before the type test. A failing gate returns null even for a
        // CommonModels argument, and a type other than the two handled throws ClassCastException.
        if (forwardGate() <= 0) return null;
        return o instanceof CommonModels ? ((CommonModels) o).getTitle() : ((hot.shots.app.adapters.CountryAdapter.ModelHolder) o).model.getTitle();
    }

    public static String getKey(Object adapter) {
        // Same field read as genreSectionKey, which is gated by ActivityFieldAccessor instead.
        return forwardGate() > 0 ? ((GenreAdapter) adapter).sectionKey : null;
    }

    public static hot.shots.app.models.DownloadInfo getInfoId(Object helper) {
        // Reads DownloadHelper's downloadInfo field directly rather than through the static
        // accessor used by downloadInfoOf.
        return forwardGate() > 0 ? ((hot.shots.app.service.DownloadHelper) helper).downloadInfo : null;
    }
}
