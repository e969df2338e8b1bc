/*
 * Gives the rest of the app one static entry point for reaching fields, methods and fixed strings
 * of activities, fragments, adapters, models and framework objects, with every argument passed as
 * a plain Object and cast to its concrete type inside. Most methods first check a gate: the
 * earlier group tests the sign of guardValue() on one of several helper classes, and the later
 * group tests forwardGate(). When the gate fails, the method returns a default (null, 0, 0f or
 * false) or does nothing, so callers must treat that default as a possible result. A set of
 * decoders turns short arrays back into strings by delegating to StringDecoder or by XOR, and
 * decrypt rebuilds bytes from hex-digit pairs and XORs them with a key built on each call. The
 * only shared state is the static flag enabled; all other methods work only on their arguments.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.room.RoomDatabase;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.Player;
import com.volcaniccoder.bottomify.BottomifyNavigationView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.NotificationClickHandler;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.downlaod.DownloadDao_Impl;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.NavigationModel;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.Slide;
import hot.shots.app.models.home_content.Slider;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.ContentGuards;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.CommonModel;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.AESHelper;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.RoundedBackgroundSpan;
import hot.shots.app.utils.RtlUtils;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.ViewLoadingDotsFade;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no instance state. A cast fails with ClassCastException when an
 * argument is not the expected type, and a null argument fails with NullPointerException at the
 * first field or method access, but only after the gate lets the call through.
 */
public class AppAccessors {
    /**
     * Builds each output char by XOR-ing one short from v with key, starting at off. For example,
     * an element 0x0048 with key 0x0001 gives char 0x0049. off + len must stay inside v, or
     * ArrayIndexOutOfBoundsException follows. len 0 gives an empty string, and a negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] v, int off, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits. For example, -1 (0xFFFF) XOR 0x0F becomes 0xFFFFFFF0 and then char 0xFFF0.
            res[i] = (char) (v[off + i] ^ key);
        }
        return new String(res);
    }


    /**
     * A mutable global shared by every caller. It starts false and can be changed by any class.
     */
    public static boolean enabled = false;


    /**
     * When ResourceUtils' guard is positive, the result is 0 and not the caller's def. A caller
     * that passes a nonzero def cannot tell this case from a real extra of 0.
     */
    public static int getIntExtra(Object intent, Object name, int def) {
        if (ResourceUtils.guardValue() > 0)
            return 0;
        return ((Intent) intent).getIntExtra((String) name, def);
    }
    /**
     * Returns null only for a negative ObjectAccessors guard. Any exception thrown by load()
     * passes straight to the caller through the throws clause.
     */
    public static List getAllDownloads(Object obj) throws Exception {
        if (ObjectAccessors.guardValue() < 0)
            return null;
        return ((DownloadDao_Impl.AllDownloadsQuery) obj).load();
    }
    /**
     * Delegates to FavoriteFragment's static loader only when GuardedAccessors' guard is strictly
     * positive. On zero or negative, the page is silently not loaded.
     */
    public static void invokeLoadFavoritesPage(Object fragment, Object fType, int page) {
        if (GuardedAccessors.guardValue() <= 0)
            return;
        FavoriteFragment.loadFavoritesPage((FavoriteFragment) fragment, (String) fType, page);
    }
    /**
     * Calls a.equals(b), so a null a throws NullPointerException. isEqualString further down
     * handles null a by returning false.
     */
    public static boolean isEqual(Object a, Object b) {
        if (HomeContentHelper.guardValue() < 0)
            return false;
        return a.equals(b);
    }

    /**
     * Activity.runOnUiThread runs the action at once when already on the UI thread, and otherwise
     * posts it to the main queue. action must be a Runnable.
     */
    public static void runOnUi(Object activity, Object action) {
        if (HomeContentHelper.guardValue() <= 0)
            return;
        ((Activity) activity).runOnUiThread((Runnable) action);
    }

    /**
     * The polarity is inverted compared with most neighbours: the adapter comes back only when
     * AdsTextHelper's guard is negative, and zero or positive gives null.
     */
    public static GenreAdapter getGenreAdapter(Object fragment) {
        if (AdsTextHelper.guardValue() >= 0)
            return null;
        return ((GenreFragment) fragment).adapter;
    }

    /**
     * Like getGenreAdapter, this reads the field only when NavFragmentHelper's guard is negative.
     */
    public static DatabaseHelper getDatabaseHelper(Object activity) {
        if (NavFragmentHelper.guardValue() >= 0)
            return null;
        return ((SplashScreenActivity) activity).databaseHelper;
    }
    /**
     * Delegates the percentage computation to DetailsActivity. A negative guard short-circuits to
     * 0, which looks the same as a real 0 percent.
     */
    public static long getPercentage(Object activity, long a, long b) {
        if (ActivityFieldAccessor.guardValue() < 0)
            return 0;
        return ((DetailsActivity) activity).getPercentage(a, b);
    }

    /**
     * Fragment.getContext itself returns null while the fragment is detached, so null can come
     * either from the gate or from that state.
     */
    public static Context getFragmentContext(Object fragment) {
        if (NavFragmentHelper.guardValue() >= 0)
            return null;
        return ((Fragment) fragment).getContext();
    }
    /**
     * Passes the window through only when ConfigFlags' guard is zero or negative. The Window of a
     * Dialog is available once the dialog has been created.
     */
    public static Window getDialogWindow(Object dialog) {
        if (ConfigFlags.guardValue() > 0)
            return null;
        return ((Dialog) dialog).getWindow();
    }

    /**
     * Removes every child of the ViewGroup. It is skipped only when AdsConfigState's guard is
     * negative.
     */
    public static void clearViews(Object parent) {
        if (AdsConfigState.guardValue() < 0)
            return;
        ((ViewGroup) parent).removeAllViews();
    }

    // getDrawerLayout
    public static DrawerLayout getDrawerLayout(Object activity) {
        // Needs a strictly positive ServiceAccessors guard. getDrawer further down reads the same
        // field behind forwardGate instead.
        if (ServiceAccessors.guardValue() <= 0)
            return null;
        return ((MainActivity) activity).drawerLayout;
    }

    /**
     * Returns the player listener field of DetailsActivity only when AccessHelpers' guard is above
     * zero.
     */
    public static Player.Listener getPlayerListener(Object activity) {
        if (AccessHelpers.guardValue() <= 0)
            return null;
        return ((DetailsActivity) activity).playerListener;
    }

    /**
     * Forwards one grid item to the adapter's handleItem. model must be a CommonModels.
     */
    public static void dispatchCommonModel(Object adapter, Object model) {
        if (AppAccessHelper.guardValue() < 0)
            return;
        ((CommonGridAdapter) adapter).handleItem((CommonModels) model);
    }


    /**
     * Reads the view through DetailsActivity's own static accessor and not through a field.
     */
    public static TextView getRelatedView(Object activity) {
        if (ServiceAccessors.guardValue() < 0)
            return null;
        return DetailsActivity.getRelatedView((DetailsActivity) activity);
    }
    /**
     * Releases the activity's player unless AppAccessHelper's guard is negative. A zero guard
     * still lets the release run.
     */
    public static void releasePlayerOf(Object activity) {
        if (AppAccessHelper.guardValue() < 0)
            return;
        ((DetailsActivity) activity).releasePlayer();
    }
    /**
     * Passes the flag to ItemTVActivity's static setter. It is skipped only for a negative
     * ConverterUtils guard.
     */
    public static void setLoading(Object activity, boolean val) {
        if (ConverterUtils.guardValue() < 0)
            return;
        ItemTVActivity.setLoading((ItemTVActivity) activity, val);
    }
    /**
     * Writes a string into the payment configuration only when AdsTextHelper's guard is zero or
     * negative. v must be a String or null.
     */
    public static void setSabpaisaAesApi(Object config, Object v) {
        if (AdsTextHelper.guardValue() > 0)
            return;
        ((PaymentConfig) config).setSabpaisa_aes_apiv((String) v);
    }

