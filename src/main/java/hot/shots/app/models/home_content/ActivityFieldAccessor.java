/*
 * Bundles static one-line bridges that take untyped Object arguments, cast them to a concrete app,
 * Android or Java type, and then read a field, call one method, or hand back a fixed string.
 * Almost every bridge first compares an int from a dynamicConfig(), lookupKeyMask() or
 * forwardGate() call with zero. When that comparison fails, it skips the work and returns null,
 * false or 0 instead. The cast sits inside the passing branch, so a failed guard never checks the
 * argument's type. forwardGate() is built only from constants, so all bridges that test it succeed
 * or fail together. The other members are int values made by XOR-ing a constant with a string
 * hash, and string decoders that either XOR shorts inline or pass their arguments to
 * StringDecoder.decode.
 */
package hot.shots.app.models.home_content;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.LoginActivity$LoginCallback;
import hot.shots.app.LoginActivity$LoginClickListener;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CastCrewAdapter$ItemClickListener;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.ChannelAdapter$ItemClickListener;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter$DownloadClickListener;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreAdapter$ItemClickListener;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.RelatedTvAdapter$ItemClickListener;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl$OpenHelperDelegate;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.LatestMovieConverter;
import hot.shots.app.database.homeContent.converters.TvSeriesConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details.DownloadLink;
import hot.shots.app.models.single_details.Genre;
import hot.shots.app.models.single_details.Subtitle;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.FavoriteFragment$FavoriteCallback;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.PaytmResponse;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.ModelHelper;
import hot.shots.app.service.LiveDataHelper;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.AESHelper;
import hot.shots.app.utils.FileUtil;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.Tools;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.NativeAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

// Static accessors; each one acts only when its guard value is in the expected range.
public class ActivityFieldAccessor {
   public static boolean flag;

   /**
    * Each output char is the matching short XOR-ed with xorKey. For example, shorts {0x61, 0x62}
    * with key 3 give chars 0x62 and 0x61, so "ba". offset + length must stay within the array, or
    * ArrayIndexOutOfBoundsException is thrown. A length of 0 returns an empty string, and a
    * negative length throws NegativeArraySizeException. No guard is checked here.
    */
   public static String xorShortsToString(short[] shorts, int offset, int length, int xorKey){
      char[] chars = new char[length];

       for(int index = 0; index < length; ++index) {
           // The short is sign-extended to int before the XOR, but the char cast keeps only the
           // low 16 bits. So short -1 (0xFFFF) with key 0x0F yields char 0xFFF0, and bits of
           // xorKey above bit 15 never matter.
           chars[index] = (char)(shorts[offset + index] ^ xorKey);
       }

      return new String(chars);
   }

    /**
     * Gives Environment.DIRECTORY_DOWNLOADS when ModelHelper's value is zero or more and null when
     * it is negative. getMimeTypeValue returns the same constant under forwardGate.
     */
    public static String downloadsDirectory() {
        int mask = ModelHelper.dynamicConfig();
        return mask >= 0 ? Environment.DIRECTORY_DOWNLOADS : null;
    }

    /**
     * Forwards the list only for a negative ConfigFlags value. Otherwise nothing happens and
     * neither argument is cast. setLabels makes the same call under forwardGate instead.
     */
    public static void setSeasonData(Object obj,Object seasonData) {
        int mask = ConfigFlags.dynamicConfig();
        if (mask < 0) {
            ((DetailsActivity) obj).setSeasonData((List) seasonData);
        }
    }

    /**
     * Zero counts as passing here. A View's background may itself be null, so a null result does
     * not tell which case occurred.
     */
    public static Drawable getBackground(Object obj) {
        return ResourceUtils.dynamicConfig() <= 0 ? ((View) obj).getBackground() : null;
    }

    /**
     * Reads the public commentsRecyclerView field directly rather than through a getter. The
     * result is null when BottomSheetHelper's value is positive.
     */
    public static RecyclerView getCommentsRecycler(Object obj) {
        return BottomSheetHelper.dynamicConfig() <= 0 ? ((DetailsActivity) obj).commentsRecyclerView : null;
    }

    /**
     * Hands back the fragment's own items list reference, so changes made through the result are
     * seen by the fragment.
     */
    public static List getItems(Object obj) {
        return ConfigFlags.dynamicConfig() <= 0 ? ((TvSeriesFragment) obj).items : null;
    }

    /**
     * False means either the gate failed (negative AccessHelper value) or the model reports no
     * in-app download. isDownloaded gives the same answer under forwardGate.
     */
    public static boolean isInAppDownload(Object obj) {
        return AccessHelper.dynamicConfig() >= 0 ? ((CommonModels) obj).isInAppDownload() : false;
    }

    /**
     * This tests > 0 while parseTvSeries tests >= 0. With a GuardedAccessors value of exactly 0,
     * the movie parse returns null but the series parse runs.
     */
    public static List parseLatestMovies(Object str) {
        return GuardedAccessors.dynamicConfig() > 0 ? LatestMovieConverter.jsonToList((String) str) : null;
    }

    public static List parseTvSeries(Object str) {
        return GuardedAccessors.dynamicConfig() >= 0 ? TvSeriesConverter.jsonToList((String) str) : null;
    }

    public static EpisodeAdapter.OriginalViewHolder[] getOriginalViewHolders(Object obj) {
        return AppAccessHelper.dynamicConfig() > 0 ? ((EpisodeAdapter) obj).viewHolders : null;
    }

    /**
     * Passes only for a negative ResourceUtils value. getNameView reads the same holder type's
     * nameView only when HomeContentAccessors is positive.
     */
    public static TextView getMessageView(Object obj) {
        return ResourceUtils.dynamicConfig() < 0 ? ((LiveChatAdapter.LiveCommentViewHolder) obj).messageView : null;
    }

    public static TextView getSeriesText(Object obj) {
        return AccessHelper.dynamicConfig() > 0 ? ((ItemSeriesActivity) obj).seriesText : null;
    }

    /**
     * Returns 0 when the gate fails, which looks the same as a real id of 0. View.NO_ID is -1, so
     * a -1 result does come from the view.
     */
    public static int getViewId(Object obj) {
        return GuardedAccessors.dynamicConfig() > 0 ? ((View) obj).getId() : 0;
    }

    /**
     * Reads this$0 from the delegate; the result is null when ObjectAccessors' value is zero or
     * negative.
     */
    public static ContinueWatchingDatabase_Impl getOwnerDatabase(Object obj) {
        return ObjectAccessors.dynamicConfig() > 0 ? ((ContinueWatchingDatabase_Impl$OpenHelperDelegate) obj).this$0 : null;
    }

    /**
     * Delegates to ContinueWatchingDatabase_Impl.getCallbacks. getDropCallbackHolder reaches a
     * callbacks list through ConfigFlags.roomCallbacks under forwardGate instead.
     */
    public static List continueWatchingCallbacks(Object obj) {
        return ListenerHelper.dynamicConfig() >= 0
                ? ContinueWatchingDatabase_Impl.getCallbacks((ContinueWatchingDatabase_Impl) obj) : null;
    }

    /**
     * Reads the static NativeAds.nativeAd at call time, so it returns whatever was last stored
     * there.
     */
    public static NativeAd getNativeAd() {
        return AccessHelpers.dynamicConfig() > 0 ? NativeAds.nativeAd : null;
    }

