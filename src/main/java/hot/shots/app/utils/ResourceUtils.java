/*
 * Static forwarding helpers: most methods take Object arguments, cast them to a concrete activity,
 * fragment, adapter, model or framework type, and then read one field, call one method or return
 * one string literal. Each cast-and-forward runs only when a gate integer passes a sign test.
 * Methods from the top down to drawRoundRect take that integer from another helper class or from
 * resourceState; methods after forwardGate take it from forwardGate. A failed test yields null, 0,
 * false or no action. A separate group turns encoded data into text: decodeChars XORs shorts with
 * a key, decrypt maps pairs of alphabet symbols to bytes and XORs the leading bytes with a mask,
 * and the decode-named methods hand off to StringDecoder. The only shared state is the rounds
 * field and the shortKeys array, and no method depends on another having been called first.
 */
package hot.shots.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.EntityInsertionAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivityCallback;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PassResetActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.TermsActivity;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.PopularStarAdapterCallback;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadDao_Impl;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDao_Impl;
import hot.shots.app.database.homeContent.HomeContentRepository;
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
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentGuard;
import hot.shots.app.models.single_details.Season;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.CountryFragmentCallback;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.MainHomeFragmentCallback;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveSubscription;
import hot.shots.app.network.model.PasswordReset;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceUtils;
import hot.shots.app.utils.ads.PopUpAdsCallback;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.ViewLoadingDotsFade;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;
import android.widget.EditText;
import android.util.Log;

public class ResourceUtils {
    /**
     * Public and mutable. decrypt uses its own literal round count, so changing this field does
     * not change how many rounds decrypt builds.
     */
    public static int rounds = 15;

    /**
     * Encoded characters, turned back into text by XOR with a key
     */
    private static final short[] shortKeys = {3271, 1012};

