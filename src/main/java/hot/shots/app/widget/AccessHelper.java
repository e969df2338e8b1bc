/*
 * Gives other classes static access to fields and methods of activities, fragments, adapters, view
 * holders and models, plus some platform calls such as logging, stream I/O, download queuing and
 * layout inflation. Most accessors take Object arguments and cast them inside. They do one field
 * read or call only when a sign test on a guard value passes; otherwise they return null, 0, 0L or
 * false, or do nothing. The earlier accessors test guardValue() of many different classes, or this
 * class's computeKeyOffset(), each with its own comparison, while every guarded accessor after
 * forwardGate() tests only that method. Because the casts sit behind a passing test, a wrong
 * argument type shows up as ClassCastException only on that path. Separate helpers turn short
 * arrays or pairs of key characters back into strings, and a run of int methods each return a
 * constant derived from a literal's hash code.
 */
package hot.shots.app.widget;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivity$a;
import hot.shots.app.DetailsActivity$g;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.PaymentOptionsActivity$b;
import hot.shots.app.ProfileActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.WebViewPhonePeActivity;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapterHolder;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvCategoryAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.RelatedTvAdapter$a;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchAdapter$ViewHolder$a;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.CountryConverter;
import hot.shots.app.database.homeContent.converters.FeaturesGenreConverter;
import hot.shots.app.database.homeContent.converters.GenreConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.listener.ListenerUtils;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Episode;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelUtils;
import hot.shots.app.service.ServiceUtils;
import hot.shots.app.utils.Constants;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

/**
 * Static accessors for fields and methods of other classes; each call is
 * guarded by a check on a value returned from another class.
 */
public class AccessHelper {
    public static boolean loaded;

    /**
     * XOR character decode — equivalent to new String(shorts[start:start+len] each ^= key).
     */
    public static String decodeChars(short[] shorts, int start, int len, int xorKey) {
        // One char per short: the loop reads shorts[start] through shorts[start + len - 1], so
        // start + len must not exceed the array length or ArrayIndexOutOfBoundsException is
        // thrown, and len 0 yields an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char)(shorts[start + i] ^ xorKey);
        return new String(chars);
    }

    /**
     * Returns the crew member's image URL when DynamicAccessor.guardValue() is zero or positive,
     * else null; getImageUrl near the end of the class does the same read behind forwardGate().
     */
    public static String castImageUrl(Object crew) {
        if (DynamicAccessor.guardValue() >= 0)
            return ((CastCrew) crew).getImageUrl();
        return null;
    }

    /**
     * Reads the episode RecyclerView only while NavFragmentHelper.guardValue() is strictly
     * negative; a zero or positive guard yields null, so callers must handle a missing view.
     */
    public static RecyclerView episodeRecycler(Object activity) {
        if (NavFragmentHelper.guardValue() < 0)
            return ((DetailsActivity) activity).episodeRecyclerView;
        return null;
    }

    /**
     * Passes through the payment config's client id when DynamicAccessor.guardValue() >= 0;
     * getPaypalClientId further down does the same read behind forwardGate().
     */
    public static String paypalClientId(Object config) {
        if (DynamicAccessor.guardValue() >= 0)
            return ((PaymentConfig) config).getPaypalClientId();
        return null;
    }

    /**
     * Strict test: a ConverterUtils guard of exactly 0 returns 0 instead of the adapter's
     * lastPosition, the same fallback getLastPosition gives when forwardGate() fails.
     */
    public static int lastPositionOf(Object adapter) {
        if (ConverterUtils.guardValue() > 0)
            return ((GenreHomeAdapter) adapter).lastPosition;
        return 0;
    }

    /**
     * Wraps LayoutInflater.from, but the test here is <= 0, the reverse of the many gates that
     * require a positive value, so a positive StringDecoder guard gives null.
     */
    public static LayoutInflater inflaterFrom(Object context) {
        if (StringDecoder.guardValue() <= 0)
            return LayoutInflater.from((Context) context);
        return null;
    }

    /**
     * Stores the menu string on the app config only when AdsHelper.guardValue() > 0; otherwise the
     * call does nothing and the config keeps whatever menu it had.
     */
    public static void setMenu(Object obj, Object arg) {
        if (AdsHelper.guardValue() > 0)
            ((AppConfig) obj).setMenu((String) arg);
    }

    /**
     * Returns the model held by the RelatedTvAdapter$a listener; relatedAdapterOf reads the same
     * listener's enclosing adapter under a different guard.
     */
    public static CommonModels itemModel(Object adapter) {
        if (ServiceUtils.guardValue() >= 0)
            return ((RelatedTvAdapter$a) adapter).model;
        return null;
    }

    /**
     * Runs HomeFragment.bindClickListeners when HomeContentUtils.guardValue() > 0; initViews
     * relies on this for its fragment branch.
     */
    public static void bindHomeClicks(Object fragment) {
        if (HomeContentUtils.guardValue() > 0)
            ((HomeFragment) fragment).bindClickListeners();
    }

    /**
     * Intent.getLongExtra falls back to defaultVal only when the key is absent; a positive
     * FieldAccessHelper guard instead returns 0L, so a defaultVal of -1 still comes back as 0.
     */
    public static long longExtra(Object intent, Object key, long defaultVal) {
        if (FieldAccessHelper.guardValue() <= 0)
            return ((Intent) intent).getLongExtra((String) key, defaultVal);
        return 0L;
    }

    /**
     * Returns a fixed literal only when ConfigFlags.guardValue() <= 0, else null.
     */
    public static String stringKey() {
        if (ConfigFlags.guardValue() <= 0) return "\u06e5\u06e7\u06e4";
        return null;
    }

    /**
     * Reads the public brief field directly; ServiceUtils.guardValue() must be strictly positive
     * here, while itemModel and cardViewOf accept zero from the same guard.
     */
    public static String briefText(Object models) {
        if (ServiceUtils.guardValue() > 0)
            return ((CommonModels) models).brief;
        return null;
    }

    /**
     * Fetches the stored user through DatabaseHelper.getUserData when
     * BottomSheetHelper.guardValue() < 0; getUser and loadUser do the same read behind
     * forwardGate().
     */
    public static User userData(Object helper) {
        if (BottomSheetHelper.guardValue() < 0)
            return ((DatabaseHelper) helper).getUserData();
        return null;
    }

    /**
     * Goes through the static ItemMovieActivity.getPage helper; getPage(ItemMovieActivity) later
     * in this class reads the page field directly instead.
     */
    public static int pageOf(Object activity) {
        if (GuardedAccessors.guardValue() >= 0)
            return ItemMovieActivity.getPage((ItemMovieActivity) activity);
        return 0;
    }

    /**
     * Starts the country fetch on the fragment only when ModelUtils.guardValue() > 0; otherwise
     * nothing is requested.
     */
    public static void loadCountries(Object fragment) {
        if (ModelUtils.guardValue() > 0)
            ((CountryFragment) fragment).fetchCountries();
    }

    /**
     * Delegates to the static LiveTvHomeAdapter.setEnabled; setEnabled(Object, boolean) below
     * writes the enabled field directly behind forwardGate().
     */
    public static void setAdapterEnabled(Object adapter, boolean enabled) {
        if (ModelUtils.guardValue() > 0)
            LiveTvHomeAdapter.setEnabled((LiveTvHomeAdapter) adapter, enabled);
    }

    /**
     * Returns the adapter's own viewHolders field reference, so changes the caller makes to the
     * list are seen by the adapter.
     */
    public static List viewHolders(Object adapter) {
        if (AdsHelper2.guardValue() < 0)
            return ((SearchGenreAdapter) adapter).viewHolders;
        return null;
    }

    /**
     * Returns the literal key "user_email" only when HomeContentUtils.guardValue() < 0.
     */
    public static String userEmailKey() {
        if (HomeContentUtils.guardValue() < 0)
            return "user_email";
        return null;
    }