    public static ChannelAdapter getOwnerChannelAdapter(Object obj) {
        return ListenerHelper.dynamicConfig() > 0 ? ((ChannelAdapter$ItemClickListener) obj).this$0 : null;
    }

    public static RelatedTvAdapter getOwnerRelatedTv(Object obj) {
        return ListenerHelper.dynamicConfig() >= 0 ? ((RelatedTvAdapter$ItemClickListener) obj).this$0 : null;
    }

    /**
     * Reads the same sliderItems field as getSliderItems, but is gated on AdsHelper > 0 rather
     * than forwardGate.
     */
    public static ArrayList getCachedItems(Object obj) {
        return AdsHelper.dynamicConfig() > 0 ? ((HomeFragment) obj).sliderItems : null;
    }

    /**
     * Returns a readable preference key literal only when AdsHelper's value is zero or more.
     */
    public static String totalSizeKey() {
        return AdsHelper.dynamicConfig() >= 0 ? "total_size" : null;
    }

    /**
     * Routes through the static PurchasePlanActivity.getPlanLabel rather than a field read. The
     * cast happens only when HomeContentAccessors' value is zero or more.
     */
    public static TextView getPlanLabel(Object obj) {
        int mask = HomeContentAccessors.dynamicConfig();
        if (mask >= 0) {
            return PurchasePlanActivity.getPlanLabel((PurchasePlanActivity) obj);
        }
        return null;
    }

    public static String getWhatsNew(Object obj) {
        int mask = ConverterUtils.dynamicConfig();
        if (mask >= 0) {
            return ((ApkUpdateInfo) obj).getWhatsNew();
        }
        return null;
    }

    public static Context getLiveTvContext(Object obj) {
        return AdsHelper.dynamicConfig() > 0 ? ((LiveTvAdapter2) obj).context : null;
    }

    /**
     * Reads the same shimmerLayout field as getShimmer. This one needs a negative
     * FieldAccessHelper value, while getShimmer needs a positive forwardGate.
     */
    public static ShimmerFrameLayout getShimmerLayoutOf(Object obj) {
        return FieldAccessHelper.dynamicConfig() < 0 ? ((HomeFragment) obj).shimmerLayout : null;
    }

    public static String getGenreName(Object obj) {
        return AccessHelpers.dynamicConfig() > 0 ? ((Genre) obj).getName() : null;
    }

    /**
     * Returns its fixed literal unchanged when ConfigFlags' value is zero or negative.
     */
    public static String textApsypl() {
        return ConfigFlags.dynamicConfig() <= 0 ? "apsypl" : null;
    }

    public static Context getContext(Object obj) {
        return AdsHelper2.dynamicConfig() < 0 ? ((View) obj).getContext() : null;
    }

    /**
     * Returns 0 when NavFragmentHelper's value is positive, which a caller cannot tell apart from
     * a page value of 0.
     */
    public static int getItemTvPage(Object obj) {
        return NavFragmentHelper.dynamicConfig() <= 0 ? ItemTVActivity.getCurrentPage((ItemTVActivity) obj) : 0;
    }

    /**
     * Runs only when lookupKeyMask() is zero or negative. All five payment values are cast to
     * String just before the call, so a non-String throws ClassCastException there, and none is
     * checked for null here.
     */
    public static void startPaytmPayment(Object obj, Object str, Object obj2, Object str2, Object str3, Object str4) {
        if (lookupKeyMask() <= 0) {
            ((PurchasePlanActivity) obj).startPaytmPayment((String) str, (String) obj2, (String) str2, (String) str3, (String) str4);
        }
    }

    /**
     * Three bridges return PaytmResponse.getCallBackUrl. This one passes on AdsHelper2 <= 0, while
     * getPaytmCallbackUrl and getCallback pass on forwardGate > 0, so they can differ on giving
     * the URL or null.
     */
    public static String getCallBackUrl(Object obj) {
        return AdsHelper2.dynamicConfig() <= 0 ? ((PaytmResponse) obj).getCallBackUrl() : null;
    }

    public static ProgressBar getProgressBar(Object obj) {
        // A SignUpActivity is served before any guard is checked, so it always gets its
        // progressBar.
        if (obj instanceof hot.shots.app.SignUpActivity) return ((hot.shots.app.SignUpActivity) obj).progressBar;
        // Any other object is treated as a PaymentOptionsActivity, and only when ConverterUtils'
        // value is positive. For example, a PaymentOptionsActivity with ConverterUtils at 0 yields
        // null.
        return ConverterUtils.dynamicConfig() > 0 ? ((PaymentOptionsActivity) obj).progressBar : null;
    }

    public static TextView getTitleView(Object obj) {
        return ObjectBridge.dynamicConfig() <= 0 ? ((TvSeriesFragment) obj).titleView : null;
    }

    public static String getContinueType(Object obj) {
        return NavFragmentHelper.dynamicConfig() <= 0 ? ((ContinueWatchingModel) obj).getType() : null;
    }

    public static View getActiveView(Object obj) {
        return AccessHelpers.dynamicConfig() > 0 ? ((SubscriptionActivity) obj).activeView : null;
    }

    /**
     * Returns the same builder so calls can be chained, but a failed guard returns null, and a
     * chained call on that null throws NullPointerException.
     */
    public static AlertDialog.Builder setDialogTitle(Object obj, Object str) {
        int mask = ConverterUtils.dynamicConfig();
        if (mask >= 0) {
            return ((AlertDialog.Builder) obj).setTitle((CharSequence) str);
        }
        return null;
    }

    /**
     * Calls the static SignUpActivity.navigateToMain with the activity as its argument. Nothing
     * happens when ObjectAccessors' value is negative.
     */
    public static void navigateToMain(Object obj) {
        int mask = ObjectAccessors.dynamicConfig();
        if (mask >= 0) {
            SignUpActivity.navigateToMain((SignUpActivity) obj);
        }
    }

    /**
     * Makes the same getTitle call as getMovieTitle; the argument must be a LatestMovie from this
     * package.
     */
    public static String getTitle(Object obj) {
        return HomeContentAccessors.dynamicConfig() >= 0 ? ((LatestMovie) obj).getTitle() : null;
    }

    /**
     * Asks TrackSelectionDialog for a display name for trackNo, using the given Resources. The
     * result is null unless ModelHelper's value is positive.
     */
    public static String getTrackName(Object obj,int trackNo) {
        return ModelHelper.dynamicConfig() > 0 ? TrackSelectionDialog.getTrackName((Resources) obj, trackNo) : null;
    }

    public static LinearLayout getBottomLayout(Object obj) {
        return BottomSheetHelper.dynamicConfig() < 0 ? ((DetailsActivity) obj).bottomLayout : null;
    }

    /**
     * Resolves a file path for the Uri through FileUtil.getPath with the Context, and runs only
     * for a negative ResourceUtils value.
     */
    public static String getFilePath(Object obj,Object streamUrl) {
        int mask = ResourceUtils.dynamicConfig();
        if (mask < 0) {
            return FileUtil.getPath((Context)obj,(Uri)streamUrl);
        }
        return null;
    }

    public static TextView getDownloadTitle(Object obj) {
        return AppAccessHelper.dynamicConfig() > 0 ? DownloadActivity.getTitleView((DownloadActivity) obj) : null;
    }