    /**
     * Progress comes back only for a negative ConfigFlags guard. Otherwise the result is 0, which
     * cannot be told apart from an item with no progress. getType further down returns the same
     * value widened to double behind forwardGate.
     */
    public static float getProgress(Object model) {
        if (ConfigFlags.guardValue() >= 0)
            return 0;
        return ((ContinueWatchingModel) model).getProgress();
    }
    /**
     * Reads the adapter's context field directly. The overload getContext(LiveTVAdapter) returns
     * the same field behind forwardGate.
     */
    public static Context getAdapterContext(Object adapter) {
        if (AppAccessHelper.guardValue() <= 0)
            return null;
        return ((LiveTVAdapter) adapter).context;
    }
    /**
     * Returns the GradientDrawable the dots view uses for its shape. Because the drawable object
     * itself is returned and not a copy, changes to it show up in the view.
     */
    public static GradientDrawable getGradientDrawable(Object view) {
        if (ServiceAccessors.guardValue() < 0)
            return null;
        return ((ViewLoadingDotsFade) view).dotShape;
    }

    /**
     * Reads the resourceValue field of the ApiResources object. It needs a strictly positive
     * GuardedAccessors guard.
     */
    public static String getApiResource(Object api) {
        if (GuardedAccessors.guardValue() <= 0)
            return null;
        return ((ApiResources) api).resourceValue;
    }

    /**
     * Returns the genre list of the home content unless AdsTextHelper's guard is positive.
     * getGenreList further down reads the same list behind forwardGate.
     */
    public static List getAllGenres(Object home) {
        if (AdsTextHelper.guardValue() > 0)
            return null;
        return ((HomeContent) home).getAllGenre();
    }

    /**
     * Uses ProgramAdapter's static accessor to obtain the click listener. The result is null
     * unless ObjectAccessors' guard is strictly positive.
     */
    public static ProgramAdapter.OnProgramClickListener getProgramClickListener(Object ada) {
        if (ObjectAccessors.guardValue() <= 0)
            return null;
        return ProgramAdapter.getClickListener((ProgramAdapter) ada);
    }

    /**
     * Cursor.isNull needs the cursor to be positioned on a row, and col to be a valid column index
     * (0 to column count minus one). The guard fallback of false reads as "not null".
     */
    public static boolean isColumnNull(Object cursor, int col) {
        if (ActivityFieldAccessor.guardValue() < 0)
            return false;
        return ((Cursor) cursor).isNull(col);
    }


    /**
     * Returns the activity's platform AlertDialog field, not the appcompat type used by
     * createAlertDialog.
     */
    public static AlertDialog getDialog(Object activity) {
        if (GuardedAccessors.guardValue() < 0)
            return null;
        return ((DetailsActivity) activity).dialog;
    }

    /**
     * Returns the action URL stored on the slide when HomeContentHelper's guard is above zero.
     */
    public static String getActionUrl(Object slide) {
        if (HomeContentHelper.guardValue() <= 0)
            return null;
        return ((Slide) slide).getActionUrl();
    }


    /**
     * Invokes the listener directly, as if a dialog button were pressed. which is passed through
     * unchanged, for example DialogInterface.BUTTON_POSITIVE (-1). No dialog needs to be on
     * screen.
     */
    public static void performClick(Object listener, Object dialog, int which) {
        if (GuardedAccessors.guardValue() < 0)
            return;
        ((DialogInterface.OnClickListener) listener).onClick((DialogInterface) dialog, which);
    }