    /**
     * Reads count shorts starting at input[offset] and XORs each one with the low 16 bits of key
     * to get a char. For example, input {73, 104} with key 1 gives chars 72 and 105, which is
     * "Hi". The caller must keep offset + count within input.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A count of 0 returns an empty string.
     */
    public static String decodeChars(short[] input, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps only the low 16 bits of the XOR, so a key wider than 16 bits
            // contributes nothing beyond those bits.
            chars[i] = (char) (input[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls checkPurchases on the activity only when AdsHelper2.adsState() is negative. The
     * argument must be a MainActivity, or the cast throws ClassCastException.
     */
    public static void invokeCheckPurchases(Object instance) {
        if (AdsHelper2.adsState() < 0) {
            ((MainActivity) instance).checkPurchases();
        }
    }

    /**
     * getSystemService(Class) returns the service registered for that class. The second argument
     * is cast to a raw Class, so the caller must pass a Class object. Returns null when
     * ConfigFlags.flagState() is not negative.
     */
    public static Object systemServiceOf(Object app, Object serviceClass) {
        return ConfigFlags.flagState() < 0 ? ((Application) app).getSystemService((Class) serviceClass) : null;
    }

    /**
     * Goes through ProfileActivity's static getter rather than reading the field directly, unlike
     * profileSaveButton and findSaveButton, which read saveButton themselves.
     */
    public static Button saveButtonOf(Object instance) {
        return AdsHelper.adsLevel() >= 0 ? ProfileActivity.getSaveButton((ProfileActivity) instance) : null;
    }

    /**
     * Reads the resulation field exactly as the model spells it. Returns null when
     * ModelAccessors.modelState() is zero or negative.
     */
    public static String resolutionOf(Object o) {
        return ModelAccessors.modelState() > 0 ? ((CommonModels) o).resulation : null;
    }

    /**
     * Returns a fixed three-character string literal when HomeContentHelper.contentState() is zero
     * or more. The other markX-named methods follow the same pattern, each with its own gate.
     */
    public static String label() {
        return HomeContentHelper.contentState() >= 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    /**
     * The id argument must be a String or null. Any other type throws ClassCastException before
     * setId is called.
     */
    public static void setCastId(Object cast, Object id) {
        if (AccessHelper.accessState() > 0) {
            ((CastCrew) cast).setId((String) id);
        }
    }

    /**
     * Converts through AESHelper.stringToBytes. A non-String argument throws ClassCastException
     * whenever the gate passes.
     */
    public static byte[] toBytes(Object o) {
        return AccessHelpers.helperState() >= 0 ? AESHelper.stringToBytes((String) o) : null;
    }

    /**
     * Builds a symbol alphabet and a mask, decodes the input two symbols per byte, and XORs the
     * leading bytes with the mask. The result comes from the default-charset String constructor.
     * The input must have even length, because position pos + 1 is read for every pair.
     */
    public static String decrypt(String encrypted) {
        int spin = 0;
        // Both the alphabet and the mask start from the same seedString value, and each round then
        // appends to them.
        String alphabet = FieldAccessHelper.seedString();
        String mask = FieldAccessHelper.seedString();
        // Build the symbol alphabet and the XOR mask over 15 rounds
        for (int round = 0; round < 15; round++) {
            // Each round appends AppAccessors.symbolAt(round) to the alphabet. The position of a
            // symbol in the alphabet later becomes a 4-bit value, so only the first 16 positions
            // can be represented in one nibble.
            alphabet = ServiceUtils.textOf(ActivityFieldAccessor.appendText(ActivityFieldAccessor.appendText(new StringBuffer(),
                    alphabet), AppAccessors.symbolAt(round)));
            // Each round appends the decimal digits of (int)(randomValue() * 10) XOR round. When
            // randomValue returns a value in [0, 1), the first part is 0 to 9, and XOR with a
            // round number below 16 keeps each entry at 15 or less.
            mask = ServiceUtils.textOf(AccessHelper.appendInt(ActivityFieldAccessor.appendText(new StringBuffer(),
                    mask), (int) (BottomSheetHelper.randomValue() * 10) ^ round));
        }

        // Two alphabet symbols make one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(ObjectBridge.lengthOf(encrypted) / 2);
        // Steps through the input two characters at a time. An input of length 6 yields three
        // bytes, which matches the capacity hint of length / 2.
        for (int pos = 0; pos < ObjectBridge.lengthOf(encrypted); pos += 2) {
            // The first symbol's alphabet index becomes the high nibble and the second symbol's
            // index becomes the low nibble. For example, indices 3 and 10 give 3 << 4 | 10 = 58.
            ObjectBridge.writeByte(baos,
                    ObjectBridge.indexOfChar(alphabet, HomeContentAccessors.charAtIndex(encrypted, pos)) << 4
                    | ObjectBridge.indexOfChar(alphabet, HomeContentAccessors.charAtIndex(encrypted, pos + 1)));
        }
        // Copies the stream's contents into the byte array that the XOR step changes in place.
        byte[] data = HomeContentHelper.bytesOf(baos);

        // Reads one short from slot 0 of the shortKeys array and decodes it with its own key. The
        // length of the marker set by this and the loop below decides how many leading bytes get
        // masked.
        String marker = FieldAccessHelper.decodeShorts(shortKeys(), 0, 1, 3238);
        // Keeps replacing the marker, first with seedString and then, when that is empty, with one
        // decoded short from slot 1. The loop ends only after a pass leaves the marker empty.
        while (ObjectBridge.lengthOf(marker) > 0) {
            marker = FieldAccessHelper.seedString();
            if (ObjectBridge.lengthOf(marker) == 0) {
                marker = ConfigFlags.decodeRange(shortKeys(), 1, 1, 917);
            }
        }

        // XOR the leading bytes with the mask
        int markerLen = ObjectBridge.lengthOf(marker);
        // Must be greater than zero, because the modulo below would otherwise throw
        // ArithmeticException.
        int maskLen = ObjectBridge.lengthOf(mask);
        // The marker length must not exceed data.length, or data[k] goes out of bounds.
        for (int k = 0; k < markerLen; k++) {
            // The mask wraps around. With a 15-character mask, byte 16 is XORed with mask
            // character 1, and only the low 8 bits of that char survive the compound XOR into a
            // byte.
            data[k] ^= HomeContentAccessors.charAtIndex(mask, k % maskLen);
        }
        for (; spin < data.length; spin = ObjectBridge.lengthOf(FieldAccessHelper.seedString()) + 1) {}
        // String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text on devices with different defaults.
        return new String(data);
    }

    /**
     * Returns the file's modification time in epoch milliseconds. File.lastModified returns 0L for
     * a missing file, which is the same value this method returns when the gate fails.
     */
    public static long lastModifiedOf(Object file) {
        return HomeContentGuard.homeState() <= 0 ? ((File) file).lastModified() : 0L;
    }

    /**
     * Reads the holder's avatarView field. The argument must be a
     * LiveChatAdapter.LiveCommentViewHolder.
     */
    public static CircleImageView avatarViewOf(Object holder) {
        return ConfigFlags.flagState() <= 0 ? ((LiveChatAdapter.LiveCommentViewHolder) holder).avatarView : null;
    }

    /**
     * Returns the literal key "currency" only when resourceState() is negative.
     */
    public static String currencyKey() {
        return resourceState() < 0 ? "currency" : null;
    }

    /**
     * Delegates to the adapter's onCreateViewHolder_2 with the parent ViewGroup and the viewType
     * unchanged.
     */
    public static DownloadAdapter.OriginalViewHolder createOriginalViewHolder(Object adapter, Object parent, int viewType) {
        return ServiceUtils.serviceState() >= 0 ? ((DownloadAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType)
                : null;
    }

    /**
     * When the gate passes, System.exit stops the process, so code after the call in the caller
     * never runs. When it fails, the method returns normally.
     */
    public static void exitApp(int code) {
        if (GuardedAccessors.guardState() >= 0) {
            System.exit(code);
        }
    }

    /**
     * Reads the public fileName field of a VideoFile. fileNameOf and readFileName return the same
     * field but use different gates.
     */
    public static String fileNameOf(Object file) {
        return FieldAccessHelper.fieldState() <= 0 ? ((VideoFile) file).fileName : null;
    }

    /**
     * Returns the DAO's generated insertion adapter field. The argument must be the
     * DownloadDao_Impl class itself.
     */
    public static EntityInsertionAdapter databaseAdapterOf(Object db) {
        return DynamicAccessor.dynamicState() > 0 ? ((DownloadDao_Impl) db).__insertionAdapterOfDownloadInfo : null;
    }

    public static String markE8E4DF() {
        return resourceState() < 0 ? "\u06e8\u06e4\u06df" : null;
    }

    /**
     * Opens an androidx FragmentTransaction. Nothing happens on screen until the caller commits
     * the transaction.
     */
    public static FragmentTransaction beginTransactionOf(Object manager) {
        return HomeContentGuard.homeState() <= 0 ? ((FragmentManager) manager).beginTransaction() : null;
    }

    /**
     * flags is a bitmask of Window flags. Only the bits that are set get cleared, and the others
     * stay as they are.
     */
    public static void clearWindowFlags(Object window, int flags) {
        if (NavFragmentHelper.navState() < 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    /**
     * A false result can mean either that the gate failed or that the address was rejected.
     * Callers cannot tell the two apart.
     */
    public static boolean isValidEmail(Object instance, Object email) {
        return GuardedAccessors.guardState() >= 0 ? ((PassResetActivity) instance).isValidEmailAddress((String) email) : false;
    }

    /**
     * Reads the outer field that the callback holds, which is the enclosing CountryFragment.
     */
    public static CountryFragment countryOf(Object callback) {
        return HomeContentHelper.contentState() >= 0 ? ((CountryFragmentCallback) callback).outer : null;
    }

    public static TextView titleViewOf(Object holder) {
        return NetworkApiHelper.networkState() >= 0 ? ((ProgramAdapter.ViewHolder) holder).title : null;
    }

    /**
     * The value is cast to Boolean before the call, so the caller must pass a Boolean or null.
     */
    public static void setGenreVisible(Object config, Object value) {
        if (AppAccessHelper.appState() > 0) {
            ((AppConfig) config).setGenreVisible((Boolean) value);
        }
    }

    /**
     * Reads a static field of HomeContentRepository. The result is shared by every caller, not
     * copied.
     */
    public static HomeContent defaultHomeContent() {
        return ServiceUtils.serviceState() > 0 ? HomeContentRepository.cachedContent : null;
    }

    public static List genreListOf(Object details) {
        return ServiceUtils.serviceState() > 0 ? ((SingleDetails) details).getGenre() : null;
    }

    /**
     * Sets the upper bound of the bar's progress range. Progress values above it are shown as
     * full.
     */
    public static void setMaxProgress(Object progressBar, int max) {
        if (GuardedAccessors.guardState() > 0) {
            ((ProgressBar) progressBar).setMax(max);
        }
    }

    public static String genderOf(Object user) {
        return ConfigFlags.flagState() < 0 ? ((User) user).getGender() : null;
    }

    /**
     * Forwards to getStoredValue when ObjectBridge.bridgeState() is negative, and returns null
     * otherwise.
     */
    public static String dbValueOf(Object db) {
        return ObjectBridge.bridgeState() < 0 ? ((DatabaseHelper) db).getStoredValue() : null;
    }

    /**
     * Uses MoviesFragment's static accessor to reach its MainActivity.
     */
    public static MainActivity mainActivityOf(Object fragment) {
        return HomeContentAccessors.accessorState() <= 0 ? MoviesFragment.getMainActivity((MoviesFragment) fragment) : null;
    }

    public static List genresOf(Object fragment) {
        return ConfigFlags.flagState() <= 0 ? ((GenreFragment) fragment).models : null;
    }

    /**
     * Goes through TvSeriesFragment.setScroll. setScrollOffset further down writes the
     * scrollOffset field directly under a different gate.
     */
    public static void setTvSeriesScroll(Object fragment, int value) {
        if (FieldAccessHelper.fieldState() < 0) {
            TvSeriesFragment.setScroll((TvSeriesFragment) fragment, value);
        }
    }

    /**
     * One of several methods gated on resourceState(). This one accepts zero, while currencyKey
     * and startThread require a negative value.
     */
    public static SwipeRefreshLayout swipeLayoutOf(Object activity) {
        return resourceState() <= 0 ? ((SubscriptionActivity) activity).swipeLayout : null;
    }

    /**
     * Hands both the dialog and the button view to DetailsActivity's static dismissDialog.
     */
    public static void dismissDialog(Object dialog, Object btn) {
        if (StringDecoder.decoderState() <= 0) {
            DetailsActivity.dismissDialog((AlertDialog) dialog, (View) btn);
        }
    }

    public static String planTitleOf(Object sub) {
        return ModelAccessors.modelState() >= 0 ? ((ActiveSubscription) sub).getPlanTitle() : null;
    }

    public static String markE3E2E1() {
        return AccessHelper.accessState() > 0 ? "\u06e3\u06e2\u06e1" : null;
    }

    /**
     * Builds the dialog from the builder without showing it. The caller still has to call show.
     */
    public static AlertDialog createAlertDialog(Object builder) {
        return DynamicAccessor.dynamicState() >= 0 ? ((AlertDialog.Builder) builder).create() : null;
    }

    /**
     * Returns 0 when the gate fails. That is the same value a match at the very start of the
     * string gives, and -1 still means no match.
     */
    public static int lastIndexOf(Object str, Object pattern) {
        return FieldAccessHelper.fieldState() < 0 ? ((String) str).lastIndexOf((String) pattern) : 0;
    }

    public static String userNameOf(Object cfg) {
        return NavFragmentHelper.navState() <= 0 ? ((PaymentConfig) cfg).getSabpaisa_trans_user_name() : null;
    }

    /**
     * The six strings are passed to uploadProfile in this order: name, email, gender, school,
     * grade, number. Swapping arguments silently swaps the stored fields.
     */
    public static void uploadProfile(Object instance, Object name, Object email, Object gender,
                               Object school, Object grade, Object number) {
        if (ModelAccessors.modelState() >= 0) {
            ((ProfileActivity) instance).uploadProfile(
                    (String) name, (String) email, (String) gender,
                    (String) school, (String) grade, (String) number);
        }
    }

    /**
     * putInt returns the same editor so calls can be chained. The value is not saved until apply
     * or commit is called on it.
     */
    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
        return ModelAccessors.modelState() > 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null;
    }

    public static Button moreTvButtonOf(Object fragment) {
        return HomeContentHelper.contentState() >= 0 ? ((HomeFragment) fragment).moreTvButton : null;
    }

    public static String currencySymbolOf(Object cfg) {
        return FieldAccessHelper.fieldState() < 0 ? ((PaymentConfig) cfg).getCurrencySymbol() : null;
    }

    /**
     * Passes the HomeContent to the DAO's insertHomeContentData. Whether this replaces or adds a
     * row depends on that DAO method.
     */
    public static void insertHomeContent(Object dao, Object content) {
        if (StringDecoder.decoderState() <= 0) {
            ((HomeContentDao) dao).insertHomeContentData((HomeContent) content);
        }
    }

    /**
     * Despite its name, this method only calls fetchUserData on the PaymentOptionsActivity.
     */
    public static void openPayments(Object instance) {
        if (ConverterUtils.converterState() >= 0) {
            ((PaymentOptionsActivity) instance).fetchUserData();
        }
    }

    public static Application applicationOf(Object activity) {
        return AccessHelpers.helperState() > 0 ? ((Activity) activity).getApplication() : null;
    }

    /**
     * Calls deleteUserData on the DatabaseHelper. clearRecords, initDatabase, setDatabase and
     * setDatabaseHelper make the same call under forwardGate.
     */
    public static void deleteUser(Object db) {
        if (ObjectBridge.bridgeState() <= 0) {
            ((DatabaseHelper) db).deleteUserData();
        }
    }

    public static String markE7E6E7() {
        return AccessHelper.accessState() > 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    /**
     * Sets a horizontal offset in pixels, relative to the view's laid-out left edge.
     */
    public static void setTranslationX(Object view, float value) {
        if (ObjectAccessors.listenerState() >= 0) {
            ((View) view).setTranslationX(value);
        }
    }

    public static String versionCodeOf(Object info) {
        return ObjectBridge.bridgeState() <= 0 ? ((ApkUpdateInfo) info).getVersionCode() : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so a change made through the result also
     * changes what decrypt reads.
     */
    public static short[] shortKeys() {
        return AdsHelper2.adsState() <= 0 ? shortKeys : null;
    }

    /**
     * Returns a fixed literal when HomeContentGuard.homeState() is zero or below, and null
     * otherwise.
     */
    public static String mixedCaseText() {
        return HomeContentGuard.homeState() <= 0 ? " asmIeB_  EOLDRE lXTSuSbtrTIePA" : null;
    }

    public static String googlePayLabel() {
        return ActivityFieldAccessor.activityState() > 0 ? "google_pay" : null;
    }

    /**
     * Username and password must be Strings or null, because both are cast before loginUser runs.
     */
    public static void loginUser(Object instance, Object username, Object password) {
        if (AccessHelpers.helperState() > 0) {
            ((LoginActivity) instance).loginUser((String) username, (String) password);
        }
    }

    /**
     * Cipher.getBlockSize returns 0 for a cipher that is not a block cipher, so 0 here can mean
     * that or a failed gate.
     */
    public static int blockSizeOf(Object cipher) {
        return GuardedAccessors.guardState() > 0 ? ((Cipher) cipher).getBlockSize() : 0;
    }

    /**
     * Passes the active flag to ViewLoadingDotsFade's static setLoading together with the view.
     */
    public static void setLoadingDots(Object view, boolean active) {
        if (DynamicAccessor.dynamicState() >= 0) {
            ViewLoadingDotsFade.setLoading((ViewLoadingDotsFade) view, active);
        }
    }

    public static String markE7E1E5() {
        return BottomSheetHelper.sheetState() < 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    /**
     * Throws NullPointerException for a null argument whenever the gate passes, because isEmpty is
     * called on the cast value.
     */
    public static boolean isEmptyString(Object str) {
        return ObjectBridge.bridgeState() < 0 ? ((String) str).isEmpty() : false;
    }

    public static ProgressBar progressBarOf(Object activity) {
        return AdsHelper2.adsState() <= 0 ? ((SignUpActivity) activity).progressBar : null;
    }

    /**
     * Returns the list from DownloadDatabase_Impl.listCallbacks. getCallbacks further down uses
     * ConfigFlags.roomCallbacks instead.
     */
    public static List downloadListOf(Object db) {
        return AdsHelper2.adsState() < 0 ? DownloadDatabase_Impl.listCallbacks((DownloadDatabase_Impl) db) : null;
    }

    public static String admobAppIdOf(Object cfg) {
        return HomeContentHelper.contentState() >= 0 ? ((AdsConfig) cfg).getAdmobAppId() : null;
    }

    public static String downloadTable() {
        return ActivityFieldAccessor.activityState() > 0 ? "download_table" : null;
    }

    /**
     * color is a packed ARGB int. A value with alpha 0 makes the text fully transparent.
     */
    public static void setTextColor(Object tv, int color) {
        if (NavFragmentHelper.navState() < 0) {
            ((TextView) tv).setTextColor(color);
        }
    }

    /**
     * BaseBundle.get returns null for a missing key, so null here can mean an absent key, a stored
     * null or a failed gate.
     */
    public static Object getBundleValue(Object bundle, Object key) {
        return ConverterUtils.converterState() >= 0 ? ((BaseBundle) bundle).get((String) key) : null;
    }

    /**
     * Reads the fragment's hasMore field and returns false when NetworkApiHelper.networkState() is
     * negative.
     */
    public static boolean countryFlagOf(Object fragment) {
        return NetworkApiHelper.networkState() >= 0 ? ((CountryFragment) fragment).hasMore : false;
    }

    /**
     * The argument must be a HidingScrollListener. callOnHide makes the same call under
     * forwardGate.
     */
    public static void onHideScroll(Object listener) {
        if (ServiceUtils.serviceState() >= 0) {
            ((HidingScrollListener) listener).onHide();
        }
    }

    public static MainHomeFragment mainHomeOf(Object callback) {
        return NetworkApiHelper.networkState() > 0 ? ((MainHomeFragmentCallback) callback).outer : null;
    }

    /**
     * Thread.start throws IllegalThreadStateException if that thread was already started, so each
     * Thread object may pass through here once.
     */
    public static void startThread(Object thread) {
        if (resourceState() < 0) {
            ((Thread) thread).start();
        }
    }

    /**
     * Reads the activity's emailInput field, despite the method's broader name.
     */
    public static TextInputEditText signUpEditTextOf(Object instance) {
        return HomeContentAccessors.accessorState() < 0 ? ((SignUpActivity) instance).emailInput : null;
    }

    public static FileDownloadingAdapter.ViewHolder fileDownloadViewHolder(Object adapter, Object parent, int viewType) {
        return HomeContentGuard.homeState() <= 0
                ? ((FileDownloadingAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType) : null;
    }

    /**
     * Reads the HomeFragment's continueWatchingViewModel field when resourceState() is negative.
     */
    public static ContinueWatchingViewModel continueWatchingOf(Object fragment) {
        return resourceState() < 0 ? ((HomeFragment) fragment).continueWatchingViewModel : null;
    }

    public static SwipeRefreshLayout itemSeriesLayoutOf(Object activity) {
        return HomeContentGuard.homeState() < 0 ? ItemSeriesActivity.getSwipeRefreshLayout((ItemSeriesActivity) activity) : null;
    }

    /**
     * Fills the given array in place with random bytes. The caller keeps the array and reads the
     * result from it.
     */
    public static void nextBytes(Object random, Object bytes) {
        if (GuardedAccessors.guardState() > 0) {
            ((SecureRandom) random).nextBytes((byte[]) bytes);
        }
    }

    /**
     * Returns the activity's own boolean array, so writing an element changes the activity's
     * selection directly.
     */
    public static boolean[] searchTypeArray(Object instance) {
        return ConfigFlags.flagState() < 0 ? ((SearchActivity) instance).typeSelected : null;
    }

    /**
     * Uses the framework android.app.FragmentManager, unlike beginTransactionOf, which takes the
     * androidx one. The two types are not interchangeable.
     */
    public static android.app.FragmentTransaction beginFragmentTransaction(Object manager) {
        return ActivityFieldAccessor.activityState() > 0 ? ((android.app.FragmentManager) manager).beginTransaction() : null;
    }

    /**
     * Returns the DAO class's static list of required type converters.
     */
    public static List requiredConverters() {
        return ActivityFieldAccessor.activityState() >= 0 ? HomeContentDao_Impl.getRequiredConverters() : null;
    }

    /**
     * Returns the holder array stored in the callback. Changes to its elements are visible to the
     * callback.
     */
    public static ServerAdapter.OriginalViewHolder[] serverViewHolders(Object callback) {
        return ObjectBridge.bridgeState() < 0 ? ((DetailsActivityCallback) callback).holders : null;
    }

    /**
     * Returns a fixed underscore-joined literal when FieldAccessHelper.fieldState() is zero or
     * below.
     */
    public static String underscoredKey() {
        return FieldAccessHelper.fieldState() <= 0 ? "aomr_knaq_wende" : null;
    }

    public static String qualityOf(Object o) {
        return ConfigFlags.flagState() <= 0 ? ((CommonModels) o).quality : null;
    }

    /**
     * Replaces any long-click listener the view already had. Passing null removes it.
     */
    public static void setLongClick(Object view, Object listener) {
        if (NavFragmentHelper.navState() < 0) {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static TextView nameViewOf(Object holder) {
        return AppAccessHelper.appState() >= 0 ? ((LiveTvAdapter2.ViewHolder) holder).name : null;
    }

    public static List downloadLinksOf(Object season) {
        return ObjectBridge.bridgeState() <= 0 ? ((Season) season).getDownloadLinks() : null;
    }

    public static List episodesOf(Object season) {
        return resourceState() < 0 ? ((Season) season).getEpisodes() : null;
    }

    /**
     * Reads VideoFile's stored lastModified field, unlike lastModifiedOf, which asks the file
     * system through java.io.File.
     */
    public static long videoLastModified(Object file) {
        return ConfigFlags.flagState() < 0 ? ((VideoFile) file).lastModified : 0L;
    }

    public static Context contextOf(Object adapter) {
        return NetworkApiHelper.networkState() >= 0 ? ((LiveChatAdapter) adapter).context : null;
    }

    public static ProgressBar termsProgressBar(Object activity) {
        return ActivityFieldAccessor.activityState() >= 0 ? TermsActivity.getProgressBar((TermsActivity) activity) : null;
    }

    /**
     * Forwards the visible flag to the HomeFragment's animateSearchBar.
     */
    public static void setHomeVisible(Object fragment, boolean visible) {
        if (BottomSheetHelper.sheetState() < 0) {
            ((HomeFragment) fragment).animateSearchBar(visible);
        }
    }

    public static boolean moviesLoading(Object fragment) {
        return StringDecoder.decoderState() <= 0 ? ((MoviesFragment) fragment).isLoading : false;
    }

    /**
     * Returns the Toast held in ApiResources' static toast field.
     */
    public static Toast toastOf() {
        return BottomSheetHelper.sheetState() <= 0 ? ApiResources.toast : null;
    }

    public static String currentLocale() {
        return ObjectBridge.bridgeState() < 0 ? DetailsActivity.getCurrentLocale() : null;
    }

    public static String offlinePay() {
        return StringDecoder.decoderState() < 0 ? "offline_pay" : null;
    }

    /**
     * rx and ry are the corner radii along x and y. Zero for both draws square corners.
     */
    public static void drawRoundRect(Object canvas, Object rect, float rx, float ry, Object paint) {
        if (AppAccessHelper.appState() > 0) {
            ((Canvas) canvas).drawRoundRect((RectF) rect, rx, ry, (Paint) paint);
        }
    }

    // Check value that gates several accessors of this class
    public static int resourceState() {
        // The result is valueFor's return value for the literal key, XORed with the constant.
        // Callers test only its sign, using either < 0 or <= 0.
        return 0xffe55544 ^ HomeContentHelper.valueFor("\u06e0\u06e0\u06e1");
    }

    public static List liveTvCategories(Object fragment) {
        return GuardedAccessors.guardState() > 0 ? ((LiveTvFragment) fragment).categories : null;
    }

    public static String markE4E8E8() {
        return AccessHelper.accessState() >= 0 ? "\u06e4\u06e8\u06e8" : null;
    }

    /**
     * Reads DetailsActivity's castNameText field when AdsHelper2.adsState() is negative.
     */
    public static TextView castNameTextOf(Object activity) {
        return AdsHelper2.adsState() < 0 ? ((DetailsActivity) activity).castNameText : null;
    }

    /**
     * Sets the switch state through setChecked, which calls the switch's change listener when the
     * state actually changes.
     */
    public static void setSwitchChecked(Object view, boolean checked) {
        if (DynamicAccessor.dynamicState() > 0) {
            ((SwitchCompat) view).setChecked(checked);
        }
    }

    /**
     * Returns DetailsActivity's static webView field, so every caller sees the same instance.
     */
    public static WebView webViewOf() {
        return HomeContentGuard.homeState() <= 0 ? DetailsActivity.webView : null;
    }

    /**
     * The argument must be a ToastMsg, and its inflater field is returned unchanged.
     */
    public static LayoutInflater inflaterOf(Object toast) {
        return HomeContentGuard.homeState() <= 0 ? ((ToastMsg) toast).inflater : null;
    }

    public static String markDFE3E0() {
        return AdsHelper.adsLevel() > 0 ? "\u06df\u06e3\u06e0" : null;
    }

    /**
     * Returns a fixed literal when AppAccessHelper.appState() is zero or more.
     */
    public static String leadingUnderscoreKey() {
        return AppAccessHelper.appState() >= 0 ? "_stdafnlq_etiiairti" : null;
    }

    /**
     * Returns a fixed dotted literal when resourceState() is negative.
     */
    public static String dottedName() {
        return resourceState() < 0 ? ".aemoimm.nohslpupterc" : null;
    }

    /**
     * height can also be a negative constant such as MATCH_PARENT or WRAP_CONTENT, not only a
     * pixel size.
     */
    public static int heightOf(Object params) {
        return HomeContentHelper.contentState() > 0 ? ((ViewGroup.LayoutParams) params).height : 0;
    }

    /**
     * Intent.putExtra returns the same intent, so the result can be chained. Both key and value
     * must be Strings.
     */
    public static Intent putExtra(Object intent, Object key, Object value) {
        return ModelAccessors.modelState() > 0 ? ((Intent) intent).putExtra((String) key, (String) value) : null;
    }

    /**
     * Despite its name, this method only calls handleAdConfig on the FavoriteFragment.
     */
    public static void refreshFavorites(Object fragment) {
        if (ObjectBridge.bridgeState() < 0) {
            ((FavoriteFragment) fragment).handleAdConfig();
        }
    }

    public static TextView castDurationOf(Object activity) {
        return DynamicAccessor.dynamicState() > 0 ? ((DetailsActivity) activity).castDurationText : null;
    }

    /**
     * Reaches the dialog through PassResetActivity's static getter. getProgressDialog further down
     * reads the field directly.
     */
    public static ProgressDialog progressDialogOf(Object activity) {
        return NavFragmentHelper.navState() <= 0 ? PassResetActivity.getProgressDialog((PassResetActivity) activity) : null;
    }

    public static List genreList(Object fragment) {
        return ActivityFieldAccessor.activityState() >= 0 ? GenreFragment.getGenres((GenreFragment) fragment) : null;
    }

    /**
     * Gets the Activity that the DownloadHelper holds, through its static accessor.
     */
    public static Activity downloadActivityOf(Object service) {
        return AccessHelpers.helperState() >= 0 ? DownloadHelper.getActivity((DownloadHelper) service) : null;
    }

    public static void triggerGoogleSignIn(Object instance) {
        if (BottomSheetHelper.sheetState() <= 0) {
            ((SignUpActivity) instance).startGoogleSignIn();
        }
    }

    public static List seasonsOf(Object details) {
        return ServiceUtils.serviceState() > 0 ? ((SingleDetails) details).getSeason() : null;
    }

    /**
     * Calls startSearch when AccessHelper.accessState() is zero or more. clearFilters adds a
     * forwardGate check in front of this.
     */
    public static void triggerSearch(Object instance) {
        if (AccessHelper.accessState() >= 0) {
            ((SearchActivity) instance).startSearch();
        }
    }

    /**
     * Returns the PopularStarAdapter that the callback's outer field points to.
     */
    public static PopularStarAdapter popularStarAdapterOf(Object callback) {
        return NavFragmentHelper.navState() <= 0 ? ((PopularStarAdapterCallback) callback).outer : null;
    }

    public static void setLayoutManager(Object recyclerView, Object layoutManager) {
        if (AdsHelper2.adsState() < 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    /**
     * Reads the ENABLE_RTL constant from the app's AppConfig class, which is a different class
     * from the imported network config AppConfig.
     */
    public static boolean rtlEnabled() {
        return ConfigFlags.flagState() <= 0 ? hot.shots.app.AppConfig.ENABLE_RTL : false;
    }

    public static RelativeLayout castLayoutOf(Object activity) {
        return AdsHelper2.adsState() <= 0 ? ((DetailsActivity) activity).castLayout2 : null;
    }

    public static String castNameOf(Object cast) {
        return FieldAccessHelper.fieldState() < 0 ? ((CastCrew) cast).getName() : null;
    }

    /**
     * Goes through ProfileActivity's static getter. getContentView reads the same field directly.
     */
    public static TextInputEditText currentPasswordField(Object activity) {
        return AccessHelpers.helperState() > 0 ? ProfileActivity.getCurrentPasswordField((ProfileActivity) activity) : null;
    }

    public static void triggerPhoneSignIn(Object instance) {
        if (resourceState() <= 0) {
            ((LoginActivity) instance).signInWithPhone();
        }
    }

    public static String statusOf(Object passwordReset) {
        return ServiceUtils.serviceState() > 0 ? ((PasswordReset) passwordReset).getStatus() : null;
    }

    /**
     * Returns a fixed dotted literal when GuardedAccessors.guardState() is positive.
     */
    public static String dottedMixedText() {
        return GuardedAccessors.guardState() > 0 ? "c.VietopItian.rnantEnoWid." : null;
    }

    public static String contentIdOf(Object activity) {
        return ModelAccessors.modelState() >= 0 ? ((DetailsActivity) activity).contentId : null;
    }

    /**
     * Calls ProfileActivity.fetchUserData when ConfigFlags.flagState() is negative.
     */
    public static void triggerFetchUserData(Object instance) {
        if (ConfigFlags.flagState() < 0) {
            ((ProfileActivity) instance).fetchUserData();
        }
    }

    public static String shortMixedText() {
        return AdsHelper.adsLevel() > 0 ? "oIsecdmnm" : null;
    }

    public static Context commentsContext(Object adapter) {
        return ModelAccessors.modelState() >= 0 ? ((CommentsAdapter) adapter).context : null;
    }

    public static ProgressBar profileProgressBar(Object activity) {
        return ConfigFlags.flagState() < 0 ? ProfileActivity.getProgressBar((ProfileActivity) activity) : null;
    }

    /**
     * Calls showServerDialog when ObjectBridge.bridgeState() is negative. The activity must be a
     * DetailsActivity.
     */
    public static void triggerServerDialog(Object instance) {
        if (ObjectBridge.bridgeState() < 0) {
            ((DetailsActivity) instance).showServerDialog();
        }
    }

    /**
     * Returns the InterstitialAd that the ad callback holds.
     */
    public static InterstitialAd interstitialAdOf(Object callback) {
        return ServiceUtils.serviceState() > 0 ? ((PopUpAdsCallback) callback).interstitialAd : null;
    }

    public static Button profileSaveButton(Object activity) {
        return HomeContentHelper.contentState() > 0 ? ((ProfileActivity) activity).saveButton : null;
    }

    /**
     * DialogInterface.cancel runs the dialog's cancel listener, unlike dismissAll, which calls
     * dismiss.
     */
    public static void cancelDialog(Object dialog) {
        if (DynamicAccessor.dynamicState() > 0) {
            ((DialogInterface) dialog).cancel();
        }
    }

    /**
     * Returns a fixed int: the constant XOR the literal's hashCode. String.hashCode is defined by
     * the Java platform, so every call on every run returns the same value. The methods down to
     * resourceFlag follow the same pattern.
     */
    public static int sizeGate() {
        return 0x807b4cb2 ^ "\u06e7\u06e1\u06e3".hashCode();
    }

    /**
     * Fixed value, computed the same way as sizeGate from its own constant and literal.
     */
    public static int checkState() {
        return 0x80a22766 ^ "\u06e1\u06e7\u06e0".hashCode();
    }

    public static int guardValue() {
        return 0x802a61db ^ "\u06e3\u06e7\u06e1".hashCode();
    }

    public static int resourceLevel() {
        return 0x809c38fb ^ "\u06e2\u06e4\u06e0".hashCode();
    }

    public static int state() {
        return 0x808f1505 ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static int gate() {
        return 0x808731af ^ "\u06e7\u06e5\u06e4".hashCode();
    }

    public static int guard() {
        return 0x804f98e2 ^ "\u06e6\u06e4\u06e3".hashCode();
    }

    public static int guardCheck() {
        return 0x801aaedf ^ "\u06e1\u06e2\u06e0".hashCode();
    }

    /**
     * Despite the getter-style name, this is another fixed XOR of a constant and a literal's
     * hashCode.
     */
    public static int getPlaceholderFlag() {
        return 0x801ab702 ^ "\u06e3\u06e7\u06e6".hashCode();
    }

    public static int flag() {
        return 0x80abe4bc ^ "\u06e4\u06e6\u06e3".hashCode();
    }

    public static int level() {
        return 0x807b0a18 ^ "\u06e0\u06e0\u06e7".hashCode();
    }

    public static int checkFlag() {
        return 0x801aaf1e ^ "\u06e1\u06e4\u06e1".hashCode();
    }

    public static int descriptionCheck() {
        return 0x80bb1031 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int guardFlag() {
        return 0x80671242 ^ "\u06e0\u06e7\u06e4".hashCode();
    }

    public static int status() {
        return 0x80219a72 ^ "\u06e4\u06e6\u06e6".hashCode();
    }

    public static int gateCheck() {
        return 0x801aab43 ^ "\u06e0\u06e3\u06e6".hashCode();
    }

    public static int flagValue() {
        return 0x80b5aa3c ^ "\u06e0\u06df\u06e3".hashCode();
    }

    public static int deleteGate() {
        return 0x801ac1c8 ^ "\u06e6\u06e3\u06e5".hashCode();
    }

    /**
     * Fixed value computed like the others. No state is read.
     */
    public static int getFlagValue() {
        return 0x801ab9cb ^ "\u06e4\u06df\u06e6".hashCode();
    }

    public static int getGuard() {
        return 0x808e62aa ^ "\u06e4\u06e1\u06e0".hashCode();
    }

    public static int getConvertGate() {
        return 0x80311c70 ^ "\u06df\u06e2\u06e3".hashCode();
    }

    public static int checkResource() {
        return 0x801ab302 ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static int probeResource() {
        return 0x8082fdf2 ^ "\u06e6\u06e0\u06e1".hashCode();
    }

    public static int resourceGuard() {
        return 0x80f22571 ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int getFlag() {
        return 0x8057469a ^ "\u06e1\u06e5\u06e7".hashCode();
    }

    public static int sign() {
        return 0x801abe26 ^ "\u06e5\u06e4\u06e5".hashCode();
    }

    /**
     * Fixed value. Repeated calls never differ.
     */
    public static int getCurrentLevel() {
        return 0x803d1c9a ^ "\u06e2\u06e1\u06e0".hashCode();
    }

    public static int getStaticFlag() {
        return 0x80131690 ^ "\u06e1\u06e2\u06e2".hashCode();
    }

    public static int phase() {
        return 0x80582c9c ^ "\u06e6\u06e1\u06e3".hashCode();
    }

    public static int guardI() {
        return 0x8098daf4 ^ "\u06df\u06e1\u06e5".hashCode();
    }

    public static int dynamicConfig() {
        return 0x80c0c431 ^ "\u06e4\u06e4\u06e1".hashCode();
    }

    public static int check() {
        return 0x801ac50e ^ "\u06e7\u06df\u06e6".hashCode();
    }

    public static int getIdFlag() {
        return 0x801ac5c7 ^ "\u06e7\u06e5\u06e5".hashCode();
    }

    public static int getGuardValue() {
        return 0x808b4514 ^ "\u06e5\u06e5\u06e0".hashCode();
    }

    /**
     * Last of the fixed-value methods. Like the others, it takes no arguments and reads no state.
     */
    public static int resourceFlag() {
        return 0x80213db1 ^ "\u06e5\u06df\u06e2".hashCode();
    }

    /**
     * Hands all four arguments to StringDecoder.decode unchanged and without a gate. The seven
     * methods below do exactly the same, so they are interchangeable.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeResource(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Despite the name, this method logs nothing and only returns the decoded string.
     */
    public static String logResource(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Fixed value computed from a constant and a literal's hashCode. Because it never changes,
     * every forwardGate-gated method below either always runs its forward or never does within a
     * run.
     */
    public static int forwardGate() {
        return 0xb9964a ^ "\u06e3\u06e6\u06df".hashCode();
    }

    /**
     * String.isBlank returns true for an empty string and for a string of whitespace only, unlike
     * isEmpty further down.
     */
    public static boolean isBlank(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).isBlank() : false;
    }

    /**
     * Reads saveButton directly, the same field saveButtonOf reaches through a static getter under
     * another gate.
     */
    public static android.widget.Button findSaveButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).saveButton : null;
    }


    public static java.util.List getEpisodes(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Season) target).getEpisodes() : null;
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).progressBar : null;
    }

    public static java.lang.String getGender(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getGender() : null;
    }

    /**
     * The one-line if form runs the cast and the call only when the gate is positive.
     */
    public static void signInWithPhone(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.LoginActivity) target).signInWithPhone();
    }

    public static java.lang.String readFileName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).fileName : null;
    }

    /**
     * Returns the primitive 0 when the gate fails, because the method's return type is long.
     */
    public static long readLastModified(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).lastModified : 0;
    }

    public static android.widget.Button getMoreTvButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).moreTvButton : null;
    }

    public static hot.shots.app.database.continueWatching.ContinueWatchingViewModel getContinueWatchingViewModel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).continueWatchingViewModel : null;
    }

    public static java.util.List getCategories(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).categories : null;
    }

    public static com.google.android.material.textfield.TextInputEditText getNameInput(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).nameInput : null;
    }

    public static void callOnHide(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.utils.HidingScrollListener) target).onHide();
    }