    /**
     * Reads the workId field directly, while readWorkId calls getWorkId() under forwardGate.
     */
    public static String getWorkId(Object obj) {
        return ConverterUtils.dynamicConfig() >= 0 ? ((Work) obj).workId : null;
    }

    public static String textGsneSbtt() {
        return NetworkApiHelper.dynamicConfig() > 0 ? "gsneSbtt" : null;
    }

    /**
     * Reads MoviesFragment.page. getPage reads this same field for a MoviesFragment without any
     * guard.
     */
    public static int getMoviesPage(Object obj) {
        return ListenerHelper.dynamicConfig() > 0 ? ((MoviesFragment) obj).page : 0;
    }

    public static String getLabel(Object obj) {
        return HomeContentAccessors.dynamicConfig() > 0 ? ((PackageAdapter) obj).label : null;
    }

    /**
     * Both key and default are cast to String. SharedPreferences.getString returns the default
     * when the key is absent, so null can mean a failed guard or a null default.
     */
    public static String getPrefString(Object obj,Object name, Object defaultValue) {
        return BottomSheetHelper.dynamicConfig() <= 0
                ? ((SharedPreferences) obj).getString((String) name, (String) defaultValue) : null;
    }

    public static GenreAdapter getOwnerGenreAdapter(Object obj) {
        return AdsHelper2.dynamicConfig() <= 0 ? ((GenreAdapter$ItemClickListener) obj).this$0 : null;
    }

    public static TextView getNameView(Object obj) {
        return HomeContentAccessors.dynamicConfig() > 0 ? ((LiveChatAdapter.LiveCommentViewHolder) obj).nameView : null;
    }

    /**
     * Only a negative StringDecoder value passes. getAdapter reads the same this$0 for a
     * LiveTvAdapter2.ViewHolder under forwardGate.
     */
    public static LiveTvAdapter2 getOwnerLiveTvAdapter(Object obj) {
        return StringDecoder.dynamicConfig() < 0 ? ((LiveTvAdapter2.ViewHolder) obj).this$0 : null;
    }

    /**
     * Uri.getScheme is null for a relative Uri, so a null result does not prove the gate failed.
     */
    public static String getScheme(Object obj) {
        return ObjectAccessors.dynamicConfig() > 0 ? ((Uri) obj).getScheme() : null;
    }

    public static Button getSignInButton(Object obj) {
        return GuardedAccessors.dynamicConfig() > 0 ? LoginActivity.getSignInButton((LoginActivity) obj) : null;
    }

    public static ProgressBar getSignUpProgressBar(Object obj) {
        return ModelHelper.dynamicConfig() >= 0 ? SignUpActivity.getProgressBar((SignUpActivity) obj) : null;
    }

    /**
     * MenuItemCompat.getActionView returns null when the item has no action view, the same value a
     * failed ModelHelper guard gives.
     */
    public static View getActionView(Object obj) {
        return ModelHelper.dynamicConfig() >= 0 ? MenuItemCompat.getActionView((MenuItem) obj) : null;
    }

    /**
     * str is cast to CharSequence[] for the rows, trackId marks the initially checked row, and
     * obj2 receives the clicks. The framework android.app builder is used here, not the androidx
     * one.
     */
    public static android.app.AlertDialog.Builder setSingleChoice(Object obj, Object str, int trackId, Object obj2) {
        return ModelHelper.dynamicConfig() > 0
                ? ((android.app.AlertDialog.Builder) obj)
                .setSingleChoiceItems((CharSequence[]) str, trackId, (DialogInterface.OnClickListener) obj2) : null;
    }

    /**
     * Makes the same Toast.setView call as setView, but is gated on a negative FieldAccessHelper
     * value.
     */
    public static void setToastView(Object obj, Object toastView) {
        if (FieldAccessHelper.dynamicConfig() < 0) {
            ((Toast) obj).setView((View) toastView);
        }
    }

    /**
     * Hands out MyAppClass.HASH_KEY only for a negative AdsHelper2 value.
     */
    public static String hashKey() {
        return AdsHelper2.dynamicConfig() < 0 ? MyAppClass.HASH_KEY : null;
    }

    public static TextView getGenreText(Object obj) {
        return ObjectAccessors.dynamicConfig() > 0 ? ((DetailsActivity) obj).genreText : null;
    }

    /**
     * Reads the downloadSize field directly; readDownloadSize calls getDownloadSize() under
     * forwardGate instead.
     */
    public static String getDownloadSize(Object obj) {
        return NavFragmentHelper.dynamicConfig() <= 0 ? ((Work) obj).downloadSize : null;
    }

    public static Toolbar getToolbar(Object obj) {
        return ResourceUtils.dynamicConfig() < 0 ? ((StripePaymentActivity) obj).toolbar : null;
    }

    public static String sabpaisaAesKey() {
        return AccessHelpers.dynamicConfig() > 0 ? "sabpaisa_aes_key" : null;
    }

    public static TextView getNoItemText(Object obj) {
        return AdsHelper.dynamicConfig() > 0 ? ((LiveTvFragment) obj).noItemText : null;
    }

    /**
     * The token request runs only when AccessHelpers' value is zero or more. requestPaytm calls
     * requestPaytmToken under forwardGate.
     */
    public static  void requestToken(Object obj, Object str) {
        if (AccessHelpers.dynamicConfig() >= 0) {
            ((PaymentOptionsActivity) obj).requestToken((String) str);
        }
    }

    /**
     * Asks the repository to delete the model. With a negative HomeContentHelper value the delete
     * is skipped, and the caller gets no signal.
     */
    public static void deleteItem(Object obj, Object obj2) {
        if (HomeContentHelper.dynamicConfig() >= 0) {
            ((ContinueWatchingRepo) obj).delete((ContinueWatchingModel) obj2);
        }
    }

    /**
     * setAttributes makes the same Window call under forwardGate; this one needs a positive
     * GuardedAccessors value.
     */
    public static void setWindowAttributes(Object obj,Object attributes) {
        if (GuardedAccessors.dynamicConfig() > 0) {
            ((Window) obj).setAttributes((WindowManager.LayoutParams) attributes);
        }
    }

    public static String getFileExtension(Object obj) {
        return HomeContentAccessors.dynamicConfig() >= 0 ? ((VideoFile) obj).fileExtension : null;
    }

    /**
     * Fragment.getString throws IllegalStateException when the fragment is not attached to a
     * context, so call this only while it is attached.
     */
    public static String getStringRes(Object obj,int res) {
        return ListenerHelper.dynamicConfig() >= 0 ? ((Fragment) obj).getString(res) : null;
    }

    /**
     * Returns the static LiveDataHelper.instance as it stands at call time, and only for a
     * negative ObjectBridge value.
     */
    public static LiveDataHelper getLiveData() {
        return ObjectBridge.dynamicConfig() < 0 ? LiveDataHelper.instance : null;
    }

    /**
     * This tests < 0, while textMeloot and onChangedName test <= 0. With lookupKeyMask() exactly
     * 0, this returns null but those two return their strings.
     */
    public static String interstitialIdKey() {
        return lookupKeyMask() < 0 ? "fan_interstitial_id" : null;
    }

