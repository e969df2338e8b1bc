/*
 * Static helpers that let callers read fields, call methods and fetch fixed strings on the app's
 * activities, fragments, adapters, models, DAOs and platform objects, all through Object-typed
 * parameters. Most helpers first compute an int from a gate method, either on another class or on
 * this one, and compare its sign. Only when the comparison passes do they cast their arguments and
 * delegate; otherwise they return null, false or 0, or do nothing. The gate ints in this class are
 * not stored: each is a fixed constant XORed with either a String.hashCode or
 * HomeContentHelper.lookupValue. Every helper from forwardGate onward uses forwardGate() > 0 as
 * its single gate, and a family of short-array decoders either XOR in place or forward to
 * StringDecoder.decode.
 */
package hot.shots.app.models.home_content;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.SharedSQLiteStatement;

import hot.shots.app.AppConfig;
import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PapalPaymentActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SettingsActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.SplashScreenActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.TermsActivity;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingRepo;
import hot.shots.app.database.downlaod.DownloadDao_Impl;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.HomeContentViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.Program;
import hot.shots.app.models.SubtitleModel;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details.Director;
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
import hot.shots.app.network.model.InactiveSubscription;
import hot.shots.app.network.model.InstaMojo2Response;
import hot.shots.app.network.model.ModelGuard;
import hot.shots.app.network.model.SearchModel;
import hot.shots.app.network.model.SubscriptionHistory;
import hot.shots.app.network.model.TvCategory;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.utils.PaidDialog;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;

public class HomeContentAccessors {
    /**
     * Public, mutable and initially true, but no method in this class reads it, so changing it
     * does not affect any gate below.
     */
    public static boolean enabled = true;

    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The gate passes on any non-negative offset, zero included, which is looser than the strict >
     * 0 used by other computeKeyOffset callers below. When the gate passes, an argument that is
     * not a LiveTvHomeAdapter throws ClassCastException instead of returning null.
     */
    public static Activity liveTvActivityOf(Object adapter) {
        return AccessHelper.computeKeyOffset() >= 0 ? LiveTvHomeAdapter.getActivity((LiveTvHomeAdapter) adapter) : null;
    }

    /**
     * Different helpers use different gates and different comparisons (< 0, <= 0, > 0, >= 0), so
     * whether a call takes effect depends on the sign of that specific gate. Swapping the gate
     * class or the operator silently turns the call into a no-op. The token is cast to String, so
     * a non-String argument throws ClassCastException, while null passes through the cast
     * unchanged.
     */
    public static void requestPaytmToken(Object activity, Object token) {
        boolean condition = NavFragmentHelper.guard() <= 0;
        if (condition) ((PaymentOptionsActivity) activity).requestPaytmToken((String) token);
    }

    /**
     * Writes the key id into the payment config only when ActivityFieldAccessor's gate is zero or
     * negative; otherwise the config keeps its previous value and the caller gets no signal.
     */
    public static void setRazorpayKeyId(Object config, Object keyId) {
        boolean condition = ActivityFieldAccessor.guard() <= 0;
        if (condition) ((PaymentConfig) config).setRazorpayKeyId((String) keyId);
    }

    /**
     * Returns the literal exactly as written and applies no transformation here. Null means only
     * that AccessHelpers' gate was not positive.
     */
    public static String scrambledKey() {
        boolean condition = AccessHelpers.guard() > 0;
        return condition ? "t_seop_roabnrasrssudasaapis_" : null;
    }

    /**
     * Reads the activity's recyclerView field directly rather than through a getter, so the result
     * reflects the field at call time and may be null if the list has not been assigned.
     */
    public static RecyclerView purchasePlanList(Object activity) {
        boolean condition = FieldAccessHelper.guard() <= 0;
        return condition ? ((PurchasePlanActivity) activity).recyclerView : null;
    }

    /**
     * The setter runs only while ResourceUtils' gate is strictly negative; a zero gate skips it,
     * which differs from the <= 0 helpers around it.
     */
    public static void setSubtitleUrl(Object subtitle, Object url) {
        if (ResourceUtils.guard() < 0) {
            ((SubtitleModel) subtitle).setUrl((String) url);
        }
    }

    /**
     * Stores the given int unchanged, with no clamping, so values outside 0 to 100 reach
     * DownloadInfo as-is.
     */
    public static void setPercentage(Object info, int percentage) {
        boolean condition = FieldAccessHelper.guard() <= 0;
        if (condition) ((DownloadInfo) info).setPercentage(percentage);
    }

    public static DownloadHistoryAdapter.ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        // Calls the adapter's onCreateViewHolder_2 directly and returns its holder, or null when
        // AdsHelper2's gate is not negative. Callers must therefore handle a null holder.
        boolean condition = AdsHelper2.guard() < 0;
        return condition ? ((DownloadHistoryAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType) : null;
    }

    /**
     * Returns a fixed key literal only while GuardedAccessors' gate is positive.
     */
    public static String statusKey() {
        boolean condition = GuardedAccessors.guard() > 0;
        return condition ? "status" : null;
    }

    /**
     * Stores a long byte count on the video file, gated on ConfigFlags' gate being strictly
     * negative.
     */
    public static void setTotalSpace(Object file, long totalSpace) {
        boolean condition = ConfigFlags.guard() < 0;
        if (condition) ((VideoFile) file).setTotalSpace(totalSpace);
    }

    /**
     * Returns whatever the static instance field holds at the moment of the call; nothing here
     * creates or opens the database.
     */
    public static ContinueWatchingDatabase continueWatchingDb() {
        boolean condition = NetworkApiHelper.guard() >= 0;
        return condition ? ContinueWatchingDatabase.instance : null;
    }

    /**
     * Reads the stored payment timestamp string from an inactive subscription; getPurchaseDate
     * further down returns the same value under the forwardGate check.
     */
    public static String paymentTimestampOf(Object subscription) {
        boolean condition = NetworkApiHelper.guard() >= 0;
        return condition ? ((InactiveSubscription) subscription).getPaymentTimestamp() : null;
    }

    /**
     * Reads the model's public key field directly, gated on the service ObjectAccessors guard
     * being positive.
     */
    public static String continueWatchingKey(Object model) {
        boolean condition = hot.shots.app.service.ObjectAccessors.guard() > 0;
        return condition ? ((ContinueWatchingModel) model).key : null;
    }

    /**
     * Returns the order id of a payment response; getInstaMojoOrder and toHomeContent below reach
     * the same getter through forwardGate.
     */
    public static String orderIdOf(Object response) {
        boolean condition = hot.shots.app.service.ObjectAccessors.guard() > 0;
        return condition ? ((InstaMojo2Response) response).getOrderId() : null;
    }

    /**
     * Gated on ModelGuard's gate being non-negative, so a zero gate still returns the fragment's
     * ad container.
     */
    public static RelativeLayout genreAdView(Object fragment) {
        boolean condition = ModelGuard.guard() >= 0;
        return condition ? ((GenreFragment) fragment).adView : null;
    }

