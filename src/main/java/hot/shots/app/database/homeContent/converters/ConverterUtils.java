package hot.shots.app.database.homeContent.converters;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Canvas;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.billingclient.api.BillingClient;
import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.textfield.TextInputEditText;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivity$g;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity$a;
import hot.shots.app.PapalPaymentActivity;
import hot.shots.app.PapalPaymentActivity$a;
import hot.shots.app.PassResetActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CastCrewAdapter$a;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadAdapter$a;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTVAdapter$a;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvAdapter2$a;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadDatabase;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDao_Impl$d;
import hot.shots.app.database.homeContent.HomeContentDatabase;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.GenreAccessors;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.LiveTvModel;
import hot.shots.app.models.Movie;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.AllCountry;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.LatestMovie;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentFlags;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.Constants;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.NativeAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.ViewLoadingDotsFade$a;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

/**
 * Static bridges: each casts an untyped argument to one concrete type and then reads one member or
 * calls one method. Each call first checks some class's status() value. When that check fails, the
 * method does nothing or returns null, 0 or false, so callers must be ready for that result. A
 * wrong argument type throws ClassCastException only when the check passes.
 */
public class ConverterUtils {

    /**
     * Public and mutable; no method here reads it.
     */
    public static int seed = -13;

    /**
     * The constant is positive, so XOR leaves the sign bit of resolveKey's result unchanged. Gates
     * written as computeSeed() > 0 and >= 0 therefore agree except when resolveKey returns exactly
     * 0x1ab307, which makes the result 0.
     */
    public static int computeSeed() {
        return 0x1ab307 ^ HomeContentHelper.resolveKey("\u06e2\u06e5\u06e5");
    }

    /**
     * Each char is data[offset + i] XOR resKey, cut to 16 bits. Example: data {0x44} with resKey 5
     * gives 0x41, "A". Needs offset + length <= data.length, or it throws
     * ArrayIndexOutOfBoundsException. Length 0 gives an empty string; a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int resKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ resKey);
        }
        return new String(out);
    }

    public static boolean isViewEnabled(Object obj) {
        if (NetworkApiHelper.status() >= 0) {
            return ((View) obj).isEnabled();
        }
        return false;
    }

    public static SwipeRefreshLayout getLiveSwipeLayout(Object obj) {
        return HomeContentHelper.status() >= 0 ? ((LiveTvFragment) obj).swipeLayout : null;
    }

    public static String getGatewayName() {
        return HomeContentFlags.status() < 0 ? "razorpay" : null;
    }

    /**
     * Short-circuits: DetailsActivity.isPlaying is not read when the seed is negative.
     */
    public static boolean isPlaying() {
        return computeSeed() >= 0 && DetailsActivity.isPlaying;
    }

    public static void showPlan(Object obj, Object sub) {
        if (ObjectBridge.status() < 0) {
            ((PurchasePlanActivity) obj).showPlan((String) sub);
        }
    }

    public static EditText getCountryField(Object obj) {
        return GuardedAccessors.status() > 0 ? ((SearchActivity) obj).countrySpinner : null;
    }

    /**
     * Window.setFlags changes only the bits set in mask. Example: flag 0x400 with mask 0x400 sets
     * that bit and leaves all others as they were.
     */
    public static void setWindowFlags(Object obj, int flag, int mask) {
        if (ActivityFieldAccessor.status() >= 0) {
            ((Window) obj).setFlags(flag, mask);
        }
    }

    public static List getActiveSubscriptions(Object obj) {
        // Uses > 0 while isPlaying uses >= 0, so a seed of exactly 0 yields null here but still
        // passes there.
        return computeSeed() > 0 ? SubscriptionActivity.getActiveSubscriptions((SubscriptionActivity) obj) : null;
    }

    public static void startAnimation(Object arg) {
        if (FieldAccessHelper.status() < 0) {
            ((ObjectAnimator) arg).start();
        }
    }

    public static boolean isDotsFadeEnabled(Object obj) {
        return HomeContentAccessors.status() < 0 && ((ViewLoadingDotsFade$a) obj).val$a;
    }

    public static void setSabpaisaFlag(Object obj, Object arg) {
        if (HomeContentHelper.status() >= 0) {
            ((PaymentConfig) obj).setSabpaisaEnable((Boolean) arg);
        }
    }

    public static String getGender(Object obj) {
        if (NetworkApiHelper.status() >= 0) {
            return ((ProfileActivity) obj).gender;
        }
        return null;
    }

    public static EditText getEmailField(Object obj) {
        if (NetworkApiHelper.status() < 0) {
            return null;
        }
        return ((LoginActivity) obj).emailField;
    }

    public static ProgressBar getLiveProgressBar(Object obj) {
        if (StringDecoder.status() >= 0) {
            return null;
        }
        return ((LiveTvFragment) obj).progressBar;
    }

    /**
     * i is the Cipher mode constant. Key and parameter checks run only when the seed is positive;
     * otherwise the cipher stays uninitialized and no exception is raised.
     */
    public static void initCipher(Object obj, int i, Object arg, Object arg2) {
        try {
            if (computeSeed() > 0) {
                ((Cipher) obj).init(i, (Key) arg, (AlgorithmParameterSpec) arg2);
            }
        } catch (Throwable th) {
            // Checked exceptions from Cipher.init escape unchanged through rethrow, so this method
            // needs no throws clause. The throw keyword only satisfies the compiler, since rethrow
            // never returns.
            throw rethrow(th);
        }
    }