    /**
     * Goes through GenreHomeAdapter.getContext, while getActivityContext reads the adapter's
     * context field under forwardGate.
     */
    public static Context getContextOf(Object obj) {
        return ResourceUtils.dynamicConfig() < 0 ? GenreHomeAdapter.getContext((GenreHomeAdapter) obj) : null;
    }

    /**
     * Calls the static GenreFragment.setLoading with the fragment and the flag; the call is
     * skipped when AdsHelper2's value is positive.
     */
    public static  void setLoading(Object obj,boolean loading) {
        if (AdsHelper2.dynamicConfig() <= 0) {
            GenreFragment.setLoading((GenreFragment) obj, loading);
        }
    }

    public static int getPage(Object obj) {
        // MoviesFragment and ItemTVActivity are checked before any guard, so those two types
        // always return their page field.
        if (obj instanceof hot.shots.app.fragments.MoviesFragment) return ((hot.shots.app.fragments.MoviesFragment) obj).page;
        if (obj instanceof hot.shots.app.ItemTVActivity) return ((hot.shots.app.ItemTVActivity) obj).page;
        // Only the ItemMovieActivity path depends on ObjectBridge being negative; any other type
        // then throws ClassCastException. For example, an ItemMovieActivity with ObjectBridge at 0
        // returns 0.
        return ObjectBridge.dynamicConfig() < 0 ? ((ItemMovieActivity) obj).page : 0;
    }

    /**
     * Makes the same Video.getFileUrl call as getVideoUrl, gated on AppAccessHelper > 0 instead of
     * forwardGate.
     */
    public static String getVideoFileUrl(Object o) {
        return AppAccessHelper.dynamicConfig() > 0 ? ((hot.shots.app.models.single_details.Video) o).getFileUrl() : null;
    }

    /**
     * Calls DetailsActivity.controlFullScreenPlayer when HomeContentAccessors' value is zero or
     * more.
     */
    public static void toggleFullScreen(Object obj) {
        int mask = HomeContentAccessors.dynamicConfig();
        if (mask >= 0) {
            ((DetailsActivity) obj).controlFullScreenPlayer();
        }
    }

    public static ImageView getSearchIcon(Object obj) {
        return HomeContentAccessors.dynamicConfig() > 0 ? ((LiveTvFragment) obj).searchIcon : null;
    }

    public static String getCastName(Object obj) {
        return ObjectAccessors.dynamicConfig() > 0 ? ((CastCrew) obj).name : null;
    }

    public static void setSearchFlag(Object obj, boolean flagVal) {
        if (GuardedAccessors.dynamicConfig() > 0) {
            TvSeriesFragment.setSearchFlag((TvSeriesFragment) obj, flagVal);
        }
    }

    /**
     * Passes both strings to AESHelper.encrypt and returns null for a positive AdsHelper2 value.
     * getField depends on this same branch.
     */
    public static String encryptAes(Object obj,Object str) {
        return AdsHelper2.dynamicConfig() <= 0 ? AESHelper.encrypt((String) obj,(String) str) : null;
    }

    public static String textMeloot() {
        return lookupKeyMask() <= 0 ? "melootbmgecnn_yoraysyiupnccfr_" : null;
    }

    /**
     * XORs a fixed constant with the int that HomeContentHelper.hashKey3 returns for a fixed
     * string. The sign of the result picks the branch in startPaytmPayment, interstitialIdKey,
     * textMeloot, onChangedName and setDetailsValue.
     */
    public static int lookupKeyMask() {
        return 0xffe558e5 ^ HomeContentHelper.hashKey3("\u06df\u06df\u06e1");
    }

    public static LoginActivity getOwnerLogin(Object obj) {
        return FieldAccessHelper.dynamicConfig() <= 0 ? ((LoginActivity$LoginClickListener) obj).this$0 : null;
    }

