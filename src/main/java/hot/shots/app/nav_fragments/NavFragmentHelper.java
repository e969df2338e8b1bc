/*
 * Provides a static layer of one-line accessors. Each accessor takes its receiver as a plain
 * Object, casts it to a concrete app, Android or library type, and then reads a field, calls one
 * method or returns a constant. Almost every accessor runs only behind an integer gate. The first
 * group checks the level() of some other class or this class's guardKey(). The later group checks
 * this class's forwardGate() and falls back to null, 0 or false when the check fails. There are
 * also two string decoders, decodeChars and decode, and a block of int methods that each return a
 * literal XORed with a fixed string's hashCode. The class keeps no state between calls apart from
 * the static initialized flag.
 */
package hot.shots.app.nav_fragments;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.FragmentManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.Editable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.material.textfield.TextInputEditText;

import hot.shots.app.AppConfig;
import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.TermsActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.bottomshit.PaymentBottomShitDialog;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDao_Impl;
import hot.shots.app.database.downlaod.DownloadDatabase;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.HomeContentViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.Movie;
import hot.shots.app.models.Program;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.home_content.Slider;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.FileUtil;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * All members are static, so callers use the class without constructing it. Because receivers
 * arrive as Object, passing the wrong type compiles without complaint and fails at run time with
 * ClassCastException at the cast. A null receiver passes the cast and then fails with
 * NullPointerException when a field or method is used.
 */
public class NavFragmentHelper {

    public static boolean initialized;