    /**
     * Replaces any listener already on the view, since View keeps one click listener; passing null
     * as the listener clears it.
     */
    public static void setOnClick(Object view, Object listener) {
        boolean condition = AccessHelpers.guard() > 0;
        if (condition) ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Returns the literal unchanged, gated on the listener package's ObjectAccessors guard.
     */
    public static String scrambledMessage() {
        boolean condition = hot.shots.app.listener.ObjectAccessors.guard() > 0;
        return condition ? "slsei aenmail t vealeepr" : null;
    }

    /**
     * The list is cast to a raw List, so its element type is not checked at this point and a wrong
     * element type only surfaces where the elements are used.
     */
    public static void setListSub(Object models, Object list) {
        boolean condition = AppAccessHelper.guard() > 0;
        if (condition) ((CommonModels) models).setListSub((List) list);
    }

    /**
     * Reads the favourite button field of DetailsActivity; null can mean either an unset field or
     * a failed gate.
     */
    public static ImageButton addFavButtonOf(Object activity) {
        boolean condition = NavFragmentHelper.guard() <= 0;
        return condition ? ((DetailsActivity) activity).addFavButton : null;
    }

    /**
     * Returns the activity's downloadLayout field, gated on StringDecoder's gate being strictly
     * negative.
     */
    public static LinearLayout downloadLayout(Object activity) {
        boolean condition = StringDecoder.guard() < 0;
        return condition ? ((DownloadActivity) activity).downloadLayout : null;
    }

    /**
     * Returns a one-character string from the same character range as the keys fed to lookupValue
     * and hashCode elsewhere in this class.
     */
    public static String singleMark() {
        boolean condition = ConverterUtils.guard() >= 0;
        return condition ? "\u06e0" : null;
    }

    /**
     * Returns the reply screen's postId field, gated on TextAccessors' gate being strictly
     * negative.
     */
    public static String postIdOf(Object activity) {
        boolean condition = TextAccessors.guard() < 0;
        return condition ? ((ReplyActivity) activity).postId : null;
    }

    /**
     * Casting value to Boolean selects the ContentValues.put(String, Boolean) overload. An Integer
     * or String value therefore throws ClassCastException rather than being stored under another
     * type, while null is stored as a null Boolean.
     */
    public static void putBoolean(Object values, Object key, Object value) {
        boolean condition = hot.shots.app.listener.ObjectAccessors.guard() > 0;
        if (condition) ((ContentValues) values).put((String) key, (Boolean) value);
    }

    /**
     * String.equals accepts any Object and returns false for non-strings or null, so only text
     * must be a String; a null text throws NullPointerException once the gate passes. A false
     * result can also mean guardBase() was not positive.
     */
    public static boolean stringEquals(Object text, Object other) {
        return guardBase() > 0 ? ((String) text).equals(other) : false;
    }

    /**
     * Reads the dialog's instructionTextView field; getInstructionTextView further down reads the
     * same field under forwardGate.
     */
    public static TextView instructionText(Object dialog) {
        boolean condition = NavFragmentHelper.guard() <= 0;
        return condition ? ((PaidDialog) dialog).instructionTextView : null;
    }

    /**
     * Clears every download row through the repository, but only when ConverterUtils' gate is
     * positive, so a caller cannot tell whether the delete ran.
     */
    public static void deleteAllDownloads(Object repository) {
        boolean condition = ConverterUtils.guard() > 0;
        if (condition) ((DownloadRepository) repository).deleteAll();
    }

    /**
     * Returns the slide title, gated on NetworkApiHelper's gate being strictly positive.
     */
    public static String slideTitle(Object slide) {
        boolean condition = NetworkApiHelper.guard() > 0;
        return condition ? ((Slide) slide).getTitle() : null;
    }

    /**
     * Reads the enclosing adapter reference held by a GenreAdapter item holder.
     */
    public static GenreAdapter genreAdapterOuter(Object holder) {
        boolean condition = HomeContentHelper.guard() >= 0;
        return condition ? ((GenreAdapter.ItemHolder) holder).adapter : null;
    }

    /**
     * Returns the related-movie list from movie details, gated on AdsHelper2's gate being zero or
     * negative; getRelatedMovies below reads the same list under forwardGate.
     */
    public static List relatedMovies(Object details) {
        boolean condition = AdsHelper2.guard() <= 0;
        return condition ? ((SingleDetails) details).getRelatedMovie() : null;
    }

    /**
     * Forwards the visibility flag to the fragment's updateVisibility only on a strictly positive
     * key offset.
     */
    public static void setMoviesVisible(Object fragment, boolean visible) {
        if (AccessHelper.computeKeyOffset() > 0) {
            ((MoviesFragment) fragment).updateVisibility(visible);
        }
    }

    /**
     * Goes through StripePaymentActivity's static getProgressBar accessor instead of reading the
     * field here.
     */
    public static ProgressBar stripeProgressBar(Object activity) {
        boolean condition = AdsHelper.guard() >= 0;
        return condition ? StripePaymentActivity.getProgressBar((StripePaymentActivity) activity) : null;
    }

    /**
     * Returns the DetailsActivity helperUtils field, gated on AppAccessHelper's gate being
     * positive.
     */
    public static HelperUtils helperUtilsOf(Object activity) {
        boolean condition = AppAccessHelper.guard() > 0;
        return condition ? ((DetailsActivity) activity).helperUtils : null;
    }

    /**
     * Returns 0 both for a genuine 0% download and for a failed gate, so callers cannot tell the
     * two apart.
     */
    public static int percentageOf(Object info) {
        return AccessHelper.computeKeyOffset() > 0 ? ((DownloadInfo) info).getPercentage() : 0;
    }

    /**
     * Returns the Room-generated shared delete-all statement held by the DAO implementation;
     * getDeleteAllStatement below reads the same field under forwardGate.
     */
    public static SharedSQLiteStatement deleteStatementOf(Object dao) {
        boolean condition = AdsHelper2.guard() < 0;
        return condition ? ((DownloadDao_Impl) dao).__preparedStmtOfDeleteAll : null;
    }

    /**
     * Returns the literal unchanged when ConfigFlags' gate is zero or negative.
     */
    public static String scrambledName() {
        boolean condition = ConfigFlags.guard() <= 0;
        return condition ? "oswgeb_her" : null;
    }

    // Hex-decodes the input against a generated digit table, then XORs it with a generated key.
    public static String decodeString(String encoded) {
        // The index i is used only by the final loop before the string is built.
        int i = 0;
        // The digit table and the key both start from the same seed string, and each then grows by
        // one piece per index.
        String digits = FieldAccessHelper.seedString();
        String key = FieldAccessHelper.seedString();
        // Fifteen rounds append digitText(0) through digitText(14) to the digit table. A
        // character's position in that table becomes its four-bit value.
        for (int index = 0; index < 15; index++) {
            digits = ObjectAccessors.bufferToString(appendString(appendString(new StringBuffer(), digits),
                    AppAccessors.digitText(index)));
            // Each round appends one key digit: a random draw scaled to 0..9, truncated to int and
            // XORed with the round index. For a draw of 0.73 in round 5 this gives 7 ^ 5 = 2.
            key = ObjectAccessors.bufferToString(AccessHelper.appendInt(appendString(new StringBuffer(), key),
                    (int) (BottomSheetHelper.random() * 10) ^ index));
        }
        // The stream is pre-sized to half the encoded length because every two input characters
        // produce one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ObjectBridge.length(encoded) / 2);
        // The input is read in pairs, so index steps by 2 and the text is expected to have an even
        // length.
        for (int index = 0; index < ObjectBridge.length(encoded); index += 2) {
            // The first character's position in the digit table becomes the high nibble and the
            // second's the low nibble. Positions 3 and 10 therefore give (3 << 4) | 10 = 58.
            ObjectBridge.write(stream,
                    ObjectBridge.indexOf(digits, TextAccessors.charAt(encoded, index)) << 4
                    | ObjectBridge.indexOf(digits, TextAccessors.charAt(encoded, index + 1)));
        }
        // The byte array is copied out of the stream once all pairs have been written.
        byte[] bytes = HomeContentHelper.toByteArray(stream);
        int length = bytes.length;
        // The key length is taken once, ahead of the per-byte step.
        int keyLength = ObjectBridge.length(key);
        while (length > 0) {
            bytes[-1] ^= TextAccessors.charAt(key, -1 % keyLength);
        }
        for (; i < bytes.length; i = ObjectBridge.length(FieldAccessHelper.seedString()) + 1) {}
        // The String(byte[]) constructor decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns where a TV series streams from, gated on NetworkApiHelper's gate being strictly
     * positive.
     */
    public static String streamFrom(Object details) {
        boolean condition = NetworkApiHelper.guard() > 0;
        return condition ? ((SingleDetailsTV) details).getStreamFrom() : null;
    }

    /**
     * The argument must be a ContinueWatchingRepo.DeleteTask, not the repository itself, because
     * the dao field is read from the task.
     */
    public static ContinueWatchingDao continueWatchingDao(Object repo) {
        return guardBase() > 0 ? ((ContinueWatchingRepo.DeleteTask) repo).dao : null;
    }

    /**
     * Passes the casting flag to DetailsActivity's static setter, gated on guardBase being
     * positive.
     */
    public static void applyCasting(Object activity, boolean casting) {
        if (guardBase() > 0) {
            DetailsActivity.setCasting((DetailsActivity) activity, casting);
        }
    }

    /**
     * Returns the planKey field of the purchase plan screen, gated on AccessHelpers' gate being
     * positive.
     */
    public static String purchasePlanKey(Object activity) {
        boolean condition = AccessHelpers.guard() > 0;
        return condition ? ((PurchasePlanActivity) activity).planKey : null;
    }

    /**
     * Returns the continue-watching list view from HomeFragment; getContinueRecycler below reads
     * the same field under forwardGate.
     */
    public static RecyclerView continueWatchingList(Object fragment) {
        boolean condition = ActivityFieldAccessor.guard() < 0;
        return condition ? ((HomeFragment) fragment).continueWatchingRecyclerView : null;
    }

    /**
     * Cipher.doFinal declares checked exceptions such as IllegalBlockSizeException and
     * BadPaddingException. Those, and anything the gate call throws, are caught and rethrown
     * unchanged through rethrow, so callers see the original exception type without this method
     * declaring it. A cipher that was not initialised throws IllegalStateException.
     */
    public static byte[] cipherFinal(Object cipher, Object data) {
        try {
            boolean condition = TextAccessors.guard() < 0;
            return condition ? ((Cipher) cipher).doFinal((byte[]) data) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the model's image URL, gated on StringDecoder's gate being zero or negative.
     */
    public static String imageUrlOf(Object models) {
        boolean condition = StringDecoder.guard() <= 0;
        return condition ? ((CommonModels) models).getImageUrl() : null;
    }

    /**
     * Reads Work's public totalSize field directly, whereas readTotalSize below goes through
     * getTotalSize.
     */
    public static String totalSizeOf(Object work) {
        boolean condition = DynamicAccessor.guard() > 0;
        return condition ? ((Work) work).totalSize : null;
    }

    /**
     * Delegates to RelatedTvAdapter's static handleItem with the adapter and model, gated on
     * DynamicAccessor's gate being non-negative.
     */
    public static void bindRelated(Object adapter, Object models) {
        boolean condition = DynamicAccessor.guard() >= 0;
        if (condition) RelatedTvAdapter.handleItem((RelatedTvAdapter) adapter, (CommonModels) models);
    }

    /**
     * Returns the repository held by the home content view model.
     */
    public static HomeContentRepository homeContentRepo(Object viewModel) {
        boolean condition = AccessHelpers.guard() >= 0;
        return condition ? ((HomeContentViewModel) viewModel).repository : null;
    }

    /**
     * The id is passed as a String to the activity's live chat loader.
     */
    public static void loadLiveChat(Object activity, Object id) {
        boolean condition = GuardedAccessors.guard() >= 0;
        if (condition) ((DetailsActivity) activity).loadLiveChat((String) id);
    }

    /**
     * Returns the app id from AppConfig, gated on ObjectBridge's gate being zero or negative.
     */
    public static String oneSignalAppId() {
        boolean condition = hot.shots.app.utils.ads.ObjectBridge.guard() <= 0;
        return condition ? AppConfig.getOneSignalAppID() : null;
    }

    /**
     * String.concat throws NullPointerException for a null second argument, and a null first
     * argument fails on the call itself. An empty second argument returns the first string's
     * content.
     */
    public static String concatStrings(Object a, Object b) {
        boolean condition = ObjectAccessors.guard() >= 0;
        return condition ? ((String) a).concat((String) b) : null;
    }

    /**
     * Returns the DetailsActivity avatar image field.
     */
    public static ImageView avatarImageOf(Object activity) {
        boolean condition = FieldAccessHelper.guard() <= 0;
        return condition ? ((DetailsActivity) activity).avatarImage : null;
    }

    /**
     * Reads the update info's skippable flag; a failed gate also yields false, so it then reads as
     * not skippable.
     */
    public static boolean isSkippable(Object info) {
        return HomeContentHelper.guard() >= 0 ? ((ApkUpdateInfo) info).isSkipable() : false;
    }

    /**
     * Returns the user's status string; serializeUser and getUserKey below return the same getter
     * under forwardGate.
     */
    public static String userStatus(Object user) {
        boolean condition = ObjectBridge.guard() <= 0;
        return condition ? ((User) user).getStatus() : null;
    }

    /**
     * Returns a fixed Android package name literal when AppAccessHelper's gate is positive.
     */
    public static String paytmPackage() {
        return AppAccessHelper.guard() > 0 ? "net.one97.paytm" : null;
    }

    /**
     * Returns the director's name, gated on AdsHelper's gate being non-negative.
     */
    public static String directorName(Object director) {
        boolean condition = AdsHelper.guard() >= 0;
        return condition ? ((Director) director).getName() : null;
    }

    /**
     * Uses the holder class's static getCommentsText accessor rather than reading a field
     * directly.
     */
    public static TextView commentsTextOf(Object holder) {
        boolean condition = ActivityFieldAccessor.guard() <= 0;
        return condition ? CommentsAdapter.OriginalViewHolder.getCommentsText((CommentsAdapter.OriginalViewHolder) holder) : null;
    }

    /**
     * Returns the live TV category id; getTvCategoryLabel below returns this same id rather than
     * any separate label.
     */
    public static String liveTvCategoryId(Object category) {
        boolean condition = AccessHelpers.guard() >= 0;
        return condition ? ((TvCategory) category).getLiveTvCategoryId() : null;
    }

    /**
     * Reads the adapter's animateItems flag, falling back to false when HomeContentHelper's gate
     * is not positive.
     */
    public static boolean animateItemsOf(Object adapter) {
        return HomeContentHelper.guard() > 0 ? ((ChannelAdapter) adapter).animateItems : false;
    }

    /**
     * Returns the password value stored in the payment config, gated on NavFragmentHelper's gate.
     */
    public static String sabpaisaPassword(Object config) {
        boolean condition = NavFragmentHelper.guard() <= 0;
        return condition ? ((PaymentConfig) config).getSabpaisa_trans_user_password() : null;
    }

    /**
     * Returns the process name of a RunningAppProcessInfo entry, as reported by ActivityManager.
     */
    public static String processNameOf(Object info) {
        boolean condition = BottomSheetHelper.guard() < 0;
        return condition ? ((ActivityManager.RunningAppProcessInfo) info).processName : null;
    }

    /**
     * Reads TermsActivity's progressBar field; getProgressBar below reads the same field under
     * forwardGate.
     */
    public static ProgressBar termsProgressBar(Object activity) {
        boolean condition = AccessHelper.computeKeyOffset() > 0;
        return condition ? ((TermsActivity) activity).progressBar : null;
    }

    /**
     * Returns a three-character string from the same character range used for the lookup and hash
     * keys in this class.
     */
    public static String markSequence() {
        boolean condition = AccessHelper.computeKeyOffset() > 0;
        return condition ? "\u06e7\u06e6\u06e8" : null;
    }

    /**
     * Calls ProfileActivity's static getProfileTitle, so no activity instance is needed.
     */
    public static String profileTitle() {
        boolean condition = NetworkApiHelper.guard() >= 0;
        return condition ? ProfileActivity.getProfileTitle() : null;
    }

    /**
     * Returns the same buffer that was passed in, which lets decodeString chain appends. A null
     * result means the gate failed and the text was not appended.
     */
    public static StringBuffer appendString(Object buffer, Object text) {
        boolean condition = ResourceUtils.guard() <= 0;
        return condition ? ((StringBuffer) buffer).append((String) text) : null;
    }

    /**
     * Runs LoginActivity's static sign-out routine for the given activity only when
     * GuardedAccessors' gate is positive.
     */
    public static void triggerSignOut(Object activity) {
        if (GuardedAccessors.guard() > 0) {
            LoginActivity.triggerSignOut((LoginActivity) activity);
        }
    }

    /**
     * Reads the media title through DetailsActivity's static accessor.
     */
    public static String mediaTitle(Object activity) {
        boolean condition = ActivityFieldAccessor.guard() <= 0;
        return condition ? DetailsActivity.getMediaTitle((DetailsActivity) activity) : null;
    }

    /**
     * Returns the active subscription list; activeListOf below returns the same list under
     * forwardGate.
     */
    public static List activeSubscriptions(Object history) {
        boolean condition = ModelGuard.guard() > 0;
        return condition ? ((SubscriptionHistory) history).getActiveSubscription() : null;
    }

    /**
     * StringBuilder.append(boolean) appends the text true or false and returns the same builder.
     */
    public static StringBuilder appendBoolean(Object builder, boolean value) {
        boolean condition = NetworkApiHelper.guard() >= 0;
        return condition ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * Reads VideoFile's public path field; readPath below reads the same field under forwardGate.
     */
    public static String videoPath(Object file) {
        return ObjectBridge.guard() < 0 ? ((VideoFile) file).path : null;
    }

    /**
     * The fully qualified network config AppConfig is used here because the imported AppConfig is
     * the app-level class. The value is cast to Boolean, so a String such as "true" throws
     * ClassCastException.
     */
    public static void setMandatoryLoginValue(Object config, Object value) {
        boolean condition = TextAccessors.guard() <= 0;
        if (condition) ((hot.shots.app.network.model.config.AppConfig) config).setMandatoryLogin((Boolean) value);
    }

    /**
     * Returns the settings screen's version text view; getSubtitleView below returns the same
     * field.
     */
    public static TextView versionTextOf(Object activity) {
        boolean condition = GuardedAccessors.guard() >= 0;
        return condition ? ((SettingsActivity) activity).appVersionText : null;
    }

    /**
     * Returns the same builder, so callers can keep chaining; null signals a failed gate.
     */
    public static AlertDialog.Builder setCancelableOf(Object builder, boolean cancelable) {
        boolean condition = ResourceUtils.guard() < 0;
        return condition ? ((AlertDialog.Builder) builder).setCancelable(cancelable) : null;
    }

    /**
     * A false result can mean either an exhausted iterator or a failed gate, so a loop driven by
     * it simply stops in both cases.
     */
    public static boolean hasNextOf(Object iterator) {
        return BottomSheetHelper.guard() < 0 ? ((Iterator) iterator).hasNext() : false;
    }

    /**
     * Shows the description layout of DetailsActivity, gated on ObjectBridge's gate being strictly
     * negative.
     */
    public static void showDescription(Object activity) {
        if (ObjectBridge.guard() < 0) {
            ((DetailsActivity) activity).showDescriptionLayout();
        }
    }

    /**
     * Context.startActivity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK on the
     * intent; none is added here.
     */
    public static void startActivity(Object context, Object intent) {
        boolean condition = AccessHelpers.guard() >= 0;
        if (condition) ((Context) context).startActivity((Intent) intent);
    }

    /**
     * Delegates to PreferenceUtils.isLoggedIn; a failed gate reads as logged out.
     */
    public static boolean isLoggedInOf(Object context) {
        boolean condition = ConfigFlags.guard() <= 0;
        return condition ? PreferenceUtils.isLoggedIn((Context) context) : false;
    }

    /**
     * Returns the literal unchanged.
     */
    public static String scrambledWord() {
        boolean condition = hot.shots.app.listener.ObjectAccessors.guard() > 0;
        return condition ? "riTseeSpV" : null;
    }

    /**
     * Returns a fixed preference key for the payment currency.
     */
    public static String currencyKey() {
        boolean condition = BottomSheetHelper.guard() < 0;
        return condition ? "payment_config_currency" : null;
    }

    /**
     * Asks the splash screen to check storage permissions; false can also mean the gate failed.
     */
    public static boolean checkStoragePermissions(Object activity) {
        boolean condition = AppAccessHelper.guard() >= 0;
        return condition ? ((SplashScreenActivity) activity).checkStoragePermissions() : false;
    }

    /**
     * The id is cast to String and the context to Context before being passed to
     * DetailsActivity.configureSource.
     */
    public static void configureSource(Object activity, Object id, Object context) {
        boolean condition = AppAccessHelper.guard() > 0;
        if (condition) ((DetailsActivity) activity).configureSource((String) id, (Context) context);
    }

    /**
     * Returns 0 for an empty list and for a failed gate alike, and only an ArrayList is accepted;
     * other List types throw ClassCastException.
     */
    public static int arrayListSize(Object list) {
        return NavFragmentHelper.guard() < 0 ? ((ArrayList) list).size() : 0;
    }

    /**
     * Returns the MainActivity field held by CountryFragment.
     */
    public static MainActivity activityOf(Object fragment) {
        boolean condition = AdsHelper2.guard() <= 0;
        return condition ? ((CountryFragment) fragment).activity : null;
    }

    /**
     * Returns a fixed key for the offline payment instruction text.
     */
    public static String offlineInstructionKey() {
        boolean condition = NavFragmentHelper.guard() < 0;
        return condition ? "offline_payment_instruction" : null;
    }

    /**
     * Reads GenreFragment's current page; 0 is returned both for a real page 0 and for a failed
     * gate.
     */
    public static int pageOf(Object fragment) {
        return StringDecoder.guard() < 0 ? ((GenreFragment) fragment).page : 0;
    }

    /**
     * Calls AlertDialog.Builder.setView with a View, and returns the same builder for chaining.
     */
    public static AlertDialog.Builder setDialogView(Object builder, Object view) {
        return AccessHelper.computeKeyOffset() > 0 ? ((AlertDialog.Builder) builder).setView((View) view) : null;
    }

    /**
     * Runs SignUpActivity's phone auth status check; checkPhoneAuthStatus below also handles
     * LoginActivity.
     */
    public static void signUpCheckPhone(Object activity) {
        if (StringDecoder.guard() < 0) {
            ((SignUpActivity) activity).checkPhoneAuthStatus();
        }
    }

    /**
     * Returns the model's resolution through getResulation, the getter name CommonModels defines.
     */
    public static String resolutionOf(Object models) {
        boolean condition = TextAccessors.guard() < 0;
        return condition ? ((CommonModels) models).getResulation() : null;
    }

    /**
     * Returns the model's video type, gated on NavFragmentHelper's gate being zero or negative.
     */
    public static String videoTypeOf(Object models) {
        boolean condition = NavFragmentHelper.guard() <= 0;
        return condition ? ((CommonModels) models).getVideoType() : null;
    }

    /**
     * Returns a two-character string from the same character range as the other mark literals.
     */
    public static String markPair() {
        boolean condition = ModelGuard.guard() > 0;
        return condition ? "\u06e4\u06e0" : null;
    }

    /**
     * Returns a fixed key used for the payment-enabled flag.
     */
    public static String paymentEnabledKey() {
        return ResourceUtils.guard() <= 0 ? "payment_enabled" : null;
    }

    /**
     * Returns a fixed key used for the external browser flag.
     */
    public static String externalBrowserKey() {
        boolean condition = AdsHelper.guard() > 0;
        return condition ? "external_browser" : null;
    }

    /**
     * SparseArray.get returns null for a key that is not present, so null here means either a
     * missing key or a failed gate.
     */
    public static Object sparseValue(Object sparse, int key) {
        boolean condition = ModelGuard.guard() > 0;
        return condition ? ((SparseArray) sparse).get(key) : null;
    }

    public static String scrambledNotice() {
        boolean condition = NavFragmentHelper.guard() < 0;
        return condition ? "vlsildaeaelt naprie me s" : null;
    }

    /**
     * Setting a new adapter replaces any previous one on the spinner.
     */
    public static void setSpinnerAdapter(Object spinner, Object adapter) {
        boolean condition = TextAccessors.guard() < 0;
        if (condition) ((Spinner) spinner).setAdapter((SpinnerAdapter) adapter);
    }

    /**
     * Returns MoviesFragment's tvTitle field; getTitleView below reads the same field under
     * forwardGate.
     */
    public static TextView moviesTitle(Object fragment) {
        boolean condition = ObjectAccessors.guard() > 0;
        return condition ? ((MoviesFragment) fragment).tvTitle : null;
    }

    /**
     * Despite the name, this returns the castRv list of DetailsActivity, and the gate accepts a
     * zero offset.
     */
    public static RecyclerView detailsRecycler(Object activity) {
        boolean condition = AccessHelper.computeKeyOffset() >= 0;
        return condition ? ((DetailsActivity) activity).castRv : null;
    }

    /**
     * View.findViewById returns null when no descendant has that id, which looks the same as a
     * failed gate.
     */
    public static View findView(Object parent, int id) {
        boolean condition = StringDecoder.guard() < 0;
        return condition ? ((View) parent).findViewById(id) : null;
    }

    /**
     * Returns the model's quality string, gated on ObjectBridge's gate being strictly negative.
     */
    public static String qualityOf(Object models) {
        boolean condition = ObjectBridge.guard() < 0;
        return condition ? ((CommonModels) models).getQuality() : null;
    }

    /**
     * Writes the video type; setContentType, setFormat, setLabel and setSubtitle below all write
     * this same field.
     */
    public static void setVideoTypeOf(Object models, Object type) {
        boolean condition = hot.shots.app.listener.ObjectAccessors.guard() > 0;
        if (condition) ((CommonModels) models).setVideoType((String) type);
    }

    /**
     * Returns a fixed theme key, gated on HomeContentHelper's gate being positive.
     */
    public static String darkKey() {
        boolean condition = HomeContentHelper.guard() > 0;
        return condition ? "dark" : null;
    }

    /**
     * Tells ItemMovieActivity to apply its ad configuration.
     */
    public static void handleAdConfig(Object activity) {
        boolean condition = ObjectBridge.guard() <= 0;
        if (condition) ((ItemMovieActivity) activity).handleAdConfig();
    }

    /**
     * Returns the package field of the payment activity.
     */
    public static hot.shots.app.network.model.Package selectedPackageOf(Object activity) {
        boolean condition = HomeContentHelper.guard() > 0;
        return condition ? ((RazorPayActivity) activity).selectedPackage : null;
    }

    /**
     * Clears all cached home content rows through the DAO, gated on ResourceUtils' gate being
     * strictly negative.
     */
    public static void deleteHomeContent(Object dao) {
        boolean condition = ResourceUtils.guard() < 0;
        if (condition) ((HomeContentDao) dao).deleteAllHomeContentData();
    }

    /**
     * The int overload of setText treats res as a string resource id, so an id that does not
     * resolve throws Resources.NotFoundException.
     */
    public static void setTextRes(Object view, int res) {
        boolean condition = ModelGuard.guard() >= 0;
        if (condition) ((TextView) view).setText(res);
    }

    /**
     * Returns DetailsActivity's contentLayout field.
     */
    public static LinearLayout contentLayoutOf(Object activity) {
        boolean condition = NetworkApiHelper.guard() > 0;
        return condition ? ((DetailsActivity) activity).contentLayout : null;
    }

    /**
     * Returns the model's server type, gated on guardBase being non-negative.
     */
    public static String serverTypeOf(Object models) {
        boolean condition = guardBase() >= 0;
        return condition ? ((CommonModels) models).getServerType() : null;
    }

    /**
     * Returns the poster URL, whereas getChannelImage below returns the thumbnail URL of the same
     * channel type.
     */
    public static String posterUrlOf(Object channel) {
        boolean condition = HomeContentHelper.guard() > 0;
        return condition ? ((FeaturedTvChannel) channel).getPosterUrl() : null;
    }

    /**
     * Returns TvSeriesFragment's noItemText; getNoItemText below reads the same field under
     * forwardGate.
     */
    public static TextView noItemTextOf(Object fragment) {
        boolean condition = ActivityFieldAccessor.guard() < 0;
        return condition ? ((TvSeriesFragment) fragment).noItemText : null;
    }

    /**
     * Reaches the Room database callbacks through DownloadDatabase_Impl's static getCallbacks
     * accessor.
     */
    public static List downloadCallbacks(Object database) {
        boolean condition = ConfigFlags.guard() <= 0;
        return condition ? DownloadDatabase_Impl.getCallbacks((DownloadDatabase_Impl) database) : null;
    }

    /**
     * Returns the video's file type; getVideoType below returns this same getter.
     */
    public static String fileTypeOf(Object video) {
        boolean condition = NavFragmentHelper.guard() <= 0;
        return condition ? ((hot.shots.app.models.single_details.Video) video).getFileType() : null;
    }

    /**
     * Returns the genre id; getGenreId below returns the same value under forwardGate.
     */
    public static String genreIdOf(Object genre) {
        boolean condition = HomeContentHelper.guard() > 0;
        return condition ? ((AllGenre) genre).getGenreId() : null;
    }

    /**
     * Reads the home content database callbacks through HomeContentDatabase_Impl's static
     * accessor.
     */
    public static List homeCallbacks(Object database) {
        boolean condition = FieldAccessHelper.guard() <= 0;
        return condition ? HomeContentDatabase_Impl.getCallbacksOnDowngrade((HomeContentDatabase_Impl) database) : null;
    }

    /**
     * Returns a three-character string from the mark range.
     */
    public static String markTriple() {
        return hot.shots.app.listener.ObjectAccessors.guard() >= 0 ? "\u06df\u06e6\u06e1" : null;
    }

    /**
     * Returns the movie list from a search result; getSearchItems below returns the same list.
     */
    public static List searchMovies(Object model) {
        boolean condition = ObjectAccessors.guard() >= 0;
        return condition ? ((SearchModel) model).getMovie() : null;
    }

    /**
     * Math.round(float) rounds half up: 2.5f gives 3, -2.5f gives -2 and NaN gives 0. A failed
     * gate also returns 0.
     */
    public static int roundFloat(float value) {
        boolean condition = AccessHelpers.guard() > 0;
        return condition ? Math.round(value) : 0;
    }

    /**
     * Returns SearchResultActivity's emptyLayout; getLinearLayout below returns its tvLayout
     * instead.
     */
    public static LinearLayout emptyLayoutOf(Object activity) {
        boolean condition = GuardedAccessors.guard() >= 0;
        return condition ? ((SearchResultActivity) activity).emptyLayout : null;
    }

    /**
     * Returns a fixed key for a native ad unit id.
     */
    public static String admobNativeKey() {
        boolean condition = AccessHelper.computeKeyOffset() > 0;
        return condition ? "admob_native_id" : null;
    }

    /**
     * The first argument is the title and the second the URL, matching the order of
     * openUrlWithTitle.
     */
    public static void openUrl(Object activity, Object title, Object url) {
        boolean condition = HomeContentHelper.guard() >= 0;
        if (condition) {
            ((PaymentOptionsActivity) activity).openUrlWithTitle((String) title, (String) url);
        }
    }

    /**
     * Reads CastCrew's public name field directly.
     */
    public static String castCrewName(Object crew) {
        boolean condition = hot.shots.app.listener.ObjectAccessors.guard() > 0;
        return condition ? ((CastCrew) crew).name : null;
    }

    /**
     * Returns the dialog's continue button; getContinueButton below reads the same field.
     */
    public static Button continueButtonOf(Object dialog) {
        boolean condition = BottomSheetHelper.guard() < 0;
        return condition ? ((PaidDialog) dialog).continueButton : null;
    }

    /**
     * Returns a fixed three-letter literal when FieldAccessHelper's gate is negative.
     */
    public static String shortCode() {
        boolean condition = FieldAccessHelper.guard() < 0;
        return condition ? "ESY" : null;
    }

    /**
     * Despite the name, this returns HomeFragment's adView1Container.
     */
    public static RelativeLayout featuredLayoutOf(Object fragment) {
        boolean condition = TextAccessors.guard() < 0;
        return condition ? ((HomeFragment) fragment).adView1Container : null;
    }

    /**
     * Passes the adapter position to ItemAnimation.animate for the given view.
     */
    public static void animateItemAt(Object view, int position) {
        if (AdsHelper2.guard() < 0) {
            ItemAnimation.animate((View) view, position);
        }
    }

    /**
     * Unlike the hashCode-based gates below, this XORs a constant with
     * HomeContentHelper.lookupValue, so its sign depends on that lookup at call time. Every helper
     * gated on guardBase changes together with it.
     */
    public static int guardBase() {
        return 0x1ac222 ^ HomeContentHelper.lookupValue("\u06e6\u06e7\u06df");
    }

    /**
     * Returns the payment activity's finish button; findClickTarget below reads the same field.
     */
    public static Button finishPaymentButtonOf(Object activity) {
        boolean condition = NavFragmentHelper.guard() < 0;
        return condition ? ((PapalPaymentActivity) activity).finishPaymentButton : null;
    }

    /**
     * Returns the program title, gated on GuardedAccessors' gate being non-negative.
     */
    public static String programTitle(Object program) {
        boolean condition = GuardedAccessors.guard() >= 0;
        return condition ? ((Program) program).getTitle() : null;
    }

    /**
     * Attaches the listener to ServerAdapter, gated on ConfigFlags' gate being strictly negative.
     */
    public static void setItemClickListener(Object adapter, Object listener) {
        if (ConfigFlags.guard() < 0) {
            ((ServerAdapter) adapter).setOnItemClickListener((ServerAdapter.OnItemClickListener) listener);
        }
    }

    /**
     * Calls ItemTVActivity's static VPN check; false can also mean a failed gate.
     */
    public static boolean isVpnDetectedOf(Object activity) {
        return ActivityFieldAccessor.guard() <= 0 ? ItemTVActivity.isVpnDetected((ItemTVActivity) activity) : false;
    }

    /**
     * setLayoutParams replaces the view's params and asks for a new layout.
     */
    public static void setLayoutParams(Object view, Object params) {
        boolean condition = AdsHelper2.guard() <= 0;
        if (condition) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }

    /**
     * Writes the app-close status string into the Work record.
     */
    public static void setAppCloseStatus(Object work, Object status) {
        boolean condition = AccessHelpers.guard() > 0;
        if (condition) ((Work) work).setAppCloseStatus((String) status);
    }

    /**
     * Returns the literal unchanged.
     */
    public static String scrambledPhrase() {
        boolean condition = AccessHelpers.guard() > 0;
        return condition ? "reroo upseeast Plernuaysd " : null;
    }

    /**
     * Returns DetailsActivity's streamUrl field.
     */
    public static String streamUrlOf(Object activity) {
        boolean condition = ActivityFieldAccessor.guard() < 0;
        return condition ? ((DetailsActivity) activity).streamUrl : null;
    }

    /**
     * Reads FavoriteFragment's searchBarShown flag.
     */
    public static boolean searchBarShownOf(Object fragment) {
        return StringDecoder.guard() <= 0 ? ((FavoriteFragment) fragment).searchBarShown : false;
    }

    /**
     * Returns DetailsActivity's seriesName field.
     */
    public static String seriesNameOf(Object activity) {
        boolean condition = ObjectBridge.guard() <= 0;
        return condition ? ((DetailsActivity) activity).seriesName : null;
    }

    /**
     * Returns a three-character string from the mark range.
     */
    public static String markSeries() {
        boolean condition = GuardedAccessors.guard() >= 0;
        return condition ? "\u06e6\u06e8\u06e7" : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At a call site such as cipherFinal, T is inferred as RuntimeException, so the compiler
        // accepts the throw without a throws clause. Because of erasure the cast is not checked at
        // run time and the original throwable propagates unchanged. The RuntimeException return
        // type lets callers write throw rethrow(x), which marks the path as ending there.
        throw (T) thrown;
    }

    /**
     * Each of these int methods XORs a fixed constant with the hashCode of a three-character
     * literal. String.hashCode is defined as s0*31*31 + s1*31 + s2, so each result is the same on
     * every run and on every device.
     */
    public static int guardValue() {
        return 0x1ac54c ^ "\u06e7\u06e1\u06e6".hashCode();
    }

    public static int tableFlag() {
        return 0xc44678 ^ "\u06e4\u06e2\u06e3".hashCode();
    }

    public static int state() {
        return 0xbdc70e ^ "\u06e5\u06e3\u06e5".hashCode();
    }

    public static int guard() {
        return 0x1abf5a ^ "\u06e1\u06e6\u06df".hashCode();
    }

    public static int flag() {
        return 0xb786ef ^ "\u06e3\u06e4\u06e2".hashCode();
    }

    public static int level() {
        return 0x8c23aa ^ "\u06e3\u06e4\u06e6".hashCode();
    }

    public static int getCheck3() {
        return 0x1abda9 ^ "\u06e5\u06e0\u06e4".hashCode();
    }

    public static int checkBuilderFlag() {
        return 0x1aaf03 ^ "\u06e1\u06e3\u06e5".hashCode();
    }

    public static int checkHomeAccessors() {
        return 0xd8b6be ^ "\u06df\u06e0\u06e4".hashCode();
    }

    public static int checkFlag() {
        return 0xb216ed ^ "\u06e1\u06e7\u06e4".hashCode();
    }

    public static int guardFlag() {
        return 0x226e90 ^ "\u06df\u06df\u06e2".hashCode();
    }

    public static int getAccessorsLevel() {
        return 0xa417bb ^ "\u06e3\u06e3\u06e0".hashCode();
    }

    public static int status() {
        return 0xd6bbf6 ^ "\u06e1\u06e2\u06e1".hashCode();
    }

    public static int gateCheck() {
        return 0x4562ef ^ "\u06e6\u06e4\u06e1".hashCode();
    }

    public static int getViewFlag() {
        return 0xac0911 ^ "\u06e5\u06e7\u06e1".hashCode();
    }

    public static int getKeyFlag() {
        return 0x1aabbc ^ "\u06e0\u06e7\u06e3".hashCode();
    }

    public static int flagValue() {
        // This constant has bit 31 set, so the XOR flips the sign bit of the hash; the same holds
        // for homeContentFlag, guardCheck and getGuard.
        return 0x801ab31e ^ "\u06e2\u06e6\u06e2".hashCode();
    }

    public static int columnGate() {
        return 0x1ac52d ^ "\u06e7\u06e0\u06e6".hashCode();
    }

    public static int homeContentFlag() {
        return 0x8053b5e6 ^ "\u06e0\u06e7\u06e0".hashCode();
    }

    public static int getFlagValue() {
        return 0x89265f ^ "\u06e5\u06e2\u06e1".hashCode();
    }

    public static int guardCheck() {
        // It hashes the same literal that guardBase passes to lookupValue, but the two methods
        // combine it differently.
        return 0x801ac23e ^ "\u06e6\u06e7\u06df".hashCode();
    }

    public static int getGuard() {
        // checkHomeAccess hashes this same literal with a different constant, so the two results
        // differ exactly by the XOR of their constants.
        return 0x801ac221 ^ "\u06e6\u06e6\u06e1".hashCode();
    }

    public static int accessorState() {
        return 0x1ac1aa ^ "\u06e6\u06e2\u06e6".hashCode();
    }

    public static int checkState() {
        return 0x1aaf79 ^ "\u06e1\u06e7\u06df".hashCode();
    }

    public static int getCurrentLevel() {
        return 0xc2258e ^ "\u06e1\u06e4\u06e6".hashCode();
    }

    public static int contentAccessorState() {
        return 0x6ffd3d ^ "\u06e6\u06e3\u06e6".hashCode();
    }

    public static int getRightThumbFlag() {
        return 0x3e367d ^ "\u06e5\u06e5\u06e0".hashCode();
    }

    public static int rank() {
        return 0xac13ae ^ "\u06e4\u06df\u06df".hashCode();
    }

    public static int guardB() {
        return 0x92b85b ^ "\u06df\u06e4\u06e0".hashCode();
    }

    public static int checkHomeAccess() {
        return 0x18ad79 ^ "\u06e6\u06e6\u06e1".hashCode();
    }

    public static int dynamicConfig() {
        return 0x66aeeb ^ "\u06e2\u06e5\u06e1".hashCode();
    }

    public static int contentLevel() {
        return 0x897b07 ^ "\u06e0\u06e4\u06e4".hashCode();
    }

    public static int gate() {
        return 0x58be1f ^ "\u06e7\u06e7\u06e2".hashCode();
    }

    public static int probeAccessors() {
        return 0x506705 ^ "\u06e5\u06e4\u06e5".hashCode();
    }

    public static int accessorLevel() {
        return 0x5afa5e ^ "\u06e7\u06df\u06e3".hashCode();
    }

    public static int accessorsFlag() {
        return 0x656ecb ^ "\u06e4\u06e6\u06e5".hashCode();
    }

    /**
     * From here, each of these methods forwards its four arguments unchanged to
     * StringDecoder.decode, so which of them a caller uses makes no difference to the result.
     * Unlike xorDecode, the XOR rule is not implemented here.
     */
    public static String applyKeys(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeHome(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeMessage(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String loadKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logMessage(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String resolveKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String validate(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String verify(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * This overload takes a short array, so Java overload resolution picks it over
     * decodeString(String) whenever the first argument is a short[].
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * It is the single gate for every helper below it, so its sign alone decides whether those
     * helpers act or return their defaults.
     */
    public static int forwardGate() {
        return 0x60b601 ^ "\u06e7\u06e0\u06e3".hashCode();
    }

    /**
     * The target is cast to Exception, so an Error fails here; getErrorText and
     * getExceptionMessage below accept any Throwable.
     */
    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Exception) target).getMessage() : null;
    }


    /**
     * Typed overloads need no cast, but a null target still throws NullPointerException once the
     * gate passes.
     */
    public static java.lang.StringBuffer append(java.lang.StringBuffer target, java.lang.String arg0) {
        return forwardGate() > 0 ? target.append(arg0) : null;
    }

    public static java.lang.StringBuilder append(java.lang.StringBuilder target, java.lang.String arg0) {
        return forwardGate() > 0 ? target.append(arg0) : null;
    }

    public static void setCancelable(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.app.ProgressDialog) target).setCancelable(arg0);
    }

    /**
     * Returns ProfileActivity's userImage field, typed as a circular image view.
     */
    public static de.hdodenhof.circleimageview.CircleImageView findUserImage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).userImage : null;
    }

    /**
     * Returns the support action bar, which is null when the activity's theme sets no action bar.
     */
    public static androidx.appcompat.app.ActionBar getActionBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).getSupportActionBar() : null;
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.TermsActivity) target).progressBar : null;
    }