    /**
     * Returns a fixed three-character marker string when its guard passes. Each marker method
     * below follows this pattern with its own guard source and comparison.
     */
    public static String markerE1E4E7() {
        return HomeContentAccessors.dynamicConfig() >= 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    public static String markerE1E6E4() {
        return DynamicAccessor.dynamicConfig() >= 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    /**
     * Takes the WindowManager.LayoutParams soft-input flags, and runs only for a positive
     * AccessHelper value.
     */
    public static void setSoftInputMode(Object obj, int mode) {
        if (AccessHelper.dynamicConfig() > 0) {
            ((Window) obj).setSoftInputMode(mode);
        }
    }

    public static String markerE8DFE6() {
        return AppAccessHelper.dynamicConfig() >= 0 ? "\u06e8\u06df\u06e6" : null;
    }

    /**
     * The result is Subtitle.getLanguage(); getSubtitleUrl returns the subtitle's getUrl()
     * instead.
     */
    public static String getSubtitleLabel(Object obj) {
        return StringDecoder.dynamicConfig() < 0 ? ((Subtitle) obj).getLanguage() : null;
    }

    public static List getCommentList(Object obj) {
        return AdsHelper.dynamicConfig() >= 0 ? DetailsActivity.getCommentList((DetailsActivity) obj) : null;
    }

    public static String onChangedName() {
        return lookupKeyMask() <= 0 ? "onChanged" : null;
    }

    public static LoginActivity getOwnerLoginActivity(Object obj) {
        return HomeContentHelper.dynamicConfig() >= 0 ? ((LoginActivity$LoginCallback) obj).this$0 : null;
    }

    /**
     * Writes the id into the Configuration only for a negative StringDecoder value.
     */
    public static void setConfigId(Object obj,int id) {
        if (StringDecoder.dynamicConfig() < 0) {
            ((Configuration) obj).setId(id);
        }
    }

    /**
     * False can mean the guard blocked the call (AdsHelper2 zero or more) or that
     * Dialog.requestWindowFeature refused the feature. setWindowFeature makes the same call but
     * discards the result.
     */
    public static boolean requestFeature(Object obj,int request) {
        return AdsHelper2.dynamicConfig() < 0 ? ((Dialog) obj).requestWindowFeature(request) : false;
    }

    public static CoordinatorLayout getLiveTvCoordinator(Object obj) {
        return ResourceUtils.dynamicConfig() <= 0 ? ((LiveTvFragment) obj).coordinatorLayout : null;
    }

    public static String textGmttomml() {
        return ConverterUtils.dynamicConfig() >= 0 ? ". gmttomml n ecoaneloePi" : null;
    }

    /**
     * Reads ComponentName.getPackageName only when ContentAccessHelper's value is negative.
     */
    public static String getComponentPackage(Object obj) {
        return ContentAccessHelper.dynamicConfig() < 0 ? ((ComponentName) obj).getPackageName() : null;
    }

    /**
     * Calls the static RazorPayActivity.hideLoader, and only for a positive ConverterUtils value.
     */
    public static void hideLoader(Object obj) {
        if (ConverterUtils.dynamicConfig() > 0) {
            RazorPayActivity.hideLoader((RazorPayActivity) obj);
        }
    }

    public static CastCrewAdapter getOwnerCastCrewAdapter(Object obj) {
        return AccessHelpers.dynamicConfig() > 0 ? ((CastCrewAdapter$ItemClickListener) obj).this$0 : null;
    }

    /**
     * The listener must be an EpisodeAdapter.OnTVSeriesEpisodeItemClickListener, or the cast
     * throws once the guard passes.
     */
    public static void setOnEmbedItemClickListener(Object obj,Object listener) {
        if (AccessHelpers.dynamicConfig() >= 0) {
            ((EpisodeAdapter) obj).setOnEmbedItemClickListener((EpisodeAdapter.OnTVSeriesEpisodeItemClickListener) listener);
        }
    }

    public static String textElCnoa() {
        return ContentAccessHelper.dynamicConfig() < 0 ? "elCnoa" : null;
    }

    /**
     * When StringDecoder's value is zero or more, the result is false even if defaultValue is
     * true. For example, getPrefBoolean(prefs, key, true) with the gate failing returns false.
     */
    public static boolean getPrefBoolean(Object obj,Object key, boolean defaultValue) {
        return StringDecoder.dynamicConfig() < 0 ? ((SharedPreferences) obj).getBoolean((String) key, defaultValue) : false;
    }

    /**
     * Starts playback via initMoviePlayer with name, stream URL and context, in that order; this
     * is skipped for a positive NavFragmentHelper value.
     */
    public static void playMovie(Object obj,Object name,Object streamUrl,Object cxt) {
        int mask = NavFragmentHelper.dynamicConfig();
        if (mask <= 0) {
            ((DetailsActivity)obj).initMoviePlayer((String)name,(String)streamUrl,(Context)cxt);
        }
    }

    public static String getSlideImageLink(Object obj) {
        int mask = FieldAccessHelper.dynamicConfig();
        if (mask < 0) {
            return ((Slide) obj).getImageLink();
        }
        return null;
    }

    /**
     * False can mean the gate failed (negative HomeContentHelper value) as well as a false status
     * from MyAppClass.
     */
    public static boolean getFirstTimeOpenStatus(Object obj) {
        return HomeContentHelper.dynamicConfig() >= 0 ? ((MyAppClass) obj).getFirstTimeOpenStatus() : false;
    }

    public static RelativeLayout getDetailsLayout(Object obj) {
        return ModelHelper.dynamicConfig() > 0 ? ((DetailsActivity) obj).detailsLayout : null;
    }

    public static String markerE2E0E1() {
        return ContentAccessHelper.dynamicConfig() <= 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    /**
     * Reads val$downloadLink from the click listener; the result is null unless NetworkApiHelper's
     * value is positive.
     */
    public static DownloadLink getDownloadLink(Object obj) {
        return NetworkApiHelper.dynamicConfig() > 0 ? ((EpisodeDownloadAdapter$DownloadClickListener) obj).val$downloadLink : null;
    }

    public static RelativeLayout getHomeLayout(Object obj) {
        return ConfigFlags.dynamicConfig() <= 0 ? ((HomeFragment) obj).movieLayout : null;
    }

    public static void setCastImageUrl(Object obj, Object imageUrl) {
        if (ContentAccessHelper.dynamicConfig() <= 0) {
            ((CastCrew) obj).setImageUrl((String) imageUrl);
        }
    }

    /**
     * Passes the value to the static DetailsActivity.setDetailsValue only when lookupKeyMask() is
     * negative; at 0 nothing happens.
     */
    public static void setDetailsValue(Object obj, Object value) {
        if (lookupKeyMask() < 0) {
            DetailsActivity.setDetailsValue((DetailsActivity) obj, (String) value);
        }
    }

    public static ShimmerFrameLayout getSeriesShimmer(Object obj) {
        return AdsHelper.dynamicConfig() >= 0 ? ((ItemSeriesActivity) obj).shimmerLayout : null;
    }

    /**
     * 0L is what comes back when the ObjectAccessors guard blocks the insert, and in that case
     * nothing is written. Otherwise the result is SQLiteDatabase.insert's own return, which is -1
     * on error.
     */
    public static long insertRow(Object db, Object table, Object nullColumnHack, Object values) {
        return ObjectAccessors.dynamicConfig() > 0
                ? ((SQLiteDatabase) db).insert((String) table, (String) nullColumnHack, (ContentValues) values) : 0L;
    }

    public static String markerE5E0E8() {
        return HomeContentHelper.dynamicConfig() > 0 ? "\u06e5\u06e0\u06e8" : null;
    }

    public static FavoriteFragment getOwnerFavoriteFragment(Object obj) {
        return HomeContentAccessors.dynamicConfig() > 0 ? ((FavoriteFragment$FavoriteCallback) obj).this$0 : null;
    }

    public static void setCoordinatorVisibility(Object obj, int visibility) {
        if (AppAccessHelper.dynamicConfig() >= 0) {
            ((CoordinatorLayout) obj).setVisibility(visibility);
        }
    }

    /**
     * Reads _downloadDao directly, the same field getDao reads under forwardGate.
     */
    public static DownloadDao getDownloadDao(Object obj) {
        return ResourceUtils.dynamicConfig() <= 0 ? ((DownloadDatabase_Impl) obj)._downloadDao : null;
    }

    public static void refreshDetails(Object obj) {
        if (DynamicAccessor.dynamicConfig() >= 0) {
            ((DetailsActivity) obj).refreshDetails();
        }
    }

    // Builds a lookup alphabet and a key, then turns the digit pairs of the input into XOR-ed bytes.
    public static String decodeString(String encoded) {
        // index is declared up front and used only by the final XOR loop, which runs it from 0 to
        // bytes.length - 1.
        int index = 0;
        // alphabet and key start from seedString() and then grow separately.
        String alphabet = FieldAccessHelper.seedString();
        String key = FieldAccessHelper.seedString();
        // Runs fifteen rounds. In each, alphabet gains the text of round (0 to 14), while key
        // gains randomFactor() times ten, truncated and XOR-ed with round. For example, a factor
        // of 0.37 in round 5 adds 3 ^ 5 = 6.
        for (int round = 0; round < 15; round++) {
            alphabet = ObjectAccessors.toString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(),
                    alphabet), AppAccessors.toText(round)));
            key = ObjectAccessors.toString(AccessHelper.appendInt(HomeContentAccessors.append(new StringBuffer(),
                    key), (int) (BottomSheetHelper.randomFactor() * 10) ^ round));
        }
        // The initial capacity is half the input length because each pair of input characters
        // becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectBridge.length(encoded) / 2);
        while (ObjectBridge.length(encoded) > 0) {
            // The alphabet position of the character fetched at -2 becomes the high nibble, and
            // the one at -1 the low nibble. For example, positions 4 and 1 give 4 << 4 | 1 = 0x41.
            ObjectBridge.write(stream,
                    ObjectBridge.indexOf(alphabet, ContentAccessHelper.charAt(encoded, -2)) << 4
                    | ObjectBridge.indexOf(alphabet, ContentAccessHelper.charAt(encoded, -1)));
        }
        byte[] bytes = HomeContentHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = ObjectBridge.length(key);
        // Each byte is XOR-ed with the key character at index modulo the key length, so the key
        // repeats. For example, with a 20-character key, byte 23 uses key character 3.
        for (; index < length; index++) {
            bytes[index] ^= ContentAccessHelper.charAt(key, index % keyLength);
        }
        // new String(bytes) uses the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    /**
     * Formats the byte count through Tools.byteToMb; the result is null for a positive AdsHelper2
     * value.
     */
    public static String formatMb(long bytes) {
        return AdsHelper2.dynamicConfig() <= 0 ? Tools.byteToMb(bytes) : null;
    }

    public static CoordinatorLayout getDownloadCoordinator(Object obj) {
        return StringDecoder.dynamicConfig() <= 0 ? ((DownloadActivity) obj).coordinatorLayout : null;
    }

    public static String markerE2E0E6() {
        return AppAccessHelper.dynamicConfig() > 0 ? "\u06e2\u06e0\u06e6" : null;
    }

    public static String expireTimeKey() {
        return DynamicAccessor.dynamicConfig() >= 0 ? "expire_time" : null;
    }

    /**
     * Calls getStremURL (spelled as in CommonModels); getUrl makes the same call under
     * forwardGate.
     */
    public static String getStreamUrl(Object obj) {
        return BottomSheetHelper.dynamicConfig() < 0 ? ((CommonModels) obj).getStremURL() : null;
    }

    public static String markerE2E7E1() {
        return ObjectAccessors.dynamicConfig() >= 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static String markerE1E7E2() {
        return ListenerHelper.dynamicConfig() >= 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static List getSearchResults(Object obj) {
        // Goes through the static SearchResultActivity.getResults; getSearchField reads
        // tvSeriesList from the same activity type under forwardGate.
        return ObjectBridge.dynamicConfig() < 0 ? SearchResultActivity.getResults((SearchResultActivity) obj) : null;
    }

    public static List getActiveSubscriptions(Object obj) {
        return HomeContentAccessors.dynamicConfig() > 0 ? ActiveSubscriptionAdapter.getItems((ActiveSubscriptionAdapter) obj) : null;
    }

    /**
     * Returns a constant XOR-ed with a fixed string's hashCode. String.hashCode is fully
     * specified, so the result is the same on every call and every run. Each int method down to
     * activityFieldFlag follows this pattern with its own constant and string.
     */
    public static int guardValue() {
        return 0x8068457b ^ "\u06e7\u06e3\u06e7".hashCode();
    }

    public static int checkValue() {
        return 0x8064b59e ^ "\u06e2\u06e6\u06e0".hashCode();
    }

    public static int state() {
        return 0x8030a879 ^ "\u06e2\u06e4\u06e3".hashCode();
    }

    public static int getLoadFlag() {
        return 0x801aaac6 ^ "\u06e0\u06df\u06e5".hashCode();
    }

    public static int flag() {
        return 0x80a2f48d ^ "\u06e7\u06e5\u06e7".hashCode();
    }

    public static int getLevel4() {
        return 0x1aa7bd ^ "\u06df\u06e5\u06e3".hashCode();
    }

    public static int level() {
        return 0x80409ff5 ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static int getCheck() {
        return 0x801ac14e ^ "\u06e6\u06df\u06e7".hashCode();
    }

    public static int checkActivity() {
        return 0x80b076e6 ^ "\u06e7\u06e5\u06e1".hashCode();
    }

    public static int gate() {
        return 0x80bac0a7 ^ "\u06e0\u06e2\u06df".hashCode();
    }

    public static int posterCheck() {
        return 0x80b9e2fa ^ "\u06e6\u06e1\u06e0".hashCode();
    }

    public static int fieldState() {
        return 0x80d647eb ^ "\u06e1\u06df\u06e5".hashCode();
    }

    public static int guardFlag() {
        return 0x80ef3648 ^ "\u06e0\u06df\u06e4".hashCode();
    }

    public static int getFieldLevel() {
        return 0x80c5cb42 ^ "\u06e1\u06e3\u06e7".hashCode();
    }

    public static int status() {
        return 0x1ab681 ^ "\u06e3\u06e3\u06e1".hashCode();
    }

    public static int gateCheck() {
        return 0x80153869 ^ "\u06e5\u06df\u06e4".hashCode();
    }

    public static int getScrollFlag() {
        return 0x80a14829 ^ "\u06e5\u06df\u06e6".hashCode();
    }

    public static int flagValue() {
        return 0x80d61642 ^ "\u06e7\u06df\u06e0".hashCode();
    }

    public static int releaseGate() {
        return 0x80213541 ^ "\u06e5\u06e5\u06e6".hashCode();
    }

    public static int activityFlag() {
        return 0x801aa7bb ^ "\u06df\u06e5\u06e1".hashCode();
    }

    public static int getGuard() {
        return 0x1ac208 ^ "\u06e6\u06e5\u06e7".hashCode();
    }

    public static int getPrefGate() {
        return 0x804657c7 ^ "\u06e0\u06e0\u06e6".hashCode();
    }

    public static int checkErrorBody() {
        return 0x801aae87 ^ "\u06e1\u06df\u06e5".hashCode();
    }

    public static int checkState() {
        return 0x80ebc47e ^ "\u06df\u06df\u06e0".hashCode();
    }

    public static int compareWidth() {
        return 0x801aab1e ^ "\u06e0\u06e2\u06e0".hashCode();
    }

    public static int probeField() {
        return 0x8056839f ^ "\u06e1\u06e6\u06df".hashCode();
    }

    public static int fieldAccessState() {
        return 0x80fc3cd4 ^ "\u06e2\u06e6\u06e1".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x80cacf0b ^ "\u06df\u06e4\u06e1".hashCode();
    }

    public static int fieldLevel() {
        return 0x80c5906f ^ "\u06e0\u06e3\u06e7".hashCode();
    }

    public static int getFlag() {
        return 0x80f9dc85 ^ "\u06e6\u06e6\u06e3".hashCode();
    }

    public static int guard() {
        return 0x801f8044 ^ "\u06df\u06df\u06df".hashCode();
    }

    public static int code() {
        return 0x805fa1cc ^ "\u06df\u06e0\u06e5".hashCode();
    }

    public static int guardV() {
        return 0x80abe407 ^ "\u06e3\u06e1\u06e6".hashCode();
    }

    public static int checkActivityField() {
        return 0x80a330ca ^ "\u06df\u06e4\u06e4".hashCode();
    }

    public static int getRetrofitFlag() {
        return 0x80351898 ^ "\u06e6\u06e6\u06e1".hashCode();
    }

    public static int activityState() {
        return 0xb13475 ^ "\u06e0\u06e4\u06e1".hashCode();
    }

    public static int activityLevel() {
        return 0x80d7311f ^ "\u06e5\u06e6\u06e5".hashCode();
    }

    public static int activityFieldFlag() {
        return 0x805ad9f5 ^ "\u06e6\u06e3\u06e4".hashCode();
    }

    /**
     * Passes its four arguments unchanged to StringDecoder.decode with no guard. Each short[]
     * decoder down to decodeString(short[], ...) does exactly this, so they are interchangeable.
     */
    public static String applyActivityTable(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeActivityText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeAlgorithm(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSetting(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareFields(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String report(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String setEncodedFlag(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String validateArgs(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String verify(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Overloads decodeString(String). This short[] form goes straight to StringDecoder.decode,
     * while the String form does its own nibble and key work.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Built only from a constant and String.hashCode, so it returns one fixed value. Every bridge
     * below that tests forwardGate() > 0 therefore takes the same branch: all do their work, or
     * all return null, false or nothing.
     */
    public static int forwardGate() {
        return 0x1452ef ^ "\u06e3\u06e5\u06e0".hashCode();
    }


    /**
     * Exception.getMessage can itself be null, so a null result does not prove the gate failed.
     */
    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Exception) target).getMessage() : null;
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null arg0 appends the text
     * "null".
     */
    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }


    /**
     * findViewById searches the view and its descendants, and returns null when nothing matches.
     */
    public static android.view.View findViewById(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }


    public static android.app.AlertDialog.Builder setCancelable(Object target, boolean arg0) {
        return forwardGate() > 0 ? ((android.app.AlertDialog.Builder) target).setCancelable(arg0) : null;
    }

    /**
     * Returns PurchasePlanActivity's noItemText TextView, as the return type shows.
     */
    public static android.widget.TextView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PurchasePlanActivity) target).noItemText : null;
    }

    public static java.lang.String readFileExtension(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).fileExtension : null;
    }

    /**
     * Calls getDownloadSize(), while getDownloadSize(Object) reads the downloadSize field under
     * NavFragmentHelper.
     */
    public static java.lang.String readDownloadSize(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getDownloadSize() : null;
    }

    public static java.lang.String readWorkId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getWorkId() : null;
    }

    public static java.util.ArrayList getSliderItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).sliderItems : null;
    }

    /**
     * This overload takes a resource id and requires a HomeFragment, which is narrower than
     * getStringRes, where any Fragment works.
     */
    public static java.lang.String getString(Object target, int arg0) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).getString(arg0) : null;
    }