    /**
     * Overloaded with two other getContext methods. Java picks the overload from the argument's
     * static type, so a ToastMsg variable lands here.
     */
    public static android.content.Context getContext(hot.shots.app.utils.ToastMsg target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.ToastMsg) target).context : null;
    }

    /**
     * Same forward as createOriginalViewHolder but typed to the RecyclerView.ViewHolder base, so
     * callers must cast for the subclass.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).onCreateViewHolder_2((android.view.ViewGroup) arg0, arg1) : null;
    }

    public static android.content.Context getContext(hot.shots.app.adapters.LiveChatAdapter target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveChatAdapter) target).context : null;
    }

    public static de.hdodenhof.circleimageview.CircleImageView getAvatarView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveChatAdapter.LiveCommentViewHolder) target).avatarView : null;
    }

    public static java.lang.String getStatus(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PasswordReset) target).getStatus() : null;
    }

    /**
     * Reads the progressDialog field directly, rather than through the static getter that
     * progressDialogOf uses.
     */
    public static android.app.ProgressDialog getProgressDialog(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PassResetActivity) target).progressDialog : null;
    }


    public static void setChecked(Object target, boolean arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.widget.SwitchCompat) target).setChecked(arg0);
    }

    /**
     * Assigns the field directly. The parameter is already a TvSeriesFragment, so the cast inside
     * only restates the type.
     */
    public static void setScrollOffset(hot.shots.app.fragments.TvSeriesFragment target, int arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).scrollOffset = arg0;
    }

    public static android.widget.ProgressBar getProgressView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).progressBar : null;
    }

    public static com.google.android.material.textfield.TextInputEditText getEmailView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).emailField : null;
    }

    /**
     * Reads MoviesFragment's toolbarHidden flag and returns false when the gate fails.
     */
    public static boolean toolbarHiddenOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).toolbarHidden : false;
    }

    public static android.widget.ProgressBar getProgressBarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SignUpActivity) target).progressBar : null;
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvAdapter2.ViewHolder) target).name : null;
    }

    /**
     * Only casts the argument. A non-Context argument throws ClassCastException, and null passes
     * through as null.
     */
    public static android.content.Context getContext(Object target) {
        return forwardGate() > 0 ? (android.content.Context) target : null;
    }

    public static androidx.fragment.app.FragmentTransaction beginTransaction(Object target) {
        return forwardGate() > 0 ? ((androidx.fragment.app.FragmentManager) target).beginTransaction() : null;
    }

    public static boolean isEmpty(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).isEmpty() : false;
    }

    /**
     * Takes an email and a password as Strings and forwards them to loginWithEmail in that order.
     */
    public static void loginWithEmail(Object target, Object arg0, Object arg1) {
        if (forwardGate() > 0) ((hot.shots.app.LoginActivity) target).loginWithEmail((java.lang.String) arg0, (java.lang.String) arg1);
    }

    /**
     * Returns a boxed 0 when forwardGate is positive, so null means the gate failed rather than a
     * zero id.
     */
    public static Integer getIdFourteen() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logActionCodeAlt() {
    }

    /**
     * Also has an empty body.
     */
    public static void logShare() {
    }

    public static Integer getCardKey2() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Returns the same boxed constant as resourceSeed, getIdKey and getIdSeed.
     */
    public static Integer getCardKey5() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer resourceSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void setName(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CastCrew) target).setName((java.lang.String) arg0);
    }

    /**
     * Same call as invokeCheckPurchases, but gated on forwardGate.
     */
    public static void checkPurchasesStart(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) activity).checkPurchases();
    }

    public static android.app.AlertDialog createDialog(Object builder) {
        return forwardGate() > 0 ? ((android.app.AlertDialog.Builder) builder).create() : null;
    }

    public static void clearRecords(Object db) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).deleteUserData();
    }

    public static java.util.List getGenres(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getGenre() : null;
    }

    public static java.util.List getSeasons(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getSeason() : null;
    }

    /**
     * Discards the Intent that putExtra returns. putString further down does the same thing.
     */
    public static void putStringExtra(Object intent, Object key, Object value) {
        if (forwardGate() > 0) ((android.content.Intent) intent).putExtra((String) key, (String) value);
    }

    /**
     * DialogInterface.dismiss closes the dialog without running its cancel listener.
     */
    public static void dismissAll(Object dialog) {
        if (forwardGate() > 0) ((android.content.DialogInterface) dialog).dismiss();
    }

    public static void applySwitch(Object view, boolean checked) {
        if (forwardGate() > 0) ((androidx.appcompat.widget.SwitchCompat) view).setChecked(checked);
    }

    /**
     * Despite its name, this method returns the AdMob app id from the ads config.
     */
    public static String getPublisherId(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AdsConfig) config).getAdmobAppId() : null;
    }

    public static boolean isRtl() {
        // Checks the default locale's layout direction through TextUtils. The && stops before the
        // locale lookup when the gate fails.
        return forwardGate() > 0 && android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public static void setOnLongClick(Object view, Object listener) {
        if (forwardGate() > 0) ((android.view.View) view).setOnLongClickListener((android.view.View.OnLongClickListener) listener);
    }

    /**
     * Returns Collections.emptyList(), which is immutable, so a caller that adds to it gets
     * UnsupportedOperationException.
     */
    public static java.util.List getConverterList() {
        return forwardGate() > 0 ? java.util.Collections.emptyList() : null;
    }

    /**
     * Hands the database object to ConfigFlags.roomCallbacks without casting it first.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static androidx.room.EntityInsertionAdapter getInsertAdapter(Object dao) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDao_Impl) dao).__insertionAdapterOfDownloadInfo : null;
    }

    public static void startGoogleFlow(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).startGoogleSignIn();
    }


    /** The MainHomeFragment that encloses a bottom navigation listener. */
    public static Object getContainer(Object inner) {
        // Delegates to ConfigFlags.outerOf, so the type check on inner happens there and not here.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.outerOf(inner) : null;
    }

    /** The search button's click: starts the search with the chosen filters. */
    public static void clearFilters(Object activity) {
        // Returns early when forwardGate fails. triggerSearch then applies its own AccessHelper
        // gate, so the search needs both checks to pass.
        if (forwardGate() <= 0) return;
        triggerSearch(activity);
    }

    public static android.widget.EditText getContentView(Object activity) {
        // Reads ProfileActivity's currentPasswordField, typed here as its EditText base.
        return forwardGate() > 0 ? ((ProfileActivity) activity).currentPasswordField : null;
    }

    public static String getEightValue() {
        // Passes through offlinePay, so the literal comes back only when both forwardGate and
        // StringDecoder's gate pass.
        return forwardGate() > 0 ? offlinePay() : null;
    }

    public static android.app.Activity getErrorContext(Object fragment) {
        // Fragment.getActivity returns null while the fragment is not attached, so null here does
        // not always mean the gate failed.
        return forwardGate() > 0 ? ((MoviesFragment) fragment).getActivity() : null;
    }

    public static android.widget.Button getHeaderView(Object activity) {
        // Reads the setPasswordButton field, despite the method's name.
        return forwardGate() > 0 ? ((ProfileActivity) activity).setPasswordButton : null;
    }

    public static String getLabelKey() {
        return forwardGate() > 0 ? "label" : null;
    }

    public static String getMerchantId(Object config) {
        // Returns null on every call and ignores its argument.
        return null;
    }

    public static String getPreferenceKey(Object info) {
        // A null info returns null before versionCodeOf is reached. versionCodeOf then applies its
        // own ObjectBridge gate.
        return forwardGate() > 0 && info != null ? versionCodeOf(info) : null;
    }

    public static String getSabPaisaUserName(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getSabpaisa_trans_user_name() : null;
    }

    public static String getTitleKey() {
        return forwardGate() > 0 ? "paypal" : null;
    }

    public static boolean[] getToggleStates(Object activity) {
        return forwardGate() > 0 ? ((SearchActivity) activity).typeSelected : null;
    }

    public static void initDatabase(Object db) {
        // Despite its name, this method deletes the stored user data through deleteUserData.
        if (forwardGate() > 0) ((DatabaseHelper) db).deleteUserData();
    }

    public static void logContact(Object activity) {
        // Calls fetchUserData on the payment activity, despite the method's name.
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) activity).fetchUserData();
    }

    public static void openUrl(Object thread) {
        // Starts the given Thread. A thread that was already started throws
        // IllegalThreadStateException.
        if (forwardGate() > 0) ((Thread) thread).start();
    }

    public static void saveProfile(Object activity, Object a, Object b, Object c, Object d, Object e, Object f) {
        // The six values go to uploadProfile in the same order as in uploadProfile above.
        if (forwardGate() > 0) ((ProfileActivity) activity).uploadProfile((String) a, (String) b, (String) c, (String) d, (String) e, (String) f);
    }

    public static void setDatabase(Object db) {
        if (forwardGate() > 0) ((DatabaseHelper) db).deleteUserData();
    }

    public static void setDatabaseHelper(Object db) {
        if (forwardGate() > 0) ((DatabaseHelper) db).deleteUserData();
    }

    public static int setResultCode(int code) {
        // XOR with the fixed forwardGate value can be undone, so setResultCode(setResultCode(x))
        // returns x.
        return forwardGate() ^ code;
    }

    public static void setTextTint(Object view, int color) {
        if (forwardGate() > 0) ((android.widget.TextView) view).setTextColor(color);
    }

    public static void setToolbarHidden(Object fragment, boolean hide) {
        // The hide flag goes unchanged into animateSearchBar, the same call setHomeVisible makes
        // under its own gate.
        if (forwardGate() > 0) ((HomeFragment) fragment).animateSearchBar(hide);
    }

    public static void setupViews(Object activity) {
        // Calls loadUserData on the ProfileActivity.
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) activity).loadUserData();
    }

    public static String toDisplayString(Object castCrew) {
        return forwardGate() > 0 ? ((CastCrew) castCrew).getName() : null;
    }

    public static void putString(Object intent, Object key, Object value) {
        if (forwardGate() > 0) ((Intent) intent).putExtra((String) key, (String) value);
    }

    public static android.widget.ProgressBar findProgressBar(Object activity) {
        // Reads TermsActivity's progressBar field directly, unlike termsProgressBar, which uses
        // the static getter.
        return forwardGate() > 0 ? ((TermsActivity) activity).progressBar : null;
    }

    public static void setEnabled(Object flag, boolean running) {
        // The first argument must be a View. A disabled view ignores clicks and touch input.
        if (forwardGate() > 0) ((View) flag).setEnabled(running);
    }
}