    /**
     * Builds two keys, maps each pair of input characters through the first key
     * into one byte and XORs the bytes with the second key.
     */
    public static String decrypt(String encryptedHex) {
        // Both keys start from the same FieldAccessHelper.initialKey() value and then diverge:
        // keyA gains one AppAccessors.keyPart(i) per round, keyB one decimal number per round.
        String keyA = FieldAccessHelper.initialKey();
        String keyB = FieldAccessHelper.initialKey();
        // Fifteen rounds, i = 0 to 14; each round copies the current key into a fresh
        // StringBuffer, appends the new piece and converts the result back through
        // ServiceUtils.asString.
        for (int i = 0; i < 15; i++) {
            keyA = ServiceUtils.asString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(), keyA), AppAccessors.keyPart(i)));
            // Each keyB piece is the decimal text of (int)(10 * randomValue()) XOR i: with a
            // random value of 0.37 and i = 5, 10 * 0.37 truncates to 3 and 3 ^ 5 = 6, so "6" is
            // appended.
            keyB = ServiceUtils.asString(appendInt(HomeContentAccessors.append(new StringBuffer(), keyB), (int)(10 * BottomSheetHelper.randomValue()) ^ i));
        }
        while (ObjectBridge.lengthOf(keyA) > 0) {}
        // Two input characters make one output byte, so the buffer is sized to half the input
        // length; a 40-character input gives 20 bytes.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(ObjectBridge.lengthOf(encryptedHex) / 2);
        for (int i = 0; i < ObjectBridge.lengthOf(encryptedHex); i += 2) {
            // A character's position in keyA is used as a 4-bit value: the first of the pair goes
            // into the high nibble and the second fills the low nibble, so positions 2 and 5 give
            // 0x25, byte 37.
            int high = ObjectBridge.indexOf(keyA, HomeContentUtils.charAt(encryptedHex, i)) << 4;
            ObjectBridge.writeByte(decoded, high | ObjectBridge.indexOf(keyA, HomeContentUtils.charAt(encryptedHex, i + 1)));
        }
        byte[] decodedBytes = HomeContentHelper.toByteArray(decoded);
        int keyBLen = ObjectBridge.lengthOf(keyB);
        // The bytes are then XORed with keyB's characters in a repeating cycle; with a keyB of
        // length 7, byte 9 uses keyB's character at 9 % 7 = 2.
        for (int i = 0; i < decodedBytes.length; i++)
            decodedBytes[i] ^= HomeContentUtils.charAt(keyB, i % keyBLen);
        // The bytes become a String through the platform default charset, which on Android is
        // UTF-8.
        return new String(decodedBytes);
    }

    /**
     * finishAffinity closes this activity and every activity below it in the same task; it runs
     * here only while BottomSheetHelper.guardValue() < 0, and finishApp does the same behind
     * forwardGate().
     */
    public static void finishAll(Object activity) {
        if (BottomSheetHelper.guardValue() < 0)
            ((Activity) activity).finishAffinity();
    }

    /**
     * Returns VideoFile.getTotalSpace when ListenerUtils.guardValue() > 0, else 0L.
     */
    public static long totalSpace(Object file) {
        if (ListenerUtils.guardValue() > 0)
            return ((VideoFile) file).getTotalSpace();
        return 0L;
    }

    /**
     * Returns the activity's grid adapter field when ConfigFlags.guardValue() <= 0;
     * getAdapter(ItemMovieActivity) gives the same field behind forwardGate().
     */
    public static CommonGridAdapter adapterOf(Object activity) {
        if (ConfigFlags.guardValue() <= 0)
            return ((ItemMovieActivity) activity).adapter;
        return null;
    }

    /**
     * Reaches the adapter's TV models through the static LiveTvAdapter2.getTvModels; getModels
     * reads the tvModels field directly.
     */
    public static List tvModels(Object adapter) {
        if (ServiceUtils.guardValue() > 0)
            return LiveTvAdapter2.getTvModels((LiveTvAdapter2) adapter);
        return null;
    }

    /**
     * Returns the holder's index field when AdsHelper.guardValue() > 0; a failed gate gives 0,
     * which is also a valid first index.
     */
    public static int episodeIndex(Object holder) {
        if (AdsHelper.guardValue() > 0)
            return ((EpisodeAdapterHolder) holder).index;
        return 0;
    }

    /**
     * Sets the activity title only when ConfigFlags.guardValue() is strictly negative; title must
     * be a CharSequence such as a String, or the cast throws.
     */
    public static void setActivityTitle(Object activity, Object title) {
        if (ConfigFlags.guardValue() < 0)
            ((Activity) activity).setTitle((CharSequence) title);
    }

    /**
     * Reads the details screen's mediaUrl field when BottomSheetHelper.guardValue() < 0.
     */
    public static String mediaUrlOf(Object activity) {
        if (BottomSheetHelper.guardValue() < 0)
            return ((DetailsActivity) activity).mediaUrl;
        return null;
    }

    /**
     * Gated by this class's own computeKeyOffset(), accepting zero; setUpAds makes the same
     * loadAds call behind forwardGate().
     */
    public static void triggerLoadAds(Object fragment) {
        if (computeKeyOffset() >= 0)
            ((HomeFragment) fragment).loadAds();
    }

    /**
     * Returns the payment web view when GuardedAccessors.guardValue() >= 0; findWebView gives the
     * same field behind forwardGate().
     */
    public static WebView webViewOf(Object activity) {
        if (GuardedAccessors.guardValue() >= 0)
            return ((WebViewPhonePeActivity) activity).webView;
        return null;
    }

    /**
     * Stores the email in the payment config only when HomeContentUtils.guardValue() <= 0, a
     * different guard from the paypalEmail getter further down.
     */
    public static void setPaypalEmail(Object config, Object email) {
        if (HomeContentUtils.guardValue() <= 0)
            ((PaymentConfig) config).setPaypalEmail((String) email);
    }

    /**
     * Both id and slug must be Strings; the load runs only when HomeContentUtils.guardValue() <=
     * 0, otherwise nothing is requested.
     */
    public static void loadSingleDetails(Object activity, Object id, Object slug) {
        if (HomeContentUtils.guardValue() <= 0)
            ((DetailsActivity) activity).loadSingleDetails((String) id, (String) slug);
    }

    /**
     * Requires computeKeyOffset() strictly above 0, whereas triggerLoadAds, phoneOf, historyTitle
     * and homeLiveTvAdapter accept 0 from the same method, so at 0 this setter alone is skipped.
     */
    public static void setPosition(Object model, long position) {
        if (computeKeyOffset() > 0)
            ((ContinueWatchingModel) model).setPosition(position);
    }

    /**
     * Returns the current program time of a TV details model when ConfigFlags.guardValue() < 0;
     * getCast reads the title of the same program behind forwardGate().
     */
    public static String currentProgramTime(Object details) {
        if (ConfigFlags.guardValue() < 0)
            return ((SingleDetailsTV) details).getCurrentProgramTime();
        return null;
    }

    /**
     * Returns the live TV fragment's search bar card when ModelUtils.guardValue() > 0.
     */
    public static CardView searchBarOf(Object fragment) {
        if (ModelUtils.guardValue() > 0)
            return ((LiveTvFragment) fragment).searchBar;
        return null;
    }

    /**
     * Returns the profile screen's userToken field when HomeContentUtils.guardValue() <= 0;
     * getAuthToken reads the same field behind forwardGate().
     */
    public static String userTokenOf(Object activity) {
        if (HomeContentUtils.guardValue() <= 0)
            return ((ProfileActivity) activity).userToken;
        return null;
    }

    /**
     * Reads the addFavButton2 field of the details screen when NetworkApiHelper.guardValue() >= 0.
     */
    public static ImageView addFavButtonOf(Object activity) {
        if (NetworkApiHelper.guardValue() >= 0)
            return ((DetailsActivity) activity).addFavButton2;
        return null;
    }

    /**
     * Returns a fixed literal when ConverterUtils.guardValue() > 0, else null.
     */
    public static String reversedKey() {
        if (ConverterUtils.guardValue() > 0) return "dnstiEocri.WtdIt.inaneVa.o";
        return null;
    }

    /**
     * Runs the sign-up screen's checkGoogleAuthStatus when GuardedAccessors.guardValue() > 0;
     * checkGoogleAuthStatus(Object) below is the forwardGate() counterpart.
     */
    public static void checkGoogleAuth(Object activity) {
        if (GuardedAccessors.guardValue() > 0)
            ((SignUpActivity) activity).checkGoogleAuthStatus();
    }

    /**
     * Uses the static DetailsActivity.getEpisodeList helper and needs
     * GuardedAccessors.guardValue() strictly positive.
     */
    public static List episodeListOf(Object activity) {
        if (GuardedAccessors.guardValue() > 0)
            return DetailsActivity.getEpisodeList((DetailsActivity) activity);
        return null;
    }

    /**
     * Returns the movie list activity's items field when FieldAccessHelper.guardValue() < 0;
     * getItems reads the same field behind forwardGate().
     */
    public static List itemsOf(Object activity) {
        if (FieldAccessHelper.guardValue() < 0)
            return ((ItemMovieActivity) activity).items;
        return null;
    }

    /**
     * Reads ItemTVActivity.page directly when HomeContentUtils.guardValue() <= 0, else 0; setPage
     * writes it through a static helper.
     */
    public static int itemTvPage(Object activity) {
        if (HomeContentUtils.guardValue() <= 0)
            return ((ItemTVActivity) activity).page;
        return 0;
    }

    public static Cipher cipherOf(Object algorithm) {
        // Cipher.getInstance throws checked NoSuchAlgorithmException or NoSuchPaddingException for
        // an unknown transformation; the catch passes any Throwable, including a
        // ClassCastException from a non-String argument, to rethrow unchanged, so this method
        // needs no throws clause.
        try {
            if (ResourceUtils.guardValue() <= 0)
                return Cipher.getInstance((String) algorithm);
            return null;
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Writes len bytes of data starting at offset; offset + len beyond the array length raises
     * IndexOutOfBoundsException, and any IOException from the stream propagates to the caller.
     */
    public static void writeTo(Object stream, Object data, int offset, int len) throws IOException {
        if (BottomSheetHelper.guardValue() < 0)
            ((OutputStream) stream).write((byte[]) data, offset, len);
    }

    /**
     * True only when the dots view has an animators array and its third animator, index 2, is
     * running; the null test comes first, so a view with no animators returns false.
     */
    public static boolean loadingFlag(Object view) {
        if (NetworkApiHelper.guardValue() > 0)
            return ((ViewLoadingDotsFade) view).animators != null && ((ViewLoadingDotsFade) view).animators[2].isRunning();
        return false;
    }

    /**
     * Returns the user's phone when computeKeyOffset() >= 0; extractPhone, getUserPhone and
     * getPhone do the same read behind forwardGate().
     */
    public static String phoneOf(Object user) {
        if (computeKeyOffset() >= 0)
            return ((User) user).getPhone();
        return null;
    }

    /**
     * Returns the PaymentOptionsActivity that owns the PaymentOptionsActivity$b listener, through
     * its outer field, when HomeContentHelper.guardValue() > 0; getActivityRef reaches an owner
     * through ConfigFlags.outerOf instead.
     */
    public static PaymentOptionsActivity paymentActivity(Object listener) {
        if (HomeContentHelper.guardValue() > 0)
            return ((PaymentOptionsActivity$b) listener).outer;
        return null;
    }

    /**
     * Returns a fixed literal when HomeContentAccessors.guardValue() > 0.
     */
    public static String reversedName() {
        if (HomeContentAccessors.guardValue() > 0) return "e_ursenpm";
        return null;
    }

    /**
     * Returns the display label "TV Series" when ConfigFlags.guardValue() <= 0; getSeriesValue
     * returns a different lowercase key.
     */
    public static String tvSeriesType() {
        if (ConfigFlags.guardValue() <= 0) return "TV Series";
        return null;
    }

    /**
     * Switches the player back to normal screen when ObjectBridge.guardValue() <= 0; setFullScreen
     * is its counterpart but tests DynamicAccessor strictly above 0, so each direction has its own
     * gate.
     */
    public static void setNormalScreen(Object activity) {
        if (ObjectBridge.guardValue() <= 0)
            ((DetailsActivity) activity).setPlayerNormalScreen();
    }

    /**
     * Returns "dirg" when AppAccessHelper.guardValue() >= 0, else null.
     */
    public static String dirKey() {
        if (AppAccessHelper.guardValue() >= 0) return "dirg";
        return null;
    }

    /**
     * Returns the search result screen's tvSeriesList when HomeContentUtils.guardValue() <= 0;
     * getTvSeriesListOf is the forwardGate() version.
     */
    public static List tvSeriesListOf(Object activity) {
        if (HomeContentUtils.guardValue() <= 0)
            return ((SearchResultActivity) activity).tvSeriesList;
        return null;
    }

    /**
     * Returns the genre row's card view when ServiceUtils.guardValue() >= 0; getCardView reads the
     * same field behind forwardGate().
     */
    public static CardView cardViewOf(Object holder) {
        if (ServiceUtils.guardValue() >= 0)
            return ((GenreAdapter.ViewHolder) holder).cardView;
        return null;
    }

    /**
     * Reads the durationText2 field of the details screen when ListenerUtils.guardValue() >= 0.
     */
    public static TextView durationTextOf(Object activity) {
        if (ListenerUtils.guardValue() >= 0)
            return ((DetailsActivity) activity).durationText2;
        return null;
    }

    /**
     * Returns the home fragment's sliderItems field itself, not a copy, when
     * ServiceUtils.guardValue() >= 0.
     */
    public static List sliderItemsOf(Object fragment) {
        if (ServiceUtils.guardValue() >= 0)
            return ((HomeFragment) fragment).sliderItems;
        return null;
    }

    /**
     * Returns the login screen's support image when NavFragmentHelper.guardValue() < 0;
     * getWhatsAppSupportImage returns the same field typed as View.
     */
    public static AppCompatImageView wpSupportImageOf(Object activity) {
        if (NavFragmentHelper.guardValue() < 0)
            return ((LoginActivity) activity).wpSupportImage;
        return null;
    }

    /**
     * Returns the SearchAdapter.ViewHolder that encloses the listener object, through its outer
     * field.
     */
    public static SearchAdapter.ViewHolder viewHolderOf(Object holder) {
        if (GuardedAccessors.guardValue() >= 0)
            return ((SearchAdapter$ViewHolder$a) holder).outer;
        return null;
    }

    /**
     * Returns a fixed literal when ActivityFieldAccessor.guardValue() <= 0.
     */
    public static String literalKey() {
        if (ActivityFieldAccessor.guardValue() <= 0) return "\u06e3\u06e3\u06e6";
        return null;
    }

    /**
     * Appends the decimal text of i and returns the same buffer for chaining; decrypt builds keyB
     * through this call, so a non-positive NetworkApiHelper guard hands null to the next step
     * there.
     */
    public static StringBuffer appendInt(Object buf, int i) {
        if (NetworkApiHelper.guardValue() > 0)
            return ((StringBuffer) buf).append(i);
        return null;
    }

    /**
     * Returns the home fragment's genre list field when AccessHelpers.guardValue() >= 0.
     */
    public static List genreItemsOf(Object fragment) {
        if (AccessHelpers.guardValue() >= 0)
            return ((HomeFragment) fragment).genreItems;
        return null;
    }

    /**
     * Returns the cast holder's circular image view; getCastImage is the forwardGate() version.
     */
    public static CircleImageView castImageOf(Object holder) {
        if (AccessHelpers.guardValue() >= 0)
            return ((CastCrewAdapter.ViewHolder) holder).castImage;
        return null;
    }

    /**
     * Asks MainActivity to swap in the given fragment when NavFragmentHelper.guardValue() < 0;
     * replaceFragment(Object, Object) does so behind forwardGate().
     */
    public static void replaceMainFragment(Object activity, Object fragment) {
        if (NavFragmentHelper.guardValue() < 0)
            ((MainActivity) activity).replaceFragment((Fragment) fragment);
    }

    /**
     * Returns CountryAdapter.gradientIndex when ObjectBridge.guardValue() < 0;
     * getGradientIndex(CountryAdapter) is the forwardGate() version.
     */
    public static int gradientIndexOf(Object adapter) {
        if (ObjectBridge.guardValue() < 0)
            return ((CountryAdapter) adapter).gradientIndex;
        return 0;
    }

    /**
     * Gets the adapter's context through the static ChannelAdapter.getContext helper when
     * HomeContentHelper.guardValue() >= 0.
     */
    public static Context channelContext(Object adapter) {
        if (HomeContentHelper.guardValue() >= 0)
            return ChannelAdapter.getContext((ChannelAdapter) adapter);
        return null;
    }

    /**
     * Returns the RelatedTvAdapter enclosing the listener; this needs ResourceUtils.guardValue() <
     * 0, while itemModel on the same listener type needs ServiceUtils >= 0.
     */
    public static RelatedTvAdapter relatedAdapterOf(Object listener) {
        if (ResourceUtils.guardValue() < 0)
            return ((RelatedTvAdapter$a) listener).outer;
        return null;
    }

    /**
     * Switches the player to full screen only when DynamicAccessor.guardValue() > 0.
     */
    public static void setFullScreen(Object activity) {
        if (DynamicAccessor.guardValue() > 0)
            ((DetailsActivity) activity).setPlayerFullScreen();
    }

    /**
     * Returns the view model's repo field when AccessHelpers.guardValue() > 0.
     */
    public static ContinueWatchingRepo repoOf(Object viewModel) {
        if (AccessHelpers.guardValue() > 0)
            return ((ContinueWatchingViewModel) viewModel).repo;
        return null;
    }

    /**
     * Returns Log.e's result, the number of bytes written, or 0 when AppAccessHelper.guardValue()
     * is negative; both arguments are cast to String.
     */
    public static int logError(Object tag, Object msg) {
        if (AppAccessHelper.guardValue() >= 0)
            return Log.e((String) tag, (String) msg);
        return 0;
    }

    /**
     * Returns the series thumbnail URL when NavFragmentHelper.guardValue() <= 0; getTvSeriesImage
     * is the forwardGate() version.
     */
    public static String thumbnailOf(Object model) {
        if (NavFragmentHelper.guardValue() <= 0)
            return ((LatestTvseries) model).getThumbnailUrl();
        return null;
    }

    /**
     * Returns the comment model's video id when AppAccessHelper.guardValue() >= 0.
     */
    public static String videosIdOf(Object model) {
        if (AppAccessHelper.guardValue() >= 0)
            return ((GetCommentsModel) model).getVideosId();
        return null;
    }

    /**
     * Returns the category adapter's categories field; getCategories reads the same field behind
     * forwardGate().
     */
    public static List categoriesOf(Object adapter) {
        if (StringDecoder.guardValue() <= 0)
            return ((LiveTvCategoryAdapter) adapter).categories;
        return null;
    }

    /**
     * Returns a fixed literal when HomeContentHelper.guardValue() >= 0.
     */
    public static String literalName() {
        if (HomeContentHelper.guardValue() >= 0) return "\u06e3\u06e0\u06e4";
        return null;
    }

    /**
     * Returns ItemTVActivity's progress bar when HomeContentHelper.guardValue() > 0;
     * getProgressBar is the forwardGate() version.
     */
    public static ProgressBar tvProgressBar(Object activity) {
        if (HomeContentHelper.guardValue() > 0)
            return ((ItemTVActivity) activity).progressBar;
        return null;
    }

    /**
     * MotionEvent.getAction packs the pointer index together with the action; a failed gate gives
     * 0, the same value as ACTION_DOWN, whereas getMotionAction falls back to -1.
     */
    public static int actionOf(Object event) {
        if (FieldAccessHelper.guardValue() <= 0)
            return ((MotionEvent) event).getAction();
        return 0;
    }

    /**
     * Returns the country row's genreName text view when NetworkApiHelper.guardValue() > 0;
     * getHolderView reads it behind forwardGate().
     */
    public static TextView genreNameOf(Object holder) {
        if (NetworkApiHelper.guardValue() > 0)
            return ((CountryAdapter.ViewHolder) holder).genreName;
        return null;
    }

    /**
     * Turns a genre list into a string through GenreConverter.fromArrayList when
     * ServiceUtils.guardValue() >= 0; countryJson is the country counterpart under a different
     * guard.
     */
    public static String genreJson(Object list) {
        if (ServiceUtils.guardValue() >= 0)
            return GenreConverter.fromArrayList((List) list);
        return null;
    }

    /**
     * Returns the model's file size string when NetworkApiHelper.guardValue() >= 0.
     */
    public static String fileSizeOf(Object model) {
        if (NetworkApiHelper.guardValue() >= 0)
            return ((CommonModels) model).getFileSize();
        return null;
    }

    /**
     * Returns the video's thumbnail URL when GuardedAccessors.guardValue() > 0; getVideoImage is
     * the forwardGate() version.
     */
    public static String videoThumbOf(Object video) {
        if (GuardedAccessors.guardValue() > 0)
            return ((Video) video).getThumbnailUrl();
        return null;
    }

    /**
     * Sends the new password to ProfileActivity.updatePassword when ListenerUtils.guardValue() >
     * 0; savePassword calls setPassword instead.
     */
    public static void updatePassword(Object activity, Object password) {
        if (ListenerUtils.guardValue() > 0)
            ((ProfileActivity) activity).updatePassword((String) password);
    }

    /**
     * Applies a View visibility constant, VISIBLE 0, INVISIBLE 4 or GONE 8, when
     * AdsHelper.guardValue() > 0; setVisibility, setMode and applyFlag do the same behind
     * forwardGate().
     */
    public static void setVisible(Object view, int visibility) {
        if (AdsHelper.guardValue() > 0)
            ((View) view).setVisibility(visibility);
    }

    /**
     * Opens search through MainActivity.goToSearchActivity; handleSearchClick is the forwardGate()
     * version, while callOverlay starts SearchActivity itself.
     */
    public static void openSearch(Object activity) {
        if (HomeContentUtils.guardValue() > 0)
            ((MainActivity) activity).goToSearchActivity();
    }

    /**
     * Returns a fixed literal when ModelUtils.guardValue() > 0.
     */
    public static String literalTitle() {
        if (ModelUtils.guardValue() > 0) return "lisXecTO_BoSsRnLSI pbITaA  FEDPt stbiuE";
        return null;
    }

    /**
     * Returns the home row's quality label when NavFragmentHelper.guardValue() < 0.
     */
    public static TextView qualityTvOf(Object holder) {
        if (NavFragmentHelper.guardValue() < 0)
            return ((HomePageAdapter.OriginalViewHolder) holder).qualityTv;
        return null;
    }

    /**
     * Returns "menu" when NavFragmentHelper.guardValue() < 0, else null.
     */
    public static String menuKey() {
        if (NavFragmentHelper.guardValue() < 0) return "menu";
        return null;
    }

    /**
     * ContentResolver throws FileNotFoundException when the URI can't be opened, and this passes
     * it on; the caller owns the returned stream and must close it.
     */
    public static InputStream openStream(Object resolver, Object uri) throws FileNotFoundException {
        if (ResourceUtils.guardValue() <= 0)
            return ((ContentResolver) resolver).openInputStream((Uri) uri);
        return null;
    }

    /**
     * Returns the decoded path of the URI, which is null for opaque URIs that have no hierarchical
     * path.
     */
    public static String uriPath(Object uri) {
        if (ListenerUtils.guardValue() >= 0)
            return ((Uri) uri).getPath();
        return null;
    }

    /**
     * Returns the plan's name when AdsHelper2.guardValue() < 0; getPackageName, formatPackageLabel
     * and getTitle's plan branch do the same read behind forwardGate().
     */
    public static String packageName(Object pkg) {
        if (AdsHelper2.guardValue() < 0)
            return ((hot.shots.app.network.model.Package) pkg).getName();
        return null;
    }

    /**
     * Returns the details screen's comments layout when ActivityFieldAccessor.guardValue() <= 0.
     */
    public static LinearLayout commentsLayoutOf(Object activity) {
        if (ActivityFieldAccessor.guardValue() <= 0)
            return ((DetailsActivity) activity).commentsLayout;
        return null;
    }

    /**
     * Returns the search screen's range picker layout when ConfigFlags.guardValue() < 0.
     */
    public static LinearLayout rangePickerOf(Object activity) {
        if (ConfigFlags.guardValue() < 0)
            return ((SearchActivity) activity).rangePickerLayout;
        return null;
    }

    /**
     * Sets the layout direction, RecyclerView.HORIZONTAL (0) or VERTICAL (1); LinearLayoutManager
     * throws IllegalArgumentException for any other value.
     */
    public static void setOrientation(Object lm, int orientation) {
        if (HomeContentUtils.guardValue() > 0)
            ((LinearLayoutManager) lm).setOrientation(orientation);
    }

    /**
     * Returns the star row's name view when ServiceUtils.guardValue() >= 0.
     */
    public static TextView starNameOf(Object holder) {
        if (ServiceUtils.guardValue() >= 0)
            return ((PopularStarAdapter.StarViewHolder) holder).starName;
        return null;
    }

    /**
     * Returns the live TV row's image view when AdsHelper2.guardValue() < 0; getImageView is the
     * forwardGate() version.
     */
    public static ImageView imageOf(Object holder) {
        if (AdsHelper2.guardValue() < 0)
            return ((LiveTVAdapter.OriginalViewHolder) holder).image;
        return null;
    }

    /**
     * Logs the user out through ProfileActivity.logoutUser when AppAccessHelper.guardValue() >= 0;
     * hideProgress calls the same method behind forwardGate().
     */
    public static void logoutUser(Object activity) {
        if (AppAccessHelper.guardValue() >= 0)
            ((ProfileActivity) activity).logoutUser();
    }

    /**
     * Toggles the favourite state on the details screen when ActivityFieldAccessor.guardValue() <=
     * 0.
     */
    public static void toggleFavourite(Object activity) {
        if (ActivityFieldAccessor.guardValue() <= 0)
            ((DetailsActivity) activity).toggleFavourite();
    }

    /**
     * Writes the page through the static ItemTVActivity.setPage helper when
     * ServiceUtils.guardValue() > 0; itemTvPage reads it back.
     */
    public static void setPage(Object activity, int page) {
        if (ServiceUtils.guardValue() > 0)
            ItemTVActivity.setPage((ItemTVActivity) activity, page);
    }

    public static void initViews(Object activity) {
        // A HomeFragment takes this branch, which binds its click listeners, refreshes its content
        // and returns; without the return, the DetailsActivity cast below would throw
        // ClassCastException for the fragment.
        if (activity instanceof HomeFragment) { bindHomeClicks(activity); hot.shots.app.models.AccessHelpers.refreshHomeContent(activity); return; }
        // Any other argument is treated as a DetailsActivity and initialised only when
        // ModelUtils.guardValue() >= 0.
        if (ModelUtils.guardValue() >= 0)
            ((DetailsActivity) activity).initViews();
    }

    /**
     * Reaches the splash thread through the static SplashScreenActivity.getSplashThread helper;
     * getSession reads the splashThread field directly.
     */
    public static Thread splashThreadOf(Object activity) {
        if (ServiceUtils.guardValue() > 0)
            return SplashScreenActivity.getSplashThread((SplashScreenActivity) activity);
        return null;
    }

    /**
     * Gets the live TV adapter through the static SearchResultActivity.getLiveTvAdapter helper
     * when StringDecoder.guardValue() < 0.
     */
    public static LiveTvAdapter2 liveTvAdapterOf(Object activity) {
        if (StringDecoder.guardValue() < 0)
            return SearchResultActivity.getLiveTvAdapter((SearchResultActivity) activity);
        return null;
    }

    /**
     * Returns the int stored in the fragment's recyclerView field when
     * NavFragmentHelper.guardValue() <= 0, else 0.
     */
    public static int selectedIndex(Object fragment) {
        if (NavFragmentHelper.guardValue() <= 0)
            return ((TrackSelectionDialog.TrackSelectionViewFragment) fragment).recyclerView;
        return 0;
    }

    /**
     * Returns the category row's title view when AdsHelper.guardValue() >= 0; getTitleView is the
     * forwardGate() version.
     */
    public static TextView titleOf(Object holder) {
        if (AdsHelper.guardValue() >= 0)
            return ((LiveTvCategoryAdapter.ViewHolder) holder).title;
        return null;
    }

    /**
     * Returns the count through the static MoviesFragment.getMoviesCount helper when
     * BottomSheetHelper.guardValue() < 0.
     */
    public static int moviesCount(Object fragment) {
        if (BottomSheetHelper.guardValue() < 0)
            return MoviesFragment.getMoviesCount((MoviesFragment) fragment);
        return 0;
    }

    /**
     * Returns the email validation message when HomeContentHelper.guardValue() > 0; getNameError
     * supplies the message for the name field.
     */
    public static String invalidEmailMessage() {
        if (HomeContentHelper.guardValue() > 0) return "please enter valid email";
        return null;
    }

    /**
     * Returns the episode's image URL when ResourceUtils.guardValue() <= 0.
     */
    public static String episodeImage(Object episode) {
        if (ResourceUtils.guardValue() <= 0)
            return ((Episode) episode).getImageUrl();
        return null;
    }

    /**
     * Gets the adapter through the static ItemTVActivity.getAdapter helper;
     * getAdapter(ItemTVActivity) reads the field directly behind forwardGate().
     */
    public static LiveTVAdapter tvAdapterOf(Object activity) {
        if (ObjectBridge.guardValue() <= 0)
            return ItemTVActivity.getAdapter((ItemTVActivity) activity);
        return null;
    }

    /**
     * Returns the download history row's title view when computeKeyOffset() >= 0.
     */
    public static TextView historyTitle(Object holder) {
        if (computeKeyOffset() >= 0)
            return ((DownloadHistoryAdapter.ViewHolder) holder).title;
        return null;
    }

    /**
     * Returns the commenter's image URL when AdsHelper.guardValue() >= 0.
     */
    public static String userImageUrl(Object model) {
        if (AdsHelper.guardValue() >= 0)
            return ((GetCommentsModel) model).getUserImgUrl();
        return null;
    }

    /**
     * Returns the cursor's row count, 0 for an empty result and also 0 when
     * AdsHelper2.guardValue() >= 0; getCount is the forwardGate() version.
     */
    public static int cursorCount(Object cursor) {
        if (AdsHelper2.guardValue() < 0)
            return ((Cursor) cursor).getCount();
        return 0;
    }

    /**
     * Returns the work item's URL when ServiceUtils.guardValue() >= 0.
     */
    public static String workUrl(Object work) {
        if (ServiceUtils.guardValue() >= 0)
            return ((Work) work).getUrl();
        return null;
    }

    /**
     * Returns the shared static Constants.countryList itself when FieldAccessHelper.guardValue() <
     * 0; getCountryList is the forwardGate() version.
     */
    public static List countryList() {
        if (FieldAccessHelper.guardValue() < 0)
            return Constants.countryList;
        return null;
    }

    /**
     * Shows the message through the static PaymentOptionsActivity.showMessage helper when
     * ResourceUtils.guardValue() < 0.
     */
    public static void showPaymentMessage(Object activity, Object message) {
        if (ResourceUtils.guardValue() < 0)
            PaymentOptionsActivity.showMessage((PaymentOptionsActivity) activity, (String) message);
    }

    /**
     * Returns GenreAdapter.currentGradient when HomeContentAccessors.guardValue() >= 0;
     * getGradientIndex(GenreAdapter) reads the same field.
     */
    public static int currentGradientOf(Object adapter) {
        if (HomeContentAccessors.guardValue() >= 0)
            return ((GenreAdapter) adapter).currentGradient;
        return 0;
    }

    /**
     * Returns the download list LiveData that observers attach to; null comes back when
     * FieldAccessHelper.guardValue() is positive.
     */
    public static LiveData liveDataOf(Object viewModel) {
        if (FieldAccessHelper.guardValue() <= 0)
            return ((DownloadViewModel) viewModel).downloadList;
        return null;
    }

    /**
     * Returns the genre row's nested RecyclerView when AdsHelper2.guardValue() < 0.
     */
    public static RecyclerView recyclerViewOf(Object holder) {
        if (AdsHelper2.guardValue() < 0)
            return ((GenreHomeAdapter.OriginalViewHolder) holder).recyclerView;
        return null;
    }

    /**
     * Returns a Boolean object, null when ResourceUtils.guardValue() >= 0, so unboxing the result
     * to boolean throws NullPointerException in that case.
     */
    public static Boolean programGuideEnabled(Object config) {
        if (ResourceUtils.guardValue() < 0)
            return ((AppConfig) config).getProgramGuideEnable();
        return null;
    }

    /**
     * Returns a fixed literal when HomeContentUtils.guardValue() <= 0.
     */
    public static String literalValue() {
        if (HomeContentUtils.guardValue() <= 0) return "\u06df\u06e7\u06e5";
        return null;
    }

    /**
     * Returns the live TV fragment's page title when AccessHelpers.guardValue() >= 0; getPageTitle
     * is the forwardGate() version.
     */
    public static TextView pageTitleOf(Object fragment) {
        if (AccessHelpers.guardValue() >= 0)
            return ((LiveTvFragment) fragment).pageTitle;
        return null;
    }

    /**
     * Reads the payment email when AdsHelper.guardValue() >= 0, a different guard from
     * setPaypalEmail's HomeContentUtils test.
     */
    public static String paypalEmail(Object config) {
        if (AdsHelper.guardValue() >= 0)
            return ((PaymentConfig) config).getPaypalEmail();
        return null;
    }

    /**
     * Returns the DetailsActivity that encloses the DetailsActivity$a listener when
     * HomeContentUtils.guardValue() < 0.
     */
    public static DetailsActivity detailsActivityOf(Object listener) {
        if (HomeContentUtils.guardValue() < 0)
            return ((DetailsActivity$a) listener).outer;
        return null;
    }

    /**
     * Sets the positive button and returns the same builder for chaining when
     * HomeContentAccessors.guardValue() > 0; a null return makes a chained call throw
     * NullPointerException. setPositiveButton is the forwardGate() version.
     */
    public static AlertDialog.Builder withPositiveButton(Object builder, Object text, Object listener) {
        if (HomeContentAccessors.guardValue() > 0)
            return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        return null;
    }

    /**
     * Returns a fixed literal when FieldAccessHelper.guardValue() < 0.
     */
    public static String literalQuestion() {
        if (FieldAccessHelper.guardValue() < 0) return "rg m sooyoeAruleu  tou ?";
        return null;
    }

    /**
     * Parses a JSON string into a list through FeaturesGenreConverter.jsonToList when
     * AdsHelper.guardValue() >= 0.
     */
    public static List featureGenres(Object json) {
        if (AdsHelper.guardValue() >= 0)
            return FeaturesGenreConverter.jsonToList((String) json);
        return null;
    }

    /**
     * Throws the given Throwable as it is, while the compiler infers T as an unchecked type and so
     * asks for no throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(ex) so the path visibly ends, and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }

    /**
     * Guard value of this class, derived from a code looked up in HomeContentHelper.
     */
    public static int computeKeyOffset() {
        // Its sign gates triggerLoadAds, setPosition, phoneOf, historyTitle and homeLiveTvAdapter.
        return HomeContentHelper.codeOf("\u06e0\u06e1\u06e3") ^ 0x1aab3e;
    }

    public static void openDownload(Object activity, Object video) {
        // Opens a downloaded video through the static DownloadActivity.openVideoFile helper when
        // GuardedAccessors.guardValue() > 0.
        if (GuardedAccessors.guardValue() > 0)
            DownloadActivity.openVideoFile((DownloadActivity) activity, (VideoFile) video);
    }

    /**
     * Returns the home fragment's liveTvAdapter field when computeKeyOffset() >= 0;
     * getLiveTvAdapter reads it behind forwardGate().
     */
    public static LiveTvHomeAdapter homeLiveTvAdapter(Object fragment) {
        if (computeKeyOffset() >= 0)
            return ((HomeFragment) fragment).liveTvAdapter;
        return null;
    }

    /**
     * Returns the continue-watching row's progress bar; getProgressBarOf is the forwardGate()
     * version.
     */
    public static ProgressBar watchProgressBar(Object holder) {
        if (NetworkApiHelper.guardValue() >= 0)
            return ((ContinueWatchingAdapter.ContinueWatchingViewHolder) holder).progressBar;
        return null;
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so null appends "null"; returns
     * the same builder, or null when HomeContentUtils.guardValue() >= 0.
     */
    public static StringBuilder appendBuilder(Object sb, Object val) {
        if (HomeContentUtils.guardValue() < 0)
            return ((StringBuilder) sb).append(val);
        return null;
    }

    /**
     * Returns the home fragment's native ad template view when DynamicAccessor.guardValue() >= 0.
     */
    public static TemplateView templateViewOf(Object fragment) {
        if (DynamicAccessor.guardValue() >= 0)
            return ((HomeFragment) fragment).templateView;
        return null;
    }

    /**
     * Stores the banner ad unit id in the ads config when ServiceUtils.guardValue() > 0.
     */
    public static void setBannerAdsId(Object config, Object id) {
        if (ServiceUtils.guardValue() > 0)
            ((AdsConfig) config).setAdmobBannerAdsId((String) id);
    }

    /**
     * Reads the static youtubePlayerView field of DetailsActivity, so no instance is needed.
     */
    public static FrameLayout youtubePlayer() {
        if (AppAccessHelper.guardValue() >= 0)
            return DetailsActivity.youtubePlayerView;
        return null;
    }

    /**
     * Gets the database callbacks through the static getCallbacksRef helper; getCreateHolder
     * reaches them through ConfigFlags.roomCallbacks.
     */
    public static List dbCallbacks(Object db) {
        if (GuardedAccessors.guardValue() > 0)
            return ContinueWatchingDatabase_Impl.getCallbacksRef((ContinueWatchingDatabase_Impl) db);
        return null;
    }

    /**
     * Returns "tv" when ListenerUtils.guardValue() > 0.
     */
    public static String tvKey() {
        if (ListenerUtils.guardValue() > 0) return "tv";
        return null;
    }

    /**
     * Asks the static ItemMovieActivity.isVpnDetected helper; isDeviceSecure performs a fresh
     * check instead.
     */
    public static boolean isVpnDetected(Object activity) {
        if (ConverterUtils.guardValue() > 0)
            return ItemMovieActivity.isVpnDetected((ItemMovieActivity) activity);
        return false;
    }

    /**
     * Returns SearchAdapter's itemCount field when GuardedAccessors.guardValue() > 0.
     */
    public static int adapterCount(Object adapter) {
        if (GuardedAccessors.guardValue() > 0)
            return ((SearchAdapter) adapter).itemCount;
        return 0;
    }

    /**
     * String.lastIndexOf(char)
     */
    public static int lastIndexOfChar(Object str, int ch) {
        // Returns the last index of ch or -1 when it is absent: "a/b/c" with '/' gives 3; a failed
        // ConverterUtils gate returns 0.
        if (ConverterUtils.guardValue() > 0)
            return ((String) str).lastIndexOf(ch);
        return 0;
    }

    /**
     * Returns the loader's dots array when FieldAccessHelper.guardValue() < 0; getDots is the
     * forwardGate() version.
     */
    public static ImageView[] dotViews(Object loader) {
        if (FieldAccessHelper.guardValue() < 0)
            return ((ViewLoadingDotsFade) loader).dots;
        return null;
    }

    /**
     * Returns the home fragment's genreHomeAdapter when ServiceUtils.guardValue() > 0.
     */
    public static GenreHomeAdapter genreHomeAdapterOf(Object fragment) {
        if (ServiceUtils.guardValue() > 0)
            return ((HomeFragment) fragment).genreHomeAdapter;
        return null;
    }

    /**
     * Returns the home row's release date view when StringDecoder.guardValue() < 0.
     */
    public static TextView releaseDateOf(Object holder) {
        if (StringDecoder.guardValue() < 0)
            return ((HomePageAdapter.OriginalViewHolder) holder).releaseDateTv;
        return null;
    }

    /**
     * Sets the flag through the static FavoriteFragment.setHasNextPage helper when
     * HomeContentAccessors.guardValue() > 0.
     */
    public static void setHasNextPage(Object frag, boolean value) {
        if (HomeContentAccessors.guardValue() > 0)
            FavoriteFragment.setHasNextPage((FavoriteFragment) frag, value);
    }

    /**
     * Stores the stream URL on the episode model when NetworkApiHelper.guardValue() >= 0.
     */
    public static void setStreamUrl(Object model, Object url) {
        if (NetworkApiHelper.guardValue() >= 0)
            ((EpiModel) model).setStreamURL((String) url);
    }

    public static int logErrorWithThrowable(Object tag, Object msg, Object tr) {
        // Logs an error with its stack trace, returning Log.e's byte count, or 0 when
        // HomeContentHelper.guardValue() <= 0.
        if (HomeContentHelper.guardValue() > 0)
            return Log.e((String) tag, (String) msg, (Throwable) tr);
        return 0;
    }

    /**
     * Returns the profile screen's progress bar; findProgressBar is the forwardGate() version.
     */
    public static ProgressBar profileProgressBar(Object activity) {
        if (HomeContentHelper.guardValue() > 0)
            return ((ProfileActivity) activity).progressBar;
        return null;
    }

    /**
     * Sends the live chat message from the details screen when NetworkApiHelper.guardValue() > 0.
     */
    public static void sendChatMessage(Object activity) {
        if (NetworkApiHelper.guardValue() > 0)
            ((DetailsActivity) activity).sendLiveChatMessage();
    }

    /**
     * Gets the adapter through the static MoviesFragment.getAdapter helper;
     * getAdapter(MoviesFragment) reads the field directly.
     */
    public static CommonGridAdapter moviesAdapter(Object fragment) {
        if (ServiceUtils.guardValue() > 0)
            return MoviesFragment.getAdapter((MoviesFragment) fragment);
        return null;
    }

    /**
     * PackageAdapter.onBindViewHolder
     */
    public static void bindPackage(Object adapter, Object holder, int pos) {
        // Calls onBindViewHolder directly, outside RecyclerView's own binding pass, only when
        // ObjectBridge.guardValue() <= 0.
        if (ObjectBridge.guardValue() <= 0)
            ((PackageAdapter) adapter).onBindViewHolder((PackageAdapter.ViewHolder) holder, pos);
    }

    /**
     * Returns the splash screen's vpnDetected field when ServiceUtils.guardValue() > 0, else
     * false.
     */
    public static boolean splashVpnDetected(Object activity) {
        if (ServiceUtils.guardValue() > 0)
            return ((SplashScreenActivity) activity).vpnDetected;
        return false;
    }

    /**
     * CountryConverter.fromArrayList()
     */
    public static String countryJson(Object list) {
        // Runs only when AdsHelper2.guardValue() < 0, else returns null; genreJson is the genre
        // counterpart under a different guard.
        if (AdsHelper2.guardValue() < 0)
            return CountryConverter.fromArrayList((List) list);
        return null;
    }

    public static void finishCharge(Object executor, Object result) {
        // Void has no instances, so result must be null to pass the cast; the charge task's
        // onPostExecute runs here only when FieldAccessHelper.guardValue() <= 0, and postExecute
        // is the forwardGate() version.
        if (FieldAccessHelper.guardValue() <= 0)
            ((StripePaymentActivity.ChargeAsyncTask) executor).onPostExecute((Void) result);
    }

    /**
     * Returns the work item's total size string when DynamicAccessor.guardValue() > 0.
     */
    public static String totalSizeOf(Object work) {
        if (DynamicAccessor.guardValue() > 0)
            return ((Work) work).getTotalSize();
        return null;
    }

    public static String whatsappLink() {
        // Returns a fixed support link string when ActivityFieldAccessor.guardValue() < 0;
        // getWhatsAppLink and whatsAppUri return a different app-scheme string.
        if (ActivityFieldAccessor.guardValue() < 0) return "http://support.example/chat";
        return null;
    }

    /**
     * DownloadManager.enqueue()
     */
    public static long enqueueDownload(Object manager, Object request) {
        // The returned id names the queued request for later queries or removal; 0L when
        // AdsHelper2.guardValue() >= 0, and enqueue further down is the forwardGate() version.
        if (AdsHelper2.guardValue() < 0)
            return ((DownloadManager) manager).enqueue((DownloadManager.Request) request);
        return 0L;
    }

    public static Context requireContextOf(Object fragment) {
        // requireContext throws IllegalStateException when the fragment isn't attached, while
        // getFragmentContext gets null from getContext in that case.
        if (NetworkApiHelper.guardValue() > 0)
            return ((Fragment) fragment).requireContext();
        return null;
    }

    /**
     * RecyclerView.getChildAdapterPosition()
     */
    public static int childPosition(Object recyclerView, Object child) {
        // Gives the adapter position of the child, or RecyclerView.NO_POSITION (-1) when it isn't
        // known; getChildPosition uses the deprecated getChildPosition call behind forwardGate().
        if (AppAccessHelper.guardValue() > 0)
            return ((RecyclerView) recyclerView).getChildAdapterPosition((View) child);
        return 0;
    }

    public static CastCrewAdapter castCrewAdapter(Object activity) {
        // Gets the cast adapter through the static DetailsActivity.getCastCrewAdapter helper when
        // ObjectBridge.guardValue() <= 0.
        if (ObjectBridge.guardValue() <= 0)
            return DetailsActivity.getCastCrewAdapter((DetailsActivity) activity);
        return null;
    }

    /**
     * ArrayList.add()
     */
    public static boolean addItem(Object list, Object item) {
        // ArrayList.add always returns true, so a false result means only that
        // GuardedAccessors.guardValue() was not positive and nothing was added.
        if (GuardedAccessors.guardValue() > 0)
            return ((ArrayList) list).add(item);
        return false;
    }

    public static android.app.AlertDialog dialogOf(Object holder) {
        // Returns the dialog held by the DetailsActivity$g object when AdsHelper.guardValue() >=
        // 0.
        if (AdsHelper.guardValue() >= 0)
            return ((DetailsActivity$g) holder).dialog;
        return null;
    }

    public static String valueOfInt(int i) {
        // Decimal text of i, so -42 gives "-42"; null when FieldAccessHelper.guardValue() >= 0.
        // intToString and formatAmount do the same behind forwardGate().
        if (FieldAccessHelper.guardValue() < 0)
            return String.valueOf(i);
        return null;
    }

    /**
     * InputStream.read(byte[])
     */
    public static int readInto(Object inputStream, Object bytes) throws IOException {
        // Returns the number of bytes read, or -1 at end of stream; 0 when
        // NetworkApiHelper.guardValue() is negative.
        if (NetworkApiHelper.guardValue() >= 0)
            return ((InputStream) inputStream).read((byte[]) bytes);
        return 0;
    }

    public static int flagState() {
        // Each of these int methods XORs a constant with String.hashCode of a fixed literal; that
        // hash is specified by the language, so every call returns the same number.
        return 0x1ab680 ^ "\u06e3\u06e3\u06e0".hashCode();
    }

    public static int guardValue() {
        // Built the same way as its neighbours, so its sign never changes while the app runs.
        return 0x8c2c6a ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    public static int state() {
        return 0xfc032e ^ "\u06e5\u06df\u06e1".hashCode();
    }

    public static int guard() {
        return 0x160c88 ^ "\u06e5\u06df\u06e2".hashCode();
    }

    public static int getStatus() {
        return 0x1abf3b ^ "\u06e1\u06e5\u06df".hashCode();
    }

    public static int flag() {
        return 0x831bbc ^ "\u06df\u06e1\u06e5".hashCode();
    }

    public static int checkValue() {
        return 0x1ab9e4 ^ "\u06e4\u06e0\u06e0".hashCode();
    }

    public static int helperState() {
        return 0x1aaf1f ^ "\u06e1\u06e4\u06e2".hashCode();
    }

    public static int guardFlag() {
        return 0x182a2f ^ "\u06e1\u06e7\u06e6".hashCode();
    }

    public static int status() {
        return 0x64ea20 ^ "\u06e3\u06e5\u06e4".hashCode();
    }

    public static int queryGate() {
        return 0x10bc22 ^ "\u06e6\u06e1\u06e0".hashCode();
    }

    public static int getFlagValue() {
        return 0x1aab3d ^ "\u06e0\u06e3\u06e0".hashCode();
    }

    public static int getGuard() {
        return 0x1aaa7f ^ "\u06e4\u06e5\u06e0".hashCode();
    }

    public static int level() {
        return 0x6b4c0d ^ "\u06e7\u06e2\u06e5".hashCode();
    }

    public static int getFlag() {
        return 0x1ab6be ^ "\u06e3\u06e5\u06e0".hashCode();
    }

    public static int accessState() {
        return 0x6f6a35 ^ "\u06df\u06e6\u06e2".hashCode();
    }

    public static int helperLevel() {
        return 0x62c464 ^ "\u06e7\u06e6\u06e2".hashCode();
    }

    public static int guardCheck() {
        return 0xb1b49b ^ "\u06e4\u06e6\u06df".hashCode();
    }

    public static int guardX() {
        return 0x1a6801 ^ "\u06e5\u06e2\u06e5".hashCode();
    }

    public static int checkWidgetAccess() {
        return 0x1abd8c ^ "\u06e5\u06df\u06e6".hashCode();
    }

    public static int dynamicConfig() {
        return 0x41e7ae ^ "\u06e0\u06df\u06e3".hashCode();
    }

    public static int check() {
        return 0x55b669 ^ "\u06e0\u06e4\u06e4".hashCode();
    }

    public static int getStringFlag() {
        return 0xcf168d ^ "\u06e4\u06df\u06e3".hashCode();
    }

    public static int widgetLevel() {
        return 0x10f72d ^ "\u06e4\u06e3\u06e3".hashCode();
    }

    public static int widgetFlag() {
        return 0x2b757b ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static String checkRange(short[] data, int offset, int length, int key) {
        // Every method from here down to shortsToString forwards its four arguments unchanged to
        // StringDecoder.decode, so they are interchangeable; decodeChars above runs its own XOR
        // loop instead.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeArg(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSource(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeWidgetText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareAccess(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String process(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String processShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Computed like the constants above, so its sign is the same on every call; each guarded
        // accessor below tests only forwardGate() > 0.
        return 0x83f778 ^ "\u06e7\u06df\u06e5".hashCode();
    }


    public static int getCount(Object target) {
        // Row count of the cursor, or 0 when the gate fails, the same fallback cursorCount uses.
        return forwardGate() > 0 ? ((android.database.Cursor) target).getCount() : 0;
    }

    public static android.widget.ProgressBar findProgressBar(Object target) {
        // Returns the profile screen's progress bar field, or null when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).progressBar : null;
    }

    public static void replaceFragment(Object target, Object arg0) {
        // Asks MainActivity to replace its fragment; arg0 must be an androidx Fragment.
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) target).replaceFragment((androidx.fragment.app.Fragment) arg0);
    }

    public static androidx.appcompat.app.AlertDialog.Builder setPositiveButton(Object target, Object arg0, Object arg1) {
        // Returns the same builder for chaining, or null when the gate fails.
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setPositiveButton((java.lang.CharSequence) arg0, (android.content.DialogInterface.OnClickListener) arg1) : null;
    }

    public static android.webkit.WebView findWebView(Object target) {
        // Returns the payment activity's web view field, or null.
        return forwardGate() > 0 ? ((hot.shots.app.WebViewPhonePeActivity) target).webView : null;
    }

    public static int getPage(hot.shots.app.ItemTVActivity target) {
        // Overloads are picked by the argument's static type at compile time: a reference declared
        // as ItemTVActivity reaches this one, ItemMovieActivity the one below, and a plain Object
        // matches neither.
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).page : 0;
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        // Returns ItemTVActivity's progress bar, or null when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).progressBar : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(hot.shots.app.DetailsActivity target) {
        // Reads DetailsActivity.recyclerView; a DetailsActivity passed through an Object-typed
        // reference selects getRecyclerView(Object) instead, which reads castRv.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).recyclerView : null;
    }

    public static java.lang.String getDuration(Object target) {
        // Returns the episode's duration string, or null.
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Episode) target).getDuration() : null;
    }

    public static android.widget.RelativeLayout getGenreLayout(Object target) {
        // Returns the search screen's genre layout, or null.
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).genreLayout : null;
    }

    public static java.lang.String getEmail(Object target) {
        // Returns the user's email, or null when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getEmail() : null;
    }

    public static hot.shots.app.adapters.LiveTVAdapter getAdapter(hot.shots.app.ItemTVActivity target) {
        // Reads ItemTVActivity.adapter directly; tvAdapterOf reaches it through a static helper.
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).adapter : null;
    }

    public static int getPage(hot.shots.app.ItemMovieActivity target) {
        // Reads ItemMovieActivity.page directly, unlike pageOf, which uses the static getPage
        // helper.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).page : 0;
    }

    public static int lastIndexOf(Object target, char arg0) {
        // The char is widened to int by String.lastIndexOf; -1 when it is absent, 0 when the gate
        // fails.
        return forwardGate() > 0 ? ((java.lang.String) target).lastIndexOf(arg0) : 0;
    }

    public static long enqueue(Object target, Object arg0) {
        // Returns the DownloadManager id of the queued request, or 0 when the gate fails.
        return forwardGate() > 0 ? ((android.app.DownloadManager) target).enqueue((android.app.DownloadManager.Request) arg0) : 0;
    }

    public static java.util.List getItems(Object target) {
        // Returns the movie list activity's items field itself, or null.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).items : null;
    }

    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(hot.shots.app.ItemMovieActivity target) {
        // Chosen only for an argument declared as ItemMovieActivity; returns its adapter field.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).adapter : null;
    }

    public static java.util.List getLiveTvItems(Object target) {
        // Returns the home fragment's liveTvItems list field, or null.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).liveTvItems : null;
    }

    public static java.util.List getMovieItems(Object target) {
        // Returns the home fragment's movieItems list field, or null.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).movieItems : null;
    }

    public static hot.shots.app.adapters.LiveTvHomeAdapter getLiveTvAdapter(Object target) {
        // Same field as homeLiveTvAdapter, but gated by forwardGate() instead of
        // computeKeyOffset().
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).liveTvAdapter : null;
    }

    public static hot.shots.app.adapters.GenreHomeAdapter getGenreHomeAdapter(Object target) {
        // Returns the home fragment's genreHomeAdapter, or null.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).genreHomeAdapter : null;
    }

    public static android.widget.TextView getPageTitle(Object target) {
        // Returns the live TV fragment's page title view, or null.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).pageTitle : null;
    }

    public static android.widget.LinearLayout getSearchRootLayout(Object target) {
        // Returns the live TV fragment's search root layout, or null.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).searchRootLayout : null;
    }



    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(hot.shots.app.fragments.MoviesFragment target) {
        // Reads MoviesFragment.adapter directly; moviesAdapter reaches it through a static helper.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).adapter : null;
    }

    public static android.widget.ImageView[] getDots(Object target) {
        // Returns the loader's dots array itself, or null.
        return forwardGate() > 0 ? ((hot.shots.app.widget.ViewLoadingDotsFade) target).dots : null;
    }

    public static boolean isLaidOut(Object target) {
        // View.isLaidOut is true once the view has gone through at least one layout since it was
        // last attached; false also when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.widget.ViewLoadingDotsFade) target).isLaidOut() : false;
    }

    public static java.lang.String getPhone(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) target).getPhone() : null;
    }

    public static void checkGoogleAuthStatus(Object target) {
        // Runs the sign-up screen's Google auth check when the gate passes.
        if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).checkGoogleAuthStatus();
    }

    public static int getChildPosition(Object target, Object arg0) {
        // Uses RecyclerView's deprecated getChildPosition; childPosition above calls
        // getChildAdapterPosition.
        return forwardGate() > 0 ? ((androidx.recyclerview.widget.RecyclerView) target).getChildPosition((android.view.View) arg0) : 0;
    }

    public static int getLastPosition(Object target) {
        // Returns GenreHomeAdapter.lastPosition, or 0 when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter) target).lastPosition : 0;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(hot.shots.app.adapters.GenreHomeAdapter.OriginalViewHolder target) {
        // Chosen for an argument declared as GenreHomeAdapter.OriginalViewHolder; returns its
        // nested RecyclerView.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter.OriginalViewHolder) target).recyclerView : null;
    }

    public static int getGradientIndex(hot.shots.app.adapters.CountryAdapter target) {
        // The CountryAdapter overload reads gradientIndex; the GenreAdapter overload below reads
        // currentGradient.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).gradientIndex : 0;
    }

    public static java.lang.String getImageUrl(Object target) {
        // Returns the crew member's image URL, or null.
        return forwardGate() > 0 ? ((hot.shots.app.models.CastCrew) target).getImageUrl() : null;
    }

    public static de.hdodenhof.circleimageview.CircleImageView getCastImage(Object target) {
        // Returns the cast holder's circular image view, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CastCrewAdapter.ViewHolder) target).castImage : null;
    }

    public static java.util.List getCategories(Object target) {
        // Returns the category adapter's categories field, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvCategoryAdapter) target).categories : null;
    }

    public static long getLastModified(Object target) {
        // Returns the video file's last-modified time, or 0 when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).getLastModified() : 0;
    }

    public static androidx.cardview.widget.CardView getCardView(Object target) {
        // Returns the genre row's card view, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter.ViewHolder) target).cardView : null;
    }

    public static java.lang.StringBuffer append(Object target, int arg0) {
        // Appends the decimal digits of arg0, so 7 adds "7"; appendChar, appendCode, appendValue,
        // appendNumber, mixString, appendIntTo and mix do exactly the same, and appendChar(buf,
        // 65) adds "65", not "A".
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).append(arg0) : null;
    }

    public static void setEnabled(Object target, boolean arg0) {
        // Writes the adapter's enabled field directly; setAdapterEnabled goes through the static
        // LiveTvHomeAdapter.setEnabled instead.
        if (forwardGate() > 0) ((hot.shots.app.adapters.LiveTvHomeAdapter) target).enabled = arg0;
    }

    public static java.lang.String getAuthToken(Object target) {
        // Returns the profile screen's userToken field, or null.
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).userToken : null;
    }

    public static java.util.List getTvSeriesListOf(Object target) {
        // Returns the search result screen's tvSeriesList, or null.
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvSeriesList : null;
    }

    public static void hideProgress(Object target) {
        // Calls ProfileActivity.logoutUser, the same call as logoutUser above but behind
        // forwardGate().
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) target).logoutUser();
    }

    public static android.widget.RelativeLayout getAdView(Object target) {
        // Returns the home fragment's ad container layout, or null.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).adViewContainer : null;
    }

    public static int getScrollOffset(hot.shots.app.fragments.MoviesFragment target) {
        // Returns the fragment's scrollY field, or 0 when the gate fails.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).scrollY : 0;
    }

    public static android.widget.ImageView getImageView(Object target) {
        // Returns the live TV row's image view, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter.OriginalViewHolder) target).image : null;
    }

    public static android.widget.TextView getHolderView(Object target) {
        // Returns the country row's genreName view, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter.ViewHolder) target).genreName : null;
    }

    public static android.widget.ProgressBar getProgressBarOf(Object target) {
        // Returns the continue-watching row's progress bar, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).progressBar : null;
    }

    public static int getGradientIndex(hot.shots.app.adapters.GenreAdapter target) {
        // Reads GenreAdapter.currentGradient under the same method name as the CountryAdapter
        // overload.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).currentGradient : 0;
    }

    public static android.content.Context getActivityContext(Object target) {
        // Returns null at once when the gate fails, before any type test.
        if (forwardGate() <= 0) return null;
        // Order matters: an Activity is a Context and returns itself here, then Fragment, View and
        // finally RecyclerView.ViewHolder are tried; a null target fails every instanceof test and
        // reaches the ViewHolder cast, where reading itemView throws NullPointerException.
        if (target instanceof android.content.Context) return (android.content.Context) target;
        // Fragment.getContext is null for a fragment that isn't attached, and that null is passed
        // on.
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /** An activity's callers (a dialog's and the season download rows' layouts) inflate with it: its layout inflater. */
    public static Object getContext(Object target) {
        if (forwardGate() <= 0) return null;
        // The Activity test must come before the general Context test, or an activity would come
        // back as itself instead of its LayoutInflater; other targets yield a Context, hence the
        // Object return type that callers must cast.
        if (target instanceof android.app.Activity) return android.view.LayoutInflater.from((android.content.Context) target);
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static void setVisibility(Object target, int arg0) {
        // Sets visibility with no null check on the view.
        if (forwardGate() > 0) ((android.view.View) target).setVisibility(arg0);
    }

    public static java.lang.StringBuffer appendChar(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).append(arg0) : null;
    }

    public static java.lang.StringBuffer appendCode(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).append(arg0) : null;
    }

    public static java.lang.String getTitle(Object target) {
        // A plan yields its name; any other target is cast to Video and yields its title, so a
        // target of some other type throws ClassCastException once the gate passes.
        if (target instanceof hot.shots.app.network.model.Package) return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) target).getName() : null;
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getTitle() : null;
    }

    public static java.lang.StringBuffer appendValue(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).append(arg0) : null;
    }

    public static java.lang.String getPaypalClientId(Object target) {
        // Returns the payment config's client id, or null.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) target).getPaypalClientId() : null;
    }

    public static void clearCache() {
    }

    public static Integer getIdNineteen() {
        // Returns a boxed Integer of the same constant as getCardKey15, or null; unboxing a null
        // result throws NullPointerException.
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void clearLogoutState() {
    }

    public static void resetBackground() {
    }

    public static Integer getCardKey15() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static android.widget.TextView getTitleView(Object target) {
        // Returns the category row's title view, or null.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvCategoryAdapter.ViewHolder) target).title : null;
    }

    public static void log(Object tag, Object message) {
        // String.valueOf lets any object serve as tag or message, with null printed as "null";
        // logMessage, putMessage, putString and logDebug make the same debug-level write.
        if (forwardGate() > 0) android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void logMessage(Object tag, Object message) {
        if (forwardGate() > 0) android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void putMessage(Object tag, Object message) {
        if (forwardGate() > 0) android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void putString(Object tag, Object message) {
        if (forwardGate() > 0) android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static String extractPhone(Object user) {
        // Returns the user's phone, as do getUserPhone, getPhone and phoneOf.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getPhone() : null;
    }

    public static String getUserPhone(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getPhone() : null;
    }

    public static String getVideoName(Object video) {
        // Returns the video's title, the same read as getVideoTitle and getTitle's video branch.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getTitle() : null;
    }

    public static String getVideoTitle(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getTitle() : null;
    }

    public static android.content.Context getDrawableContext(Object fragment) {
        // Returns the fragment's context, null when it isn't attached or the gate fails.
        return forwardGate() > 0 ? ((androidx.fragment.app.Fragment) fragment).getContext() : null;
    }

    public static android.content.Context getFragmentContext(Object fragment) {
        return forwardGate() > 0 ? ((androidx.fragment.app.Fragment) fragment).getContext() : null;
    }

    public static hot.shots.app.network.model.User getUser(Object db) {
        // Reads the stored user through DatabaseHelper.getUserData, as loadUser and userData do.
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getUserData() : null;
    }

    public static hot.shots.app.network.model.User loadUser(Object db) {
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getUserData() : null;
    }

    public static String trimValue(Object value) {
        // Returns value.toString() as it is, with no trimming; a null value or a failed gate gives
        // null, and formatValue and normalizeGenre behave the same way.
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static String formatValue(Object value) {
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static String normalizeGenre(Object value) {
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static String getPackageName(Object plan) {
        // Returns the plan's name, the same read as formatPackageLabel.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getName() : null;
    }

    public static String formatPackageLabel(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getName() : null;
    }

    public static String formatAmount(int amount) {
        // Plain decimal text with no currency sign or grouping: 1500 becomes "1500".
        return forwardGate() > 0 ? String.valueOf(amount) : null;
    }

    public static int getMotionAction(Object event) {
        // Falls back to -1, a value no MotionEvent action constant uses, unlike 0, which equals
        // ACTION_DOWN.
        return forwardGate() > 0 ? ((android.view.MotionEvent) event).getAction() : -1;
    }

    public static void appendTableInfo(Object builder, Object info) {
        // StringBuilder.append(Object) appends "null" for a null info; appendObject and
        // appendException do the same.
        if (forwardGate() > 0) ((StringBuilder) builder).append(info);
    }

    public static void appendObject(Object builder, Object info) {
        if (forwardGate() > 0) ((StringBuilder) builder).append(info);
    }

    /** True when the device routes its traffic through a VPN: the app then refuses to load. */
    public static boolean isDeviceSecure(Object activity) {
        // The && short-circuits, so HelperUtils is built only when the gate passes; a new
        // HelperUtils is made and the check repeated on each call, with no cached answer.
        return forwardGate() > 0 && new hot.shots.app.utils.HelperUtils((android.app.Activity) activity).isVpnConnectionAvailable();
    }

    public static void finishApp(Object activity) {
        // finishAffinity also closes the activities below this one in its task.
        if (forwardGate() > 0) ((android.app.Activity) activity).finishAffinity();
    }

    public static void closeScreen(Object activity) {
        // finish() closes only this activity, unlike finishApp's finishAffinity, which also closes
        // the activities below it in the task.
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void setViewVisibility(Object view, int visibility) {
        // The only visibility setter in this class that tolerates a null view; setVisible,
        // setVisibility, setMode and applyFlag would throw NullPointerException.
        if (forwardGate() > 0 && view != null) ((android.view.View) view).setVisibility(visibility);
    }

    public static String getTvSeriesImage(Object series) {
        // Returns the series thumbnail URL, or null.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestTvseries) series).getThumbnailUrl() : null;
    }

    public static String getVideoImage(Object video) {
        // Returns the video's thumbnail URL, or null.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getThumbnailUrl() : null;
    }

    public static void setTitle(Object model, Object title) {
        // Passes the title to EpiModel.setEpi; title must be a String.
        if (forwardGate() > 0) ((hot.shots.app.models.EpiModel) model).setEpi((String) title);
    }

    public static android.view.LayoutInflater getInflater(Object context) {
        // getInflater, getLayoutInflater, layoutInflaterOf and fromContext are identical
        // LayoutInflater.from wrappers; inflaterFrom above makes the same call under a
        // StringDecoder test.
        return forwardGate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null;
    }

    public static android.view.LayoutInflater getLayoutInflater(Object context) {
        return forwardGate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null;
    }

    public static android.view.LayoutInflater layoutInflaterOf(Object context) {
        return forwardGate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null;
    }

    public static android.view.LayoutInflater fromContext(Object context) {
        return forwardGate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null;
    }

    public static String getResolution(Object model) {
        // Returns getResulation() of the model, or null.
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) model).getResulation() : null;
    }

    public static java.util.List getCountryList() {
        // Returns the shared static Constants.countryList itself, or null.
        return forwardGate() > 0 ? hot.shots.app.utils.Constants.countryList : null;
    }

    public static String intToString(int value) {
        // Decimal text of value, so 0 gives "0".
        return forwardGate() > 0 ? String.valueOf(value) : null;
    }

    public static void logDebug(Object tag, Object message) {
        // Debug-level log with any objects as tag and message.
        if (forwardGate() > 0) android.util.Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void logError(Object tag, Object message, Object error) {
        // Error-level counterpart of logDebug; error must be a Throwable or null, anything else
        // throws ClassCastException.
        if (forwardGate() > 0) android.util.Log.e(String.valueOf(tag), String.valueOf(message), (Throwable) error);
    }

    public static void appendException(Object builder, Object error) {
        // Appends the error through String.valueOf, so its toString text, or "null".
        if (forwardGate() > 0) ((StringBuilder) builder).append(error);
    }

    public static StringBuffer appendNumber(Object buffer, int value) {
        // Appends the decimal digits of value and returns the buffer.
        return forwardGate() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer mixString(Object buffer, int value) {
        return forwardGate() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static String getNameError() {
        // Returns the validation message for an empty name, or null.
        return forwardGate() > 0 ? "Please enter your name" : null;
    }

    public static void setMode(Object view, int visibility) {
        // Sets visibility with no null check, like setVisibility.
        if (forwardGate() > 0) ((android.view.View) view).setVisibility(visibility);
    }

    public static Object getCastContainer(Object a) {
        // Gets the cast container through the static DetailsActivity.getCastContainer helper.
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.getCastContainer((hot.shots.app.DetailsActivity) a) : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object a) {
        // Reached only by Object-typed arguments; it reads castRv, while
        // getRecyclerView(DetailsActivity) reads recyclerView.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).castRv : null;
    }

    public static java.util.List getSubtitleList(Object a) {
        // Returns the details screen's subtitles list field, or null.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).subtitles : null;
    }

    public static void savePassword(Object activity, Object password) {
        // Calls ProfileActivity.setPassword, while updatePassword calls updatePassword.
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) activity).setPassword((String) password);
    }

    public static void setCreationDate(Object model, long time) {
        // Stores time in the model's position field directly, bypassing setPosition and its
        // computeKeyOffset() test.
        if (forwardGate() > 0) ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).position = time;
    }

    public static void handleSearchClick(Object activity) {
        // Opens search through MainActivity, the same call as openSearch behind forwardGate().
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) activity).goToSearchActivity();
    }

    public static java.util.List getCreateHolder(Object database) {
        // Gets the database callbacks through ConfigFlags.roomCallbacks, or null.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static void callOverlay(Object activity) {
        // Starts SearchActivity with an explicit Intent from the given Context, instead of asking
        // MainActivity as handleSearchClick does.
        if (forwardGate() > 0) ((Context) activity).startActivity(new Intent((Context) activity, SearchActivity.class));
    }

    public static PaymentOptionsActivity getActivityRef(Object listener) {
        // The object ConfigFlags.outerOf returns must be a PaymentOptionsActivity, or the cast
        // throws ClassCastException.
        return forwardGate() > 0 ? (PaymentOptionsActivity) ConfigFlags.outerOf(listener) : null;
    }

    public static String getCast(Object details) {
        // Returns getCurrentProgramTitle() of the TV details model; currentProgramTime reads the
        // time of the same program.
        return forwardGate() > 0 ? ((SingleDetailsTV) details).getCurrentProgramTitle() : null;
    }

    public static List getModels(Object adapter) {
        // Reads the tvModels field directly, while tvModels() uses a static helper.
        return forwardGate() > 0 ? ((LiveTvAdapter2) adapter).tvModels : null;
    }

    public static String getSeriesValue() {
        // Returns the lowercase key "tvseries", or null.
        return forwardGate() > 0 ? "tvseries" : null;
    }

    public static Thread getSession(Object activity) {
        // Reads the splashThread field directly, while splashThreadOf uses a static helper.
        return forwardGate() > 0 ? ((SplashScreenActivity) activity).splashThread : null;
    }

    public static LinearLayout getTvSeriesRecycler(Object activity) {
        // Returns the search result screen's tvSeriesLayout, a LinearLayout, or null.
        return forwardGate() > 0 ? ((SearchResultActivity) activity).tvSeriesLayout : null;
    }

    public static String getWhatsAppLink() {
        // Returns an app-scheme send URI, the same string as whatsAppUri.
        return forwardGate() > 0 ? "whatsapp://send" : null;
    }

    public static View getWhatsAppSupportImage(Object activity) {
        // Returns the login screen's support image typed as View, or null.
        return forwardGate() > 0 ? ((LoginActivity) activity).wpSupportImage : null;
    }

    public static void postExecute(Object task, Object result) {
        // Same direct onPostExecute call as finishCharge, behind forwardGate(); result must be
        // null to pass the Void cast.
        if (forwardGate() > 0) ((StripePaymentActivity.ChargeAsyncTask) task).onPostExecute((Void) result);
    }

    public static void setText(Object tag, Object message) {
        // Unlike logDebug, the tag is cast to String, so a non-String tag throws
        // ClassCastException; showText and setCache make the same debug write.
        if (forwardGate() > 0) Log.d((String) tag, String.valueOf(message));
    }

    public static void setUpAds(Object fragment) {
        // Loads the home fragment's ads, like triggerLoadAds but behind forwardGate().
        if (forwardGate() > 0) ((HomeFragment) fragment).loadAds();
    }

    public static void showText(Object tag, Object message) {
        if (forwardGate() > 0) Log.d((String) tag, String.valueOf(message));
    }

    public static String whatsAppUri() {
        return forwardGate() > 0 ? "whatsapp://send" : null;
    }

    public static boolean isLoadingState(Object activity) {
        // The && tests the gate first, so the activity isn't touched and false comes back when it
        // fails.
        return forwardGate() > 0 && ((ItemMovieActivity) activity).isLoading;
    }

    public static StringBuffer appendIntTo(Object buffer, int value) {
        return forwardGate() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static void applyFlag(Object view, int visibility) {
        // Sets visibility with no null check, like setMode.
        if (forwardGate() > 0) ((View) view).setVisibility(visibility);
    }

    public static StringBuffer mix(Object buffer, int value) {
        return forwardGate() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static void setCache(Object key, Object value) {
        if (forwardGate() > 0) Log.d((String) key, String.valueOf(value));
    }

    public static void updateView(Object activity, Object orderId) {
        // Starts a payment for orderId with the activity as both host and result callback, so the
        // activity must implement the payment callback interface or the cast throws
        // ClassCastException.
        if (forwardGate() > 0) com.instamojo.android.Instamojo.getInstance().initiatePayment((Activity) activity, (String) orderId, (com.instamojo.android.Instamojo.InstamojoPaymentCallback) activity);
    }
}