    public static DownloadHistoryAdapter.OnDeleteDownloadFileListener getDeleteListener(Object obj) {
        return AdsHelper2.status() < 0 ? ((DownloadHistoryAdapter) obj).listener : null;
    }

    public static List getViewHolders(Object obj) {
        return HomeContentHelper.status() >= 0 ? SearchGenreAdapter.getViewHolders((SearchGenreAdapter) obj) : null;
    }

    public static MaterialRippleLayout getGridParent(Object obj) {
        // Returns null when the status is 0, unlike getGenre, which accepts 0.
        return GenreAccessors.status() > 0 ? ((CommonGridAdapter.OriginalViewHolder) obj).lyt_parent : null;
    }

    public static List getDownloadCallbacks(Object obj) {
        // Returns callbacks only when status() <= 0; a positive status gives null.
        return BottomSheetHelper.status() <= 0 ? DownloadDatabase_Impl.getCallbacks((DownloadDatabase_Impl) obj) : null;
    }

    public static String getGenre(Object obj) {
        return GenreAccessors.status() >= 0 ? ((SearchGenreAdapter) obj).genre : null;
    }

    public static BillingClient getBillingClient(Object obj) {
        if (ModelAccessors.status() > 0) {
            return ((MainActivity$a) obj).val$a;
        }
        return null;
    }

    public static int getCountryPage(Object obj) {
        // A failed gate returns 0, which callers cannot tell apart from a real page 0.
        return ObjectAccessors.status() > 0 ? CountryFragment.getPage((CountryFragment) obj) : 0;
    }

    public static TextInputEditText getNameInput(Object obj) {
        return AdsHelper2.status() <= 0 ? ((SignUpActivity) obj).nameInput : null;
    }

    public static String getRazorpaySecret(Object obj) {
        return AppAccessHelper.status() > 0 ? ((PaymentConfig) obj).getRazorpayKeySecret() : null;
    }

    /**
     * i holds PackageManager flags and is passed through unchanged.
     */
    public static List getInstalledApps(Object obj, int i) {
        return ResourceUtils.status() <= 0 ? ((PackageManager) obj).getInstalledApplications(i) : null;
    }

    public static RelativeLayout getItemLayout(Object obj) {
        return ConfigFlags.status() < 0 ? ((CountryAdapter.ViewHolder) obj).itemLayout : null;
    }

    public static void notifyItemClick(Object obj, Object arg, Object arg2) {
        if (AccessHelpers.status() > 0) {
            ((SearchGenreAdapter.OnItemClickListener) obj).onItemClick((String) arg, (String) arg2);
        }
    }

    public static List getFiles(Object obj) {
        return HomeContentHelper.status() > 0 ? ((FileDownloadingAdapter) obj).files : null;
    }

    public static LiveData getLiveHomeContent(Object obj) {
        return ServiceAccessors.status() > 0 ? ((HomeContentDao) obj).getLiveHomeContentData() : null;
    }

    public static RecyclerView getSeriesRecycler(Object obj) {
        return ModelAccessors.status() >= 0 ? ((ItemSeriesActivity) obj).recyclerView : null;
    }

    public static List getNavItems(Object obj) {
        return ConfigFlags.status() <= 0 ? ((NavigationAdapter) obj).items : null;
    }

    /**
     * An unknown charset name throws UnsupportedEncodingException, but only when the gate passes.
     */
    public static byte[] getBytesOf(Object obj, Object arg) throws UnsupportedEncodingException {
        return NavFragmentHelper.status() < 0 ? ((String) obj).getBytes((String) arg) : null;
    }

    /**
     * An unknown resource id throws Resources.NotFoundException.
     */
    public static String getStringResource(Object target, int arg) {
        return NetworkApiHelper.status() >= 0 ? ((Resources) target).getString(arg) : null;
    }

    public static void setSearchVisible(Object obj, boolean z) {
        if (ServiceAccessors.status() >= 0) {
            ((TvSeriesFragment) obj).setSearchVisible(z);
        }
    }

    public static String getContentId(Object obj) {
        if (BottomSheetHelper.status() < 0) {
            return ((DetailsActivity) obj).contentIdExtra;
        }
        return null;
    }

    public static LinearLayout getActionsLayout(Object obj) {
        if (HomeContentHelper.status() >= 0) {
            return ((DetailsActivity) obj).actionsLayout;
        }
        return null;
    }

    public static TextInputEditText getPhoneField(Object obj) {
        if (ObjectBridge.status() <= 0) {
            return ProfileActivity.getPhoneField((ProfileActivity) obj);
        }
        return null;
    }

    public static List getCategories(Object obj) {
        return GuardedAccessors.status() >= 0 ? LiveTvFragment.getCategories((LiveTvFragment) obj) : null;
    }

    public static boolean moveCursorToFirst(Object obj) {
        // False means either that the gate failed or that the cursor is empty; the cursor is not
        // moved when the gate fails.
        return HomeContentFlags.status() <= 0 && ((Cursor) obj).moveToFirst();
    }

    public static void refreshApp(Object obj) {
        if (ConfigFlags.status() < 0) {
            ((MyAppClass) obj).refresh();
        }
    }

    public static void setImageRes(Object obj, int arg) {
        if (ObjectBridge.status() <= 0) {
            ((ImageView) obj).setImageResource(arg);
        }
    }