    /**
     * Builds a string of exactly length chars from source[offset] through source[offset + length -
     * 1]. It throws ArrayIndexOutOfBoundsException if that range runs past the array, and it
     * returns an empty string when length is 0.
     */
    public static String decodeChars(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int (sign-extended when negative) before the XOR, and the
            // char cast then keeps only the low 16 bits. For example, 0x0048 ^ 0x0001 gives
            // 0x0049, and key bits above bit 15 never reach the result.
            chars[i] = (char)(source[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The status is cast to String, so a null status reaches setDownloadStatus as null and any
     * non-String value throws ClassCastException. Nothing happens unless ObjectAccessors.level()
     * is positive.
     */
    public static void setWorkStatus(Object workObj, Object statusObj) {
        if (ObjectAccessors.level() > 0)
        ((Work)workObj).setDownloadStatus((String)statusObj);
    }

    /**
     * This accessor returns the URL only while BottomSheetHelper.level() is negative and null
     * otherwise, so callers must handle null.
     */
    public static String getTermsUrl(Object apiObj) {
        return BottomSheetHelper.level() < 0 ? ((ApiResources)apiObj).getTermsURL() : null;
    }

    /**
     * Hands back whatever list Configuration.getCountry returns, with no copy made here. The gate
     * is AdsHelper2.level() < 0, the same check parseCountryList makes with forwardGate instead.
     */
    public static List getCountryList(Object configObj) {
        return AdsHelper2.level() < 0 ? ((Configuration)configObj).getCountry() : null;
    }

    /**
     * Returns 0 when the gate fails, the same value a stream reporting zero as its maximum would
     * give. The stream argument is one of the AudioManager STREAM_ constants, such as
     * STREAM_MUSIC.
     */
    public static int getMaxVolume(Object audioObj, int stream) {
        return BottomSheetHelper.level() < 0 ? ((AudioManager)audioObj).getStreamMaxVolume(stream) : 0;
    }

    public static String getChannelName(Object detailObj) {
        return AccessHelper.computeKeyOffset() > 0 ? ((DetailsActivity)detailObj).channelName : null;
    }

    /**
     * The gate accepts zero as well as positive offsets (>= 0), unlike getChannelName just above,
     * which needs a strictly positive value.
     */
    public static ActiveStatus getActiveStatus(Object dbObj) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((DatabaseHelper)dbObj).getActiveStatusData() : null;
    }

    public static Context getDownloadHistoryContext(Object adapterObj) {
        return BottomSheetHelper.level() < 0 ? ((DownloadHistoryAdapter)adapterObj).context : null;
    }

    /**
     * Reads the bar through PaymentOptionsActivity's static accessor rather than the field itself.
     * progressOf further down reads the progressBar field directly under forwardGate.
     */
    public static ProgressBar getProgressBar(Object genreObj) {
        return ObjectBridge.level() <= 0 ? PaymentOptionsActivity.getProgressBar((PaymentOptionsActivity)genreObj) : null;
    }

    public static VideoFile getVideoFile(Object riObj) {
        return ConverterUtils.level() >= 0 ? ((DownloadHistoryAdapter.VideoFileCallback)riObj).videoFile : null;
    }

    /**
     * Forwards straight to the adapter's onBindViewHolder. The holder must therefore be an
     * EpisodeAdapter.OriginalViewHolder, and idx must be a valid adapter position for that call to
     * succeed.
     */
    public static void bindEpisodeHolder(Object adapterObj, Object holderObj, int idx) {
        if (ServiceAccessors.level() > 0)
        ((EpisodeAdapter)adapterObj).onBindViewHolder((EpisodeAdapter.OriginalViewHolder)holderObj, idx);
    }

    public static hot.shots.app.network.model.Package getPurchasePackage(Object activityObj) {
        return StringDecoder.level() < 0 ? ((PurchasePlanActivity)activityObj).packageItem : null;
    }

    /**
     * Reads the same imageUri field as getSelectedImage; the two differ only in which gate decides
     * between the field and null.
     */
    public static Uri getImageUri(Object activityObj) {
        return HomeContentAccessors.level() >= 0 ? ((ProfileActivity)activityObj).imageUri : null;
    }

    public static ItemSeriesActivity getSeriesActivity(Object callbackObj) {
        return AppAccessHelper.level() > 0 ? ((ItemSeriesActivity.SeriesCallback)callbackObj).activity : null;
    }

    public static String getPhotoUrl(Object liveChatAdapterObj, Object item) {
        return AdsHelper2.level() <= 0 ? ((LiveChatAdapter)liveChatAdapterObj).getPhotoUrl((LiveChat)item) : null;
    }

    /**
     * MessageDigest.getInstance throws NoSuchAlgorithmException for an unknown algorithm name.
     * That can happen only when the gate lets the call through; otherwise null comes back without
     * any lookup.
     */
    public static MessageDigest getDigest(Object algObj) throws NoSuchAlgorithmException {
        return AdsHelper2.level() < 0 ? MessageDigest.getInstance((String)algObj) : null;
    }

    public static CardView getSearchCard(Object layoutObj) {
        return AdsHelper2.level() < 0 ? ((TvSeriesFragment)layoutObj).searchCard : null;
    }

    public static int getSpanCount(Object holderObj) {
        return ServiceAccessors.level() > 0 ? ((CommonGridAdapter)holderObj).spanCount : 0;
    }

    /**
     * Asks ItemSeriesActivity to load the given page number; no bounds check on page is made here.
     */
    public static void loadSeriesPage(Object demoObj, int page) {
        if (DynamicAccessor.level() > 0)
        ((ItemSeriesActivity)demoObj).loadPage(page);
    }

    /**
     * This accessor returns the fixed table name only while ModelAccessors.level() is positive.
     * Code that builds queries from it must handle the null fallback.
     */
    public static String getUserTableName() {
        return ModelAccessors.level() > 0 ? "user_table" : null;
    }

    public static String getProgramTime(Object apiObj) {
        return ObjectAccessors.level() >= 0 ? ((Program)apiObj).getTime() : null;
    }

    /**
     * Uses this class's own guardKey(), accepting zero or negative values, whereas the forwardGate
     * setters below such as setPosterUrl need a positive gate.
     */
    public static void setModelImageUrl(Object modelObj, Object urlStr) {
        if (guardKey() <= 0)
        ((CommonModels)modelObj).setImageUrl((String)urlStr);
    }

    public static String getLabel() {
        return NetworkApiHelper.level() > 0 ? "Crsyencote Stl" : null;
    }

    /**
     * Delegates view-holder creation, so parent must be the RecyclerView's ViewGroup and viewType
     * must be a type the adapter knows.
     */
    public static ActiveSubscriptionAdapter.ViewHolder createSubscriptionHolder(Object adapterObj, Object parent, int viewType) {
        return AccessHelper.computeKeyOffset() > 0 ? ((ActiveSubscriptionAdapter)adapterObj).onCreateViewHolder((ViewGroup)parent, viewType) : null;
    }

    /**
     * notifyDataSetChanged makes the RecyclerView rebind every visible row. A null adapter throws
     * NullPointerException here, unlike notifyAdapter and notifyChanged, which skip null.
     */
    public static void notifyAdapterChanged(Object adapterObj) {
        if (FieldAccessHelper.level() <= 0)
        ((RecyclerView.Adapter)adapterObj).notifyDataSetChanged();
    }

    /**
     * Deletes every active-status row through DatabaseHelper. clearStatus, clearEntries,
     * clearHelper and saveHelper make the same call under forwardGate.
     */
    public static void clearActiveStatus(Object helperObj) {
        if (ServiceAccessors.level() > 0)
        ((DatabaseHelper)helperObj).deleteAllActiveStatusData();
    }

    /**
     * Sets the user id only while ResourceUtils.level() is negative; a non-String id throws
     * ClassCastException.
     */
    public static void assignUserId(Object userObj, Object idStr) {
        if (ResourceUtils.level() < 0)
        ((User)userObj).setUserId((String)idStr);
    }

    public static ImageView getIconView(Object iObj) {
        return ActivityFieldAccessor.level() <= 0 ? ((GenreAdapter.ViewHolder)iObj).iconView : null;
    }

    public static void applyChannelColor(Object adaptObj, Object dObj, int a, int b) {
        if (GuardedAccessors.level() > 0)
        ((NavigationAdapter)adaptObj).chanColor((NavigationAdapter.OriginalViewHolder)dObj, a, b);
    }

    /**
     * Reads the cast list through DetailsActivity's static accessor whenever guardKey() is zero or
     * below.
     */
    public static List getCastList(Object wObj) {
        return guardKey() <= 0 ? DetailsActivity.getCastList((DetailsActivity)wObj) : null;
    }

    public static void setCastUrl(Object castObj, Object url) {
        if (ConverterUtils.level() > 0)
        ((CastCrew)castObj).setUrl((String)url);
    }

    /**
     * Returns the LiveData object itself, so callers observe it for updates rather than reading a
     * value immediately. getHomeViewModel makes the same call under forwardGate.
     */
    public static LiveData getAllContents(Object viewModel) {
        return guardKey() <= 0 ? ((HomeContentViewModel)viewModel).getAllContents() : null;
    }

    /**
     * Intent.setPackage returns the same Intent, so the result can be chained; passing null clears
     * any package restriction.
     */
    public static Intent setIntentPackage(Object intentObj, Object packageName) {
        return ObjectAccessors.level() > 0 ? ((Intent)intentObj).setPackage((String)packageName) : null;
    }

    public static String getApiServerUrl() {
        return ModelAccessors.level() >= 0 ? AppConfig.API_SERVER_URL : null;
    }

    /**
     * Returns the fragment's current homeContent reference, which may be null before content has
     * loaded.
     */
    public static HomeContent getHomeContent(Object fragmentObj) {
        return NetworkApiHelper.level() >= 0 ? ((HomeFragment)fragmentObj).homeContent : null;
    }

    public static String getTag() {
        return HomeContentAccessors.level() > 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    /**
     * Runs only when FieldAccessHelper.level() is strictly negative; the visible flag is passed
     * through unchanged.
     */
    public static void toggleFavoriteSearch(Object favoriteObj, boolean visible) {
        if (FieldAccessHelper.level() < 0)
        ((FavoriteFragment)favoriteObj).toggleSearchBar(visible);
    }

    /**
     * Intent.setAction also returns the same Intent for chaining; setAction further down does the
     * same under forwardGate.
     */
    public static Intent setIntentAction(Object intentObj, Object actionStr) {
        return ConfigFlags.level() <= 0 ? ((Intent)intentObj).setAction((String)actionStr) : null;
    }

    public static ShimmerFrameLayout getShimmerLayout(Object item) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((ItemMovieActivity)item).shimmerLayout : null;
    }

    /**
     * Shares its target call with animateSearchBar further down, which uses forwardGate instead of
     * BottomSheetHelper.level().
     */
    public static void animateLiveTvSearchBar(Object favoriteObj, boolean show) {
        if (BottomSheetHelper.level() < 0)
        ((LiveTvFragment)favoriteObj).animateSearchBar(show);
    }

    public static Toolbar getToolbar(Object activityObj) {
        return AppAccessHelper.level() > 0 ? ((DownloadActivity)activityObj).toolbar : null;
    }

    public static ShimmerFrameLayout getDetailsShimmer(Object activityObj) {
        return AppAccessHelper.level() > 0 ? ((DetailsActivity)activityObj).shimmerLayout : null;
    }

    /**
     * Falls back to 0L, which cannot be told apart from a file that really reports zero total
     * space. readTotalSpace reads the same field.
     */
    public static long getTotalSpace(Object fObj) {
        return ObjectBridge.level() <= 0 ? ((VideoFile)fObj).totalSpace : 0L;
    }

    public static ImageView getMenuButton(Object fragmentObj) {
        return AccessHelpers.level() >= 0 ? ((CountryFragment)fragmentObj).menuButton : null;
    }

    /**
     * Passing a null drawable removes the view's background.
     */
    public static void setBackground(Object viewObj, Object drawable) {
        if (ResourceUtils.level() <= 0)
        ((View)viewObj).setBackgroundDrawable((Drawable)drawable);
    }

    /**
     * Signature.getInstance throws NoSuchAlgorithmException for an unsupported name. getInstance
     * further down repeats this call under forwardGate.
     */
    public static Signature getSignature(Object algObj) throws NoSuchAlgorithmException {
        return AppAccessHelper.level() > 0 ? Signature.getInstance((String)algObj) : null;
    }

    /**
     * Reads the public locale field of android.content.res.Configuration. This is the platform
     * Configuration, not the app's config model of the same simple name.
     */
    public static Locale getLocale(Object confObj) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((android.content.res.Configuration)confObj).locale : null;
    }

    public static ImageView getSearchIcon(Object fragm) {
        return AdsHelper2.level() < 0 ? ((HomeFragment)fragm).searchIcon : null;
    }

    public static LinearLayout getNoCurrentSubLayout(Object subObj) {
        return ServiceAccessors.level() >= 0 ? ((SubscriptionActivity)subObj).noCurrentSubLayout : null;
    }

    /**
     * Falls back to false, so a failed gate looks the same as cast being unavailable.
     */
    public static boolean isCastAvailable(Object detailObj) {
        return ObjectBridge.level() <= 0 ? ((DetailsActivity)detailObj).isCastAvailable : false;
    }

    /**
     * Goes through FavoriteFragment's static accessor and runs only while HomeContentUtils.level()
     * is negative.
     */
    public static CoordinatorLayout getCoordinatorLayout(Object favoriteFragment) {
        return HomeContentUtils.level() < 0 ? FavoriteFragment.getCoordinatorLayout((FavoriteFragment)favoriteFragment) : null;
    }

    public static TermsActivity getTermsActivity(Object sppObj) {
        return GuardedAccessors.level() > 0 ? ((TermsActivity.SpaGreenWebViewClient)sppObj).activity : null;
    }

    /**
     * Falls back to 0, the same value as an unscrolled list.
     */
    public static int getScrollOffset(Object fragmentObj) {
        return HomeContentHelper.level() > 0 ? ((TvSeriesFragment)fragmentObj).scrollOffset : 0;
    }

    public static Slider getSlider(Object apiObj) {
        return AccessHelpers.level() >= 0 ? ((HomeContent)apiObj).getSlider() : null;
    }

    /**
     * Delegates the directory and name to FileUtil.resolveFile; the name must be a String.
     */
    public static File resolveFile(Object dir, Object name) {
        return HomeContentHelper.level() > 0 ? FileUtil.resolveFile((File)dir, (String)name) : null;
    }

    /**
     * Passes the model to the repository's static save only while AdsHelper.level() is zero or
     * above.
     */
    public static void saveHomeContent(Object apiObj) {
        if (AdsHelper.level() >= 0)
        HomeContentRepository.saveHomeContent((HomeContent)apiObj);
    }

    /**
     * Hands the dialog and the clicked view to ProfileActivity.onCancelClicked. The builder
     * argument must already be an AlertDialog, not an AlertDialog.Builder, or the cast fails.
     */
    public static void showDialog(Object builder, Object view) {
        if (HomeContentHelper.level() > 0)
        ProfileActivity.onCancelClicked((AlertDialog)builder, (View)view);
    }

    public static EditText getCommentInput(Object commentObj) {
        return HomeContentHelper.level() >= 0 ? ((ReplyActivity)commentObj).commentInput : null;
    }

    /**
     * Calls SignUpActivity's static finishSignUp with the activity as its argument.
     */
    public static void finishSignUp(Object signUpActivity) {
        if (ServiceAccessors.level() > 0)
        SignUpActivity.finishSignUp((SignUpActivity)signUpActivity);
    }

    /**
     * getEpisodes and setEpisodes pair on the same CommonModels list, read with getListEpi and
     * written with setListEpi.
     */
    public static List getEpisodes(Object apiObj) {
        return ConfigFlags.level() <= 0 ? ((CommonModels)apiObj).getListEpi() : null;
    }

    public static List getProgramList(Object broaObj) {
        return HomeContentHelper.level() >= 0 ? DetailsActivity.getProgramList((DetailsActivity)broaObj) : null;
    }

    /**
     * Triggers the activity's own download-file loading; no result comes back to the caller.
     */
    public static void loadDownloads(Object activityObj) {
        if (ObjectBridge.level() <= 0)
        ((DownloadActivity)activityObj).getDownloadFiles();
    }

    public static String getType(Object adapterObj) {
        return NetworkApiHelper.level() >= 0 ? ((CountryAdapter)adapterObj).type : null;
    }

    /**
     * Returns a fixed literal only while ObjectBridge.level() is negative; callers see null
     * otherwise.
     */
    public static String getHostName() {
        return ObjectBridge.level() < 0 ? "nesPhpe" : null;
    }

    public static String getMovieTitle(Object apiObj) {
        return HomeContentHelper.level() > 0 ? ((Movie) apiObj).getTitle() : null;
    }

    /**
     * Falls back to 0, so a failed gate reads as page zero.
     */
    public static int getCurrentPage(Object detailsObj) {
        return ConverterUtils.level() > 0 ? ((DetailsActivity)detailsObj).currentPage : 0;
    }

    public static PopularStarAdapter getPopularStarAdapter(Object holderObj) {
        return AccessHelper.computeKeyOffset() > 0 ? ((PopularStarAdapter.AdapterCallback)holderObj).adapter : null;
    }

    public static TextInputEditText getValidDateField(Object activityObj) {
        return ServiceAccessors.level() > 0 ? ((StripePaymentActivity)activityObj).validDateField : null;
    }

    /**
     * The three Objects are cast to String and passed to postComment2 in title, comment, rating
     * order; swapping them compiles but changes the posted data.
     */
    public static void postDetailsComment(Object fragmentObj, Object title, Object comment, Object rating) {
        if (ConverterUtils.level() > 0)
        ((DetailsActivity)fragmentObj).postComment2((String)title, (String)comment, (String)rating);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(Object tvsObj) {
        return ObjectBridge.level() < 0 ? ((ItemTVActivity)tvsObj).swipeRefreshLayout : null;
    }

    /**
     * Writes the StartApp application id into the ads config only while AdsHelper.level() is zero
     * or above.
     */
    public static void setStartAppId(Object adsObj, Object appId) {
        if (AdsHelper.level() >= 0)
        ((AdsConfig)adsObj).setStartappAppId((String)appId);
    }

    /**
     * Toggles the adapter's row animations through GenreAdapter's static setter.
     */
    public static void setAnimationsEnabled(Object adapterObj, boolean animation) {
        if (guardKey() <= 0)
        GenreAdapter.setAnimationsEnabled((GenreAdapter)adapterObj, animation);
    }

    /**
     * Needs guardKey() strictly below zero, unlike setModelImageUrl and setAnimationsEnabled,
     * which also accept zero.
     */
    public static String getCancelLabel() {
        return guardKey() < 0 ? "Cancel" : null;
    }

    public static void setModelId(Object modelObj, Object id) {
        if (ResourceUtils.level() < 0)
        ((CommonModels)modelObj).setId((String)id);
    }

    /**
     * openModel further down calls the same openDetails under forwardGate.
     */
    public static void openDetails(Object adapterObj, Object modelObj) {
        if (AccessHelper.computeKeyOffset() > 0)
        ((LiveTvHomeAdapter)adapterObj).openDetails((CommonModels)modelObj);
    }

    public static RelativeLayout getPlayerContainer(Object activityObj) {
        return ActivityFieldAccessor.level() <= 0 ? ((DetailsActivity)activityObj).playerContainer : null;
    }

    /**
     * Toast.cancel hides the toast if it is showing, or stops it from appearing if it is still
     * queued.
     */
    public static void cancelToast(Object toastObj) {
        if (ConfigFlags.level() < 0)
        ((Toast)toastObj).cancel();
    }

    public static String getTagString() {
        return ObjectBridge.level() < 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    /**
     * Collections.emptyList returns a shared immutable list, so any add on the result throws
     * UnsupportedOperationException.
     */
    public static List emptyList() {
        return guardKey() < 0 ? Collections.emptyList() : null;
    }

    /**
     * setFilterById returns the same Query; ids must be a long[] of DownloadManager download ids.
     */
    public static DownloadManager.Query setDownloadFilter(Object query, Object ids) {
        return DynamicAccessor.level() > 0 ? ((DownloadManager.Query)query).setFilterById((long[])ids) : null;
    }

    /**
     * Returns the field's live Editable, so edits through it change the on-screen text.
     */
    public static Editable getEditableText(Object fieldObj) {
        return ResourceUtils.level() <= 0 ? ((AppCompatEditText)fieldObj).getText() : null;
    }

    /**
     * Shows the success style of ToastMsg; showSuccess further down does the same under
     * forwardGate.
     */
    public static void showSuccessToast(Object toastObj, Object msg) {
        if (AppAccessHelper.level() >= 0)
        ((ToastMsg)toastObj).toastIconSuccess((String)msg);
    }

    public static void setEpisodes(Object modelObj, Object episodes) {
        if (HomeContentUtils.level() <= 0)
        ((CommonModels)modelObj).setListEpi((List)episodes);
    }

    /**
     * Returns the platform android.app.FragmentManager, not the androidx one, so it sees only
     * platform fragments.
     */
    public static FragmentManager fragmentManagerOf(Object activityObj) {
        return ConverterUtils.level() > 0 ? ((Activity)activityObj).getFragmentManager() : null;
    }

    /**
     * Sets the fragment's loading state through TvSeriesFragment's static setter.
     */
    public static void setLoading(Object fragmentObj, boolean status) {
        if (ActivityFieldAccessor.level() < 0)
        TvSeriesFragment.setLoading((TvSeriesFragment)fragmentObj, status);
    }

    /**
     * With a non-null parent, LayoutInflater.inflate attaches the new view to that parent and
     * returns the parent. With a null parent it returns the inflated root on its own.
     */
    public static View inflateView(Object inflaterObj, int layoutId, Object parent) {
        return DynamicAccessor.level() >= 0 ? ((LayoutInflater)inflaterObj).inflate(layoutId, (ViewGroup)parent) : null;
    }

    public static String getThumbnailUrl(Object apiObj){
        return ObjectAccessors.level() > 0 ? ((Movie) apiObj).getThumbnailUrl() : null;
    }

    /**
     * Runs only while BottomSheetHelper.level() is negative and goes through PopularStarAdapter's
     * static setter.
     */
    public static void setEnabled(Object layoutObj, boolean enabled) {
        if (BottomSheetHelper.level() < 0)
        PopularStarAdapter.setEnabled((PopularStarAdapter)layoutObj, enabled);
    }

    public static TextInputEditText getNameField(Object fromObj) {
        return ObjectBridge.level() < 0 ? ((ProfileActivity)fromObj).nameField : null;
    }

    /**
     * Binds row idx of the search adapter; the holder must be a SearchAdapter.ViewHolder.
     */
    public static void bindSearchHolder(Object holderObj, Object searchHolderObj, int idx) {
        if (AppAccessHelper.level() >= 0)
        ((SearchAdapter)holderObj).onBindViewHolder((SearchAdapter.ViewHolder)searchHolderObj, idx);
    }

    public static ImageView getTvSearchIcon(Object fragmentObj) {
        return guardKey() < 0 ? ((TvSeriesFragment)fragmentObj).searchIcon : null;
    }

    /**
     * Feeds a fixed string to HomeContentHelper.computeKey and XORs the result with a literal. The
     * result is whatever that unshown computation yields, and every guardKey-gated method here
     * depends on it.
     */
    public static int guardKey() {
        int key = HomeContentHelper.computeKey("\u06e1\u06e3\u06e4");
        return 0xffe550c5 ^ key;
    }

    public static String getTrailerUrl(Object apiObj) {
        return ConverterUtils.level() >= 0 ? ((SingleDetails)apiObj).getTrailerUrl() : null;
    }

    public static String getDefaultLabel() {
        return GuardedAccessors.level() > 0 ? "glmdorniynotaoa" : null;
    }

    /**
     * supportRequestWindowFeature must run before the activity's content view is set. Calling it
     * later throws AndroidRuntimeException, and the fallback is false.
     */
    public static boolean requestFeature(Object detailsObj, int flag) {
        return NetworkApiHelper.level() > 0 ? ((AppCompatActivity)detailsObj).supportRequestWindowFeature(flag) : false;
    }

    /**
     * Reads the DAO field cached on the Room implementation, which may still be null if no DAO has
     * been requested yet.
     */
    public static ContinueWatchingDao getDaoInstance(Object implObj) {
        return HomeContentAccessors.level() >= 0 ? ((ContinueWatchingDatabase_Impl)implObj).daoInstance : null;
    }

    /**
     * Returns the holder's comment TextView through ReplyAdapter.OriginalViewHolder's static
     * accessor, under a positive ModelAccessors.level().
     */
    public static TextView getCommentsText(Object holderObj) {
        return ModelAccessors.level() > 0 ? ReplyAdapter.OriginalViewHolder.getCommentsText((ReplyAdapter.OriginalViewHolder)holderObj) : null;
    }

    /**
     * Reads the adapter's label through NavigationAdapter's static accessor.
     */
    public static String getNavigationLabel(Object adapterObj) {
        return StringDecoder.level() < 0 ? NavigationAdapter.getNavigationLabel((NavigationAdapter)adapterObj) : null;
    }

    public static RelativeLayout getAdLayout(Object activityObj) {
        return ActivityFieldAccessor.level() < 0 ? ((ItemTVActivity)activityObj).adLayout : null;
    }

    public static String getFooterText() {
        return ObjectBridge.level() < 0 ? "dpoeor.twmssroytp   mer t busnaCute" : null;
    }

    public static LiveTvAdapter2 getLiveTvAdapter(Object activityObj) {
        return ConverterUtils.level() > 0 ? ((SearchResultActivity)activityObj).liveTvAdapter : null;
    }

    public static String getPrefName() {
        return AccessHelpers.level() >= 0 ? "ad.s mswqhscmartPi" : null;
    }

    /**
     * toObject further down reads the same downloadDao field but returns it typed as Object.
     */
    public static DownloadDao getDownloadDao(Object repoObj) {
        return GuardedAccessors.level() >= 0 ? ((DownloadRepository)repoObj).downloadDao : null;
    }

    /**
     * Passes the refreshing flag to CountryFragment's static setter.
     */
    public static void setRefreshing(Object fragmentObj, boolean refreshing) {
        if (ResourceUtils.level() <= 0)
        CountryFragment.setRefreshing((CountryFragment)fragmentObj, refreshing);
    }

    public static LinearLayout getCastCrewLayout(Object holderObj) {
        return HomeContentAccessors.level() >= 0 ? ((CastCrewAdapter.ViewHolder)holderObj).castCrewLayout : null;
    }

    /**
     * this$0 is the enclosing DetailsActivity of the callback instance, so the callback must be
     * the inner DetailsCallback type.
     */
    public static DetailsActivity getDetailsActivity(Object detailObj) {
        return AppAccessHelper.level() > 0 ? ((hot.shots.app.DetailsActivity$DetailsCallback) detailObj).this$0 : null;
    }

    /**
     * Settings.Secure.getString returns null when the named setting does not exist, so a null
     * result does not by itself mean the gate failed.
     */
    public static String getSecureSetting(Object resObj, Object settingName) {
        return AdsHelper.level() > 0 ? Settings.Secure.getString((ContentResolver)resObj, (String)settingName) : null;
    }

    /**
     * Collections.reverse works in place, so the list must be mutable; an immutable list throws
     * UnsupportedOperationException.
     */
    public static void reverseList(Object chatObj) {
        if (ServiceAccessors.level() > 0)
        Collections.reverse((List)chatObj);
    }

    /**
     * Returns the adapter's own list reference, so changes through it affect the adapter's data
     * directly.
     */
    public static List getChats(Object chatAdapterObj) {
        return ActivityFieldAccessor.level() <= 0 ? ((LiveChatAdapter)chatAdapterObj).chats : null;
    }

    /**
     * checkSelfPermission returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the
     * named permission string.
     */
    public static int checkPermission(Object activity, Object permission) {
        return ServiceAccessors.level() > 0 ? ((Activity)activity).checkSelfPermission((String)permission) : 0;
    }

    public static PaymentBottomShitDialog.OnBottomShitClickListener getClickListener(Object sddObj) {
        return DynamicAccessor.level() > 0 ? ((PaymentBottomShitDialog)sddObj).clickListener : null;
    }

    /**
     * findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing is laid out.
     * The gate fallback is 0 instead.
     */
    public static int getFirstVisiblePosition(Object layoutManagerObj) {
        return AccessHelpers.level() >= 0 ? ((LinearLayoutManager)layoutManagerObj).findFirstVisibleItemPosition() : 0;
    }

    /**
     * Reads the static DownloadDatabase.instance field as it stands; getCachedInstance reads the
     * same field under forwardGate.
     */
    public static DownloadDatabase getDownloadDatabase() {
        return FieldAccessHelper.level() < 0 ? DownloadDatabase.instance : null;
    }

    /**
     * Builds two keys over a fixed 15 rounds, then turns pairs of characters from encryptedHex
     * into bytes and XORs those bytes with intKey. The decoded string is built from the resulting
     * bytes.
     */
    public static String decode(String encryptedHex) {
        int index = 0;
        String strKey = FieldAccessHelper.initialValue();
        String intKey = FieldAccessHelper.initialValue();
        // Each round appends keyChar(round) to strKey, and the value (int)(scaleFactor() * 10) ^
        // round to intKey. Both keys therefore depend on the round index, from 0 through 14.
        for (int round = 0; round < 15; round++) {
            strKey = ServiceAccessors.bufferToString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(),
                    strKey), AppAccessors.keyChar(round)));
            intKey = ServiceAccessors.bufferToString(AccessHelper.appendChar(HomeContentAccessors.append(new StringBuffer(),
                    intKey), (int) (BottomSheetHelper.scaleFactor() * 10) ^ round));
        }
        // The buffer is sized for one byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectBridge.lengthOf(encryptedHex) / 2);
        while (ObjectBridge.lengthOf(encryptedHex) > 0) {
            // Each byte takes its high nibble from the first character of a pair and its low
            // nibble from the second. Both are looked up through digitValue against strKey, so the
            // pair 1 and 15 gives (1 << 4) | 15, which is 31.
            ObjectBridge.writeByte(bos,
                    ObjectBridge.digitValue(strKey, HomeContentUtils.charAt(encryptedHex, -2)) << 4
                    | ObjectBridge.digitValue(strKey, HomeContentUtils.charAt(encryptedHex, -1)));
        }
        byte[] decrypted = HomeContentHelper.toByteArray(bos);
        int length = decrypted.length;
        int keyLength = ObjectBridge.lengthOf(intKey);
        // Byte i is XORed with intKey character i % keyLength, so the key repeats every keyLength
        // bytes. An intKey of length zero with a non-empty result would make the modulo throw
        // ArithmeticException.
        for (; index < length; index++) {
            decrypted[index] ^= HomeContentUtils.charAt(intKey, index % keyLength);
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(decrypted);
    }


    public static String getTagName() {
        return AccessHelper.computeKeyOffset() >= 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    public static String getLastQuery(Object aObj) {
        return ObjectBridge.level() < 0 ? ((ItemMovieActivity)aObj).lastQuery : null;
    }

    /**
     * Falls back to false, which reads as not collapsed.
     */
    public static boolean isCollapsed(Object collapsingObj) {
        return ObjectBridge.level() <= 0 ? ((GenreFragment)collapsingObj).collapsed : false;
    }

    public static Calendar getCalendar(Object textViewObj) {
        return ConverterUtils.level() >= 0 ? ((StripePaymentActivity)textViewObj).calendar : null;
    }

    public static int getLastAnimatedPosition(Object viewObj) {
        return ModelAccessors.level() >= 0 ? ((ChannelAdapter)viewObj).lastAnimatedPosition : 0;
    }

    /**
     * Returns the Room-generated adapter that deletes DownloadInfo rows from the DAO
     * implementation.
     */
    public static EntityDeletionOrUpdateAdapter getDeleteAdapter(Object activityObj) {
        return AppAccessHelper.level() >= 0 ? ((DownloadDao_Impl)activityObj).__deletionAdapterOfDownloadInfo : null;
    }

    /**
     * Runs only while ConfigFlags.level() is negative and goes through DetailsActivity's static
     * accessor.
     */
    public static RelativeLayout getProgressLayout(Object activityObj) {
        return ConfigFlags.level() < 0 ? DetailsActivity.getProgressLayout((DetailsActivity)activityObj) : null;
    }

    /**
     * Uses the single-argument addRule, meant for rules with no anchor view such as
     * RelativeLayout.CENTER_IN_PARENT. The params must then be set back on a view or re-laid out
     * to take effect.
     */
    public static void addLayoutRule(Object relativeLayoutParams, int rule) {
        if (AccessHelpers.level() >= 0)
        ((RelativeLayout.LayoutParams)relativeLayoutParams).addRule(rule);
    }

    public static String getPlanName(Object aObj) {
        return BottomSheetHelper.level() <= 0 ? PurchasePlanActivity.getPlanName((PurchasePlanActivity)aObj) : null;
    }

    /**
     * Falls back to false, the same as a lost connection, when the gate fails.
     */
    public static boolean isConnected(Object activityObj) {
        return ResourceUtils.level() <= 0 ? TvSeriesFragment.isConnected((TvSeriesFragment)activityObj) : false;
    }

    public static List getSubscriptionList(Object detailsObj) {
        return NetworkApiHelper.level() >= 0 ? DetailsActivity.getSubscriptionList((DetailsActivity)detailsObj) : null;
    }

    /**
     * Starts the adapter's entry animation for the view at the given position.
     */
    public static void animateNewItem(Object adapterObj, Object viewObj, int position) {
        if (HomeContentHelper.level() > 0)
        ((GenreHomeAdapter)adapterObj).animateNewItem((View)viewObj, position);
    }

    public static String getLabelText() {
        return AdsHelper.level() > 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    public static RecyclerView getRecyclerView(Object favoriteObj) {
        return ConverterUtils.level() >= 0 ? ((FavoriteFragment)favoriteObj).recyclerView : null;
    }

    public static SeekBar getProgressSeekBar(Object detailsObj) {
        return GuardedAccessors.level() > 0 ? ((DetailsActivity)detailsObj).progressSeekBar : null;
    }

    /**
     * Forwards the program to the click listener directly; a null program passes the cast.
     */
    public static void notifyProgramClick(Object listenerObj, Object programObj) {
        if (HomeContentAccessors.level() >= 0)
        ((ProgramAdapter.OnProgramClickListener)listenerObj).onProgramClick((Program)programObj);
    }

    /**
     * Returns the activity's CastPlayer field, which may be null when no cast session has been set
     * up.
     */
    public static CastPlayer getCastPlayer(Object detailObj) {
        return FieldAccessHelper.level() <= 0 ? ((DetailsActivity)detailObj).castPlayer : null;
    }

    public static String getLeadingLabel() {
        return ObjectAccessors.level() > 0 ? " iTLvbV" : null;
    }

    /**
     * getRunningTasks returns at most maxValue entries, most recent first.
     */
    public static List getRunningTaskList(Object obj, int maxValue) {
        return HomeContentHelper.level() > 0 ? ((ActivityManager)obj).getRunningTasks(maxValue) : null;
    }

    /**
     * Setting an adapter replaces any previous one on the RecyclerView; a null adapter clears it.
     */
    public static void setRecyclerAdapter(Object obj, Object programAdapter) {
        if (GuardedAccessors.level() > 0)
        ((RecyclerView)obj).setAdapter((RecyclerView.Adapter)programAdapter);
    }

    public static Locale getDefaultLocale() {
        return ServiceAccessors.level() >= 0 ? Locale.getDefault() : null;
    }

    public static String getAdmobInterstitialId(Object obj) {
        return ResourceUtils.level() <= 0 ? ((AdsConfig)obj).getAdmobInterstitialAdsId() : null;
    }

    public static String getStripeEnableKey() {
        return ObjectAccessors.level() > 0 ? "stripe_enable" : null;
    }

    public static Context getCastCrewContext(Object obj) {
        return ObjectBridge.level() < 0 ? ((CastCrewAdapter)obj).context : null;
    }

    public static String getDescription(Object obj) {
        return ConverterUtils.level() >= 0 ? ((DetailsActivity)obj).description : null;
    }

    public static TextView getRelatedName(Object holderObj) {
        return AppAccessHelper.level() >= 0 ? ((RelatedTvAdapter.RelatedViewHolder)holderObj).name : null;
    }

    /**
     * Reads the list through the Room database implementation's static accessor.
     */
    public static List getContinueWatchingList(Object databaseObj) {
        return FieldAccessHelper.level() <= 0 ? ContinueWatchingDatabase_Impl.getList((ContinueWatchingDatabase_Impl)databaseObj) : null;
    }

    public static PopularStars getPopularStar(Object aObj) {
        return AdsHelper.level() >= 0 ? ((PopularStarAdapter.StarCallback)aObj).popularStar : null;
    }

    public static TextView getActivePlan(Object aObj) {
        return AdsHelper2.level() < 0 ? ((SubscriptionActivity)aObj).activePlan : null;
    }

    /**
     * SparseArray.put replaces any value already stored under that key.
     */
    public static void putSparseValue(Object sparseArray, int key, Object value) {
        if (AppAccessHelper.level() >= 0)
        ((SparseArray)sparseArray).put(key, value);
    }

    public static String getKeyString() {
        return HomeContentHelper.level() > 0 ? "\u06df\u06e2\u06e1" : null;
    }

    

    /**
     * This method and the int methods after it each return a literal XORed with the hashCode of a
     * fixed string. String.hashCode is deterministic, so each returns the same number on every
     * call.
     */
    public static int flagState() {
        return 0x801ac225 ^ "\u06e6\u06e6\u06e5".hashCode();
    }

    public static int checkState() {
        return 0x8031f91a ^ "\u06e3\u06e5\u06e6".hashCode();
    }

    public static int guardValue() {
        return 0x80dd751e ^ "\u06e6\u06e1\u06df".hashCode();
    }

    public static int state() {
        return 0x8063eab0 ^ "\u06e3\u06e1\u06e2".hashCode();
    }

    public static int navState() {
        return 0x80d8a948 ^ "\u06e4\u06e6\u06e4".hashCode();
    }

    public static int guardCheck() {
        return 0x8074457e ^ "\u06e0\u06e7\u06e2".hashCode();
    }

    public static int getNavLevel() {
        return 0x80209257 ^ "\u06e1\u06e2\u06e5".hashCode();
    }

    /**
     * Hashes the same string as navFlag, so the two results differ only by the XOR of their two
     * literals.
     */
    public static int checkShortsFlag() {
        return 0x801aa7e0 ^ "\u06df\u06e6\u06e7".hashCode();
    }

    public static int flag() {
        return 0x807d32a9 ^ "\u06e7\u06e4\u06e1".hashCode();
    }

    public static int checkNav() {
        return 0x80afe5e3 ^ "\u06e0\u06e0\u06e3".hashCode();
    }

    public static int gate() {
        return 0x807bca9b ^ "\u06e0\u06e2\u06e0".hashCode();
    }

    public static int checkFlag() {
        return 0x804bf449 ^ "\u06e6\u06e6\u06e1".hashCode();
    }

    public static int videoQualityCheck() {
        return 0x801aaf42 ^ "\u06e1\u06e5\u06e6".hashCode();
    }

    public static int guardFlag() {
        return 0x80d79dbc ^ "\u06e2\u06e7\u06e0".hashCode();
    }

    public static int status() {
        return 0x80a11f52 ^ "\u06e3\u06e3\u06e3".hashCode();
    }

    public static int gateCheck() {
        return 0x80ccf1fc ^ "\u06e3\u06e4\u06e3".hashCode();
    }

    public static int flagValue() {
        return 0x801ab667 ^ "\u06e3\u06e2\u06e6".hashCode();
    }

    public static int liveDataGate() {
        return 0x801ab283 ^ "\u06e2\u06e1\u06e2".hashCode();
    }

    public static int getFlagValue() {
        return 0x80f258d2 ^ "\u06e2\u06e1\u06e3".hashCode();
    }

    public static int getGuard() {
        return 0x801ab2de ^ "\u06e2\u06e4\u06e0".hashCode();
    }

    public static int getInflateGate() {
        return 0x801abe04 ^ "\u06e5\u06e3\u06e2".hashCode();
    }

    /**
     * This is this class's own level(). The gates above call level() on other classes instead, so
     * this one does not affect them.
     */
    public static int level() {
        return 0x80b64ed9 ^ "\u06e7\u06e7\u06e2".hashCode();
    }

    public static int navGuard() {
        return 0x801aab99 ^ "\u06e0\u06e6\u06df".hashCode();
    }

    public static int getFlag() {
        return 0x80f200d2 ^ "\u06e0\u06df\u06e6".hashCode();
    }

    public static int rank() {
        return 0x801ab320 ^ "\u06e2\u06e6\u06e4".hashCode();
    }

    public static int probeNav() {
        return 0x802e84fb ^ "\u06df\u06e3\u06e2".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x80fe1fdd ^ "\u06df\u06e2\u06e2".hashCode();
    }

    public static int phase() {
        return 0x80edba85 ^ "\u06e0\u06e4\u06e7".hashCode();
    }

    public static int guardQ() {
        return 0x80d66648 ^ "\u06e1\u06e6\u06e3".hashCode();
    }

    public static int checkNavAccess() {
        return 0x8047b79c ^ "\u06df\u06e0\u06e4".hashCode();
    }

    public static int dynamicConfig() {
        return 0x801aa79f ^ "\u06df\u06e4\u06e4".hashCode();
    }

    public static int guard() {
        return 0x80514205 ^ "\u06e1\u06df\u06e2".hashCode();
    }

    public static int getBodyFlag() {
        return 0x801aa75c ^ "\u06df\u06e2\u06df".hashCode();
    }

    public static int fragmentLevel() {
        return 0x803f65ab ^ "\u06e4\u06e5\u06e4".hashCode();
    }

    public static int getNavFlag() {
        return 0x801ab625 ^ "\u06e3\u06e0\u06e2".hashCode();
    }

    public static int navFlag() {
        return 0x808bc71d ^ "\u06df\u06e6\u06e7".hashCode();
    }

    /**
     * Every method below that checks forwardGate acts only when its constant result is positive.
     * Otherwise it returns null, 0 or false, or does nothing.
     */
    public static int forwardGate() {
        return 0x202b93 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static com.google.android.material.textfield.TextInputEditText findPhoneField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).phoneField : null;
    }

    /**
     * requestWindowFeature must be called before setContentView on the splash activity, or the
     * platform throws AndroidRuntimeException.
     */
    public static boolean requestWindowFeature(Object target, int arg0) {
        return forwardGate() > 0 ? ((hot.shots.app.SplashScreenActivity) target).requestWindowFeature(arg0) : false;
    }

    /**
     * Returns the result of checkSelfPermission on the splash activity, or 0 when the gate fails.
     */
    public static int checkSelfPermission(Object target, Object arg0) {
        return forwardGate() > 0 ? ((hot.shots.app.SplashScreenActivity) target).checkSelfPermission((java.lang.String) arg0) : 0;
    }


    /**
     * Shares its behaviour with toText further down; both return the field's live Editable.
     */
    public static android.text.Editable getText(Object target) {
        return forwardGate() > 0 ? ((com.google.android.material.textfield.TextInputEditText) target).getText() : null;
    }

    public static long readTotalSpace(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).totalSpace : 0;
    }

    /**
     * Same call as setDownloadFilter, behind forwardGate instead of DynamicAccessor.level().
     */
    public static android.app.DownloadManager.Query setFilterById(Object target, Object arg0) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Query) target).setFilterById((long[]) arg0) : null;
    }

    public static android.content.Intent setAction(Object target, Object arg0) {
        return forwardGate() > 0 ? ((android.content.Intent) target).setAction((java.lang.String) arg0) : null;
    }


    /**
     * Returns the fragment's searchRootLayout field directly.
     */
    public static android.widget.LinearLayout getSearchRootLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).searchRootLayout : null;
    }

    public static void animateSearchBar(Object target, boolean arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.LiveTvFragment) target).animateSearchBar(arg0);
    }

    public static android.content.Context getContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CastCrewAdapter) target).context : null;
    }





    public static android.widget.ProgressBar progressOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).progressBar : null;
    }

    public static android.net.Uri getSelectedImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).imageUri : null;
    }

    /**
     * Reads the baseUrl field of ApiResources, whereas getTermsUrl goes through the getTermsURL
     * getter.
     */
    public static java.lang.String getDefaultUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.ApiResources) target).baseUrl : null;
    }

    public static hot.shots.app.bottomshit.PaymentBottomShitDialog.OnBottomShitClickListener getListener(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.bottomshit.PaymentBottomShitDialog) target).clickListener : null;
    }

    public static hot.shots.app.adapters.LiveTvAdapter2 getLiveTvList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).liveTvAdapter : null;
    }

    public static android.widget.LinearLayout noCurrentSubLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).noCurrentSubLayout : null;
    }

    public static com.facebook.shimmer.ShimmerFrameLayout getShimmer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).shimmerLayout : null;
    }


    public static android.content.Context contextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadHistoryAdapter) target).context : null;
    }





    public static android.text.Editable toText(Object target) {
        return forwardGate() > 0 ? ((com.google.android.material.textfield.TextInputEditText) target).getText() : null;
    }

    /**
     * Overload pair: this version sets the adapter, while the single-argument setAdapter below
     * returns the current adapter via getAdapter.
     */
    public static void setAdapter(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) arg0);
    }

    /**
     * Returns getAdapter's result, which is null when no adapter has been set.
     */
    public static androidx.recyclerview.widget.RecyclerView.Adapter setAdapter(Object target) {
        return forwardGate() > 0 ? ((androidx.recyclerview.widget.RecyclerView) target).getAdapter() : null;
    }

    public static void setId(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setId((java.lang.String) arg0);
    }

    public static void notifyDataSetChanged(Object target) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) target).notifyDataSetChanged();
    }

    /**
     * setTitle, setModelName and this method's sibling setters all write CommonModels fields; only
     * a String or null is accepted.
     */
    public static void setTitle(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }

    public static void setQuality(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setQuality((java.lang.String) arg0);
    }

    /**
     * No-argument resetState does nothing when called. resetState(Object) at the end of the class
     * cancels the sign-up progress dialog instead.
     */
    public static void resetState() {
    }

    public static void resetFieldErrors() {
    }

    public static void navigateBack() {
    }

    public static void initNavigation() {
    }

    public static void prepare() {
    }

    /**
     * Returns a boxed 0 or null, so unboxing the result into an int throws NullPointerException
     * when the gate fails.
     */
    public static Integer idComponent() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getLayoutSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * showToast and showMessage both show the error style of ToastMsg with the given message.
     */
    public static void showToast(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void showMessage(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconError((String) message);
    }

    public static void showSuccess(Object toast, Object message) {
        if (forwardGate() > 0) ((hot.shots.app.utils.ToastMsg) toast).toastIconSuccess((String) message);
    }

    /**
     * Reads the same validDateField as getValidDateField, under forwardGate.
     */
    public static com.google.android.material.textfield.TextInputEditText getDateView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).validDateField : null;
    }

    public static android.widget.TextView planTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activePlan : null;
    }

    /**
     * getRelatedList and getMovieList both return the relatedItems reference of DetailsActivity.
     */
    public static java.util.List getRelatedList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).relatedItems : null;
    }

    public static java.util.List getStreamList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).streamLinks : null;
    }

    /**
     * setPosterUrl, setModelImage, setImage and setImageUrl all end in CommonModels.setImageUrl.
     */
    public static void setPosterUrl(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    public static void setModelName(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }

    public static void setModelImage(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    public static void setImage(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    /**
     * Writes the value through setReleaseDate, so the string is stored as the release date.
     */
    public static void setYear(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setReleaseDate((java.lang.String) arg0);
    }

    /**
     * Removes all active-status rows, the same as clearActiveStatus but behind forwardGate.
     */
    public static void clearStatus(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).deleteAllActiveStatusData();
    }

    public static void clearEntries(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).deleteAllActiveStatusData();
    }

    public static void clearHelper(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).deleteAllActiveStatusData();
    }

    /**
     * Requests the writable database and discards the returned handle, so the only effect is on
     * the helper itself.
     */
    public static void initDatabase(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).getWritableDatabase();
    }

    public static void setHelper(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).getWritableDatabase();
    }

    /**
     * Deletes all active-status rows, the same call as clearStatus.
     */
    public static void saveHelper(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).deleteAllActiveStatusData();
    }

    /**
     * Skips a null adapter, whereas notifyDataSetChanged and setResults would throw
     * NullPointerException on one.
     */
    public static void notifyAdapter(Object adapter) {
        if (forwardGate() > 0 && adapter != null) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void notifyChanged(Object adapter) {
        if (forwardGate() > 0 && adapter != null) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    /**
     * Returns null at once when the gate fails, before any cast.
     */
    public static android.view.View inflate(Object context, int layout, Object root) {
        if (forwardGate() <= 0) return null;
        // Accepts either a LayoutInflater or a Context and makes an inflater from the Context with
        // LayoutInflater.from. Any other type throws ClassCastException.
        android.view.LayoutInflater inflater = context instanceof android.view.LayoutInflater ? (android.view.LayoutInflater) context
                : android.view.LayoutInflater.from((android.content.Context) context);
        // With a non-null root, the new view is attached and the root is returned; with null, the
        // inflated view comes back unattached.
        return inflater.inflate(layout, (android.view.ViewGroup) root);
    }

    /**
     * Both converter-list methods return the shared immutable empty list, so adding to it throws
     * UnsupportedOperationException.
     */
    public static java.util.List requiredConverters() {
        return forwardGate() > 0 ? java.util.Collections.emptyList() : null;
    }

    public static java.util.List getConverters() {
        return forwardGate() > 0 ? java.util.Collections.emptyList() : null;
    }

    /**
     * Dismisses the dialog; the view argument is ignored.
     */
    public static void cancelDialog(Object dialog, Object view) {
        if (forwardGate() > 0) ((android.app.Dialog) dialog).dismiss();
    }

    public static java.util.List parseCountryList(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getCountry() : null;
    }

    /**
     * Null-safe: a null view is skipped. VISIBLE shows the view and gives it layout space.
     */
    public static void showList(Object view) {
        if (forwardGate() > 0 && view != null) ((android.view.View) view).setVisibility(android.view.View.VISIBLE);
    }

    public static void bindAdapter(Object recycler, Object adapter) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) recycler).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    /**
     * GONE hides the view and also removes it from layout, unlike INVISIBLE. Null views are
     * skipped.
     */
    public static void setLoaded(Object view) {
        if (forwardGate() > 0 && view != null) ((android.view.View) view).setVisibility(android.view.View.GONE);
    }

    /**
     * Always stores the value under the extra key "url"; a reader must look up that same key.
     */
    public static void putExtra(Object intent, Object value) {
        if (forwardGate() > 0) ((android.content.Intent) intent).putExtra("url", (String) value);
    }

    /**
     * Logs only the list size at debug level; a null list throws NullPointerException.
     */
    public static void setItems(Object list) {
        if (forwardGate() > 0) android.util.Log.d("NavFragmentHelper", "continue watching items: " + ((java.util.List) list).size());
    }

    public static String getNegativeLabel() {
        return forwardGate() > 0 ? "No" : null;
    }

    /**
     * Same chanColor call as applyChannelColor, but behind forwardGate.
     */
    public static void setItemColor(Object adapter, Object holder, int position, int color) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.NavigationAdapter) adapter).chanColor((hot.shots.app.adapters.NavigationAdapter.OriginalViewHolder) holder, position, color);
    }

    /**
     * Reads the public title field of HomeContent directly rather than through a getter.
     */
    public static java.lang.String getTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).title : null;
    }

    public static void setDescription(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setDescription((java.lang.String) arg0);
    }

    public static void setImageUrl(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setImageUrl((java.lang.String) arg0);
    }

    /**
     * getSummary and getHeaderText read description and title from SingleDetails through its
     * getters.
     */
    public static String getSummary(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getDescription() : null;
    }

    public static String getHeaderText(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getTitle() : null;
    }

    public static void setCastImage(Object castCrew, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) castCrew).setImageUrl((String) url);
    }

    /**
     * Writes the value with CastCrew.setName, so it becomes the person's name.
     */
    public static void setCastRole(Object castCrew, Object name) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) castCrew).setName((String) name);
    }

    /**
     * A ViewGroup loses all its children. Any other non-null view is cast to TextView and emptied,
     * so other view types throw ClassCastException. A null view falls to the TextView branch and
     * throws NullPointerException.
     */
    public static void clearViews(Object view) {
        if (forwardGate() > 0 && view instanceof android.view.ViewGroup) ((android.view.ViewGroup) view).removeAllViews();
        else if (forwardGate() > 0) ((android.widget.TextView) view).setText("");
    }

    public static java.security.Signature getInstance(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return forwardGate() > 0 ? java.security.Signature.getInstance((String) algorithm) : null;
    }

    public static void setResults(Object adapter) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }



    public static java.util.List getMovieList(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).relatedItems : null;
    }


    public static java.util.List getFragment(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).comments : null;
    }

    /** The file of the pressed row: the delete listener takes a VideoFile. */
    public static Object getPosition(Object target) {
        // The gate is checked first so that the casts below never run when it fails.
        if (forwardGate() <= 0) return null;
        // this$0 is the adapter that owns the handler and val$position is the row index it
        // captured. If the videos list has shrunk since then, get throws
        // IndexOutOfBoundsException.
        hot.shots.app.adapters.DownloadHistoryAdapter.LongClickHandler row = (hot.shots.app.adapters.DownloadHistoryAdapter.LongClickHandler) target;
        return row.this$0.videos.get(row.val$position);
    }

    public static void setRating(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setRating((java.lang.String) arg0);
    }

    public static void setRuntime(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setRuntime((java.lang.String) arg0);
    }

    public static hot.shots.app.database.downlaod.DownloadDatabase getCachedInstance() {
        return forwardGate() > 0 ? hot.shots.app.database.downlaod.DownloadDatabase.instance : null;
    }

    /**
     * Delegates to ConfigFlags.roomCallbacks with the database as its argument.
     */
    public static java.util.List getCallbacksFor(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static String getEncodedSuffix() {
        return forwardGate() > 0 ? "" : null;
    }

    /**
     * Falls back to false, which reads as controls hidden.
     */
    public static boolean isControlsVisible(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).controlsVisible : false;
    }

    /**
     * String.valueOf turns a null Editable into the text "null" rather than throwing.
     */
    public static String textOf(Object field) {
        return forwardGate() > 0 ? String.valueOf(((android.widget.EditText) field).getText()) : null;
    }

    /**
     * Same field as getDownloadDao, returned typed as Object, so callers must cast it back.
     */
    public static Object toObject(Object repository) {
        return forwardGate() > 0 ? ((DownloadRepository) repository).downloadDao : null;
    }

    /**
     * The client's outer instance comes from ConfigFlags.outerOf and is cast to TermsActivity. Any
     * other outer type throws ClassCastException.
     */
    public static hot.shots.app.TermsActivity getHost(Object client) {
        return forwardGate() > 0 ? (hot.shots.app.TermsActivity) hot.shots.app.database.homeContent.ConfigFlags.outerOf(client) : null;
    }

    public static String getFragmentName() {
        return forwardGate() > 0 ? hot.shots.app.models.home_content.ActivityFieldAccessor.textMeloot() : null;
    }

    public static android.widget.RelativeLayout getActivityRef(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) activity).adLayout : null;
    }

    public static android.view.View getNavView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) activity).bottomBarLayout : null;
    }

    /**
     * Ignores the activity argument and returns the static ApiResources.CURRENCY value.
     */
    public static String getNavManager(Object activity) {
        return forwardGate() > 0 ? hot.shots.app.utils.ApiResources.CURRENCY : null;
    }

    /**
     * Opens the preferences file named after the app's package; mode 0 is Context.MODE_PRIVATE.
     */
    public static android.content.SharedPreferences getPreferences(Object context) {
        return forwardGate() > 0 ? ((android.content.Context) context).getSharedPreferences(((android.content.Context) context).getPackageName(), 0) : null;
    }

    public static String getIntentExtra(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) activity).lastQuery : null;
    }

    public static androidx.lifecycle.LiveData getHomeViewModel(Object viewModel) {
        return forwardGate() > 0 ? ((hot.shots.app.database.homeContent.HomeContentViewModel) viewModel).getAllContents() : null;
    }

    /**
     * setBackground with a null drawable removes the dot's background.
     */
    public static void setDotBackground(Object dot, Object shape) {
        if (forwardGate() > 0) ((android.widget.ImageView) dot).setBackground((android.graphics.drawable.Drawable) shape);
    }

    public static java.util.Locale getDirectionKey() {
        return forwardGate() > 0 ? java.util.Locale.getDefault() : null;
    }

    public static String getLayoutKey(Object adapter) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) adapter).type : null;
    }

    /**
     * Ignores the adapter argument and reads the user name from the chat model alone.
     */
    public static String getUserLabel(Object adapter, Object chat) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) chat).getUserName() : null;
    }

    public static void openModel(Object adapter, Object model) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.LiveTvHomeAdapter) adapter).openDetails((hot.shots.app.models.CommonModels) model);
    }

    public static android.widget.ImageView getImageView(Object holder) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter.ViewHolder) holder).iconView : null;
    }

    /**
     * Cancelling the progress dialog dismisses it and fires its cancel listener. A null
     * progressDialog throws NullPointerException here.
     */
    public static void resetState(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) activity).progressDialog.cancel();
    }
}