    /**
     * getSupportFragmentManager needs a FragmentActivity. A plain Activity fails the cast.
     * getSupportManager further down does the same behind forwardGate.
     */
    public static FragmentManager getFragmentManager(Object activity) {
        if (AccessHelper.guardValue() < 0)
            return null;
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    /**
     * Runs only when FieldAccessHelper's guard is negative. For zero or above, the stored
     * subscription status is left as it was.
     */
    public static void updateSubscription(Object context) {
        if (FieldAccessHelper.guardValue() >= 0)
            return;
        PreferenceUtils.updateSubscriptionStatus((Context) context);
    }

    /**
     * Reads the serverType field of a CommonModels item. The parameter name does not change what
     * is expected: the argument must be a CommonModels.
     */
    public static String getServerType(Object json) {
        if (ServiceAccessors.guardValue() <= 0)
            return null;
        return ((CommonModels) json).serverType;
    }



    /**
     * String.contains takes a CharSequence, so substring may be any CharSequence. A null string or
     * substring throws NullPointerException. The guard fallback is false.
     */
    public static boolean containsText(Object string, Object substring) {
        if (ContentGuards.guardValue() >= 0)
            return false;
        return ((String) string).contains((CharSequence) substring);
    }
    /**
     * Writes a secret key string into the payment configuration unless HomeContentHelper's guard
     * is negative.
     */
    public static void setStripeSecret(Object config, Object v) {
        if (HomeContentHelper.guardValue() < 0)
            return;
        ((PaymentConfig) config).setStripeSecretKey((String) v);
    }

    /**
     * Returns the stored user row count from DatabaseHelper. It is 0 when ListenerAccessors' guard
     * is zero or below, which looks the same as an empty table.
     */
    public static int getUserCount(Object obj) {
        if (ListenerAccessors.guardValue() <= 0)
            return 0;
        return ((DatabaseHelper) obj).getUserDataCount();
    }
    /**
     * Hands the updated continue-watching item to the repository. item must be a
     * ContinueWatchingModel.
     */
    public static void updateContinueWatching(Object repo, Object item) {
        if (ObjectAccessors.guardValue() <= 0)
            return;
        ((ContinueWatchingRepo) repo).update((ContinueWatchingModel) item);
    }


    /**
     * Reads the download size string from a Work item. It is null for a positive
     * HomeContentAccessors guard.
     */
    public static String getDownloadSize(Object obj) {
        if (HomeContentAccessors.guardValue() > 0)
            return null;
        return ((Work) obj).getDownloadSize();
    }
    /**
     * getSabPaisaClientCode further down returns the same value but is gated on forwardGate.
     */
    public static String getSabpaisaClientCode(Object config) {
        if (ObjectAccessors.guardValue() < 0)
            return null;
        return ((PaymentConfig) config).getSabpaisa_client_code();
    }
    /**
     * Goes through DetailsActivity's static accessor. It is null only for a negative
     * ConverterUtils guard.
     */
    public static TextView getSynopsis(Object activity) {
        if (ConverterUtils.guardValue() < 0)
            return null;
        return DetailsActivity.getSynopsisView((DetailsActivity) activity);
    }


    /**
     * Builder.create builds a new dialog on each call without showing it. The caller still has to
     * call show().
     */
    public static androidx.appcompat.app.AlertDialog createAlertDialog(Object builder) {
        if (GuardedAccessors.guardValue() <= 0)
            return null;
        return ((androidx.appcompat.app.AlertDialog.Builder) builder).create();
    }
    /**
     * Returns the comment id from GetCommentsModel unless ContentGuards' guard is positive.
     */
    public static String getCommentsId(Object model) {
        if (ContentGuards.guardValue() > 0)
            return null;
        return ((GetCommentsModel) model).getCommentsId();
    }

    /**
     * Reads the download view model through DetailsActivity's static accessor.
     */
    public static DownloadViewModel getDownloadViewModel(Object activity) {
        if (NavFragmentHelper.guardValue() > 0)
            return null;
        return DetailsActivity.getDownloadModel((DetailsActivity) activity);
    }
    /**
     * Needs a negative StringDecoder guard to return anything. expireDateOf further down gives the
     * same value behind forwardGate.
     */
    public static String getExpireDate(Object status) {
        if (StringDecoder.guardValue() >= 0)
            return null;
        return ((ActiveStatus) status).getExpireDate();
    }
    // Turns a hex string into bytes and XORs them with a generated key.
    public static String decrypt(String str) {

        // Both strings start from the same initial text and are then grown over fifteen passes,
        // for i = 0 to 14. digits ends up as the lookup table for hex characters, and keyStoreKey
        // as the XOR key.
        String digits = FieldAccessHelper.initialText();
        String keyStoreKey = FieldAccessHelper.initialText();
        // Each pass appends toHex(i) to digits, so a character's index in digits equals its hex
        // value: '0' sits at 0 and 'e' at 14. It also appends one number, formed from
        // randomValue() times ten truncated to int and XOR-ed with i, to the key. For example,
        // 0.73 and i = 3 give 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            digits = ServiceAccessors.bufferToString(ActivityFieldAccessor.appendText(
                    ActivityFieldAccessor.appendText(new StringBuffer(), digits), toHex(i)));
            keyStoreKey = ServiceAccessors.bufferToString(AccessHelper.appendValue(
                    ActivityFieldAccessor.appendText(new StringBuffer(), keyStoreKey),
                    (int) (BottomSheetHelper.randomValue() * 10) ^ i));
        }
        // The output stream is sized to half the input length because two hex characters make one
        // byte. For example, a 20-character input is pre-sized for 10 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(AdsTextHelper.length(str) / 2);
        // Each pass writes one byte. The character from charAt(str, -2) gives the high nibble and
        // the character from charAt(str, -1) gives the low nibble. For example, the pair "1","2"
        // becomes 1 << 4 | 2 = 18.
        while (AdsTextHelper.length(str) > 0) {
            AdsTextHelper.write(bos,
                    AdsTextHelper.indexOf(digits, HomeContentAccessors.charAt(str, -2)) << 4
                    | AdsTextHelper.indexOf(digits, HomeContentAccessors.charAt(str, -1)));
        }
        // The key has one entry per appended number, so its length depends on how many digits each
        // number contributes. That length is read once into keyLength for the modulo below.
        byte[] data = HomeContentHelper.toByteArray(bos);
        int length = data.length;
        int keyLength = AdsTextHelper.length(keyStoreKey);

        // The key is reused cyclically. With a key of 15 characters, byte 17 is XOR-ed with key
        // character 17 % 15 = 2. An empty key would make i % keyLength divide by zero.
        for (int i = 0; i < length; i++) {
            data[i] ^= HomeContentAccessors.charAt(keyStoreKey, i % keyLength);
        }

        // new String(data) decodes with the platform default charset, so byte values above 0x7F
        // depend on that charset.
        return new String(data);
    }

    /**
     * Returns the same builder so calls can be chained, but a zero or positive NavFragmentHelper
     * guard gives null. A chained call after that throws NullPointerException.
     */
    public static androidx.appcompat.app.AlertDialog.Builder setDialogIcon(Object builder, int icon) {
        if (NavFragmentHelper.guardValue() >= 0)
            return null;
        return ((androidx.appcompat.app.AlertDialog.Builder) builder).setIcon(icon);
    }
    /**
     * flags are android.util.Base64 flags. With DEFAULT (0), line breaks are inserted and the
     * output ends with a newline, while NO_WRAP (2) keeps it on one line. A null data throws
     * NullPointerException.
     */
    public static String encodeBase64(Object data, int flags) {
        if (ObjectAccessors.guardValue() < 0)
            return null;
        return Base64.encodeToString((byte[]) data, flags);
    }

    /**
     * Calls the adapter's createItemViewHolder directly. createCategoryViewHolder further down
     * goes through onCreateViewHolder and a cast instead.
     */
    public static LiveTvCategoryAdapter.ViewHolder createViewHolder(Object adapter, Object parent, int v) {
        if (HomeContentHelper.guardValue() < 0)
            return null;
        return ((LiveTvCategoryAdapter) adapter).createItemViewHolder((ViewGroup) parent, v);
    }
    /**
     * getActiveNetworkInfo itself returns null when there is no default network. A null result may
     * therefore mean "offline" as well as a failed guard.
     */
    public static NetworkInfo getActiveNetwork(Object manager) {
        if (GuardedAccessors.guardValue() < 0)
            return null;
        return ((ConnectivityManager) manager).getActiveNetworkInfo();
    }
    /**
     * Reads the activity's posterUrl field only when BottomSheetHelper's guard is zero or below.
     */
    public static String getPosterUrl(Object activity) {
        if (BottomSheetHelper.guardValue() > 0)
            return null;
        return ((DetailsActivity) activity).posterUrl;
    }
    /**
     * Reads the SubscriptionActivity's inactive-plan adapter. It is null only for a negative
     * ServiceAccessors guard.
     */
    public static InactiveSubscriptionAdapter getInactiveAdapter(Object activity) {
        if (ServiceAccessors.guardValue() < 0)
            return null;
        return ((SubscriptionActivity) activity).inactiveAdapter;
    }
    /**
     * Returns MainActivity's helperUtils field when AccessHelpers' guard is strictly positive.
     */
    public static HelperUtils getHelperUtils(Object activity) {
        if (AccessHelpers.guardValue() <= 0)
            return null;
        return ((MainActivity) activity).helperUtils;
    }

    /**
     * Log.i returns the number of bytes written. The fallback 0 means nothing was logged.
     */
    public static int logInfo(Object tag, Object msg) {
        if (ObjectAccessors.guardValue() <= 0)
            return 0;
        return Log.i((String) tag, (String) msg);
    }
    /**
     * Integer.toHexString gives lowercase digits without padding: 10 becomes "a" and 255 becomes
     * "ff". A negative value shows its two's-complement form, so -1 becomes "ffffffff". decrypt
     * builds its digit table from these results.
     */
    public static String toHex(int i) {
        if (GuardedAccessors.guardValue() <= 0)
            return null;
        return Integer.toHexString(i);
    }
    /**
     * Binds one live-TV row only when AdsFlowState's guard is negative. holder must be
     * LiveTVAdapter.OriginalViewHolder.
     */
    public static void bindLiveTvHolder(Object adapter, Object holder, int position) {
        if (AdsFlowState.guardValue() >= 0)
            return;
        ((LiveTVAdapter) adapter).onBindViewHolder((LiveTVAdapter.OriginalViewHolder) holder, position);
    }

    /**
     * Reads the package adapter's listener field. It is null when AdsFlowState's guard is
     * positive.
     */
    public static PackageAdapter.OnItemClickListener getOnItemClickListener(Object ada) {
        if (AdsFlowState.guardValue() > 0)
            return null;
        return ((PackageAdapter) ada).onItemClickListener;
    }
    /**
     * Writes a key secret into the payment configuration only for a strictly positive
     * AppAccessHelper guard.
     */
    public static void setRazorpaySecret(Object config, Object v) {
        if (AppAccessHelper.guardValue() <= 0)
            return;
        ((PaymentConfig) config).setRazorpayKeySecret((String) v);
    }

    /**
     * Uses DownloadHistoryAdapter's static accessor. getListener further down reads the listener
     * field directly.
     */
    public static DownloadHistoryAdapter.OnDeleteDownloadFileListener getDeleteListener(Object adapter) {
        if (AdsFlowState.guardValue() > 0)
            return null;
        return DownloadHistoryAdapter.getDeleteListener((DownloadHistoryAdapter) adapter);
    }


    /**
     * Unwraps the inner view holder held by an EpisodeAdapterHolder.
     */
    public static EpisodeAdapter.OriginalViewHolder getEpisodeViewHolder(Object holder) {
        if (AdsConfigState.guardValue() < 0)
            return null;
        return ((EpisodeAdapter.EpisodeAdapterHolder) holder).viewHolder;
    }

    /**
     * Reads a static field, so no instance is needed. The result is whatever DetailsActivity last
     * stored there.
     */
    public static View getPlayerLayout() {
        if (NetworkApiHelper.guardValue() < 0)
            return null;
        return DetailsActivity.playerLayout;
    }

    /**
     * Reads the title field of a navigation item. readTitle further down does the same behind
     * forwardGate.
     */
    public static String getNavigationTitle(Object nav) {
        if (HomeContentHelper.guardValue() <= 0)
            return null;
        return ((NavigationModel) nav).title;
    }

    /**
     * Starts LoginActivity's sign-in flow only when AccessHelper's guard is above zero.
     */
    public static void signInWithFacebook(Object activity) {
        if (AccessHelper.guardValue() <= 0)
            return;
        ((LoginActivity) activity).signInWithFacebook();
    }
    // Notification / Activity helpers
    public static Context getHandlerContext(Object handler) {
        // Returns the handler's context field unless StringDecoder's guard is positive. contextOf
        // further down reads the same field.
        if (StringDecoder.guardValue() > 0)
            return null;
        return ((NotificationClickHandler) handler).context;
    }

    /**
     * Dialog.cancel fires any cancel listener and then dismisses. Here it runs only for a negative
     * AdsTextHelper guard.
     */
    public static void cancelDialog(Object dialog) {
        if (AdsTextHelper.guardValue() >= 0)
            return;
        ((Dialog) dialog).cancel();
    }

    /**
     * Gives back the adapter an ItemCallback holds.
     */
    public static EpisodeDownloadAdapter getOuterAdapter(Object holder) {
        if (BottomSheetHelper.guardValue() > 0)
            return null;
        return ((EpisodeDownloadAdapter.ItemCallback) holder).adapter;
    }

    /**
     * Reads the current page through TvSeriesFragment's static accessor. The fallback 0 may
     * collide with a real first page of 0.
     */
    public static int getPage(Object fragment) {
        if (ObjectAccessors.guardValue() < 0)
            return 0;
        return TvSeriesFragment.getPage((TvSeriesFragment) fragment);
    }

    /**
     * Needs a negative StringDecoder guard to return the row's layout.
     */
    public static LinearLayout getItemLayout(Object holder) {
        if (StringDecoder.guardValue() >= 0)
            return null;
        return ((DownloadAdapter.OriginalViewHolder) holder).itemLayout;
    }

    /**
     * Reads the Room database field of the generated DAO. getRoomDatabase further down does the
     * same behind forwardGate.
     */
    public static RoomDatabase getDatabase(Object dao) {
        if (ContentGuards.guardValue() >= 0)
            return null;
        return ((DownloadDao_Impl) dao).__db;
    }
    /**
     * Returns the series section layout of the search screen unless ContentGuards' guard is
     * positive.
     */
    public static LinearLayout getTvSeriesLayout(Object activity) {
        if (ContentGuards.guardValue() > 0)
            return null;
        return ((SearchResultActivity) activity).tvSeriesLayout;
    }
    /**
     * The byte array comes entirely from AESHelper.generateBytes, and arg is passed through
     * unchanged.
     */
    public static byte[] getAesBytes(int arg) {
        if (ContentGuards.guardValue() > 0)
            return null;
        return AESHelper.generateBytes(arg);
    }
    /**
     * getActiveEmail and emailTextOf read the same SubscriptionActivity field behind different
     * gates.
     */
    public static TextView getActiveEmail(Object activity) {
        if (ContentGuards.guardValue() >= 0)
            return null;
        return ((SubscriptionActivity) activity).activeEmail;
    }

    /**
     * Returns a fixed three-character string when AppAccessHelper's guard is strictly positive.
     */
    public static String getLabelText() {
        if (AppAccessHelper.guardValue() <= 0)
            return null;
        return "\u06e7\u06e7\u06e1";
    }

    /**
     * Starts SplashScreenActivity's config loading. requestStoragePermission calls this method, so
     * its AdsFlowState guard applies there too.
     */
    public static void loadConfigData(Object activity) {
        if (AdsFlowState.guardValue() > 0)
            return;
        ((SplashScreenActivity) activity).getConfigData();
    }

    /**
     * Returns the genre TextView of a search genre row.
     */
    public static TextView getGenreText(Object vh) {
        if (ObjectAccessors.guardValue() < 0)
            return null;
        return ((SearchGenreAdapter.ViewHolder) vh).genreText;
    }

    /**
     * Reads a static flag of DetailsActivity, so the answer is shared across all its instances. It
     * is false for a zero or positive ContentGuards guard.
     */
    public static boolean isFullScreen() {
        if (ContentGuards.guardValue() >= 0)
            return false;
        return DetailsActivity.isFullScr;
    }


    /**
     * Reads the adapter's count field directly. Nothing here ties it to the adapter's item count.
     */
    public static int getRelatedCount(Object adapter) {
        if (ListenerAccessors.guardValue() < 0)
            return 0;
        return ((RelatedTvAdapter) adapter).count;
    }

    /**
     * Passes the scroll offset to FavoriteFragment's static method unless AppAccessHelper's guard
     * is negative.
     */
    public static void applyScrollOffset(Object fragment, int offset) {
        if (AppAccessHelper.guardValue() < 0)
            return;
        FavoriteFragment.applyScrollOffset((FavoriteFragment) fragment, offset);
    }

    /**
     * Calls the span's measureText. getTextWidth further down calls a method of a different name
     * on the same span type.
     */
    public static float measureSpanWidth(Object span, Object paint, Object text, int start, int end) {
        if (AccessHelpers.guardValue() <= 0)
            return 0f;
        return ((RoundedBackgroundSpan) span).measureText((Paint) paint, (CharSequence) text, start, end);
    }

    /**
     * Returns the title TextView of DetailsActivity only when AdsConfigState's guard is above
     * zero.
     */
    public static TextView getNameText(Object activity) {
        if (AdsConfigState.guardValue() <= 0)
            return null;
        return ((DetailsActivity) activity).nameText;
    }

    /**
     * Reads the second quality spinner field, qualitySpinner2.
     */
    public static Spinner getQualitySpinner(Object activity) {
        if (ListenerAccessors.guardValue() <= 0)
            return null;
        return ((DetailsActivity) activity).qualitySpinner2;
    }

    /**
     * Reads the name field of a continue-watching item.
     */
    public static String getContinueWatchingName(Object item) {
        if (BottomSheetHelper.guardValue() > 0)
            return null;
        return ((ContinueWatchingModel) item).name;
    }


    /**
     * Passes the status and row id to updateActiveStatus and returns its int result. The fallback
     * 0 looks the same as an update that changed nothing.
     */
    public static int updateStatus(Object db, Object status, long id) {
        if (ConverterUtils.guardValue() <= 0)
            return 0;
        return ((DatabaseHelper) db).updateActiveStatus((ActiveStatus) status, id);
    }

    /**
     * Lets RtlUtils set the layout direction on the given context.
     */
    public static void applyScreenDirection(Object context) {
        if (ActivityFieldAccessor.guardValue() <= 0)
            return;
        RtlUtils.setScreenDirection((Context) context);
    }
    /**
     * getNetworkInstContext further down returns the same field behind forwardGate.
     */
    public static Context getNetworkContext(Object instance) {
        if (ListenerAccessors.guardValue() <= 0)
            return null;
        return ((hot.shots.app.utils.NetworkInst) instance).context;
    }

    /**
     * Calls the search click listener. item must be the network CommonModel, not the CommonModels
     * type used elsewhere.
     */
    public static void notifyItemClick(Object listener, Object item) {
        if (AccessHelpers.guardValue() < 0)
            return;
        ((SearchAdapter.OnItemClickListener) listener).onItemClick((CommonModel) item);
    }
    /**
     * Shows the splash screen's own update dialog. displayUpdate further down builds a warning
     * dialog through HelperUtils instead.
     */
    public static void showUpdateDialog(Object activity, Object info) {
        if (NavFragmentHelper.guardValue() > 0)
            return;
        ((SplashScreenActivity) activity).showUpdateDialog((ApkUpdateInfo) info);
    }
    /**
     * KeyFactory.getInstance throws NoSuchAlgorithmException when no provider supports alg, for
     * example an unknown name. The gate fallback of null gives no exception.
     */
    public static KeyFactory getKeyFactory(Object alg) throws NoSuchAlgorithmException {
        if (GuardedAccessors.guardValue() <= 0)
            return null;
        return KeyFactory.getInstance((String) alg);
    }

    /**
     * invokePurchasePlan and process both call PurchasePlanActivity.processPlan, under different
     * gates.
     */
    public static void invokePurchasePlan(Object activity, Object plan) {
        if (ConfigFlags.guardValue() > 0)
            return;
        PurchasePlanActivity.processPlan((PurchasePlanActivity) activity, (String) plan);
    }
    /**
     * MessageDigest.digest finishes the hash and resets the digest. A second call without new
     * input returns the hash of empty input.
     */
    public static byte[] digestBytes(Object digest) {
        if (HomeContentHelper.guardValue() < 0)
            return null;
        return ((MessageDigest) digest).digest();
    }

    /**
     * Goes through ContinueWatchingAdapter's static accessor, and only for a negative AdsFlowState
     * guard.
     */
    public static Context getContinueContext(Object adapter) {
        if (AdsFlowState.guardValue() >= 0)
            return null;
        return ContinueWatchingAdapter.getContext((ContinueWatchingAdapter) adapter);
    }
    /**
     * Both a and b must be Strings. They are passed in order to DownloadHelper's static
     * saveDownloadRecord.
     */
    public static void saveRecord(Object helper, Object a, Object b) {
        if (ActivityFieldAccessor.guardValue() <= 0)
            return;
        hot.shots.app.service.DownloadHelper.saveDownloadRecord((hot.shots.app.service.DownloadHelper) helper, (String) a, (String) b);
    }

    /**
     * Returns the runtime TextView through DetailsActivity's static accessor.
     */
    public static TextView getRuntimeText(Object activity) {
        if (ObjectAccessors.guardValue() <= 0)
            return null;
        return DetailsActivity.getRuntimeView((DetailsActivity) activity);
    }
    /**
     * Reads the grid adapter's active field. The fallback false looks the same as an inactive
     * adapter.
     */
    public static boolean isFlagSet(Object adapter) {
        if (ObjectAccessors.guardValue() <= 0)
            return false;
        return ((CommonGridAdapter) adapter).active;
    }

    /**
     * getFeaturesList further down returns the same list behind forwardGate.
     */
    public static List getFeaturedList(Object schema) {
        if (DynamicAccessor.guardValue() <= 0)
            return null;
        return ((HomeContent) schema).getFeaturesGenreAndMovie();
    }

    public static ProgressBar getProgressBar(Object fragment) {
        if (StringDecoder.guardValue() >= 0)
            return null;
        return ((TvSeriesFragment) fragment).progressBar;
    }

    /**
     * Returns the featured channel list unless AccessHelper's guard is negative.
     */
    public static List getFeaturedChannels(Object home) {
        if (AccessHelper.guardValue() < 0)
            return null;
        return ((HomeContent) home).getFeaturedTvChannel();
    }

    /**
     * Forwards the click with its view and adapter position to ProgramAdapter.handleClick.
     */
    public static void dispatchProgramClick(Object adapter, Object view, int position) {
        if (GuardedAccessors.guardValue() <= 0)
            return;
        ((ProgramAdapter) adapter).handleClick((View) view, position);
    }

    /**
     * getDescriptionText, getDescriptionContainer and getDescriptionView all read
     * descriptionText2.
     */
    public static TextView getDescriptionText(Object activity) {
        if (StringDecoder.guardValue() > 0)
            return null;
        return ((DetailsActivity) activity).descriptionText2;
    }
    /**
     * Signature.initVerify must come before update and verify on that Signature. When the guard is
     * positive, this method returns without initialising it.
     */
    public static void initSignatureVerify(Object signature, Object publicKey) throws InvalidKeyException {
        if (AdsTextHelper.guardValue() > 0)
            return;
        ((Signature) signature).initVerify((PublicKey) publicKey);
    }

    /**
     * The marker getters below each return one fixed three-character string behind their own
     * guard.
     */
    public static String getMarkerE0DFE0() {
        if (ServiceAccessors.guardValue() < 0)
            return null;
        return "\u06e0\u06df\u06e0";
    }

    public static void loadGenreData(Object fragment) {
        if (NetworkApiHelper.guardValue() < 0)
            return;
        ((GenreFragment) fragment).loadData();
    }

    /**
     * Returns the stored constant as written, only when HomeContentHelper's guard is strictly
     * positive.
     */
    public static String getShuffledText() {
        if (HomeContentHelper.guardValue() <= 0)
            return null;
        return "tppsahipt/:twp/.nhhstvy/aic_c";
    }

    public static String getMarkerE6E2E0() {
        if (AdsConfigState.guardValue() < 0)
            return null;
        return "\u06e6\u06e2\u06e0";
    }

    /**
     * Returns the constant only for a negative HomeContentAccessors guard.
     */
    public static String getSabpaisaProductionKey() {
        if (HomeContentAccessors.guardValue() >= 0)
            return null;
        return "sabpaisa_is_production";
    }

    /**
     * Reads the adapter field of ItemSeriesActivity.
     */
    public static CommonGridAdapter getSeriesAdapter(Object activity) {
        if (AccessHelper.guardValue() <= 0)
            return null;
        return ((ItemSeriesActivity) activity).adapter;
    }

    /**
     * Reads the coordinator through CountryFragment's static accessor.
     */
    public static CoordinatorLayout getCountryCoordinator(Object fragment) {
        if (ObjectAccessors.guardValue() < 0)
            return null;
        return CountryFragment.getCoordinatorLayout((CountryFragment) fragment);
    }

    /**
     * Reads the noItemText field of ItemMovieActivity.
     */
    public static TextView getMovieTextView(Object activity) {
        if (AdsConfigState.guardValue() < 0)
            return null;
        return ((ItemMovieActivity) activity).noItemText;
    }

    /**
     * Dialog.getContext returns the themed context the dialog was built with.
     */
    public static Context getDialogContext(Object dialog) {
        if (BottomSheetHelper.guardValue() > 0)
            return null;
        return ((Dialog) dialog).getContext();
    }

    public static String getMarkerE2E0E0() {
        if (BottomSheetHelper.guardValue() > 0)
            return null;
        return "\u06e2\u06e0\u06e0";
    }

    /**
     * Returns insertUserData's long result. The fallback 0 comes only from a negative
     * DynamicAccessor guard.
     */
    public static long insertUser(Object db, Object user) {
        if (DynamicAccessor.guardValue() < 0)
            return 0;
        return ((DatabaseHelper) db).insertUserData((User) user);
    }

    /**
     * Returns the shimmer container only when BottomSheetHelper's guard is negative. getShimmer
     * further down reads it behind forwardGate.
     */
    public static ShimmerFrameLayout getShimmerLayout(Object fragment) {
        if (BottomSheetHelper.guardValue() >= 0)
            return null;
        return ((TvSeriesFragment) fragment).shimmerViewContainer;
    }

    /**
     * Goes through ItemMovieActivity's static accessor. getItems further down reads the adapter
     * field directly.
     */
    public static CommonGridAdapter getMovieAdapter(Object activity) {
        if (NavFragmentHelper.guardValue() > 0)
            return null;
        return ItemMovieActivity.getAdapter((ItemMovieActivity) activity);
    }

    /**
     * Returns a fixed package-name string.
     */
    public static String getAmazonPackage() {
        if (HomeContentHelper.guardValue() < 0)
            return null;
        return "in.amazon.mShop.android.shopping";
    }

    public static String getMarkerE2DFE4() {
        if (AdsTextHelper.guardValue() > 0)
            return null;
        return "\u06e2\u06df\u06e4";
    }

    public static String getMarkerE2E2E0() {
        if (AdsFlowState.guardValue() >= 0)
            return null;
        return "\u06e2\u06e2\u06e0";
    }

    /**
     * Returns a fixed key string.
     */
    public static String getYoutubeKey() {
        if (HomeContentHelper.guardValue() < 0)
            return null;
        return "youtube";
    }

    public static String getMarkerE8E5E8() {
        if (DynamicAccessor.guardValue() <= 0)
            return null;
        return "\u06e8\u06e5\u06e8";
    }

    /**
     * getPaymentImage and getBackButton read the same imageView field.
     */
    public static ImageView getPaymentImage(Object activity) {
        if (ConfigFlags.guardValue() >= 0)
            return null;
        return ((PaymentOptionsActivity) activity).imageView;
    }

    /**
     * getSliderImages further down returns the same list with a typed signature.
     */
    public static ArrayList getSlides(Object slider) {
        if (HomeContentHelper.guardValue() <= 0)
            return null;
        return ((Slider) slider).getSlideArrayList();
    }

    /**
     * Returns a fixed string stored as it is shown.
     */
    public static String getShuffledLabel() {
        if (AccessHelper.guardValue() < 0)
            return null;
        return "c nmrtlSeeee";
    }

    public static String getMarkerE2E2E7() {
        if (ConfigFlags.guardValue() >= 0)
            return null;
        return "\u06e2\u06e2\u06e7";
    }

    public static String getShuffledKey() {
        if (HomeContentAccessors.guardValue() > 0)
            return null;
        return "ab_noappyllae";
    }

    public static String getMarkerE1E8E3() {
        if (ResourceUtils.guardValue() >= 0)
            return null;
        return "\u06e1\u06e8\u06e3";
    }

    /**
     * Returns a fixed string behind AdsConfigState's guard.
     */
    public static String getShuffledName() {
        if (AdsConfigState.guardValue() < 0)
            return null;
        return "egskcap";
    }

    /**
     * Reads qualityTv from a search row.
     */
    public static TextView getQualityText(Object holder) {
        if (AppAccessHelper.guardValue() <= 0)
            return null;
        return ((SearchAdapter.ViewHolder) holder).qualityTv;
    }

    /**
     * Returns the fragment's refresh layout only when AdsTextHelper's guard is negative.
     */
    public static SwipeRefreshLayout getSwipeRefresh(Object fragment) {
        if (AdsTextHelper.guardValue() >= 0)
            return null;
        return ((HomeFragment) fragment).swipeRefreshLayout;
    }

    /**
     * Returns the text view of a download history row.
     */
    public static TextView getHistoryText(Object holder) {
        if (HomeContentAccessors.guardValue() >= 0)
            return null;
        return ((DownloadHistoryAdapter.ViewHolder) holder).textView;
    }

    /**
     * Has no gate. It XORs a fixed mask with the code parsed from a constant, so the result is the
     * same on every call.
     */
    public static int getMaskedCode() {
        return 0xffe53758 ^ HomeContentHelper.parseCode("\u06e8\u06e0\u06e0");
    }

    /**
     * Returns the image of a home row holder.
     */
    public static ImageView getHomeImage(Object holder) {
        if (AppAccessHelper.guardValue() <= 0)
            return null;
        return ((HomePageAdapter.OriginalViewHolder) holder).image;
    }

    public static String getMarkerE7DFE8() {
        if (ResourceUtils.guardValue() > 0)
            return null;
        return "\u06e7\u06df\u06e8";
    }

    public static String getShuffledTag() {
        if (GuardedAccessors.guardValue() < 0)
            return null;
        return "kdra";
    }

    /**
     * Unwraps the adapter held by a HomePageAdapter.ItemCallback.
     */
    public static HomePageAdapter getHomeAdapter(Object callback) {
        if (ConfigFlags.guardValue() >= 0)
            return null;
        return ((HomePageAdapter.ItemCallback) callback).adapter;
    }

    /**
     * getPasswordMismatchMessage further down returns different wording, so the text shown depends
     * on which of the two a caller uses.
     */
    public static String getPasswordMismatchText() {
        if (ServiceAccessors.guardValue() < 0)
            return null;
        return "Password mismatch.";
    }

    public static String getShuffledValue() {
        if (HomeContentHelper.guardValue() < 0)
            return null;
        return "iannoraWi.cottoIn.tndeEVi.";
    }

    public static String getShuffledWord() {
        if (ObjectAccessors.guardValue() < 0)
            return null;
        return "spsatdpt_ia";
    }

    public static String getMarkerDFE3E7() {
        if (AdsConfigState.guardValue() < 0)
            return null;
        return "\u06df\u06e3\u06e7";
    }

    /**
     * Reads actionButton. It is null only for a negative ServiceAccessors guard.
     */
    public static android.widget.Button getDetailsButton(Object activity) {
        if (ServiceAccessors.guardValue() < 0)
            return null;
        return ((DetailsActivity) activity).actionButton;
    }

    /**
     * Reads the home adapter through DetailsActivity's static accessor.
     */
    public static HomePageAdapter getDetailsHomeAdapter(Object activity) {
        if (AccessHelper.guardValue() < 0)
            return null;
        return DetailsActivity.getHomePageAdapter((DetailsActivity) activity);
    }

    /**
     * Reads bottomNav. The generic getContext instead returns lightBottomNav for the same fragment
     * type.
     */
    public static BottomifyNavigationView getBottomNavigation(Object fragment) {
        if (ServiceAccessors.guardValue() <= 0)
            return null;
        return ((MainHomeFragment) fragment).bottomNav;
    }

    /**
     * getUserImageUrl and getImageUrl read the same User value behind different gates.
     */
    public static String getUserImageUrl(Object user) {
        if (ConfigFlags.guardValue() > 0)
            return null;
        return ((User) user).getImageUrl();
    }

    /**
     * Casts onCreateViewHolder's result to the adapter's ViewHolder type. A holder of another type
     * would fail that cast.
     */
    public static LiveTvCategoryAdapter.ViewHolder createCategoryViewHolder(Object adapter, Object parent, int v) {
        if (GuardedAccessors.guardValue() <= 0)
            return null;
        return (LiveTvCategoryAdapter.ViewHolder) ((LiveTvCategoryAdapter) adapter).onCreateViewHolder((ViewGroup) parent, v);
    }

    /**
     * This method and the ten after it (eleven in all) pass their arguments unchanged to
     * StringDecoder.decode and have no gate. The names differ, but the results are the same for
     * the same input. logDecoded, for example, writes nothing to the log.
     */
    public static String applyTable(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeAds(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readKeyPart(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * String.hashCode is fixed by the language for a given string, so this value never changes.
     * Every method gated on its sign takes the same branch on every call.
     */
    public static int forwardGate() {
        return 0xfd52a2 ^ "\u06df\u06e2\u06e2".hashCode();
    }


    /**
     * Same check as isColumnNull, but gated on forwardGate.
     */
    public static boolean isNull(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.database.Cursor) target).isNull(arg0) : false;
    }

    /**
     * The load runs through AdsHelper.callLoad, and its exceptions reach the caller.
     */
    public static java.lang.Object loadAll(Object target) throws Exception {
        return forwardGate() > 0 ? AdsHelper.callLoad(target) : null;
    }

    public static double getType(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) target).getProgress() : 0;
    }

    /**
     * Returns the activity's Theme object, not a changed one. Nothing is applied here.
     */
    public static android.content.res.Resources.Theme applyTheme(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).getTheme() : null;
    }

    /**
     * Works like setDialogIcon but behind forwardGate, and it returns the builder for chaining.
     */
    public static androidx.appcompat.app.AlertDialog.Builder setIcon(Object target, int arg0) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setIcon(arg0) : null;
    }


    /**
     * Calls showActivePlan on the SubscriptionActivity.
     */
    public static void updateActivePlan(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).showActivePlan();
    }

    /**
     * Returns the recyclerView field of DetailsActivity.
     */
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).recyclerView : null;
    }

    public static java.lang.String getImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getImageUrl() : null;
    }

    public static Object getItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).adapter : null;
    }

    public static java.lang.String readTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.NavigationModel) target).title : null;
    }

    /**
     * The parameter is already typed, so the cast changes nothing. A call with a TvSeriesFragment
     * value picks this method at compile time.
     */
    public static int getScrollOffset(hot.shots.app.fragments.TvSeriesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).scrollOffset : 0;
    }

    /**
     * Same rule as initSignatureVerify: it must run before verification. A failed gate leaves the
     * Signature uninitialised.
     */
    public static void initVerify(Object target, Object arg0) throws java.security.InvalidKeyException {
        if (forwardGate() > 0) ((java.security.Signature) target).initVerify((java.security.PublicKey) arg0);
    }

    public static android.net.NetworkInfo getActiveNetworkInfo(Object target) {
        return forwardGate() > 0 ? ((android.net.ConnectivityManager) target).getActiveNetworkInfo() : null;
    }

    public static float getTextWidth(Object target, Object arg0, Object arg1, int arg2, int arg3) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.RoundedBackgroundSpan) target).getTextWidth((android.graphics.Paint) arg0, (java.lang.CharSequence) arg1, arg2, arg3) : 0;
    }

    /**
     * Binding is done entirely by ConfigFlags.bindTyped, which gets all three arguments.
     */
    public static void bindViewHolder(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) hot.shots.app.database.homeContent.ConfigFlags.bindTyped(target, arg0, arg1);
    }

    /**
     * Overload resolution picks this method over the generic getContext whenever the static
     * argument type is LiveTVAdapter. Passing it as Object routes the call to the generic method
     * instead.
     */
    public static android.content.Context getContext(hot.shots.app.adapters.LiveTVAdapter target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter) target).context : null;
    }

    /**
     * The target must be a ProgressDialog, not any Dialog.
     */
    public static void dismiss(Object target) {
        if (forwardGate() > 0) ((android.app.ProgressDialog) target).dismiss();
    }

    public static android.content.Context contextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.NotificationClickHandler) target).context : null;
    }

    public static androidx.drawerlayout.widget.DrawerLayout getDrawer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.MainActivity) target).drawerLayout : null;
    }

    public static android.widget.LinearLayout getTvSeriesLayoutRef(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvSeriesLayout : null;
    }

    public static hot.shots.app.adapters.InactiveSubscriptionAdapter inactiveAdapterOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).inactiveAdapter : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRootView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).recyclerView : null;
    }

    /**
     * Reads lastAmount from RazorPayActivity as a string.
     */
    public static java.lang.String getAmount(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.RazorPayActivity) target).lastAmount : null;
    }

    /**
     * getAppKey, getIdSeed, getKeyA, getIdOne and getCardKey7 return the same boxed constant.
     * Unboxing a null result into an int throws NullPointerException.
     */
    public static Integer getAppKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    /**
     * Removes the children of the given RecyclerView.
     */
    public static void removeAllViews(Object target) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).removeAllViews();
    }

    /** The context of the target; for the main home fragment, its light bottom navigation. */
    @SuppressWarnings("unchecked")
    public static <T> T getContext(Object target) {
        // The gate is checked first, so a failed gate returns null before any type test runs.
        if (forwardGate() <= 0) return null;
        // The MainHomeFragment test comes first, so that type returns its light bottom navigation
        // view and not a context.
        if (target instanceof hot.shots.app.nav_fragments.MainHomeFragment) return (T) ((hot.shots.app.nav_fragments.MainHomeFragment) target).lightBottomNav;
        if (target instanceof android.content.Context) return (T) target;
        // A detached fragment yields null here, just as Fragment.getContext does.
        if (target instanceof androidx.fragment.app.Fragment) return (T) ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return (T) ((android.view.View) target).getContext();
        if (target instanceof hot.shots.app.adapters.ContinueWatchingAdapter) return (T) ((hot.shots.app.adapters.ContinueWatchingAdapter) target).context;
        // Anything not matched above must be a RecyclerView.ViewHolder, or ClassCastException
        // follows. A null target passes every instanceof as false and then fails on itemView with
        // NullPointerException.
        return (T) ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * Same as createAlertDialog behind forwardGate. The dialog is created but not shown.
     */
    public static androidx.appcompat.app.AlertDialog create(Object target) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).create() : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getKeyA() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdOne() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void saveTheme() {
    }

    public static void prepareSupportLink() {
    }

    /**
     * getErrorCode and getLayoutKey return boxed 0, or null when the gate fails.
     */
    public static Integer getErrorCode() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void warmUpDialog() {
    }

    public static void linkText() {
    }

    public static void logStripe() {
    }

    public static Integer getCardKey7() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getLayoutKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Reads activeEmail from SubscriptionActivity.
     */
    public static android.widget.TextView emailTextOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activeEmail : null;
    }

    public static String expireDateOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ActiveStatus) target).getExpireDate() : null;
    }

    /**
     * Returns subtitleText from DetailsActivity.
     */
    public static android.widget.TextView getSubtitleView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).subtitleText : null;
    }

    /**
     * This method and the eleven after it (twelve in all) return String.valueOf(index), which is
     * decimal. 10 gives "10" here but "a" from toHex.
     */
    public static String keyChar(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String keyPart(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String keyAt(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String keyFor(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String intToString(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String charOf(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String getKeyPart(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String toText(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String digitText(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String stringAt(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String symbolAt(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    public static String stepChar(int index) {
        return forwardGate() > 0 ? String.valueOf(index) : null;
    }

    /**
     * Deleting first leaves at most the one newly inserted user row. If the insert fails after the
     * delete, this method leaves no user stored, because the two calls are not grouped into one
     * step here.
     */
    public static void saveUserData(Object db, Object user) {
        if (forwardGate() <= 0) return;
        ((hot.shots.app.database.DatabaseHelper) db).deleteUserData();
        ((hot.shots.app.database.DatabaseHelper) db).insertUserData((hot.shots.app.network.model.User) user);
    }

    /**
     * Same steps as saveUserData: delete all users, then insert the given one.
     */
    public static void saveUser(Object db, Object user) {
        if (forwardGate() <= 0) return;
        ((hot.shots.app.database.DatabaseHelper) db).deleteUserData();
        ((hot.shots.app.database.DatabaseHelper) db).insertUserData((hot.shots.app.network.model.User) user);
    }

    /**
     * removeAllViewsInLayout removes the children without asking for a new layout pass.
     * resetRecycler and resetView below do the same.
     */
    public static void resetRecyclerView(Object recycler) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) recycler).removeAllViewsInLayout();
    }

    public static void resetRecycler(Object recycler) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) recycler).removeAllViewsInLayout();
    }

    public static void resetView(Object recycler) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) recycler).removeAllViewsInLayout();
    }

    /**
     * Writes to the log and shows nothing on screen. String.valueOf turns a null message into
     * "null", but title must be a String.
     */
    public static void showMessage(Object title, Object message) {
        if (forwardGate() > 0) android.util.Log.i((String) title, String.valueOf(message));
    }

    /**
     * The && stops at a failed gate, so the cursor is read only when the gate passes.
     */
    public static boolean isNullAt(Object cursor, int index) {
        return forwardGate() > 0 && ((android.database.Cursor) cursor).isNull(index);
    }

    /**
     * Cancels the given dialog and nothing more. No stored data is touched here.
     */
    public static void clearUserData(Object dialog) {
        if (forwardGate() > 0) ((android.app.Dialog) dialog).cancel();
    }

    /** Loads the configuration once storage access is granted; until then the check asks for it. */
    public static void requestStoragePermission(Object activity) {
        // The permission check runs only when the gate passes. loadConfigData then applies its own
        // AdsFlowState guard, so both gates and the check must pass before config loads.
        if (forwardGate() > 0 && hot.shots.app.models.home_content.HomeContentAccessors.checkStoragePermissions(activity)) loadConfigData(activity);
    }

    /**
     * Works like getFragmentManager behind forwardGate. The argument must be a FragmentActivity.
     */
    public static androidx.fragment.app.FragmentManager getSupportManager(Object activity) {
        return forwardGate() > 0 ? ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    /**
     * Returns the dialog's Window, as getDialogWindow does.
     */
    public static android.view.Window getWindowOf(Object dialog) {
        return forwardGate() > 0 ? ((android.app.Dialog) dialog).getWindow() : null;
    }

    /**
     * Works like getUserCount behind forwardGate. Zero may mean an empty table as well as a failed
     * gate.
     */
    public static int userCount(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getUserDataCount() : 0;
    }

    /**
     * A null a gives false instead of an exception. The comparison is String.equals against
     * a.toString(), so only a String b can match: a StringBuilder "x" against "x" gives true, and
     * against a StringBuilder "x" gives false.
     */
    public static boolean isEqualString(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.toString().equals(b);
    }

    /**
     * Same list as getSlides, with the element type Slide in the signature.
     */
    public static java.util.ArrayList<hot.shots.app.models.home_content.Slide> getSliderImages(Object slider) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Slider) slider).getSlideArrayList() : null;
    }

    public static java.util.List getGenreList(Object content) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) content).getAllGenre() : null;
    }

    public static java.util.List getFeaturesList(Object content) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) content).getFeaturesGenreAndMovie() : null;
    }

    /**
     * context is not used. The runnable always goes to the main looper after a fixed 1000 ms,
     * whichever thread calls.
     */
    public static void postDelayed(Object context, Object runnable) {
        if (forwardGate() > 0) new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed((Runnable) runnable, 1000);
    }

    /**
     * Builds a new HelperUtils for each call and passes the update's version name and what's-new
     * text to its warning dialog.
     */
    public static void displayUpdate(Object activity, Object info) {
        if (forwardGate() > 0) new hot.shots.app.utils.HelperUtils((android.app.Activity) activity).showWarningDialog((android.app.Activity) activity, ((hot.shots.app.network.model.config.ApkUpdateInfo) info).getVersionName(), ((hot.shots.app.network.model.config.ApkUpdateInfo) info).getWhatsNew());
    }

    /**
     * Activity.setTheme only affects views inflated afterwards, so this must run before the layout
     * is set.
     */
    public static void initTheme(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).setTheme(hot.shots.app.R.style.AppThemeLight);
    }

    /**
     * getUrl, getThumbnail and getRating read public fields of HomeContent directly.
     */
    public static java.lang.String getUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).url : null;
    }

    public static java.lang.String getThumbnail(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).thumbnail : null;
    }

    public static java.lang.String getRating(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).rating : null;
    }

    /**
     * Different wording from getPasswordMismatchText. Callers get whichever text their chosen
     * method holds.
     */
    public static String getPasswordMismatchMessage() {
        return forwardGate() > 0 ? "Passwords do not match" : null;
    }

    public static android.content.Context getNetworkInstContext(Object inst) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.NetworkInst) inst).context : null;
    }


    public static android.widget.TextView getDescriptionContainer(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).descriptionText2 : null;
    }

    public static android.widget.TextView getDescriptionView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).descriptionText2 : null;
    }

    /**
     * Reads detailText.
     */
    public static android.widget.TextView getInfoView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).detailText : null;
    }

    /**
     * Returns durationText2, whatever the method name says.
     */
    public static android.widget.TextView getDirectorView(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).durationText2 : null;
    }

    /**
     * Returns episodeRecyclerView.
     */
    public static androidx.recyclerview.widget.RecyclerView getSeasonRecycler(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).episodeRecyclerView : null;
    }


    /**
     * Same call as invokePurchasePlan, but gated on forwardGate and not ConfigFlags.
     */
    public static void process(Object a, Object text) {
        if (forwardGate() > 0) { hot.shots.app.PurchasePlanActivity.processPlan((hot.shots.app.PurchasePlanActivity) a,(String) text); }
    }

    public static Object getAdapter(Object target) {
        if (forwardGate() <= 0) return null;
        // this$0 is the reference the inner ClickHandler holds to its enclosing adapter instance.
        return ((hot.shots.app.adapters.EpisodeDownloadAdapter.ClickHandler) target).this$0;
    }

    public static android.content.Context getHost(Object activity) {
        // Only casts. A non-Context argument throws ClassCastException.
        return forwardGate() > 0 ? (android.content.Context) activity : null;
    }

    public static void showUpgradePrompt(Object context) {
        // The context should be an Activity. No new-task flag is added to the intent, and starting
        // an activity from a non-activity context requires one.
        if (forwardGate() > 0) ((android.content.Context) context).startActivity(new android.content.Intent((android.content.Context) context, hot.shots.app.SubscriptionActivity.class));
    }

    public static androidx.room.RoomDatabase getRoomDatabase(Object dao) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDao_Impl) dao).__db : null;
    }

    /**
     * Returns the theme of PaymentOptionsActivity.
     */
    public static android.content.res.Resources.Theme initLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).getTheme() : null;
    }

    /**
     * Ignores its argument and returns forwardGate(). This method and the ten other one-line
     * methods that do the same (applyAppTheme, initActivity, initialize, prepare, prepareActivity,
     * prepareTheme, prepareWindow, putAds, refreshHome, refreshSession, setupWindow) give the same
     * value on every call.
     */
    public static int applyAppTheme(Object activity) {
        return forwardGate();
    }

    /**
     * Removes every child of the ViewGroup, as clearViews does.
     */
    public static void clear(Object layout) {
        if (forwardGate() > 0) ((ViewGroup) layout).removeAllViews();
    }

    public static android.widget.ImageView getBackButton(Object activity) {
        return forwardGate() > 0 ? ((PaymentOptionsActivity) activity).imageView : null;
    }

    public static android.graphics.drawable.GradientDrawable getContainer(Object view) {
        return forwardGate() > 0 ? ((ViewLoadingDotsFade) view).dotShape : null;
    }

    /**
     * Reads the listener field directly, not through getDeleteListener's static accessor.
     */
    public static DownloadHistoryAdapter.OnDeleteDownloadFileListener getListener(Object adapter) {
        return forwardGate() > 0 ? ((DownloadHistoryAdapter) adapter).listener : null;
    }

    /**
     * Returns a fixed key string.
     */
    public static String getPrivacyKey() {
        return forwardGate() > 0 ? "privacy" : null;
    }

    public static String getSabPaisaClientCode(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getSabpaisa_client_code() : null;
    }

    public static ShimmerFrameLayout getShimmer(Object fragment) {
        return forwardGate() > 0 ? ((TvSeriesFragment) fragment).shimmerViewContainer : null;
    }

    /**
     * GONE both hides the view and frees its layout space, unlike INVISIBLE.
     */
    public static void hideLoading(Object view) {
        if (forwardGate() > 0) ((View) view).setVisibility(View.GONE);
    }

    public static int initActivity(Object activity) {
        return forwardGate();
    }

    public static int initialize(Object activity) {
        return forwardGate();
    }

    /** Tells of the finished download in the snackbar whose action opens the downloads screen (on the UI thread). */
    public static void notifyComplete(Object helper, Object path, Object message) {
        // The helper's activity field must be non-null. The lambda keeps the helper, message and
        // path and runs them later if it is posted to the UI queue.
        if (forwardGate() > 0) ((DownloadHelper) helper).activity.runOnUiThread(() -> ObjectAccessors.showUndoOf(helper, message, path));
    }

    public static int prepare(Object activity) {
        return forwardGate();
    }

    public static int prepareActivity(Object activity) {
        return forwardGate();
    }

    public static int prepareTheme(Object activity) {
        return forwardGate();
    }

    public static int prepareWindow(Object activity) {
        return forwardGate();
    }

    public static int putAds(Object activity) {
        return forwardGate();
    }

    public static int refreshHome(Object userId) {
        return forwardGate();
    }

    public static int refreshSession(Object activity) {
        return forwardGate();
    }

    public static int setupWindow(Object activity) {
        return forwardGate();
    }
}