    /**
     * Reads the same coordinatorLayout field as getLiveTvCoordinator, which instead passes on
     * ResourceUtils <= 0.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).coordinatorLayout : null;
    }

    /**
     * Makes the same SharedPreferences.getString call as getPrefString, but under forwardGate; the
     * default comes back when the key is missing.
     */
    public static java.lang.String getString(Object target, Object arg0, Object arg1) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).getString((java.lang.String) arg0, (java.lang.String) arg1) : null;
    }

    public static void setView(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.Toast) target).setView((android.view.View) arg0);
    }

    /**
     * Delegates to DownloadHistoryAdapter.createDownloadViewHolder with the parent cast to
     * ViewGroup and the view type.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadHistoryAdapter) target).createDownloadViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    public static java.lang.String getImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) target).getImageUrl() : null;
    }

    /**
     * Reads the same _downloadDao field as getDownloadDao, which tests ResourceUtils <= 0 instead.
     */
    public static hot.shots.app.database.downlaod.DownloadDao getDao(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDatabase_Impl) target)._downloadDao : null;
    }

    /**
     * Returns the model's type field. getContinueType reaches the type through getType() under
     * NavFragmentHelper.
     */
    public static java.lang.String getImg(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).type : null;
    }

    public static android.widget.TextView userNameTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activeUserName : null;
    }

    public static android.widget.ProgressBar getProgress(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).progressBar : null;
    }

    public static com.facebook.shimmer.ShimmerFrameLayout getShimmer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).shimmerLayout : null;
    }

    public static android.widget.RelativeLayout getNativeContainer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).nativeAdContainer : null;
    }

    /**
     * Reads the adapter's context field directly, while getContextOf goes through
     * GenreHomeAdapter.getContext under ResourceUtils.
     */
    public static android.content.Context getActivityContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter) target).context : null;
    }

    public static hot.shots.app.network.model.Package getPackage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.RazorPayActivity) target).selectedPackage : null;
    }



    /**
     * launchActivity and startActivity are identical. From a Context that is not an Activity, the
     * Intent needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws AndroidRuntimeException.
     */
    public static void launchActivity(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.content.Context) target).startActivity((android.content.Intent) arg0);
    }



    /**
     * String.equals returns false for a null or non-String arg0. A null target passes the cast but
     * throws NullPointerException on the call.
     */
    public static boolean stringEquals(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }

    public static void startActivity(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.content.Context) target).startActivity((android.content.Intent) arg0);
    }

    /**
     * Like getBooleanPref, this returns false when the gate fails, whatever arg1 is.
     */
    public static boolean getBoolean(Object target, Object arg0, boolean arg1) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).getBoolean((java.lang.String) arg0, arg1) : false;
    }

    /**
     * Uses the target's own equals, so a null target throws NullPointerException once the gate
     * passes.
     */
    public static boolean isEqual(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }

    /**
     * setOnClickListener, setOnClick and bindClick all make this same call under forwardGate.
     * Passing null removes the current listener.
     */
    public static void setOnClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    /**
     * setVisibility, setVisibilityFlag and applyVisibility are identical; arg0 should be
     * View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    /**
     * Appends to a StringBuffer, whose methods are synchronized. appendTo makes the same call but
     * returns the buffer typed as Object.
     */
    public static java.lang.StringBuffer appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).append((java.lang.Object) arg0) : null;
    }

    /**
     * && stops before the preference read when the gate fails, so the result is false even for a
     * defValue of true. getThemeFlag and isDarkTheme are the same code.
     */
    public static boolean getBooleanPref(Object prefs, Object key, boolean defValue) {
        return forwardGate() > 0 && ((android.content.SharedPreferences) prefs).getBoolean((String) key, defValue);
    }

    /**
     * Returns the decor view of the activity's window, the top of its view tree.
     */
    public static android.view.View getRootView(Object activity) {
        return forwardGate() > 0 ? ((android.app.Activity) activity).getWindow().getDecorView() : null;
    }

    /**
     * Only casts to String. null passes through, and anything else throws ClassCastException once
     * the gate passes; normalizeDescription does the same.
     */
    public static String normalizeBanner(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    public static String normalizeDescription(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    public static Object appendTo(Object buffer, Object value) {
        return forwardGate() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    /**
     * The builder is cast to the framework android.app.AlertDialog.Builder, not the androidx type
     * that setDialogTitle uses.
     */
    public static void setDialogView(Object builder, Object view) {
        if (forwardGate() > 0) ((android.app.AlertDialog.Builder) builder).setView((android.view.View) view);
    }

    /**
     * Short-circuits: PreferenceUtils.isLoggedIn is not called when the gate fails, and the result
     * is false.
     */
    public static boolean isLoggedIn(Object context) {
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) context);
    }

    /**
     * True only when the gate passes and WRITE_EXTERNAL_STORAGE is not granted.
     * Activity.checkSelfPermission needs API level 23 or higher.
     */
    public static boolean shouldRequestPermission(Object activity) {
        return forwardGate() > 0 && ((android.app.Activity) activity).checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Negates isSkipable: a skippable update gives false and a non-skippable one gives true. A
     * failed gate also gives false.
     */
    public static boolean isDownloadable(Object info) {
        return forwardGate() > 0 && !((hot.shots.app.network.model.config.ApkUpdateInfo) info).isSkipable();
    }

    public static void setWindowFeature(Object dialog, int feature) {
        if (forwardGate() > 0) ((android.app.Dialog) dialog).requestWindowFeature(feature);
    }

    public static void setAttributes(Object window, Object params) {
        if (forwardGate() > 0) ((android.view.Window) window).setAttributes((android.view.WindowManager.LayoutParams) params);
    }

    public static boolean getThemeFlag(Object prefs, Object key, boolean defValue) {
        return forwardGate() > 0 && ((android.content.SharedPreferences) prefs).getBoolean((String) key, defValue);
    }

    public static boolean isDarkTheme(Object prefs, Object key, boolean defValue) {
        return forwardGate() > 0 && ((android.content.SharedPreferences) prefs).getBoolean((String) key, defValue);
    }

    public static void setVisibilityFlag(Object view, int visibility) {
        if (forwardGate() > 0) ((android.view.View) view).setVisibility(visibility);
    }

    public static void applyVisibility(Object view, int visibility) {
        if (forwardGate() > 0) ((android.view.View) view).setVisibility(visibility);
    }

    /**
     * getSupportActionBar returns null when the activity has no action bar, the same null a failed
     * gate gives.
     */
    public static androidx.appcompat.app.ActionBar supportActionBarOf(Object activity) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() : null;
    }

    /**
     * setCastPhoto writes the image URL, while setCastDetail writes the detail URL through setUrl.
     * setCastImageUrl makes the first call under ContentAccessHelper.
     */
    public static void setCastPhoto(Object castCrew, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) castCrew).setImageUrl((String) url);
    }

    public static void setCastDetail(Object castCrew, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) castCrew).setUrl((String) url);
    }

    /**
     * Reads the activity field of the phone auth callback; activityOfGoogleCallback does the same
     * for the Google callback type.
     */
    public static hot.shots.app.LoginActivity activityOfPhoneCallback(Object callback) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity.PhoneAuthResultCallback) callback).activity : null;
    }

    public static hot.shots.app.LoginActivity activityOfGoogleCallback(Object callback) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity.GoogleAuthResultCallback) callback).activity : null;
    }

    public static String getVideoUrl(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Video) video).getFileUrl() : null;
    }

    /**
     * Returns the subtitle's URL, while getSubtitleLabel returns its language.
     */
    public static String getSubtitleUrl(Object subtitle) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Subtitle) subtitle).getUrl() : null;
    }

    public static String getMovieTitle(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestMovie) movie).getTitle() : null;
    }

    public static void setOnClick(Object view, Object listener) {
        if (forwardGate() > 0) ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static android.view.View findView(Object view, int id) {
        return forwardGate() > 0 ? ((android.view.View) view).findViewById(id) : null;
    }

    /**
     * Activity.finish ends the activity once control returns to the framework. Any Activity works
     * here, not only the sign-up screen.
     */
    public static void finishSignUp(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void clearFirstError() {
    }

    /**
     * The value is boxed so a failed gate can be reported as null; unboxing that null into an int
     * throws NullPointerException. The other Integer methods below work the same way.
     */
    public static Integer getIdTwo() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdTwentySix() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void resetOne() {
    }

    public static void prepareCancel() {
    }

    public static void resetNavigation() {
    }

    public static Integer colorKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer marker() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey20() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer idComponent() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getCardIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Returns DetailsActivity's downloadLinks field as a raw List.
     */
    public static java.util.List getDownloadList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).downloadLinks : null;
    }

    /**
     * Assigns the public seriesKey field directly, so no setter or refresh runs.
     */
    public static void setSeriesKey(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) target).seriesKey = (java.lang.String) arg0;
    }

    public static android.content.Context getViewContext(Object target) {
        return forwardGate() > 0 ? ((android.view.View) target).getContext() : null;
    }

    public static String getPaytmCallbackUrl(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getCallBackUrl() : null;
    }

    /**
     * Returns the downloads directory name constant, the same one downloadsDirectory gives under
     * ModelHelper.
     */
    public static String getMimeTypeValue() {
        return forwardGate() > 0 ? android.os.Environment.DIRECTORY_DOWNLOADS : null;
    }

    public static void bindClick(Object view, Object listener) {
        if (forwardGate() > 0) ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }



    public static void setLabels(Object a, Object labels) {
        // Makes the same DetailsActivity.setSeasonData call as setSeasonData, but runs on
        // forwardGate > 0 rather than ConfigFlags < 0.
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).setSeasonData((java.util.List) labels); }
    }

    public static Object getAdapter(Object target) {
        // The gate is tested once up front, before any instanceof check.
        if (forwardGate() <= 0) return null;
        if (target instanceof hot.shots.app.adapters.CastCrewAdapter.ScrollHandler) return ((hot.shots.app.adapters.CastCrewAdapter.ScrollHandler) target).this$0;
        if (target instanceof hot.shots.app.adapters.GenreAdapter.ScrollHandler) return ((hot.shots.app.adapters.GenreAdapter.ScrollHandler) target).this$0;
        // Anything that is not one of the two ScrollHandler types is taken as a
        // LiveTvAdapter2.ViewHolder, so an unrelated type throws ClassCastException here.
        return ((hot.shots.app.adapters.LiveTvAdapter2.ViewHolder) target).this$0;
    }

    /**
     * Delegates to ConfigFlags.roomCallbacks with the untyped database.
     */
    public static java.util.List getDropCallbackHolder(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static Object getImpl(Object inner) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.outerOf(inner) : null;
    }

    /**
     * Same as isInAppDownload, except the guard is forwardGate and && skips the model call when it
     * fails.
     */
    public static boolean isDownloaded(Object item) {
        return forwardGate() > 0 && ((hot.shots.app.models.CommonModels) item).isInAppDownload();
    }

    public static String getUrl(Object item) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) item).getStremURL() : null;
    }


    /**
     * Takes a typed SearchResultActivity, so no cast is needed; it returns the tvSeriesList field.
     */
    public static java.util.List getSearchField(hot.shots.app.SearchResultActivity activity) {
        return forwardGate() > 0 ? activity.tvSeriesList : null;
    }

    public static void callHideSearchBar(Object target, boolean arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).hideSearchBar(arg0);
    }

    public static String getCallback(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getCallBackUrl() : null;
    }

    /** The server address (RetrofitClient's setting) encrypted with NavFragmentHelper.getFragmentName's key, for the pay page's decrypt. */
    public static String getField() {
        // Both forwardGate and the AdsHelper2 guard inside encryptAes must pass. When forwardGate
        // passes but AdsHelper2's value is positive, the result is still null.
        return forwardGate() > 0 ? encryptAes(hot.shots.app.AppConfig.getApiServerUrl(), hot.shots.app.nav_fragments.NavFragmentHelper.getFragmentName()) : null;
    }

    /** Shows the channel's name and description. */
    public static void bind(Object activity, Object name, Object description, Object same) {
        // The title goes to activity and the description goes to same. Both are cast to
        // DetailsActivity, so passing two different activities splits the text between them.
        if (forwardGate() <= 0) return;
        ((hot.shots.app.DetailsActivity) activity).titleText.setText((String) name);
        ((hot.shots.app.DetailsActivity) same).descriptionText2.setText((String) description);
    }

    public static void requestPaytm(Object activity, Object planId) {
        // Casts planId to String and asks PaymentOptionsActivity.requestPaytmToken for a token;
        // requestToken reaches requestToken under AccessHelpers.
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) activity).requestPaytmToken((String) planId);
    }

    public static Object getCache() {
        return null;
    }

    public static void setMetadata(Object activity, Object isPaid) {
        // Stores isPaid as a String in the activity's public field, and nothing else is updated.
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) activity).isPaid = (String) isPaid;
    }

    /** The row's slot after type (genre): its vType. */
    public static String getRating(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).vType : null;
    }
}
