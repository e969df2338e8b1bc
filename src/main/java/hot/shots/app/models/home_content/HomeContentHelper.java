/*
 * Forwards calls and field reads on activities, fragments, adapters, models and platform objects,
 * each taking its target as Object and casting it to the expected type. The result is kept only
 * when a gate value has the sign that method wants. Gates come from helper classes in other
 * packages or from local int methods that XOR a constant with a string's hash. String helpers sit
 * alongside: decodeShorts XORs a short array into chars, several one-line methods pass straight to
 * StringDecoder.decode, and decryptPayload turns a payload of two characters per byte into text
 * using two key strings built over fifteen rounds. The only state declared here is the public
 * static F_OFF field; other state is read from static fields of other classes.
 */
package hot.shots.app.models.home_content;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeBannerAd;
import com.stripe.model.Charge;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SettingsActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentDbHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details.Episode;
import hot.shots.app.models.single_details.RelatedMovie;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.ActiveSubscription;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.FavoriteModel;
import hot.shots.app.network.model.LiveTvCategory;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.AESHelper;
import hot.shots.app.utils.FileUtil;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.NativeAds.NativeAdHolder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.ViewLoadingDotsFade;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Static accessors used across the app; each call only goes through when its guard check passes,
 * otherwise a default value is returned.
 */
public class HomeContentHelper {
    /**
     * Public and non-final, so its value is whatever the last writer stored; it starts at -97.
     */
    public static int F_OFF = -97;

    /**
     * Each output char is the short at arr[idx + i] XORed with key, then cut to 16 bits by the
     * char cast; for example a short of 0x48 with key 0x01 gives 0x49, the char 'I'. A negative
     * short is sign-extended before the XOR, but the cast keeps only the low 16 bits, so the high
     * bits of key never reach the result. idx + len must stay within arr, or the read throws
     * ArrayIndexOutOfBoundsException; len 0 gives an empty string, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int idx, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[idx + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the outer DownloadActivity only when the field gate is negative. A holder that is not
     * a DownloadActivity.DownloadHolder throws ClassCastException, while a null holder passes the
     * cast and then throws NullPointerException on the field read.
     */
    public static DownloadActivity getOuterActivity(Object holderInstance) {
        return FieldAccessHelper.checkFieldAccess() < 0
                ? ((DownloadActivity.DownloadHolder) holderInstance).outer
                : null;
    }

    /**
     * Boolean.valueOf hands back the shared Boolean.TRUE or Boolean.FALSE instance. A null result
     * only means the home gate was not positive, so callers that unbox it must check for null
     * first.
     */
    public static Boolean boxBoolean(boolean value) {
        return HomeContentAccessors.checkHomeAccess() > 0
                ? Boolean.valueOf(value)
                : null;
    }

    /**
     * UI code that sets this as text must accept null, which comes back whenever the ads gate is
     * zero or below.
     */
    public static String getPasswordPrompt() {
        return AdsHelper.checkAdsAccess() > 0
                ? "Please enter password"
                : null;
    }

    /**
     * The gate comparison differs from method to method: here it is at most zero, elsewhere it is
     * positive, negative or non-negative. Copying one method as a template for another must keep
     * the copied method's own comparison, or the call flips to its fallback. The adapter's own
     * list object is returned, so changes made through it show in the adapter.
     */
    public static List getItems(Object adapter) {
        return NavFragmentHelper.checkNavAccess() <= 0
                ? ((LiveTVAdapter) adapter).items
                : null;
    }

    /**
     * Returns a fixed sixteen-character literal exactly as written when the network gate is
     * non-negative, and null otherwise.
     */
    public static String getRawKey() {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? "iboaobn_nsjmtlae"
                : null;
    }

    /**
     * The long from FileUtil.copy comes back unchanged. A closed gate yields 0L, which a caller
     * cannot tell from copying an empty stream. IOException from the copy propagates. A non-stream
     * argument throws ClassCastException before any bytes move.
     */
    public static long copyStream(Object in, Object out) throws IOException {
        return AccessHelpers.checkModelAccess() >= 0
                ? FileUtil.copy((InputStream) in, (OutputStream) out)
                : 0L;
    }

    /**
     * Runs refreshPayment only when the home gate is non-negative; otherwise the call is skipped
     * with no return value to signal it.
     */
    public static void refreshPayment(Object activity) {
        if (HomeContentAccessors.checkHomeAccess() >= 0) {
            ((PaymentOptionsActivity) activity).refreshPayment();
        }
    }

    /**
     * ViewGroup.getChildAt returns null for an index outside 0 to getChildCount()-1, so a null
     * here can mean either a bad index or a closed ads gate.
     */
    public static View getChildView(Object group, int index) {
        return AdsHelper.checkAdsAccess() > 0
                ? ((ViewGroup) group).getChildAt(index)
                : null;
    }

    /**
     * type is cast to String before getFirstUrl is called, so a non-String value throws
     * ClassCastException even though the parameter is declared as Object.
     */
    public static void notifyServerSelected(Object listener, Object type) {
        if (AccessHelpers.checkModelAccess() > 0) {
            ((ServerAdapter.OnItemClickListener) listener).getFirstUrl((String) type);
        }
    }

    /**
     * Goes through the static DetailsActivity.setDurationMs, so the value is not tied to any
     * activity instance; the call is skipped when the second ads gate is positive.
     */
    public static void applyDuration(long value) {
        if (AdsHelper2.checkAds2Access() <= 0) {
            DetailsActivity.setDurationMs(value);
        }
    }

    public static String getMovieTitle(Object movie) {
        return StringDecoder.checkDecoderAccess() <= 0
                ? ((RelatedMovie) movie).getTitle()
                : null;
    }

    /**
     * A null return has two sources, the gate or the field itself holding null, and this method
     * cannot tell them apart.
     */
    public static TextView getDescriptionView(Object activity) {
        return NetworkApiHelper.checkApiAccess() >= 0
                ? ((DetailsActivity) activity).descriptionText
                : null;
    }

    /**
     * Needs a strictly positive api gate, unlike getDescriptionView above, which also accepts
     * zero, so the same gate value of 0 opens that method and closes this one.
     */
    public static String getFileName(Object helper) {
        return NetworkApiHelper.checkApiAccess() > 0
                ? ((DownloadHelper) helper).fileName
                : null;
    }