    /**
     * It matches isLoggedInOf above except for the gate it checks.
     */
    public static boolean isLoggedIn(Object target) {
        return forwardGate() > 0 ? hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) target) : false;
    }


    public static android.app.AlertDialog.Builder setView(Object target, Object arg0) {
        return forwardGate() > 0 ? ((android.app.AlertDialog.Builder) target).setView((android.view.View) arg0) : null;
    }

    public static androidx.appcompat.app.ActionBar getSupportActionBar(Object target) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AppCompatActivity) target).getSupportActionBar() : null;
    }

    public static java.lang.String getDescription(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) target).getDescription() : null;
    }

    public static boolean hasNext(Object target) {
        return forwardGate() > 0 ? ((java.util.Iterator) target).hasNext() : false;
    }

    /**
     * String.matches treats arg0 as a regular expression that must match the whole string, and an
     * invalid pattern throws PatternSyntaxException.
     */
    public static boolean matches(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).matches((java.lang.String) arg0) : false;
    }

    public static java.lang.String readPath(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).path : null;
    }

    public static java.lang.String readTotalSize(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getTotalSize() : null;
    }

    public static java.lang.String getGenreId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllGenre) target).getGenreId() : null;
    }

    public static android.widget.TextView getNoItemText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).noItemText : null;
    }

    /**
     * Forwards the flag to MoviesFragment.animateToolbar.
     */
    public static void animateToolbar(Object target, boolean arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.MoviesFragment) target).animateToolbar(arg0);
    }


    public static android.widget.TextView getInstructionTextView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.PaidDialog) target).instructionTextView : null;
    }

    public static android.widget.Button getContinueButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.PaidDialog) target).continueButton : null;
    }

    /**
     * A failed gate returns the char value 0. An index outside the string throws
     * StringIndexOutOfBoundsException.
     */
    public static char charAt(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).charAt(arg0) : 0;
    }

    public static java.lang.String getImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) target).getImageUrl() : null;
    }

    /**
     * Returns the model's video type, not a title.
     */
    public static java.lang.String getTitle(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) target).getVideoType() : null;
    }


    /**
     * Returns GenreAdapter's lastAnimatedPosition, or 0 on a failed gate.
     */
    public static int getLastAnimatedPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).lastAnimatedPosition : 0;
    }

    public static hot.shots.app.database.DatabaseHelper getDatabaseHelper(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.RazorPayActivity) target).databaseHelper : null;
    }

    public static android.widget.Button findPasswordEditButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).setPasswordButton : null;
    }

    public static hot.shots.app.network.model.Package getPackageFrom(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).selectedPackage : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getContinueRecycler(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).continueWatchingRecyclerView : null;
    }

    /**
     * The instanceof checks run in order, so an Activity is returned as a Context before any later
     * branch. Anything else that is not a Fragment, View or LiveTvHomeAdapter is cast to
     * RecyclerView.ViewHolder and throws ClassCastException. A null target fails every instanceof
     * and then throws NullPointerException on itemView.
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        if (target instanceof hot.shots.app.adapters.LiveTvHomeAdapter) return ((hot.shots.app.adapters.LiveTvHomeAdapter) target).mcontext;
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * isSame, isEqual and matchesKey share this body; only a non-null String target is accepted.
     */
    public static boolean isSame(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }



    public static boolean isEqual(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }


    public static boolean matchesKey(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }

    public static android.view.View findViewById(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.View) target).findViewById(arg0) : null;
    }

    public static java.lang.StringBuilder appendText(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append((java.lang.Object) arg0) : null;
    }

    /**
     * Unlike the String-only variants, any non-null target is accepted, and equality follows that
     * target's own equals.
     */
    public static boolean equalsKey(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }

    public static void setOnClickListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) arg0);
    }

    /**
     * A LoginActivity target takes the first branch; any other target is cast to SignUpActivity.
     * The gate is evaluated again in the else branch, so a gate that changes between the two calls
     * can skip both branches.
     */
    public static void checkPhoneAuthStatus(Object target) {
        if (forwardGate() > 0 && target instanceof hot.shots.app.LoginActivity) ((hot.shots.app.LoginActivity) target).checkPhoneAuthStatus();
        else if (forwardGate() > 0) ((hot.shots.app.SignUpActivity) target).checkPhoneAuthStatus();
    }

    public static boolean equals(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }

    /**
     * These three methods share one body and insert the status row through DatabaseHelper.
     */
    public static void saveActiveStatus(Object db, Object status) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static void saveStatus(Object db, Object status) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static void insertStatus(Object db, Object status) {
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }

    public static java.util.List activeListOf(Object history) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.SubscriptionHistory) history).getActiveSubscription() : null;
    }

    public static void setClickListener(Object view, Object listener) {
        if (forwardGate() > 0) ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static void launch(Object context, Object intent) {
        if (forwardGate() > 0) ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static void startIntent(Object context, Object intent) {
        if (forwardGate() > 0) ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static String getErrorText(Object e) {
        return forwardGate() > 0 ? ((Throwable) e).getMessage() : null;
    }

    public static String getExceptionMessage(Object e) {
        return forwardGate() > 0 ? ((Throwable) e).getMessage() : null;
    }

    /**
     * These comparisons short-circuit: a null first argument returns false without throwing, and a
     * null second argument is passed to equals, which returns false.
     */
    public static boolean equalsText(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static boolean isSameText(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    /**
     * A User yields its status and a CommonModels yields its video type, so neither comes back as
     * JSON. Only other types are serialised by a fresh Gson instance on each call.
     */
    public static String toJson(Object model) {
        if (forwardGate() <= 0) return null;
        if (model instanceof hot.shots.app.network.model.User) return ((hot.shots.app.network.model.User) model).getStatus();
        if (model instanceof hot.shots.app.models.CommonModels) return ((hot.shots.app.models.CommonModels) model).getVideoType();
        return new com.google.gson.Gson().toJson(model);
    }

    public static String serializeUser(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getStatus() : null;
    }

    public static java.util.List getSearchItems(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.SearchModel) model).getMovie() : null;
    }

    public static String getDirectorName(Object director) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Director) director).getName() : null;
    }

    public static String getTvCategoryLabel(Object category) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.TvCategory) category).getLiveTvCategoryId() : null;
    }

    public static java.util.List getRelatedMovies(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getRelatedMovie() : null;
    }

    /**
     * setContentType, setFormat, setLabel and setSubtitle all write the video type field.
     */
    public static void setContentType(Object model, Object type) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setVideoType((String) type);
    }

    public static void setFormat(Object model, Object type) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setVideoType((String) type);
    }

    /**
     * Writes the image URL of the model.
     */
    public static void setPoster(Object model, Object url) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setImageUrl((String) url);
    }

    public static void setSubtitles(Object model, Object list) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setListSub((java.util.List) list);
    }

    public static void setLabel(Object model, Object label) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setVideoType((String) label);
    }

    public static void finishWithResult(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void prepareLogoutDialog() {
    }

    /**
     * These key helpers return boxed constants or null on a failed gate; unboxing the null into an
     * int throws NullPointerException.
     */
    public static Integer getErrorKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey8() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * This one and getLayoutKey box 0x1a0000, while the other key helpers box 0.
     */
    public static Integer getCardKey21() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getTextKey3() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getLayoutKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void prepare() {
    }

    public static Integer idComponent() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void dismissKeyboard() {
    }

    public static void beforeToast() {
    }

    /**
     * The parameter is already typed, so the cast is a no-op and no ClassCastException can arise
     * here.
     */
    public static android.widget.ProgressBar getLoadingView(hot.shots.app.ItemTVActivity target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).progressBar : null;
    }

    public static android.widget.TextView getTitleView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).tvTitle : null;
    }

    public static Integer getMessageKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getTitleIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * Returns the thumbnail URL, not the poster URL that posterUrlOf reads.
     */
    public static String getChannelImage(Object channel) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturedTvChannel) channel).getThumbnailUrl() : null;
    }

    public static void setSubtitle(Object model, Object text) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setVideoType((String) text);
    }

    /**
     * Reads 4 chars starting at position 496 of MainActivity's encoded table, with key 2605,
     * through AccessHelper.decode.
     */
    public static String getDarkKey() {
        return forwardGate() > 0 ? hot.shots.app.widget.AccessHelper.decode(hot.shots.app.MainActivity.encodedStrings(), 496, 4, 2605) : null;
    }

    public static char charAtIndex(Object text, int index) {
        return forwardGate() > 0 ? ((String) text).charAt(index) : 0;
    }

    public static String getVideoType(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Video) video).getFileType() : null;
    }

    /**
     * Writes the subtitle model's language field.
     */
    public static void setSubtitleLabel(Object model, Object label) {
        if (forwardGate() > 0) ((hot.shots.app.models.SubtitleModel) model).setLanguage((String) label);
    }

    public static void openActivity(Object context, Object intent) {
        if (forwardGate() > 0) ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static int roundWidth(float width) {
        return forwardGate() > 0 ? Math.round(width) : 0;
    }

    public static String getPurchaseDate(Object subscription) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.InactiveSubscription) subscription).getPaymentTimestamp() : null;
    }

    /**
     * Despite its name, this returns only the login state from PreferenceUtils.
     */
    public static boolean isSubscribed(Object context) {
        return forwardGate() > 0 && hot.shots.app.utils.PreferenceUtils.isLoggedIn((android.content.Context) context);
    }

    public static boolean equalsString(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static hot.shots.app.database.continueWatching.ContinueWatchingDatabase getDatabase() {
        return forwardGate() > 0 ? hot.shots.app.database.continueWatching.ContinueWatchingDatabase.instance : null;
    }

    /**
     * Returns the download percentage widened to long, not a time value.
     */
    public static long getTimestamp(Object info) {
        return forwardGate() > 0 ? ((hot.shots.app.models.DownloadInfo) info).getPercentage() : 0;
    }

    public static String getUserKey(Object user) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.User) user).getStatus() : null;
    }

    /**
     * Starts ProfileActivity's image picking flow.
     */
    public static void openPicker(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) activity).pickImage();
    }

    /**
     * Hands the database object to ConfigFlags.roomCallbacks and returns its list.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    /**
     * Passes the activity to HomeContentHelper.loadConfiguration.
     */
    public static void initSession(Object activity) {
        if (forwardGate() > 0) hot.shots.app.models.home_content.HomeContentHelper.loadConfiguration(activity);
    }

    public static androidx.room.SharedSQLiteStatement getDeleteAllStatement(Object dao) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDao_Impl) dao).__preparedStmtOfDeleteAll : null;
    }

    /**
     * ViewPropertyAnimator.translationY schedules an animation to that Y offset and returns the
     * same animator for chaining.
     */
    public static android.view.ViewPropertyAnimator setTranslationY(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).translationY(arg0) : null;
    }

    public static java.lang.StringBuffer appendText(java.lang.StringBuffer target, Object arg0) {
        return forwardGate() > 0 ? target.append(arg0) : null;
    }

    /**
     * This method and appendToBuffer both cast the buffer to StringBuffer and use the Object
     * append overload, which appends String.valueOf(text), so null text appends the text null.
     */
    public static java.lang.StringBuffer appendTo(Object buffer, Object text) {
        return appendText((java.lang.StringBuffer) buffer, text);
    }

    public static java.lang.StringBuffer appendToBuffer(Object buffer, Object text) {
        return appendText((java.lang.StringBuffer) buffer, text);
    }

    public static android.widget.Button findClickTarget(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.PapalPaymentActivity) activity).finishPaymentButton : null;
    }

    /**
     * Returns the continue-watching model's position, not a date.
     */
    public static long getCreationDate(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingModel) model).getPosition() : 0;
    }

    public static String getInstaMojoOrder(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.InstaMojo2Response) response).getOrderId() : null;
    }

    /**
     * Delegates to getInstaMojoOrder, so it returns the response's order id.
     */
    public static String toHomeContent(Object response) {
        return getInstaMojoOrder(response);
    }

    /**
     * Reads 6 chars starting at position 178 of SettingsActivity's encoded table, with key 2658.
     */
    public static String getNotifyKey() {
        return forwardGate() > 0 ? hot.shots.app.service.ObjectAccessors.decodeString(hot.shots.app.SettingsActivity.getEncodedStrings(), 178, 6, 2658) : null;
    }

    public static android.widget.TextView getSubtitleView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.SettingsActivity) activity).appVersionText : null;
    }

    public static android.widget.LinearLayout getLinearLayout(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) activity).tvLayout : null;
    }

    /**
     * Returns StripePaymentActivity's progressBar typed as a plain View.
     */
    public static android.view.View getPaymentView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) activity).progressBar : null;
    }

    /** Card five is hidden right after this test in every case. */
    public static boolean isFlagFive(Object activity) {
        // Returns false for any argument, null included, and evaluates no gate, unlike the helpers
        // around it.
        return false;
    }

    /**
     * It matches setPercentage above except for the gate it checks.
     */
    public static void setProgress(Object info, int progress) {
        if (forwardGate() > 0) ((hot.shots.app.models.DownloadInfo) info).setPercentage(progress);
    }

    /**
     * Returns ItemMovieActivity's recyclerView typed as a plain View.
     */
    public static android.view.View getItemsView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) activity).recyclerView : null;
    }

    /**
     * Returns HomeFragment's nativeAdContainer, or null on a failed gate.
     */
    public static android.widget.RelativeLayout getAdHolder(Object fragment) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) fragment).nativeAdContainer : null;
    }
}