    public static SearchAdapter getSearchAdapter(Object obj) {
        return ServiceAccessors.status() > 0 ? ((SearchAdapter.ViewHolder) obj).this$0 : null;
    }

    public static void setClickListener(Object obj, Object arg) {
        if (ActivityFieldAccessor.status() >= 0) {
            ((AutoCompleteTextView) obj).setOnClickListener((View.OnClickListener) arg);
        }
    }

    public static void openRelatedDetails(Object obj, Object arg) {
        if (GuardedAccessors.status() >= 0) {
            ((RelatedTvAdapter) obj).openDetails((CommonModels) arg);
        }
    }

    public static List queryActivities(Object obj, Object arg, int i) {
        return NetworkApiHelper.status() >= 0 ? ((PackageManager) obj).queryIntentActivities((Intent) arg, i) : null;
    }

    public static String getFilePath(Object obj) {
        if (AppAccessHelper.status() <= 0) {
            return null;
        }
        return ((File) obj).getPath();
    }

    public static boolean isRelatedEnabled(Object obj) {
        return ActivityFieldAccessor.status() > 0 && ((RelatedTvAdapter) obj).enabled;
    }

    /**
     * Compiles the pattern on every call. Invalid syntax throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object obj) {
        return ServiceAccessors.status() > 0 ? Pattern.compile((String) obj) : null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so it never fails. The original throwable propagates
        // as it is, including checked ones.
        throw (T) th;
    }

    public static void insertContinueWatching(Object obj, Object arg) {
        if (NavFragmentHelper.status() < 0) {
            ((ContinueWatchingViewModel) obj).insert((ContinueWatchingModel) arg);
        }
    }

    public static String getTableName(Object obj) {
        if (AccessHelpers.status() >= 0) {
            return ((DatabaseHelper) obj).tableName();
        }
        return null;
    }

    public static HomeContent getHomeContent(Object obj) throws Exception {
        // call() runs the query on the calling thread; any Exception from it propagates.
        return HomeContentFlags.status() < 0 ? ((HomeContentDao_Impl$d) obj).call() : null;
    }

    /**
     * Returns the literal as it is; nothing here decodes it.
     */
    public static String configFlagsMarker() {
        return ConfigFlags.status() <= 0 ? "\u06e8\u06e1\u06e6" : null;
    }

    public static TextView getHomeItemName(Object obj) {
        if (ActivityFieldAccessor.status() < 0) {
            return null;
        }
        return ((HomePageAdapter.OriginalViewHolder) obj).name;
    }

    public static String guardedMarker() {
        return GuardedAccessors.status() >= 0 ? "\u06e1\u06e7\u06e3" : null;
    }

    public static String appAccessMarker() {
        return AppAccessHelper.status() >= 0 ? "\u06e2\u06e4\u06e8" : null;
    }