    /**
     * Returns 0 when the nav gate is positive, which is also a possible id value, so 0 alone does
     * not show that the content was missing.
     */
    public static int readHomeContentId(Object homeContent) {
        return NavFragmentHelper.checkNavAccess() <= 0
                ? ((HomeContent) homeContent).getHomeContentId()
                : 0;
    }

    public static LinearLayout getInfoContainer(Object activity) {
        return StringDecoder.checkDecoderAccess() <= 0
                ? ((DetailsActivity) activity).infoContainer
                : null;
    }

    public static TextView getReplyName(Object holder) {
        return AdsHelper.checkAdsAccess() > 0
                ? ReplyAdapter.OriginalViewHolder.getName((ReplyAdapter.OriginalViewHolder) holder)
                : null;
    }

    /**
     * Runs only for a negative activity-field gate and sets the loading state through
     * ViewLoadingDotsFade's static two-argument setter rather than a method on the view.
     */
    public static void setDotsVisible(Object dots, boolean visible) {
        if (ActivityFieldAccessor.checkActivityField() < 0) {
            ViewLoadingDotsFade.setLoading((ViewLoadingDotsFade) dots, visible);
        }
    }

    public static String getLabel() {
        return AdsHelper2.checkAds2Access() < 0
                ? "\u06e1\u06e1\u06e5"
                : null;
    }

    public static String getSuffix() {
        return GuardedAccessors.checkGuarded() >= 0
                ? "stseievr"
                : null;
    }

    /**
     * checkHomeContentDb gates both this method and getWritableDb. This one needs a positive value
     * while getWritableDb also accepts zero, so a gate value of 0 opens the database path but
     * returns null here.
     */
    public static CoordinatorLayout getSearchCoordinator(Object activity) {
        return HomeContentDbHelper.checkHomeContentDb() > 0
                ? SearchResultActivity.getCoordinatorLayout((SearchResultActivity) activity)
                : null;
    }

    public static ProgressDialog getSignUpProgressDialog(Object activity) {
        return ActivityFieldAccessor.checkActivityField() < 0
                ? SignUpActivity.getProgressDialog((SignUpActivity) activity)
                : null;
    }

    /**
     * Reads the fragment's controlsVisible flag. isControlsVisible further down reads the same
     * field behind forwardGate instead. false comes back both for a hidden state and for a closed
     * gate.
     */
    public static boolean hasMoreTv(Object fragment) {
        return AccessHelpers.checkModelAccess() > 0
                ? ((TvSeriesFragment) fragment).controlsVisible
                : false;
    }

    /**
     * The literal concatenation is folded at compile time into the single constant
     * payment_config_stripe_secret_key; null comes back when the service gate is negative.
     */
    public static String getStripeSecretKeyName() {
        return ServiceAccessors.checkServiceAccess() >= 0
                ? "payment_config_" + "stripe" + "_" + "secret" + "_key"
                : null;
    }

    /**
     * The enabled argument is cast to Boolean, so a null passes through to setProgramGuideEnable,
     * while any non-Boolean value throws ClassCastException.
     */
    public static void applyProgramGuide(Object config, Object enabled) {
        if (NetworkModelHelper.checkNetworkAccess() >= 0) {
            ((AppConfig) config).setProgramGuideEnable((Boolean) enabled);
        }
    }

    /**
     * Calls deleteAll when the listener gate is non-negative. clearAll near the end does the same
     * behind forwardGate, so the two methods can differ on whether anything is deleted.
     */
    public static void clearAllDownloads(Object dao) {
        if (ObjectAccessors.checkListenerAccess() >= 0) {
            ((DownloadDao) dao).deleteAll();
        }
    }

    public static EpisodeAdapter.OriginalViewHolder getEpisodeHolder(Object adapter) {
        return NetworkApiHelper.checkApiAccess() >= 0
                ? ((EpisodeAdapter) adapter).holder
                : null;
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; the null
     * fallback makes a chained next call throw NullPointerException.
     */
    public static StringBuilder appendLong(Object builder, long value) {
        return DynamicAccessor.checkDynamicAccess() >= 0
                ? ((StringBuilder) builder).append(value)
                : null;
    }

    /**
     * Needs a strictly negative nav gate, the opposite of readHomeContentId, which opens on zero
     * or below; a gate value of 0 opens that method but returns null here.
     */
    public static String getThreadId(Object activity) {
        return NavFragmentHelper.checkNavAccess() < 0
                ? ((ReplyActivity) activity).threadId
                : null;
    }

    public static String getColumnName() {
        return AdsHelper2.checkAds2Access() <= 0
                ? "ilor_iasqnebpcsttu"
                : null;
    }

    /**
     * Fragment.getChildFragmentManager throws IllegalStateException when the fragment is not yet
     * attached to a host, and the bridge gate does nothing to prevent that.
     */
    public static FragmentManager getChildManager(Object fragment) {
        return ObjectBridge.checkBridge() < 0
                ? ((Fragment) fragment).getChildFragmentManager()
                : null;
    }

    public static boolean isGenreLoading(Object fragment) {
        return ObjectBridge.checkBridge() <= 0
                ? GenreFragment.isLoading((GenreFragment) fragment)
                : false;
    }

    /**
     * FeaturedTvChannel has no import, so the name resolves to a type in this same package.
     */
    public static String getPaidFlag(Object channel) {
        return AppAccessHelper.checkAppAccess() > 0
                ? ((FeaturedTvChannel) channel).getIsPaid()
                : null;
    }

    public static CoordinatorLayout getTvCoordinator(Object fragment) {
        return ServiceAccessors.checkServiceAccess() > 0
                ? ((TvSeriesFragment) fragment).coordinatorLayout
                : null;
    }

    public static String getPrefKey() {
        return HomeContentDbHelper.checkHomeContentDb() > 0
                ? "\u06e0\u06e4\u06e2"
                : null;
    }

    public static ProgressBar getMovieProgressBar(Object activity) {
        return ObjectAccessors.checkListenerAccess() > 0
                ? ItemMovieActivity.getProgressBar((ItemMovieActivity) activity)
                : null;
    }

    /**
     * Gated on localFlag rather than on another class's check, and returns the button only when
     * that value is zero or below.
     */
    public static Button getSubmitButton(Object activity) {
        return localFlag() <= 0
                ? ((StripePaymentActivity) activity).submitButton
                : null;
    }

    /**
     * getWritableDatabase may create or upgrade the database file on first use and does disk I/O,
     * so a UI-thread caller can block. The cast accepts any SQLiteOpenHelper.
     */
    public static SQLiteDatabase getWritableDb(Object helper) {
        return HomeContentDbHelper.checkHomeContentDb() >= 0
                ? ((SQLiteOpenHelper) helper).getWritableDatabase()
                : null;
    }

    /**
     * Reads a static field of DetailsActivity, so no instance is needed and the view returned is
     * the class-wide one rather than one bound to a particular activity.
     */
    public static ImageView getServerImage() {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? DetailsActivity.serverIv
                : null;
    }

    /**
     * getResources further down performs the same call, but behind forwardGate.
     */
    public static Resources getResourcesOf(Object context) {
        return HomeContentAccessors.checkHomeAccess() > 0
                ? ((Context) context).getResources()
                : null;
    }

    public static TextView getActiveUserName(Object activity) {
        return ServiceAccessors.checkServiceAccess() >= 0
                ? ((SubscriptionActivity) activity).activeUserName
                : null;
    }

    /**
     * Dialog.setCancelable decides whether the back key dismisses the dialog. setCancelable near
     * the end covers an AlertDialog behind forwardGate.
     */
    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (NavFragmentHelper.checkNavAccess() < 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * Calendar.setTime recomputes the calendar's fields from the given date; a null date throws
     * NullPointerException.
     */
    public static void setCalendarTime(Object calendar, Object date) {
        if (StringDecoder.checkDecoderAccess() <= 0) {
            ((Calendar) calendar).setTime((Date) date);
        }
    }

    public static String getChannelKey(Object channel) {
        return AccessHelper.checkWidgetAccess() >= 0
                ? ((Channel) channel).channelKey
                : null;
    }

    /**
     * getStatus and statusOf further down call the same getter behind forwardGate instead of the
     * app gate.
     */
    public static String getActiveStatus(Object status) {
        return AppAccessHelper.checkAppAccess() >= 0
                ? ((ActiveStatus) status).getStatus()
                : null;
    }

    public static String getPaymentTime(Object subscription) {
        return AdsHelper2.checkAds2Access() <= 0
                ? ((ActiveSubscription) subscription).getPaymentTimestamp()
                : null;
    }

    public static ImageView getMovieImage(Object fragment) {
        return NetworkApiHelper.checkApiAccess() > 0
                ? ((MoviesFragment) fragment).btnSearch
                : null;
    }

    public static ArrayList getTracks(Object dialog) {
        return BottomSheetHelper.checkSheetAccess() <= 0
                ? TrackSelectionDialog.getTracks((TrackSelectionDialog) dialog)
                : null;
    }

    public static ContinueWatchingViewModel getContinueModel(Object activity) {
        return HomeContentAccessors.checkHomeAccess() > 0
                ? DetailsActivity.getContinueWatchingModel((DetailsActivity) activity)
                : null;
    }

    /**
     * A null message casts cleanly and is stored as null; only a value of another type throws.
     */
    public static void applyOfflineInstruction(Object config, Object message) {
        if (BottomSheetHelper.checkSheetAccess() <= 0) {
            ((PaymentConfig) config).setOfflinePaymentInstruction((String) message);
        }
    }

    /**
     * The activity is passed to PreferenceUtils as its context. The null fallback comes back when
     * the second ads gate is positive.
     */
    public static String readSubscriptionStatus(Object activity) {
        return AdsHelper2.checkAds2Access() <= 0
                ? PreferenceUtils.getSubscriptionStatus((Activity) activity)
                : null;
    }

    public static TextView getItemView(Object holder) {
        return ConverterUtils.checkConverterAccess() > 0
                ? ((ActiveSubscriptionAdapter.ViewHolder) holder).holderView
                : null;
    }

    public static String getSeparator() {
        return ObjectBridge.checkBridge() <= 0
                ? "\u06e4\u06e1\u06e5"
                : null;
    }

    public static List getPrograms(Object activity) {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? ((DetailsActivity) activity).programs
                : null;
    }

    public static String getEmptyText() {
        return StringDecoder.checkDecoderAccess() < 0
                ? "\u06e2\u06e2"
                : null;
    }

    /**
     * The config's Boolean is passed back as is and may itself be null, so callers must not unbox
     * it without a null check.
     */
    public static Boolean isPaypalEnabled(Object config) {
        return ConverterUtils.checkConverterAccess() > 0
                ? ((PaymentConfig) config).getPaypalEnable()
                : null;
    }

    public static String getCategoryTitle(Object category) {
        return ObjectAccessors.checkListenerAccess() >= 0
                ? ((LiveTvCategory) category).getTitle()
                : null;
    }

    /**
     * Returns 0.0f when the gate is not negative, the same value as a view sitting at its parent's
     * left edge, so 0 alone proves nothing.
     */
    public static float getViewX(Object view) {
        return AdsHelper2.checkAds2Access() < 0
                ? ((View) view).getX()
                : 0.0f;
    }

    public static String getHeaderName() {
        return FieldAccessHelper.checkFieldAccess() <= 0
                ? "viet_a_pinnfd"
                : null;
    }

    public static List getSubtitles(Object adapter) {
        return FieldAccessHelper.checkFieldAccess() < 0
                ? ((DetailsActivity.SubtitleAdapter) adapter).subtitles
                : null;
    }

    public static CommonGridAdapter getGridAdapter(Object fragment) {
        return ObjectBridge.checkBridge() < 0
                ? FavoriteFragment.getGridAdapter((FavoriteFragment) fragment)
                : null;
    }

    /**
     * Calls onCreateViewHolder directly, not RecyclerView.Adapter.createViewHolder, so the adapter
     * wrapper does not record the holder's item view type; viewType is passed through unchanged.
     */
    public static SearchGenreAdapter.ViewHolder createGenreViewHolder(Object adapter,
                                                                       Object parent,
                                                                       int viewType) {
        return AppAccessHelper.checkAppAccess() >= 0
                ? ((SearchGenreAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType)
                : null;
    }

    public static RecyclerView getPopularStarsRecycler(Object fragment) {
        return FieldAccessHelper.checkFieldAccess() < 0
                ? ((HomeFragment) fragment).popularStarsRecyclerView
                : null;
    }

    /**
     * A closed gate returns 0, not defValue, so a caller passing a default of 5 can get 0 back for
     * a key that was never written.
     */
    public static int readIntPref(Object prefs, Object key, int defValue) {
        return AppAccessHelper.checkAppAccess() >= 0
                ? ((SharedPreferences) prefs).getInt((String) key, defValue)
                : 0;
    }

    /**
     * Uses CastCrewAdapter's static setter, while setAnimationEnabled at the end writes the
     * animationEnabled field directly behind forwardGate.
     */
    public static void setCastAnimation(Object adapter, boolean enabled) {
        if (AccessHelpers.checkModelAccess() >= 0) {
            CastCrewAdapter.setAnimationEnabled((CastCrewAdapter) adapter, enabled);
        }
    }

    public static TextView getGenreText(Object holder) {
        return ConfigFlags.checkConfigFlag() <= 0
                ? SearchGenreAdapter.ViewHolder.getGenreText((SearchGenreAdapter.ViewHolder) holder)
                : null;
    }

    public static List readCallbacks(Object database) {
        return AppAccessHelper.checkAppAccess() >= 0
                ? ContinueWatchingDatabase_Impl.getCallbacksList((ContinueWatchingDatabase_Impl) database)
                : null;
    }

    /**
     * The fully qualified type avoids java.lang.Package, which is visible here without any import.
     */
    public static hot.shots.app.network.model.Package readSelectedPackage(Object activity) {
        return AppAccessHelper.checkAppAccess() >= 0
                ? ((PaymentOptionsActivity) activity).selectedPackage
                : null;
    }

    /**
     * null can come from the gate or from a charge field that was never filled.
     */
    public static Charge getCharge(Object task) {
        return AccessHelpers.checkModelAccess() > 0
                ? ((StripePaymentActivity.ChargeAsyncTask) task).charge
                : null;
    }

    /**
     * view and position go straight to highlightItem; position is not range-checked here.
     */
    public static void highlightItemAt(Object adapter, Object view, int position) {
        if (FieldAccessHelper.checkFieldAccess() <= 0) {
            ((LiveTvHomeAdapter) adapter).highlightItem((View) view, position);
        }
    }

    public static RelativeLayout getControlsLayout() {
        return FieldAccessHelper.checkFieldAccess() <= 0
                ? DetailsActivity.controlsLayout
                : null;
    }

    /**
     * Starts the splash activity's configuration load when the database gate is non-negative;
     * otherwise the call is skipped without any signal.
     */
    public static void loadConfiguration(Object activity) {
        if (HomeContentDbHelper.checkHomeContentDb() >= 0) {
            ((SplashScreenActivity) activity).getConfigurationData();
        }
    }

    /**
     * Calls onBackPressed directly, so the activity's own back handling runs as if the user had
     * pressed back.
     */
    public static void handleBack(Object activity) {
        if (NavFragmentHelper.checkNavAccess() <= 0) {
            ((DetailsActivity) activity).onBackPressed();
        }
    }

    public static String getEpi(Object model) {
        return AppAccessHelper.checkAppAccess() > 0
                ? ((EpiModel) model).epi
                : null;
    }

    /**
     * A model that is not a CommonModels throws ClassCastException before preparePlayer runs.
     */
    public static void startPlayback(Object activity, Object model) {
        if (BottomSheetHelper.checkSheetAccess() <= 0) {
            ((DetailsActivity) activity).preparePlayer((CommonModels) model);
        }
    }

    public static String getUrlPart() {
        return ConverterUtils.checkConverterAccess() >= 0
                ? "\u06e8\u06e5\u06e4"
                : null;
    }

    /**
     * The list comes straight from the episode's getter, so null can come from the gate or from
     * the getter itself.
     */
    public static List getEpisodeSubtitles(Object episode) {
        return AccessHelpers.checkModelAccess() >= 0
                ? ((Episode) episode).getSubtitle()
                : null;
    }

    public static View getLayoutParentView(Object holder) {
        return BottomSheetHelper.checkSheetAccess() < 0
                ? ((DetailsActivity.SubtitleAdapter.OriginalViewHolder) holder).layoutParent
                : null;
    }

    public static ImageView getMoviesIcon(Object fragment) {
        return AdsHelper2.checkAds2Access() < 0
                ? ((MoviesFragment) fragment).btnMenu
                : null;
    }

    /**
     * XORs a fixed constant with HomeContentDbHelper.hashKey of a fixed string and is recomputed
     * on each call. getSubmitButton and getActionBarOf open on zero or below, while
     * toggleCountryAnim, saveFirstTimeOpen and getTvProgressBar need a negative value, so a result
     * of 0 opens the first two and closes the other three.
     */
    public static int localFlag() {
        return 0xffe53db5 ^ HomeContentDbHelper.hashKey("\u06e6\u06e5\u06e1");
    }

    /**
     * The long from insertActiveStatusData comes back unchanged, and 0L comes back when the gate
     * is not negative.
     */
    public static long saveActiveStatus(Object helper, Object status) {
        return AdsHelper2.checkAds2Access() < 0
                ? ((DatabaseHelper) helper).insertActiveStatusData((ActiveStatus) status)
                : 0L;
    }

    public static void removeDownload(Object repository, Object info) {
        if (DynamicAccessor.checkDynamicAccess() >= 0) {
            ((DownloadRepository) repository).delete((DownloadInfo) info);
        }
    }

    public static String getDownloadTag() {
        return GuardedAccessors.checkGuarded() > 0
                ? "arorozya"
                : null;
    }

    /**
     * When the gate is positive this returns '\0' for every index, so decryptPayload would read
     * only zero chars. When the gate is open, an index outside 0 to length-1 throws
     * StringIndexOutOfBoundsException.
     */
    public static char safeCharAt(Object s, int i) {
        return ActivityFieldAccessor.checkActivityField() <= 0
                ? ((String) s).charAt(i)
                : '\0';
    }

    public static NativeBannerAd getBannerAd(Object holder) {
        return GuardedAccessors.checkGuarded() > 0
                ? ((NativeAdHolder) holder).bannerAd
                : null;
    }

    public static TextView getEpisodeNameView(Object holder) {
        return StringDecoder.checkDecoderAccess() <= 0
                ? ((EpisodeDownloadAdapter.EpisodeViewHolder) holder).episodeName
                : null;
    }

    public static String getFileSuffix() {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? "\u06e3\u06e8"
                : null;
    }

    /**
     * All three arguments are cast to String and passed to openSabPaisaPayment in the order
     * amount, currency, description. updateUser further down makes the same call behind
     * forwardGate.
     */
    public static void launchSabPaisa(Object activity,
                                      Object amount, Object currency, Object description) {
        if (StringDecoder.checkDecoderAccess() < 0) {
            ((PaymentOptionsActivity) activity).openSabPaisaPayment((String) amount, (String) currency,
                    (String) description);
        }
    }

    public static String getPackageHint() {
        return AccessHelpers.checkModelAccess() >= 0
                ? "bdmmb__eariodan"
                : null;
    }

    public static String getSignOutLabel() {
        return HomeContentDbHelper.checkHomeContentDb() > 0
                ? "Sign Out"
                : null;
    }

    public static String getButtonText() {
        return ConverterUtils.checkConverterAccess() > 0
                ? "\u06e5\u06e6\u06e3"
                : null;
    }

    /**
     * false on a closed gate reads the same as login not being mandatory. isLoginRequired near the
     * end short-circuits instead.
     */
    public static boolean checkMandatoryLogin(Object context) {
        return AccessHelpers.checkModelAccess() >= 0
                ? PreferenceUtils.isMandatoryLogin((Context) context)
                : false;
    }

    public static String getNamePrefix() {
        return DynamicAccessor.checkDynamicAccess() > 0
                ? "\u06e8\u06e0\u06e0"
                : null;
    }

    /**
     * expireTime is read as a raw long field, and 0L also serves as the fallback.
     */
    public static long readExpireTime(Object status) {
        return ConverterUtils.checkConverterAccess() > 0
                ? ((ActiveStatus) status).expireTime
                : 0L;
    }

    /**
     * Returns the repository's liveData field object itself, so observers attach to the
     * repository's own stream.
     */
    public static LiveData getLiveData(Object repository) {
        return AccessHelpers.checkModelAccess() > 0
                ? ((HomeContentRepository) repository).liveData
                : null;
    }

    /**
     * Folded at compile time into the single constant user_profile_image.
     */
    public static String getProfileImageKey() {
        return ConverterUtils.checkConverterAccess() > 0
                ? "user" + "_" + "profile" + "_" + "image"
                : null;
    }

    public static MainActivity getMainActivity(Object fragment) {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? ((TvSeriesFragment) fragment).mainActivity
                : null;
    }

    /**
     * Folds to commentId and is returned only for a negative config flag, unlike getGenreText and
     * applyAppConfig, which also accept zero.
     */
    public static String getCommentIdKey() {
        return ConfigFlags.checkConfigFlag() < 0
                ? "comment" + "Id"
                : null;
    }

    /**
     * A null result casts to Boolean cleanly and is passed on. onPhoneResult is static, so no
     * activity instance is involved.
     */
    public static void handlePhoneResult(Object result) {
        if (ConverterUtils.checkConverterAccess() >= 0) {
            LoginActivity.onPhoneResult((Boolean) result);
        }
    }

    public static void launchImagePicker(Object activity) {
        if (NetworkApiHelper.checkApiAccess() > 0) {
            ((ProfileActivity) activity).openImagePicker();
        }
    }

    /**
     * Uses the float overload of translationY and returns the same animator for chaining.
     * translationY near the end takes an int instead.
     */
    public static ViewPropertyAnimator animateTranslationY(Object animator, float value) {
        return AccessHelper.checkWidgetAccess() >= 0
                ? ((ViewPropertyAnimator) animator).translationY(value)
                : null;
    }

    public static StringBuilder appendString(Object builder, Object value) {
        return ObjectBridge.checkBridge() <= 0
                ? ((StringBuilder) builder).append((String) value)
                : null;
    }

    /**
     * getSupportActionBar returns null when the activity's theme has no action bar, so null does
     * not prove the gate closed. getSupportActionBar and supportBar at the end repeat this call
     * behind forwardGate.
     */
    public static ActionBar getActionBarOf(Object activity) {
        return localFlag() <= 0
                ? ((AppCompatActivity) activity).getSupportActionBar()
                : null;
    }

    public static void toggleCountryAnim(Object adapter, boolean enabled) {
        if (localFlag() < 0) {
            CountryAdapter.setAnimationEnabled((CountryAdapter) adapter, enabled);
        }
    }

    /**
     * File.equals compares abstract path names, not contents or canonical paths, and returns false
     * when b is not a File, so "a/../b" and "b" are not equal.
     */
    public static boolean isSameFile(Object a, Object b) {
        return ServiceAccessors.checkServiceAccess() > 0
                ? ((File) a).equals(b)
                : false;
    }

    public static void hideControls(Object activity) {
        if (FieldAccessHelper.checkFieldAccess() < 0) {
            ((DetailsActivity) activity).hideExoControlForTv();
        }
    }

    /**
     * Returns 0L when the bridge gate is not negative, the same value as a position saved at the
     * very start. getDuration near the end reads the same getPosition behind forwardGate.
     */
    public static long readPosition(Object model) {
        return ObjectBridge.checkBridge() < 0
                ? ((ContinueWatchingModel) model).getPosition()
                : 0L;
    }

    public static String getTitleKey() {
        return ConverterUtils.checkConverterAccess() >= 0
                ? "En.Wttui.oit.aidnIVredcaon"
                : null;
    }

    /**
     * The config's Boolean passes through and can be null whatever the gate does.
     */
    public static Boolean readGenreVisible(Object config) {
        return ObjectBridge.checkBridge() <= 0
                ? ((AppConfig) config).getGenreVisible()
                : null;
    }

    public static DatabaseHelper getDatabaseHelper(Object activity) {
        return AppAccessHelper.checkAppAccess() > 0
                ? ((RazorPayActivity) activity).databaseHelper
                : null;
    }

    /**
     * Builds two key strings, maps each pair of payload characters to a byte through the first one,
     * then XORs the result with the second one.
     */
    public static String decryptPayload(String payload) {
        // Index for the final XOR pass, declared up front and advanced by that loop's header.
        int i = 0;
        // Both key strings start from the same seed and diverge over the fifteen rounds below.
        String k1 = FieldAccessHelper.getSeedKey();
        String k2 = FieldAccessHelper.getSeedKey();
        // Each round builds k1 from a fresh StringBuffer holding k1 plus key part number round. k2
        // is built from k2 plus (int)(randomFactor() * 10) ^ round, so a factor of 0.37 in round 2
        // gives 3 ^ 2 = 1.
        for (int round = 0; round < 15; round++) {
            k1 = ServiceAccessors.bufferToString(HomeContentAccessors.appendToBuffer(
                    HomeContentAccessors.appendToBuffer(new StringBuffer(), k1),
                    AppAccessors.getKeyPart(round)));
            k2 = ServiceAccessors.bufferToString(AccessHelper.appendIntTo(
                    HomeContentAccessors.appendToBuffer(new StringBuffer(), k2),
                    (int) (BottomSheetHelper.randomFactor() * 10) ^ round));
        }
        while (ObjectBridge.lengthOf(k1) > 0) {}
        // An initial capacity of half the payload length fits one output byte per two input
        // characters; the stream grows past it if needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ObjectBridge.lengthOf(payload) / 2);
        // Steps two characters at a time: hexValue looks up the first in k1 for the high nibble
        // and the second for the low nibble, so values 3 and 10 give 3 << 4 | 10 = 0x3A. With an
        // odd-length payload the last pos + 1 falls past the end, and safeCharAt throws there when
        // its gate is open.
        for (int pos = 0; pos < ObjectBridge.lengthOf(payload); pos += 2) {
            ObjectBridge.writeByte(bos,
                    ObjectBridge.hexValue(k1, safeCharAt(payload, pos)) << 4
                            | ObjectBridge.hexValue(k1, safeCharAt(payload, pos + 1)));
        }
        // The XOR pass below changes this array in place.
        byte[] dec = HomeContentDbHelper.toByteArray(bos);
        int length = dec.length;
        // The key length is read once. An empty k2 with a non-empty payload makes i % keyLen
        // divide by zero and throw ArithmeticException.
        int keyLen = ObjectBridge.lengthOf(k2);
        // k2 is used cyclically, so five bytes with a three-char key use indices 0, 1, 2, 0, 1.
        // The compound assignment narrows back to byte, so only the char's low 8 bits affect each
        // byte.
        for (; i < length; i++) {
            dec[i] ^= safeCharAt(k2, i % keyLen);
        }
        // new String(byte[]) decodes with the platform default charset, which on Android is UTF-8,
        // so byte runs that are not valid UTF-8 become replacement characters.
        return new String(dec);
    }

    public static List getGenreModels(Object fragment) {
        return NetworkApiHelper.checkApiAccess() > 0
                ? ((HomeFragment) fragment).genreModels
                : null;
    }

    public static TextView getNameText(Object holder) {
        return ActivityFieldAccessor.checkActivityField() <= 0
                ? ((ReplyAdapter.OriginalViewHolder) holder).nameText
                : null;
    }

    /**
     * ApplicationInfo.packageName is a public field and is read directly, without a getter.
     */
    public static String readPackageName(Object info) {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? ((ApplicationInfo) info).packageName
                : null;
    }

    public static void applyAppConfig(Object configuration, Object config) {
        if (ConfigFlags.checkConfigFlag() <= 0) {
            ((Configuration) configuration).setAppConfig((AppConfig) config);
        }
    }

    /**
     * false on a closed gate is the same value as isSubscription being false, so callers cannot
     * tell the two apart.
     */
    public static boolean isSubscription(Object activity) {
        return FieldAccessHelper.checkFieldAccess() < 0
                ? ((PaymentOptionsActivity) activity).isSubscription
                : false;
    }

    /**
     * Key.getEncoded returns null when the key does not support encoding, so null has two sources
     * here.
     */
    public static byte[] getEncodedKey(Object key) {
        return FieldAccessHelper.checkFieldAccess() <= 0
                ? ((Key) key).getEncoded()
                : null;
    }

    public static String getDelimiter() {
        return DynamicAccessor.checkDynamicAccess() > 0
                ? "\u06e0\u06e3\u06e8"
                : null;
    }

    public static EditText getCommentInput(Object activity) {
        return FieldAccessHelper.checkFieldAccess() < 0
                ? ((DetailsActivity) activity).commentInput
                : null;
    }

    public static Context getContext(Object adapter) {
        return GuardedAccessors.checkGuarded() > 0
                ? ((LiveTvCategoryAdapter) adapter).context
                : null;
    }

    /**
     * CharSequence.toString yields a String snapshot, so text read from an editable view this way
     * does not follow later edits.
     */
    public static String toStringOf(Object cs) {
        return ObjectAccessors.checkListenerAccess() > 0
                ? ((CharSequence) cs).toString()
                : null;
    }

    /**
     * Needs a strictly negative bridge gate, while createGenreViewHolder above needs a
     * non-negative app gate.
     */
    public static PackageAdapter.ViewHolder createPackageViewHolder(Object adapter,
                                                                     Object parent,
                                                                     int viewType) {
        return ObjectBridge.checkBridge() < 0
                ? ((PackageAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType)
                : null;
    }

    public static String getSeparatorKey() {
        return AppAccessHelper.checkAppAccess() >= 0
                ? "\u06e0\u06e5\u06e6"
                : null;
    }

    public static GenreAdapter getGenreAdapter(Object fragment) {
        return ObjectAccessors.checkListenerAccess() >= 0
                ? GenreFragment.getAdapter((GenreFragment) fragment)
                : null;
    }

    public static String getFavoriteStatus(Object model) {
        return StringDecoder.checkDecoderAccess() <= 0
                ? ((FavoriteModel) model).getStatus()
                : null;
    }

    /**
     * Throwable.getMessage is null for throwables built without a message. getMessage, describe
     * and messageOf near the end read the same value behind forwardGate.
     */
    public static String getErrorMessage(Object throwable) {
        return AdsHelper.checkAdsAccess() > 0
                ? ((Throwable) throwable).getMessage()
                : null;
    }

    public static void saveFirstTimeOpen(Object app, boolean flag) {
        if (localFlag() < 0) {
            ((MyAppClass) app).saveFirstTimeOpenStatus(flag);
        }
    }

    public static HomeContent readHomeContent(Object fragment) {
        return NavFragmentHelper.checkNavAccess() <= 0
                ? HomeFragment.homeContentOf((HomeFragment) fragment)
                : null;
    }

    public static int readLastAnimatedPosition(Object adapter) {
        return AccessHelpers.checkModelAccess() > 0
                ? ((GenreAdapter) adapter).lastAnimatedPosition
                : 0;
    }

    /**
     * A SQL selection with one ? placeholder, so the caller must supply exactly one selection
     * argument, which is bound as a value rather than spliced into the text.
     */
    public static String getWhereClause() {
        return ConverterUtils.checkConverterAccess() >= 0
                ? "work_id = ?"
                : null;
    }

    /**
     * selectPlan is static on PurchasePlanActivity and takes the activity as its first argument;
     * planId and price are both cast to String.
     */
    public static void selectPlan(Object activity, Object planId, Object price) {
        if (AdsHelper.checkAdsAccess() > 0) {
            PurchasePlanActivity.selectPlan((PurchasePlanActivity) activity, (String) planId, (String) price);
        }
    }

    public static String readComments(Object model) {
        return NetworkModelHelper.checkNetworkAccess() >= 0
                ? ((GetCommentsModel) model).getComments()
                : null;
    }

    /**
     * Needs localFlag below zero, unlike getSubmitButton, which also opens on zero.
     */
    public static ProgressBar getTvProgressBar(Object activity) {
        return localFlag() < 0
                ? ItemTVActivity.getProgressBar((ItemTVActivity) activity)
                : null;
    }

    /**
     * showMovieRequestDialog at the end makes this same call behind forwardGate.
     */
    public static void openMovieRequest(Object activity, boolean flag) {
        if (FieldAccessHelper.checkFieldAccess() < 0) {
            ((SettingsActivity) activity).showMovieRequestDialog(flag);
        }
    }

    public static String getPaidStatus(Object movie) {
        return HomeContentAccessors.checkHomeAccess() > 0
                ? ((RelatedMovie) movie).getIsPaid()
                : null;
    }

    public static List getRelatedItems(Object adapter) {
        return ObjectAccessors.checkListenerAccess() >= 0
                ? ((RelatedTvAdapter) adapter).items
                : null;
    }

    public static TextView getRangeText(Object activity) {
        return FieldAccessHelper.checkFieldAccess() < 0
                ? ((SearchActivity) activity).rangeText
                : null;
    }

    public static String readName(Object model) {
        return StringDecoder.checkDecoderAccess() <= 0
                ? ((ContinueWatchingModel) model).getName()
                : null;
    }

    /**
     * Needs a strictly positive listener gate, while clearAllDownloads and getRelatedItems also
     * open on zero.
     */
    public static void applyEmail(Object user, Object email) {
        if (ObjectAccessors.checkListenerAccess() > 0) {
            ((User) user).setEmail((String) email);
        }
    }

    public static CircleImageView getUserImage(Object activity) {
        return AppAccessHelper.checkAppAccess() > 0
                ? ((ProfileActivity) activity).userImage
                : null;
    }

    public static Button getDeactivateButton(Object activity) {
        return HomeContentAccessors.checkHomeAccess() > 0
                ? ((ProfileActivity) activity).deactivateButton
                : null;
    }

    /**
     * Slider has no import and resolves within this package, like FeaturedTvChannel; a null slider
     * is passed to setSlider as is.
     */
    public static void applySlider(Object content, Object slider) {
        if (ConverterUtils.checkConverterAccess() >= 0) {
            ((HomeContent) content).setSlider((Slider) slider);
        }
    }

    /**
     * toCharArray returns a new array on each call, so writes to it never change the string.
     */
    public static char[] toCharsOf(Object s) {
        return ConfigFlags.checkConfigFlag() < 0
                ? ((String) s).toCharArray()
                : null;
    }

    public static byte[] getAesKey() {
        return HomeContentDbHelper.checkHomeContentDb() >= 0
                ? AESHelper.getKeyBytes()
                : null;
    }

    public static LinearLayout getAvatarLayout(Object activity) {
        return AccessHelper.checkWidgetAccess() >= 0
                ? ((DetailsActivity) activity).castLayout
                : null;
    }

    /**
     * Each of these int methods XORs a fixed constant with the hashCode of a fixed literal.
     * String.hashCode is defined by the language, so each method returns the same int on every
     * call and on every JVM.
     */
    public static int checkState() {
        return 0x8034f432 ^ "\u06e1\u06df\u06e3".hashCode();
    }

    public static int checkDeleteFlag() {
        return 0x8067459c ^ "\u06df\u06e6\u06e7".hashCode();
    }

    public static int helperState() {
        return 0x80107e07 ^ "\u06e7\u06e1\u06e6".hashCode();
    }

    public static int gate() {
        return 0x801ac585 ^ "\u06e7\u06e3\u06e1".hashCode();
    }

    public static int checkLevel() {
        return 0x80f9779c ^ "\u06e4\u06e5\u06df".hashCode();
    }

    public static int hasActivity() {
        return 0xa24354 ^ "\u06e5\u06e2\u06e3".hashCode();
    }

    public static int releaseCheck() {
        return 0x1aaec1 ^ "\u06e1\u06e1\u06e1".hashCode();
    }

    public static int guardFlag() {
        return 0x801ac566 ^ "\u06e7\u06e2\u06e1".hashCode();
    }

    public static int getHomeLevel() {
        return 0x80f3aad2 ^ "\u06e2\u06e0\u06e0".hashCode();
    }

    public static int gateCheck() {
        return 0x8044be81 ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static int contentState() {
        return 0x8043c955 ^ "\u06e1\u06e2\u06e3".hashCode();
    }

    public static int state() {
        return 0x80787abf ^ "\u06df\u06e0\u06e7".hashCode();
    }

    public static int getFlag() {
        return 0x801aa7fc ^ "\u06df\u06e7\u06e4".hashCode();
    }

    public static int configCheck() {
        return 0x801aba47 ^ "\u06e4\u06e3\u06e6".hashCode();
    }

    public static int contentLevel() {
        return 0x80f903e9 ^ "\u06e0\u06df\u06e5".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x804f9335 ^ "\u06e6\u06e1\u06e3".hashCode();
    }

    public static int guard() {
        return 0x801aaf1c ^ "\u06e1\u06e4\u06df".hashCode();
    }

    /**
     * guard and check hash the same literal, so guard() ^ check() always equals 0x801aaf1c ^
     * 0x806b2d18, which is 0x00718204.
     */
    public static int check() {
        return 0x806b2d18 ^ "\u06e1\u06e4\u06df".hashCode();
    }

    public static int guardValue() {
        return 0x801ac5e8 ^ "\u06e7\u06e6\u06e7".hashCode();
    }

    /**
     * This method and the six after it, plus applyChars further down, pass their four arguments
     * unchanged to StringDecoder.decode with no gate, so each gives the same result for the same
     * input.
     */
    public static String checkRange(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Has the same constant-XOR-hash form as the methods above. Each caller below tests it with >
     * 0, and because its value is fixed, those methods either all run or all return their
     * fallback.
     */
    public static int forwardGate() {
        return 0x4bd033 ^ "\u06e6\u06e2\u06e7".hashCode();
    }

    /**
     * Casts to MainHomeFragment, unlike getChildManager, which accepts any Fragment.
     */
    public static androidx.fragment.app.FragmentManager getFragmentManager(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.nav_fragments.MainHomeFragment) target).getChildFragmentManager() : null;
    }


    /**
     * Accepts only an Exception; describe and messageOf below accept any Throwable and return the
     * same message.
     */
    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Exception) target).getMessage() : null;
    }

    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SettingsActivity) target).getSupportActionBar() : null;
    }

    public static void setCancelable(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.app.AlertDialog) target).setCancelable(arg0);
    }

    /**
     * Returns char 0 on a closed gate; charAtIndex and charAtFrom below behave the same way.
     */
    public static char charAt(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }

    public static java.lang.String readEpi(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.EpiModel) target).epi : null;
    }

    public static boolean isControlsVisible(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).controlsVisible : false;
    }

    public static java.lang.String getStatus(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ActiveStatus) target).getStatus() : null;
    }




    public static java.lang.String describe(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static java.lang.String messageOf(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    /**
     * appendValue, append and appendText are identical. Each uses append(Object), which writes
     * String.valueOf of the argument, so null is written as the four characters null.
     */
    public static java.lang.StringBuilder appendValue(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static java.lang.StringBuilder append(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static java.lang.StringBuilder appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    public static android.content.res.Resources getResources(Object target) {
        return forwardGate() > 0 ? ((android.content.Context) target).getResources() : null;
    }

    /**
     * The int argument widens to float for ViewPropertyAnimator.translationY, so -120 becomes
     * -120.0f.
     */
    public static android.view.ViewPropertyAnimator translationY(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).translationY(arg0) : null;
    }

    public static String applyChars(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static androidx.appcompat.app.ActionBar supportBar(Object activity) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public static String statusOf(Object status) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ActiveStatus) status).getStatus() : null;
    }

    public static String getQuality(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.RelatedMovie) movie).getVideoQuality() : null;
    }

    /**
     * Returns the episode's file URL from getFileUrl.
     */
    public static String getEpisodeNumber(Object episode) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Episode) episode).getFileUrl() : null;
    }

    /**
     * && short-circuits, so PreferenceUtils is not read at all when the gate closes; the result is
     * then false.
     */
    public static boolean isLoginRequired(Object context) {
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isMandatoryLogin((android.content.Context) context);
    }

    public static String getTitle(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).getName() : null;
    }

    /**
     * Returns the saved position from getPosition, or 0 when the gate closes.
     */
    public static long getDuration(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).getPosition() : 0;
    }

    public static char charAtIndex(Object text, int index) {
        return forwardGate() > 0 ? ((String) text).charAt(index) : 0;
    }

    public static char charAtFrom(Object text, int index) {
        return forwardGate() > 0 ? ((String) text).charAt(index) : 0;
    }

    /**
     * Same form as forwardGate but with its own constant and literal, so its value has no fixed
     * relation to forwardGate's.
     */
    public static int getPushGate() {
        return 0x801a89d5 ^ "\u06e6\u06e1\u06df".hashCode();
    }

    /**
     * Reads the id field directly rather than going through getHomeContentId as readHomeContentId
     * does.
     */
    public static long getId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).id : 0;
    }

    /**
     * Assigns the title field directly, so no setter runs; a non-String arg0 throws
     * ClassCastException.
     */
    public static void setTitle(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).title = (java.lang.String) arg0;
    }

    public static void clearAll(Object dao) {
        if (forwardGate() > 0) ((hot.shots.app.database.downlaod.DownloadDao) dao).deleteAll();
    }

    public static void showMovieRequestDialog(Object activity, boolean isDark) {
        if (forwardGate() > 0) ((hot.shots.app.SettingsActivity) activity).showMovieRequestDialog(isDark);
    }

    /**
     * Passes name, email and userId in that order as the three String arguments of
     * openSabPaisaPayment, the same call launchSabPaisa makes behind a different gate.
     */
    public static void updateUser(Object activity, Object name, Object email, Object userId) {
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) activity).openSabPaisaPayment((String) name, (String) email, (String) userId);
    }

    /**
     * Reads the same coordinatorLayout field as getTvCoordinator, which needs a positive service
     * gate instead.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout getNoItemLayout(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) fragment).coordinatorLayout : null;
    }

    /**
     * Writes the animationEnabled field directly, while setCastAnimation goes through
     * CastCrewAdapter's static setter.
     */
    public static void setAnimationEnabled(Object adapter, boolean enabled) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.CastCrewAdapter) adapter).animationEnabled = enabled;
    }
}