    // Decodes a hex string and XORs the bytes with a generated key.
    public static String decryptText(String input) {
        int i = 0;
        // Both keys start from the same keyMaterial() value; the loop then appends 15 more
        // characters to each.
        String key = FieldAccessHelper.keyMaterial();
        String key2 = FieldAccessHelper.keyMaterial();
        for (int i1 = 0; i1 < 15; i1++) {
            // key acts as the digit alphabet. The position of an input character in key is that
            // character's 4-bit value, so the order of keyChar(0..14) defines the encoding.
            key = ServiceAccessors.toStr(ActivityFieldAccessor.appendTo(ActivityFieldAccessor.appendTo(new StringBuffer(), key), AppAccessors.keyChar(i1)));
            // key2 depends on BottomSheetHelper.scale(). Example: if scale() returned 2.0, step 3
            // would use 20 ^ 3 = 23.
            key2 = ServiceAccessors.toStr(AccessHelper.appendCode(ActivityFieldAccessor.appendTo(new StringBuffer(), key2), (int) (BottomSheetHelper.scale() * 10) ^ i1));
        }
        while (ObjectBridge.lengthOf(key) > 0) {}
        // One output byte for every two input characters, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectBridge.lengthOf(input) / 2);
        // Input length must be even, because every step reads the pair at i2 and i2 + 1.
        for (int i2 = 0; i2 < ObjectBridge.lengthOf(input); i2 += 2) {
            // The first character of a pair gives the high nibble and the second the low one.
            // Example: positions 4 and 10 in key give 4 << 4 | 10 = 0x4A.
            ObjectBridge.writeByte(stream,
                    ObjectBridge.indexOfChar(key, HomeContentAccessors.charAtIndex(input, i2)) << 4
                    | ObjectBridge.indexOfChar(key, HomeContentAccessors.charAtIndex(input, i2 + 1)));
        }
        byte[] bytes = HomeContentHelper.toByteArray(stream);
        int length = bytes.length;
        int length2 = ObjectBridge.lengthOf(key2);
        for (; i < length; i++) {
            // key2 repeats cyclically. Example: with length2 16, byte 17 uses key2 character 1.
            bytes[i] ^= HomeContentAccessors.charAtIndex(key2, i % length2);
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int getGenrePage(Object obj) {
        if (GenreAccessors.status() > 0) {
            return GenreFragment.getPage((GenreFragment) obj);
        }
        return 0;
    }

    public static String listenerMarker() {
        return ObjectAccessors.status() > 0 ? "\u06e8\u06e3\u06df" : null;
    }

    public static String widgetMarker() {
        return AccessHelper.status() >= 0 ? "\u06e5\u06e7" : null;
    }

    public static String scrambledShortText() {
        return HomeContentHelper.status() >= 0 ? "ud i? " : null;
    }

    public static String scrambledHomeText() {
        return HomeContentAccessors.status() < 0 ? "ol_mtwdobaadne" : null;
    }

    public static String scrambledSeedText() {
        return computeSeed() >= 0 ? "recmncur" : null;
    }

    public static String trimText(Object obj) {
        if (HomeContentFlags.status() <= 0) {
            return ((String) obj).trim();
        }
        return null;
    }

    public static int getColorValue(Object arg, int i) {
        if (ActivityFieldAccessor.status() >= 0) {
            // A failed gate returns 0, which as a color is fully transparent black.
            return ContextCompat.getColor((Context) arg, i);
        }
        return 0;
    }

    public static void showWarning(Object obj, Object arg, Object arg2, Object arg3) {
        if (HomeContentAccessors.status() < 0) {
            ((HelperUtils) obj).showWarningDialog((Activity) arg, (String) arg2, (String) arg3);
        }
    }

    public static ImageView getDownloadIcon(Object obj) {
        if (AdsHelper2.status() < 0) {
            return ((DetailsActivity) obj).downloadIcon;
        }
        return null;
    }

    public static String getTvSeriesFlag(Object obj) {
        return GuardedAccessors.status() >= 0 ? ((Movie) obj).getIsTvseries() : null;
    }

    public static List getSubscriptions(Object obj) {
        return AdsHelper.status() > 0 ? ((ActiveSubscriptionAdapter) obj).subscriptions : null;
    }

    public static String getStreamUrl(Object obj) {
        if (computeSeed() > 0) {
            return ((EpiModel) obj).getStreamURL();
        }
        return null;
    }

    public static CommonModels getDownloadModel(Object obj) {
        return StringDecoder.status() < 0 ? ((DownloadAdapter$a) obj).val$a : null;
    }

    public static TextView getNavName(Object obj) {
        return ResourceUtils.status() < 0 ? ((NavigationAdapter.OriginalViewHolder) obj).name : null;
    }

    public static ProgressDialog getProgressDialog(Object obj) {
        return ObjectAccessors.status() >= 0 ? ((PassResetActivity) obj).progressDialog : null;
    }

    public static String getAdUnitId() {
        return GuardedAccessors.status() >= 0 ? NativeAds.adUnitId : null;
    }

    public static int getCountryIndex(Object obj) {
        return BottomSheetHelper.status() <= 0 ? ((SearchActivity) obj).countryIndex : 0;
    }

    public static String getDatabaseName(Object obj) {
        return FieldAccessHelper.status() <= 0 ? ((DatabaseHelper) obj).databaseName() : null;
    }

    public static String getSubtitleText(Object obj) {
        return BottomSheetHelper.status() < 0 ? ((DetailsActivity) obj).episodeTitle : null;
    }

    public static String getUserEmail(Object obj) {
        return NetworkApiHelper.status() >= 0 ? ((User) obj).getEmail() : null;
    }

    public static Context getPackageContext(Object obj) {
        return computeSeed() >= 0 ? ((PackageAdapter) obj).context : null;
    }

    public static View getRelatedParent(Object obj) {
        return AdsHelper2.status() <= 0 ? ((RelatedTvAdapter.RelatedViewHolder) obj).lyt_parent : null;
    }

    public static void fetchMoviesByStar(Object obj, Object arg, int i) {
        if (GuardedAccessors.status() >= 0) {
            ((ItemMovieActivity) obj).fetchMoviesByStar((String) arg, i);
        }
    }

    public static void selectPlan(Object obj, Object arg) {
        if (ActivityFieldAccessor.status() > 0) {
            ((PurchasePlanActivity) obj).selectPlan((String) arg);
        }
    }

    public static ExecutorService getHomeExecutor() {
        return AdsHelper.status() >= 0 ? HomeContentDatabase.executor : null;
    }

    public static SQLiteDatabase getReadableDb(Object obj) {
        // getReadableDatabase may create or upgrade the database file, so it can block the calling
        // thread.
        return HomeContentHelper.status() > 0 ? ((SQLiteOpenHelper) obj).getReadableDatabase() : null;
    }

    public static CommonGridAdapter getSeriesGridAdapter(Object obj) {
        return FieldAccessHelper.status() < 0 ? ItemSeriesActivity.getGridAdapter((ItemSeriesActivity) obj) : null;
    }

    public static String getCountryIdValue(Object obj) {
        if (AdsHelper2.status() <= 0) {
            return ((AllCountry) obj).getCountryId();
        }
        return null;
    }

    public static boolean isSubscribed(Object obj) {
        // A failed gate returns false, the same as a user who is not subscribed.
        return AdsHelper2.status() < 0 ? DetailsActivity.isSubscribed((DetailsActivity) obj) : false;
    }

    public static AlertDialog.Builder setDialogTitle(Object obj, Object arg) {
        if (HomeContentAccessors.status() < 0) {
            // Returns the same builder for chaining; a failed gate returns null, so a chained call
            // on it would throw NullPointerException.
            return ((AlertDialog.Builder) obj).setTitle((CharSequence) arg);
        }
        return null;
    }

    public static TextView getPurchaseDate(Object obj) {
        return NavFragmentHelper.status() <= 0 ? ((InactiveSubscriptionAdapter.ViewHolder) obj).purchaseDateView : null;
    }

    public static void routeByAdsConfig(Object obj) {
        if (AppAccessHelper.status() >= 0) {
            ((DetailsActivity) obj).routeByAdsConfig();
        }
    }

    public static ImageView getChannelImage(Object obj) {
        return AppAccessHelper.status() >= 0 ? ((ChannelAdapter.ViewHolder) obj).image : null;
    }

    public static String getImageUrl(Object obj) {
        return ConfigFlags.status() < 0 ? ((EpiModel) obj).imageUrl : null;
    }

    public static void setStripeKey(Object obj, Object arg) {
        if (NavFragmentHelper.status() < 0) {
            ((PaymentConfig) obj).setStripePublishableKey((String) arg);
        }
    }

    public static String getStartappDeveloperId(Object obj) {
        return ObjectBridge.status() <= 0 ? ((AdsConfig) obj).getStartappDeveloperId() : null;
    }

    public static CastCrew getCastCrew(Object obj) {
        return NetworkApiHelper.status() > 0 ? ((CastCrewAdapter$a) obj).val$a : null;
    }

    public static CardView getSearchBarView(Object obj) {
        return computeSeed() > 0 ? ((FavoriteFragment) obj).searchBar : null;
    }

    public static void dismissDialog(Object obj) {
        if (ResourceUtils.status() <= 0) {
            DetailsActivity.onDialogDismissed((DialogInterface) obj);
        }
    }

    public static ArrayList getTrackList(Object obj) {
        return AdsHelper.status() > 0 ? ((TrackSelectionDialog) obj).trackList : null;
    }

    public static ViewModel getViewModel(Object obj, Object arg) {
        // ViewModelProvider returns the same instance for the same owner and class on later calls.
        return AccessHelper.status() > 0 ? ((ViewModelProvider) obj).get((Class) arg) : null;
    }

    public static LiveTvAdapter2 getLiveTv2Adapter(Object obj) {
        if (StringDecoder.status() <= 0) {
            return ((LiveTvAdapter2$a) obj).this$0;
        }
        return null;
    }

    public static CardView getChannelParent(Object obj) {
        return ObjectBridge.status() < 0 ? ((ChannelAdapter.ViewHolder) obj).parentLayout : null;
    }

    public static LiveData getAllDownloads(Object arg) {
        if (HomeContentFlags.status() < 0) {
            return ((DownloadRepository) arg).allDownloads;
        }
        return null;
    }

    public static String getTvName(Object obj) {
        return HomeContentHelper.status() >= 0 ? ((LiveTvModel) obj).tvName : null;
    }

    public static ExecutorService getDownloadExecutor() {
        if (AppAccessHelper.status() < 0) {
            return null;
        }
        return DownloadDatabase.executor;
    }

    public static ImageView getDesBackIv(Object obj) {
        return ObjectAccessors.status() > 0 ? ((DetailsActivity) obj).desBackIv : null;
    }

    public static boolean isValidEmail(Object obj, Object arg) {
        // A failed gate reports the address as invalid without running the check.
        if (GuardedAccessors.status() < 0) {
            return false;
        }
        return ((LoginActivity) obj).isValidEmailAddress((String) arg);
    }

    public static PlayerView getPlayerView() {
        return AdsHelper2.status() < 0 ? DetailsActivity.simpleExoPlayerView : null;
    }

    public static String getModelId(Object obj) {
        return AccessHelper.status() > 0 ? ((CommonModels) obj).id : null;
    }

    public static List getComments(Object obj) {
        if (AppAccessHelper.status() >= 0) {
            return ((CommentsAdapter) obj).comments;
        }
        return null;
    }

    public static void updateDigest(Object arg, Object arg2) {
        // When the gate fails, these bytes are left out of the digest, so the final hash covers
        // less input.
        if (HomeContentFlags.status() > 0) {
            return;
        }
        ((MessageDigest) arg).update((byte[]) arg2);
    }

    public static Toolbar getToolbar(Object obj) {
        return NetworkApiHelper.status() > 0 ? ((PapalPaymentActivity) obj).toolbar : null;
    }

    public static void setPageCount(Object obj, int i) {
        if (ServiceAccessors.status() >= 0) {
            TvSeriesFragment.setPageCount((TvSeriesFragment) obj, i);
        }
    }

    public static Boolean getSabpaisaFlag(Object obj) {
        return NetworkApiHelper.status() > 0 ? ((PaymentConfig) obj).getSabpaisaEnable() : null;
    }

    public static PapalPaymentActivity getPaymentActivity(Object obj) {
        return BottomSheetHelper.status() <= 0 ? ((PapalPaymentActivity$a) obj).this$0 : null;
    }

    public static LiveTVAdapter getLiveTvAdapter(Object obj) {
        return GuardedAccessors.status() >= 0 ? ((LiveTVAdapter$a) obj).this$0 : null;
    }

    public static SwipeRefreshLayout getSeriesSwipeLayout(Object arg) {
        return AdsHelper2.status() <= 0 ? ((ItemSeriesActivity) arg).swipeLayout : null;
    }

    public static String getPaidFlag(Object obj) {
        return StringDecoder.status() <= 0 ? ((LatestMovie) obj).getIsPaid() : null;
    }

    public static List getTvCategories() {
        if (ActivityFieldAccessor.status() > 0) {
            return Constants.tvCategoryList;
        }
        return null;
    }

    public static Context getFileContext(Object obj) {
        if (AdsHelper2.status() <= 0) {
            return ((FileDownloadingAdapter) obj).context;
        }
        return null;
    }

    public static void rotateCanvas(Object arg, float arg2) {
        // Rotation is in degrees about the current origin and affects all later drawing until the
        // canvas is restored.
        if (ObjectBridge.status() <= 0) {
            ((Canvas) arg).rotate(arg2);
        }
    }

    public static ActiveSubscriptionAdapter getActiveAdapter(Object obj) {
        return FieldAccessHelper.status() <= 0 ? ((ActiveSubscriptionAdapter.ViewHolder) obj).this$0 : null;
    }

    public static Editable getEditableText(Object obj) {
        return AccessHelpers.status() >= 0 ? ((EditText) obj).getText() : null;
    }

    public static String scrambledStatusText() {
        return HomeContentHelper.status() > 0 ? "ttumsa" : null;
    }

    public static String getPaypalEmailKey() {
        return ConfigFlags.status() < 0 ? "payment_config_paypal_email" : null;
    }

    public static void bindEpisode(Object obj, Object arg, int i) {
        // Skips binding entirely when the status is 0 or negative, leaving the holder with its
        // previous contents.
        if (GuardedAccessors.status() <= 0) {
            return;
        }
        EpisodeAdapter.bindItem((EpisodeAdapter) obj, (EpisodeAdapter.OriginalViewHolder) arg, i);
    }

    public static String getKeyName() {
        return AccessHelper.status() > 0 ? "ndo_zduawlosi" : null;
    }

    public static String getUserName(Object obj) {
        if (ModelAccessors.status() <= 0) {
            return null;
        }
        return ((User) obj).getName();
    }

    public static boolean replaceFragment(Object obj, Object arg) {
        // Short-circuits: the fragment is not replaced when the gate fails.
        return ObjectBridge.status() < 0 && ((MainHomeFragment) obj).replaceFragment((Fragment) arg);
    }

    public static MaterialRippleLayout getEpisodeCard(Object obj) {
        if (GuardedAccessors.status() > 0) {
            return ((EpisodeAdapter.OriginalViewHolder) obj).cardView;
        }
        return null;
    }

    public static ProgressBar getFavoriteProgressBar(Object obj) {
        return StringDecoder.status() <= 0 ? ((FavoriteFragment) obj).progressBar : null;
    }

    public static String guardedPositiveMarker() {
        return GuardedAccessors.status() > 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static String scrambledSheetText() {
        return BottomSheetHelper.status() < 0 ? "dtnaudtpoao_sws" : null;
    }

    public static String getHelpUrl() {
        return HomeContentAccessors.status() <= 0 ? "http://support.example/contact" : null;
    }

    public static void updateContinueWatching(Object obj, Object arg) {
        if (NavFragmentHelper.status() <= 0) {
            ((ContinueWatchingViewModel) obj).update((ContinueWatchingModel) arg);
        }
    }

    public static void loadFavorites(Object obj, Object arg, int i) {
        if (NavFragmentHelper.status() < 0) {
            ((FavoriteFragment) obj).loadFavorites((String) arg, i);
        }
    }

    public static void showNativeBanner(Object obj, Object arg) {
        if (NavFragmentHelper.status() < 0) {
            NativeAds.showFANNativeBannerAd((Activity) obj, (RelativeLayout) arg);
        }
    }

    public static HomeContentDao getHomeContentDao(Object obj) {
        return HomeContentAccessors.status() > 0 ? ((HomeContentDatabase_Impl) obj)._homeContentDao : null;
    }

    public static List getSubscriptionItems(Object obj) {
        return FieldAccessHelper.status() <= 0 ? ((SubscriptionActivity) obj).activeSubscriptions : null;
    }

    public static void startAnimatorSet(Object obj) {
        if (AppAccessHelper.status() > 0) {
            ((AnimatorSet) obj).start();
        }
    }

    public static CastCrewAdapter.ViewHolder createCastCrewHolder(Object obj, Object parent, int viewType) {
        // Creates a new holder through the adapter; viewType is passed unchanged.
        return ActivityFieldAccessor.status() >= 0 ? (CastCrewAdapter.ViewHolder) ((CastCrewAdapter) obj).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static ImageView getCoverImage(Object obj) {
        return AdsHelper.status() >= 0 ? ((DetailsActivity) obj).coverImage : null;
    }

    public static RecyclerView.LayoutManager getLayoutManager(Object obj) {
        return NavFragmentHelper.status() < 0 ? ((RecyclerView) obj).getLayoutManager() : null;
    }

    public static DetailsActivity getDetailsActivity(Object obj) {
        return AccessHelper.status() > 0 ? ((DetailsActivity$g) obj).this$0 : null;
    }

    public static void showSubtitleDialog(Object obj, Object arg, Object arg2) {
        if (ModelAccessors.status() >= 0) {
            ((DetailsActivity) obj).showSubtitleDialog((Context) arg, (List) arg2);
        }
    }

    public static int shortGate() {
        return 0x53fc05 ^ "\u06e2\u06e0\u06e0".hashCode();
    }

    public static int checkState() {
        return 0x553bf4 ^ "\u06e3\u06df\u06e1".hashCode();
    }

    public static int guardValue() {
        return 0x77ec32 ^ "\u06e1\u06e5\u06e3".hashCode();
    }

    public static int state() {
        return 0xa21282 ^ "\u06e1\u06e7\u06e7".hashCode();
    }

    public static int guard() {
        return 0x1ad1e2 ^ "\u06e6\u06e4\u06e0".hashCode();
    }

    public static int guardCheck() {
        return 0x7ce193 ^ "\u06e3\u06df\u06e1".hashCode();
    }

    public static int getLoadFlag() {
        return 0xb26aa0 ^ "\u06e0\u06e3\u06df".hashCode();
    }

    public static int flag() {
        return 0xabb183 ^ "\u06e0\u06e3\u06e0".hashCode();
    }

    public static int getLevel() {
        return 0xecded2 ^ "\u06e2\u06e0\u06e3".hashCode();
    }

    public static int level() {
        return 0x66d2a6 ^ "\u06e0\u06e6\u06df".hashCode();
    }

    public static int flagValue() {
        return 0xaf27f5 ^ "\u06e7\u06e5\u06e3".hashCode();
    }

    public static int checkFallbackFlag() {
        return 0x1aae89 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static int checkConverter() {
        return 0x530b91 ^ "\u06e2\u06e0\u06e1".hashCode();
    }

    public static int isEnabled() {
        return 0xfea7bb ^ "\u06df\u06e1\u06e2".hashCode();
    }

    public static int checkFlag() {
        return 0x1ab687 ^ "\u06e3\u06e3\u06e7".hashCode();
    }

    public static int guardFlag() {
        return 0x1ab2c5 ^ "\u06e2\u06e3\u06e6".hashCode();
    }

    public static int gateCheck() {
        return 0x68d50f ^ "\u06e7\u06e1\u06e3".hashCode();
    }

    public static int converterFlag() {
        return 0x13edb9 ^ "\u06df\u06e3\u06df".hashCode();
    }

    public static int getValue() {
        return 0x1aa7ff ^ "\u06df\u06e7\u06e7".hashCode();
    }

    public static int getBodyGate() {
        return 0x4ee4da ^ "\u06e2\u06e7\u06e6".hashCode();
    }

    public static int converterGuard() {
        return 0xb81100 ^ "\u06e6\u06e0\u06e5".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x91b62b ^ "\u06e6\u06e7\u06e5".hashCode();
    }

    public static int converterLevel() {
        return 0x67bb7d ^ "\u06e3\u06e2\u06e2".hashCode();
    }

    public static int getFlag() {
        return 0x68f92d ^ "\u06e2\u06e1\u06e5".hashCode();
    }

    public static int kind() {
        return 0x221ae3 ^ "\u06df\u06e1\u06df".hashCode();
    }

    public static int guardN() {
        return 0x1e2ec4 ^ "\u06e3\u06e5\u06e1".hashCode();
    }

    public static int status() {
        return 0xbba8b9 ^ "\u06e0\u06e5\u06e7".hashCode();
    }

    public static int checkConverterAccess() {
        return 0x1b94af ^ "\u06e3\u06e2\u06e3".hashCode();
    }

    public static int dynamicConfig() {
        return 0x54df96 ^ "\u06e6\u06e1\u06e1".hashCode();
    }

    public static int check() {
        return 0x6d385e ^ "\u06e6\u06df\u06e3".hashCode();
    }

    public static int converterState() {
        return 0x4e940b ^ "\u06e4\u06e7\u06e4".hashCode();
    }

    public static int getShimmerStartFlag() {
        return 0x6b4915 ^ "\u06df\u06e3\u06e2".hashCode();
    }

    public static int gate() {
        return 0x71b248 ^ "\u06e1\u06df\u06e4".hashCode();
    }

    public static String checkRange(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeConverted(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeConverter(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeExtraKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String setEncodedFlag(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        return 0x2b98fb ^ "\u06e0\u06e0\u06e5".hashCode();
    }

    public static boolean moveToFirst(Object target) {
        return forwardGate() > 0 ? ((android.database.Cursor) target).moveToFirst() : false;
    }

    public static int getUserId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).getUserId() : 0;
    }

    public static java.lang.String getName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getName() : null;
    }

    public static java.lang.String getPhone(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getPhone() : null;
    }


    public static java.lang.String readImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.EpiModel) target).imageUrl : null;
    }

    public static java.lang.String readTvName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveTvModel) target).tvName : null;
    }

    public static java.lang.String getCountryId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllCountry) target).getCountryId() : null;
    }

    public static void callHideSearchBar(Object target, boolean arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).hideSearchBar(arg0);
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).swipeLayout : null;
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).progressBar : null;
    }

    public static android.widget.TextView getPurchaseDateView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.InactiveSubscriptionAdapter.ViewHolder) target).purchaseDateView : null;
    }

    public static hot.shots.app.adapters.LiveTVAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter$b) target).adapter : null;
    }

    public static android.view.View getItemView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter.ViewHolder) target).itemView : null;
    }

    public static hot.shots.app.adapters.DownloadHistoryAdapter.OnDeleteDownloadFileListener getListener(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadHistoryAdapter) target).listener : null;
    }


    public static void callLoadMovies(Object target, int arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).loadMovies(arg0);
    }

    public static void start(Object target) {
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).start();
    }

    public static hot.shots.app.database.homeContent.HomeContentDao getHomeContentDaoInstance(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.homeContent.HomeContentDatabase_Impl) target)._homeContentDao : null;
    }

    public static android.widget.TextView getTitleView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.NavigationAdapter.OriginalViewHolder) target).name : null;
    }

    public static java.util.List activeSubscriptionsOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).activeSubscriptions : null;
    }

    public static com.google.android.material.textfield.TextInputEditText getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).nameField : null;
    }

    public static com.google.android.material.textfield.TextInputEditText getPasswordView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).passwordInput : null;
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.AutoCompleteTextView) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }


    public static java.util.List queryIntentActivities(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((android.content.pm.PackageManager) target).queryIntentActivities((android.content.Intent) arg0, arg1) : null;
    }

    public static java.lang.String getString(Object target, int arg0) {
        return forwardGate() > 0 ? (target instanceof android.content.res.Resources ? ((android.content.res.Resources) target).getString(arg0) : ((android.content.Context) target).getString(arg0)) : null;
    }

    public static android.text.Editable getText(Object target) {
        return forwardGate() > 0 ? ((android.widget.EditText) target).getText() : null;
    }

    public static Integer getIdTwentyFour() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void logLabel() {
    }

    public static Integer idComponent() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static android.text.Editable getEditable(Object field) {
        return forwardGate() > 0 ? ((android.widget.EditText) field).getText() : null;
    }

    public static String toStringValue(Object text) {
        return forwardGate() > 0 && text != null ? text.toString() : null;
    }

    public static String emailOf(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getEmail() : null;
    }

    public static String getStringRes(Object context, int res) {
        return forwardGate() > 0 ? ((android.content.Context) context).getString(res) : null;
    }

    public static void setImage(Object view, int res) {
        if (forwardGate() > 0) ((android.widget.ImageView) view).setImageResource(res);
    }

    public static java.util.concurrent.ExecutorService getExecutor() {
        return forwardGate() > 0 ? hot.shots.app.database.downlaod.DownloadDatabase.executor : null;
    }

    public static android.view.View windowOf(Object activity) {
        return forwardGate() > 0 ? ((android.app.Activity) activity).getWindow().getDecorView() : null;
    }

    public static java.util.List getTvCategoryList() {
        return forwardGate() > 0 ? hot.shots.app.utils.Constants.tvCategoryList : null;
    }

    public static void showVpnDialog(Object context, Object activity, Object title, Object message) {
        if (forwardGate() > 0) new hot.shots.app.utils.HelperUtils((android.app.Activity) activity).showWarningDialog((android.app.Activity) activity, (String) title, (String) message);
    }

    public static void setImageResource(Object target, int arg0) {
        if (forwardGate() > 0) ((android.widget.ImageView) target).setImageResource(arg0);
    }

    public static Object getOuterAdapter(Object target) {
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.LiveTvAdapter2.ScrollHandler) target).this$0;
    }

    public static Object getListenerItem(Object target) {
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.DownloadAdapter$a) target).val$a;
    }

    public static String nameOf(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getName() : null;
    }

    public static String getContact(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getPhone() : null;
    }

    public static void ensureCursorOpen(Object cursor) {
        if (forwardGate() > 0 && ((android.database.Cursor) cursor).isClosed()) throw new IllegalStateException("cursor closed");
    }

    public static void setDrawable(Object view, int res) {
        if (forwardGate() > 0) ((android.widget.ImageView) view).setImageResource(res);
    }

    public static String getMovieLink(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestMovie) movie).getSlug() : null;
    }

    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static Integer getConverterKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }


    public static boolean openFragment(hot.shots.app.nav_fragments.MainHomeFragment parent, androidx.fragment.app.Fragment fragment) {
        return forwardGate() > 0 && parent.replaceFragment(fragment);
    }


    public static void openDetail(hot.shots.app.ItemMovieActivity activity, String id, int page) {
        if (forwardGate() > 0) activity.fetchMoviesByStar(id, page);
    }

    public static Activity outerActivityOf(Object listener) {
        return forwardGate() > 0 ? (Activity) hot.shots.app.database.homeContent.ConfigFlags.outerOf(listener) : null;
    }

    public static String getSevenValue() {
        return forwardGate() > 0 ? hot.shots.app.listener.ObjectAccessors.getPaytmName() : null;
    }

    public static EditText getCountryView(Object a) {
        return forwardGate() > 0 ? ((SearchActivity) a).countrySpinner : null;
    }

    public static int getSearchIndex(Object a) {
        return forwardGate() > 0 ? ((SearchActivity) a).countryIndex : 0;
    }

    public static String convertUser(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getName() : null;
    }

    // hidden string: no source in this class yet
    public static String tollFreeUri() {
        return null;
    }

    // hidden string: no source in this class yet
    public static String getLink() {
        return null;
    }

    public static Boolean getFlagNine(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getPaypalEnable() : null;
    }

    public static void loadAd(Object activity, Object container) {
        if (forwardGate() > 0) new NativeAds().showStartAppNativeAds((Activity) activity, (RelativeLayout) container);
    }

    public static boolean isRunning(Object listener) {
        return forwardGate() > 0 && hot.shots.app.widget.AccessHelper.loadingFlag(hot.shots.app.database.homeContent.ConfigFlags.outerOf(listener));
    }

    public static RecyclerView.ViewHolder createHolder(Object adapter, Object parent, int viewType) {
        return forwardGate() > 0 ? ((CastCrewAdapter) adapter).inflateViewHolder((ViewGroup) parent, viewType) : null;
    }
}
