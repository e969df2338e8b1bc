/*
 * Exposes app fields, framework calls and constant strings through static methods that take their
 * targets as plain Object, cast them to the concrete type, and then read a field, call a method or
 * return a literal. Almost every method first gets an int from some class (getCurrentLevel,
 * computeKeyOffset, sdkCheck or this class's forwardGate) and compares it with zero. When that
 * comparison fails, value-returning methods give null, false, 0 or 0L and void methods do nothing.
 * Casts happen only after the guard passes, so a wrong or null target throws only then. Other
 * methods return fixed ints built by XOR with a String hash, or turn short arrays or hex text back
 * into strings, and the class keeps no state of its own besides the public sentinel field.
 */
package hot.shots.app.network.model;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.provider.MediaStore;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.SharedSQLiteStatement;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.DownloadActivity.DownloadActivityHolder;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PapalPaymentActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.PurchasePlanActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SettingsActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.CountryAdapter.CountryAdapterHolder;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeAdapter.EpisodeAdapterHolder;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.GenreHomeAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentGuard;
import hot.shots.app.database.homeContent.converters.LatestMovieConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ListenerGuard;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.DownloadHelper.DownloadHelperCallback;
import hot.shots.app.service.LiveDataHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.Security;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ads.NativeAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsStateHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.File;
import java.io.IOException;
import java.security.PublicKey;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Guarded accessors: each member does its work only when the guard value it checks passes.
 */
public class ObjectAccessors {

    public static int sentinel = -83;

    // XORs each element of the slice with mask to rebuild the text.
    public static String buildString(short[] data, int start, int len, int mask) {
        // The output length is exactly len. If start + len exceeds data.length, the loop throws
        // ArrayIndexOutOfBoundsException, and a negative len fails at allocation with
        // NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int, XORed, and then cut to its low 16 bits by the
            // char cast. For example, with mask 0x20 an element 0x61 becomes 0x41, the letter A.
            out[i] = (char) (data[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int colorOf(Object resources, int id) {
        // Needs a level of zero or more, otherwise the result is 0, which as an ARGB int is fully
        // transparent black. Callers therefore cannot tell a failed guard from a real transparent
        // colour. The one-argument Resources.getColor uses no theme and throws
        // Resources.NotFoundException for an unknown id.
        return ServiceAccessors.getCurrentLevel() >= 0 ? ((Resources) resources).getColor(id) : 0;
    }
    public static TextView commentsTextOf(Object holder) {
        // Needs a strictly positive level, unlike colorOf, which also accepts zero. The holder
        // must be a CommentsAdapter.OriginalViewHolder or the cast throws.
        return ServiceAccessors.getCurrentLevel() > 0 ? ((CommentsAdapter.OriginalViewHolder) holder).commentText : null;
    }
    public static String secretKeyName() {
        // Returns the key-name literal only for a negative level. A level of zero or above yields
        // null, so callers must handle null.
        return ConfigFlags.getCurrentLevel() < 0 ? "razorpay_key_secrete" : null;
    }
    public static TextInputEditText passwordFieldOf(Object activity) {
        // Goes through ProfileActivity.accessPasswordField rather than reading a field directly,
        // and passes for a level of zero or below.
        return BottomSheetHelper.getCurrentLevel() <= 0 ? ProfileActivity.accessPasswordField((ProfileActivity) activity) : null;
    }
    public static ProgressBar progressBarOf(Object activity) {
        return DynamicAccessor.getCurrentLevel() > 0 ? ((ItemMovieActivity) activity).progressBar : null;
    }
    public static SwipeRefreshLayout swipeLayoutOf(Object fragment) {
        // Passes only for a strictly positive level and reads through LiveTvFragment's accessor.
        // getSwipeLayout further down reads the field itself.
        return AppAccessHelper.getCurrentLevel() > 0 ? LiveTvFragment.accessSwipeRefreshLayout((LiveTvFragment) fragment) : null;
    }
    public static DownloadActivity downloadActivityOf(Object holder) {
        return StringDecoder.getCurrentLevel() < 0 ? ((DownloadActivityHolder) holder).downloadActivity : null;
    }
    public static void setUserStatus(Object user, Object status) {
        // The user must be a User from this package, since that type is not imported, and status
        // must be a String. A null status is passed on to setStatus unchanged.
        if (ActivityFieldAccessor.getCurrentLevel() < 0) ((User) user).setStatus((String) status);
    }
    public static SharedSQLiteStatement deleteAllStatementOf(Object dao) {
        // Returns the same prepared statement object the DAO holds, not a new one, so anything a
        // caller does with it is seen by the DAO.
        return ConverterUtils.getCurrentLevel() > 0 ? ((ContinueWatchingDao_Impl) dao).__preparedStmtOfDeleteAll : null;
    }
    public static LayoutInflater layoutInflaterOf(Object activity) {
        // Activity.getLayoutInflater returns the inflater of the activity's window, which inflates
        // views with the activity's theme.
        return DynamicAccessor.getCurrentLevel() > 0 ? ((Activity) activity).getLayoutInflater() : null;
    }
    public static String razorpayRateOf(Object config) {
        // The exchange rate comes back as the config's String, unparsed. parseDoubleOf can turn
        // such text into a number.
        return HomeContentHelper.getCurrentLevel() < 0 ? ((PaymentConfig) config).getRazorpayExchangeRate() : null;
    }
    public static TextView titleTextOf(Object activity) {
        return NetworkApiHelper.getCurrentLevel() > 0 ? ((DetailsActivity) activity).titleText : null;
    }
    public static String decoderMarker() {
        // Returns a fixed three-character string for a level of zero or below, and null otherwise.
        return StringDecoder.getCurrentLevel() <= 0 ? "\u06e7\u06df\u06e1" : null;
    }
    public static Intent putExtraOf(Object intent, Object name, int value) {
        // Intent.putExtra returns the same Intent, so on success the caller gets its own argument
        // back for chaining. On a failed guard the result is null and no extra is added.
        return HomeContentHelper.getCurrentLevel() <= 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }
    public static void clearList(Object list) {
        // Empties the caller's list in place. An unmodifiable list throws
        // UnsupportedOperationException from clear.
        if (HomeContentGuard.getCurrentLevel() > 0) ((List) list).clear();
    }
    public static String contentMarker() {
        return HomeContentAccessors.getCurrentLevel() >= 0 ? "\u06e3\u06e5\u06e1" : null;
    }
    public static int sdkCheck() {
        // The value depends on what HomeContentGuard.hashOf returns for the literal. Several
        // guards below compare it with zero, among them yesFlag, bindLiveTvItem, profileImageOf,
        // databaseNameOf and observeLiveData.
        return 0x1ab361 ^ HomeContentGuard.hashOf("\u06e2\u06e7\u06e2");
    }
    public static void setMoviesLoadable(Object fragment, boolean value) {
        // Passes for a level of zero and up, and forwards the flag through MoviesFragment's
        // accessor instead of writing a field.
        if (HomeContentGuard.getCurrentLevel() >= 0) MoviesFragment.accessSetLoadable((MoviesFragment) fragment, value);
    }
    public static void setMediaUrlForTvSeriesOf(Object activity, Object url, Object label, Object extra) {
        // All three trailing arguments are cast to String, so a non-String object throws
        // ClassCastException while null passes through.
        if (ResourceUtils.getCurrentLevel() < 0) ((DetailsActivity) activity).setMediaUrlForTvSeries((String) url, (String) label, (String) extra);
    }
    public static String videoQualityOf(Object model) {
        // CommonModel, like the other unqualified model types used here, resolves to this same
        // package because it is not imported.
        return HomeContentHelper.getCurrentLevel() < 0 ? ((CommonModel) model).getVideoQuality() : null;
    }
    public static HelperUtils helperUtilsOf(Object activity) {
        return StringDecoder.getCurrentLevel() < 0 ? ((ItemSeriesActivity) activity).helperUtils : null;
    }
    public static void setSelectedOf(Object view, boolean selected) {
        // View.setSelected changes the selected state and refreshes drawables that depend on it.
        // It does not change focus.
        if (AppAccessHelper.getCurrentLevel() >= 0) ((View) view).setSelected(selected);
    }
    public static void loadCommentsOf(Object activity) {
        if (ResourceUtils.getCurrentLevel() < 0) ((ReplyActivity) activity).loadComments();
    }
    public static View historyViewOf(Object activity) {
        return HomeContentAccessors.getCurrentLevel() >= 0 ? ((SubscriptionActivity) activity).historyView : null;
    }
    public static boolean compactOf(Object adapter) {
        // Returns false on a failed guard, the same answer as an adapter whose compact field is
        // false.
        return AdsStateHelper.getCurrentLevel() < 0 ? ((DownloadAdapter) adapter).compact : false;
    }
    public static List downloadsOf(Object activity) {
        return ListenerGuard.getCurrentLevel() >= 0 ? DownloadActivity.accessDownloads((DownloadActivity) activity) : null;
    }
    public static EditText searchEditOf(Object activity) {
        return ListenerGuard.getCurrentLevel() >= 0 ? ((SearchActivity) activity).searchText : null;
    }
    public static Context navContextOf(Object adapter) {
        // Returns the adapter's own context reference, which callers may use to start activities
        // or read resources.
        return HomeContentAccessors.getCurrentLevel() >= 0 ? ((NavigationAdapter) adapter).context : null;
    }
    public static SwipeRefreshLayout subscriptionSwipeOf(Object activity) {
        return ConverterUtils.getCurrentLevel() > 0 ? SubscriptionActivity.accessSwipeRefreshLayout((SubscriptionActivity) activity) : null;
    }
    public static LiveChatAdapter liveChatAdapterOf(Object activity) {
        return NavFragmentHelper.getCurrentLevel() < 0 ? DetailsActivity.accessLiveChatAdapter((DetailsActivity) activity) : null;
    }
    public static PublicKey publicKeyOf(Object key) throws IOException {
        // Security.generatePublicKey may throw IOException, which this method declares and passes
        // on. toPublicKey further down wraps its failures in IllegalArgumentException instead.
        return AccessHelpers.getCurrentLevel() > 0 ? Security.generatePublicKey((String) key) : null;
    }
    public static TextView noItemTextOf(Object fragment) {
        return HomeContentAccessors.getCurrentLevel() >= 0 ? ((FavoriteFragment) fragment).noItemText : null;
    }
    public static String episodeTitleOf(Object activity) {
        return StringDecoder.getCurrentLevel() <= 0 ? DetailsActivity.accessEpisodeTitle((DetailsActivity) activity) : null;
    }
    public static String planTitleOf(Object subscription) {
        return AppAccessHelper.getCurrentLevel() > 0 ? ((InactiveSubscription) subscription).getPlanTitle() : null;
    }
    public static List downloadCallbacksOf(Object db) {
        return ObjectBridge.getCurrentLevel() <= 0 ? DownloadDatabase_Impl.accessCallbacks((DownloadDatabase_Impl) db) : null;
    }
    public static String yesFlag() {
        // Yields "YES" when sdkCheck is zero or positive, and null otherwise.
        return sdkCheck() >= 0 ? "YES" : null;
    }
    public static void showReportDialogOf(Object activity) {
        // Uses AccessHelper.computeKeyOffset as the guard, compared strictly above zero, and shows
        // the dialog only then.
        if (AccessHelper.computeKeyOffset() > 0) ((DetailsActivity) activity).showReportDialog();
    }
    public static String cursorStringOf(Object cursor, int idx) {
        // Reads column idx of the cursor's current row, so the cursor must already be moved onto a
        // row.
        return NetworkApiHelper.getCurrentLevel() >= 0 ? ((Cursor) cursor).getString(idx) : null;
    }
    public static String apiValueOf(Object resources) {
        return StringDecoder.getCurrentLevel() <= 0 ? ((ApiResources) resources).value : null;
    }
    public static String listenerMarker() {
        // Returns the literal unchanged when the level is zero or more.
        return ListenerGuard.getCurrentLevel() >= 0 ? "atmbodi_srtai_nitdloi" : null;
    }
    public static boolean fileExistsOf(Object file) {
        // A failed guard reports false, the same answer as a missing file.
        return HomeContentGuard.getCurrentLevel() >= 0 ? ((File) file).exists() : false;
    }
    public static void setDarkModeOf(Object app, boolean on) {
        if (FieldAccessHelper.getCurrentLevel() <= 0) ((MyAppClass) app).changeSystemDarkMode(on);
    }
    public static TextView channelTitleOf(Object holder) {
        // Reads the title view from a ChannelAdapter.ViewHolder. A holder of another adapter type
        // throws ClassCastException.
        return DynamicAccessor.getCurrentLevel() >= 0 ? ((ChannelAdapter.ViewHolder) holder).channelTitle : null;
    }
    public static String idKey() {
        return NavFragmentHelper.getCurrentLevel() < 0 ? "id" : null;
    }
    public static List movieItemsOf(Object fragment) {
        // Returns the fragment's movieItems list itself, so changes a caller makes to it change
        // the fragment's list.
        return HomeContentAccessors.getCurrentLevel() >= 0 ? ((HomeFragment) fragment).movieItems : null;
    }
    public static ServerAdapter.OnItemClickListener serverListenerOf(Object adapter) {
        return AccessHelpers.getCurrentLevel() >= 0 ? ((ServerAdapter) adapter).listener : null;
    }
    public static TextView serverNameOf(Object holder) {
        return AccessHelper.computeKeyOffset() > 0 ? ((ServerAdapter.OriginalViewHolder) holder).name : null;
    }
    public static SearchAdapter movieAdapterOf(Object activity) {
        return ConverterUtils.getCurrentLevel() >= 0 ? SearchResultActivity.accessMovieAdapter((SearchResultActivity) activity) : null;
    }
    public static void bindLiveTvItem(Object adapter, Object holder, int idx) {
        // Calls the adapter's onBindViewHolder directly, outside RecyclerView's own binding pass,
        // so the holder is filled with item idx's data at once.
        if (sdkCheck() >= 0) ((LiveTvAdapter2) adapter).onBindViewHolder((LiveTvAdapter2.ViewHolder) holder, idx);
    }
    public static boolean canScrollVerticallyOf(Object view, int dir) {
        // dir follows View.canScrollVertically: a negative value asks about scrolling up and a
        // positive one about scrolling down. A failed guard answers false, as if the view could
        // not scroll.
        return NavFragmentHelper.getCurrentLevel() <= 0 ? ((View) view).canScrollVertically(dir) : false;
    }
    public static boolean isAnimatingOf(Object animator) {
        // Animator.isRunning is true only after the animation has started and passed any start
        // delay. A failed guard also reports false.
        return HomeContentHelper.getCurrentLevel() <= 0 ? ((Animator) animator).isRunning() : false;
    }
    public static ImageView menuButtonOf(Object fragment) {
        return NetworkApiHelper.getCurrentLevel() >= 0 ? ((FavoriteFragment) fragment).menuButton : null;
    }
    public static void setRepeatModeOf(Object animator, int mode) {
        // mode is ValueAnimator.RESTART or ValueAnimator.REVERSE, and it only matters when the
        // repeat count is above zero or INFINITE.
        if (AdsHelper.getCurrentLevel() > 0) ((ValueAnimator) animator).setRepeatMode(mode);
    }
    public static String genreNameOf(Object model) {
        return ObjectBridge.getCurrentLevel() < 0 ? ((GenreModel) model).name : null;
    }
    public static TextView downloadStatusOf(Object activity) {
        return AdsHelper.getCurrentLevel() > 0 ? ((DownloadActivity) activity).statusView : null;
    }
    public static void setScrollListenerOf(Object scrollView, Object listener) {
        // NestedScrollView holds a single scroll-change listener, so this replaces any earlier
        // one, and a null listener removes it.
        if (AdsStateHelper.getCurrentLevel() <= 0) ((NestedScrollView) scrollView).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) listener);
    }
    public static EpiModel episodeOf(Object holder) {
        return HomeContentAccessors.getCurrentLevel() >= 0 ? ((EpisodeAdapterHolder) holder).episode : null;
    }
    public static CoordinatorLayout coordinatorOf(Object activity) {
        return DynamicAccessor.getCurrentLevel() >= 0 ? ((ItemMovieActivity) activity).coordinatorLayout : null;
    }
    public static ImageView logoImageOf(Object activity) {
        return HomeContentGuard.getCurrentLevel() > 0 ? DetailsActivity.accessLogoImage((DetailsActivity) activity) : null;
    }
    public static List channelsOf(Object category) {
        // LiveTvCategory resolves to this package, as the fully qualified name in getChannels
        // further down shows.
        return HomeContentHelper.getCurrentLevel() < 0 ? ((LiveTvCategory) category).getChannels() : null;
    }
    public static String navMarker() {
        return NavFragmentHelper.getCurrentLevel() <= 0 ? "\u06e5\u06e1\u06e8" : null;
    }
    public static void setAllGenreOf(Object content, Object genres) {
        // The List cast is unchecked, so the element type of genres is not verified here.
        if (AdsHelper.getCurrentLevel() > 0) ((HomeContent) content).setAllGenre((List) genres);
    }
    public static void onRelatedItemClick(Object adapter, Object view, int pos) {
        // Forwards a click to the adapter as if the view at adapter position pos had been tapped.
        if (HomeContentHelper.getCurrentLevel() < 0) ((RelatedTvAdapter) adapter).onItemClicked((View) view, pos);
    }
    public static Object wrapJson(Object value) {
        // JSONObject.wrap returns collections as JSONArray, maps as JSONObject, strings and
        // primitives as they are, and null as JSONObject.NULL. It returns null for values it
        // cannot wrap, so a null result can mean either a failed guard or an unwrappable value.
        return HomeContentAccessors.getCurrentLevel() >= 0 ? JSONObject.wrap(value) : null;
    }
    // Decodes the hex pairs of the text and XORs the bytes with a generated key.
    public static String decryptValue(String enc) {
        // key and ivSeed both start from the seed text and then grow separately over fifteen
        // rounds.
        String key = FieldAccessHelper.seedText();
        String ivSeed = FieldAccessHelper.seedText();
        for (int x = 0; x < 15; x++) {
            // In each round, key gets one character from AppAccessors.keyChar for round x, built
            // through a new StringBuffer.
            key = ServiceAccessors.toText(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(), key), AppAccessors.keyChar(x)));
            // In each round, ivSeed instead gets an int: the BottomSheetHelper factor times ten,
            // truncated, then XORed with the round number. For example, with a factor of 1.5,
            // round 3 appends 15 ^ 3 = 12.
            ivSeed = ServiceAccessors.toText(AccessHelper.appendInt(HomeContentAccessors.append(new StringBuffer(), ivSeed), (int) (BottomSheetHelper.factor() * 10) ^ x));
        }
        // The buffer is sized for half the text's length, because every two hex digits make one
        // byte.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(ObjectBridge.lengthOf(enc) / 2);
        while (ObjectBridge.lengthOf(enc) > 0) {
            // Joins two digit values into one byte, with the first in the high four bits. For
            // example, digits 0xA and 0x3 give 0xA3. hexValue receives key along with each
            // character.
            ObjectBridge.writeByte(out, (ObjectBridge.hexValue(key, HomeContentHelper.charAtFrom(enc, -2)) << 4)
                                        | ObjectBridge.hexValue(key, HomeContentHelper.charAtFrom(enc, -1)));
        }
        byte[] data = HomeContentGuard.toByteArray(out);
        // The seed length must be above zero, or the modulo below throws ArithmeticException.
        int seedLength = ObjectBridge.lengthOf(ivSeed);
        int ic = 0;
        while (ic < data.length) {
            // Cycles through ivSeed: with a seed of length 4, byte 6 is XORed with character 2.
            // After the byte cast, only the low eight bits of that character count.
            data[ic] = (byte)(data[ic] ^ HomeContentHelper.charAtFrom(ivSeed, ic % seedLength));
            ic++;
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in it become replacement characters.
        return new String(data);
    }
    public static MediatorLiveData liveDataOf(Object helper) {
        // Returns the helper's MediatorLiveData itself, so any source a caller adds or removes
        // changes what the helper's observers receive.
        return AdsHelper.getCurrentLevel() >= 0 ? ((LiveDataHelper) helper).liveData : null;
    }
    public static Button moreButtonOf(Object holder) {
        return ListenerGuard.getCurrentLevel() > 0 ? ((GenreHomeAdapter.OriginalViewHolder) holder).moreButton : null;
    }
    public static void openDrawerOf(Object drawer, int gravity) {
        // gravity is a Gravity value such as START. DrawerLayout.openDrawer throws
        // IllegalArgumentException when no drawer has that gravity.
        if (HomeContentAccessors.getCurrentLevel() >= 0) ((DrawerLayout) drawer).openDrawer(gravity);
    }
    public static Configuration configurationOf(Object resources) {
        return AccessHelpers.getCurrentLevel() > 0 ? ((Resources) resources).getConfiguration() : null;
    }
    public static RecyclerView recyclerOf(Object activity) {
        // Passes for an offset of zero or more, unlike showReportDialogOf and serverNameOf, which
        // need it strictly positive.
        return AccessHelper.computeKeyOffset() >= 0 ? PurchasePlanActivity.accessRecyclerView((PurchasePlanActivity) activity) : null;
    }
    public static ImageView profileImageOf(Object activity) {
        // Needs sdkCheck strictly above zero, while yesFlag and databaseNameOf also accept zero.
        return sdkCheck() > 0 ? ((ProfileActivity) activity).userImage : null;
    }
    public static void loginTriggerOf(Object activity) {
        if (AdsStateHelper.getCurrentLevel() < 0) LoginActivity.accessLogin((LoginActivity) activity);
    }
    public static boolean isFavoriteLoggedIn(Object fragment) {
        return AdsStateHelper.getCurrentLevel() <= 0 ? FavoriteFragment.accessIsLoggedIn((FavoriteFragment) fragment) : false;
    }
    public static RelativeLayout contentLayoutOf(Object activity) {
        return DynamicAccessor.getCurrentLevel() >= 0 ? ((DetailsActivity) activity).detailsLayout : null;
    }
    public static void notifyInsertedOf(Object adapter, int pos) {
        // Tells the adapter that one item was inserted at pos. The backing list must already hold
        // that item, or RecyclerView can detect an inconsistency later.
        if (StringDecoder.getCurrentLevel() < 0) ((RecyclerView.Adapter) adapter).notifyItemInserted(pos);
    }
    public static Activity activityOf(Object adapter) {
        return GuardedAccessors.getCurrentLevel() > 0 ? DownloadAdapter.accessActivity((DownloadAdapter) adapter) : null;
    }
    public static Intent setDataAndTypeOf(Object intent, Object data, Object type) {
        // setDataAndType returns the same Intent and keeps both values, whereas setData clears the
        // type and setType clears the data.
        return NetworkApiHelper.getCurrentLevel() > 0 ? ((Intent) intent).setDataAndType((Uri) data, (String) type) : null;
    }
    public static ProgressBar progressBarOfSeries(Object activity) {
        return HomeContentAccessors.getCurrentLevel() >= 0 ? ItemSeriesActivity.accessProgressBar((ItemSeriesActivity) activity) : null;
    }
    public static String selectTvCategoryHint() {
        // Gives the prompt literal. getTvCategoryTitle returns this same result.
        return HomeContentAccessors.getCurrentLevel() >= 0 ? "Select Tv Category" : null;
    }
    public static CountryAdapter countryAdapterOf(Object holder) {
        return StringDecoder.getCurrentLevel() <= 0 ? ((CountryAdapterHolder) holder).adapter : null;
    }
    public static CommonGridAdapter gridAdapterOf(Object fragment) {
        return AdsStateHelper.getCurrentLevel() <= 0 ? ((FavoriteFragment) fragment).gridAdapter : null;
    }
    public static void deactivateOf(Object activity, Object id, Object name, Object dialog) {
        // Casts id and name to String and dialog to AlertDialog before calling deactivateAccount,
        // all only when the offset is zero or more.
        if (AccessHelper.computeKeyOffset() >= 0) ((ProfileActivity) activity).deactivateAccount((String) id, (String) name, (AlertDialog) dialog);
    }
    public static String latestMovieJson(Object movies) {
        return AccessHelpers.getCurrentLevel() >= 0 ? LatestMovieConverter.fromList((List) movies) : null;
    }
    public static void startFacebookOf(Object activity) {
        if (HomeContentHelper.getCurrentLevel() < 0) ((SignUpActivity) activity).startFacebookLogin();
    }
    public static double parseDoubleOf(Object text) {
        // Double.parseDouble ignores surrounding whitespace and throws NumberFormatException for
        // unreadable text and NullPointerException for null. A failed guard gives 0.0 without
        // parsing anything.
        return AdsStateHelper.getCurrentLevel() < 0 ? Double.parseDouble((String) text) : 0.0;
    }
    public static DownloadManager.Request setDestinationOf(Object request, Object dir, Object name) {
        // Places the download under the shared public directory dir, for example
        // Environment.DIRECTORY_DOWNLOADS, with file name name, and returns the same request for
        // chaining.
        return AdsHelper.getCurrentLevel() > 0 ? ((DownloadManager.Request) request).setDestinationInExternalPublicDir((String) dir, (String) name) : null;
    }
    public static PopularStarAdapter.StarViewHolder createStarHolder(Object adapter, Object parent, int type) {
        // Runs the adapter's onCreateViewHolder directly, creating a holder for parent with the
        // given view type.
        return StringDecoder.getCurrentLevel() < 0 ? ((PopularStarAdapter) adapter).onCreateViewHolder((ViewGroup) parent, type) : null;
    }
    public static long fileLength(Object file) {
        // File.length also returns 0 for a missing file, so a zero result cannot tell a failed
        // guard from an absent or empty file.
        return AccessHelper.computeKeyOffset() >= 0 ? ((File) file).length() : 0L;
    }
    public static String fileNameOf(Object file) {
        return AppAccessHelper.getCurrentLevel() >= 0 ? ((VideoFile) file).getFileName() : null;
    }
    public static void setRazorpayEnableOf(Object config, Object value) {
        // The Boolean cast lets null through to setRazorpayEnable, while any non-Boolean value
        // throws ClassCastException.
        if (NetworkApiHelper.getCurrentLevel() >= 0) ((PaymentConfig) config).setRazorpayEnable((Boolean) value);
    }
    public static String bridgeMarker() {
        return ObjectBridge.getCurrentLevel() <= 0 ? "Eiso.c.ennaWdroi.dItatnVin" : null;
    }
    public static String movieType() {
        return AdsStateHelper.getCurrentLevel() <= 0 ? "movie" : null;
    }
    public static TextView playStatusOf(Object holder) {
        return ServiceAccessors.getCurrentLevel() >= 0 ? ((EpisodeAdapter.OriginalViewHolder) holder).playStatusTv : null;
    }
    public static void initPapalViews(Object activity) {
        if (ConfigFlags.getCurrentLevel() < 0) ((PapalPaymentActivity) activity).initViews();
    }
    public static int pageOf(Object fragment) {
        // A failed guard gives page 0, which looks the same as a fragment whose page field is 0.
        return ResourceUtils.getCurrentLevel() <= 0 ? ((TvSeriesFragment) fragment).page : 0;
    }
    public static List trackOverrides(Object dialog, int renderer) {
        // Returns the overrides the dialog holds for the given renderer index.
        return ObjectBridge.getCurrentLevel() <= 0 ? ((TrackSelectionDialog) dialog).getOverrides(renderer) : null;
    }
    public static void setDialogTitle(Object dialog, int resId) {
        // resId is a string resource id, which the dialog resolves itself.
        if (HomeContentHelper.getCurrentLevel() < 0) ((AppCompatDialog) dialog).setTitle(resId);
    }
    public static RelativeLayout tvSeriesLayoutOf(Object fragment) {
        return StringDecoder.getCurrentLevel() <= 0 ? ((HomeFragment) fragment).tvSeriesLayout : null;
    }
    public static void setPaypalEnableOf(Object config, Object value) {
        if (FieldAccessHelper.getCurrentLevel() <= 0) ((PaymentConfig) config).setPaypalEnable((Boolean) value);
    }
    public static FirebaseAuth firebaseAuthOf(Object activity) {
        // Returns the FirebaseAuth instance the activity keeps in its auth field, only for a
        // negative level.
        return ObjectBridge.getCurrentLevel() < 0 ? ((LoginActivity) activity).auth : null;
    }
    public static void setClickableOf(Object view, boolean clickable) {
        if (HomeContentAccessors.getCurrentLevel() > 0) ((View) view).setClickable(clickable);
    }
    public static String paisaPackage() {
        // Returns only a package-name literal, and passes when the level is zero or below.
        return FieldAccessHelper.getCurrentLevel() <= 0 ? "com.google.android.apps.nbu.paisa.user" : null;
    }
    public static String dropUserTableSql() {
        // Returns SQL text only and executes nothing. Thanks to IF EXISTS, the statement runs
        // without error when the table is missing.
        return HomeContentAccessors.getCurrentLevel() >= 0 ? "DROP TABLE IF EXISTS user_table" : null;
    }
    public static Object sparseValue(Object array, int idx) {
        // SparseArray.valueAt takes a position from 0 to size() - 1, not a key; a lookup by key
        // would need get.
        return ObjectBridge.getCurrentLevel() < 0 ? ((SparseArray) array).valueAt(idx) : null;
    }
    public static Set bundleKeys(Object bundle) {
        // Returns the keys of the bundle's entries, which is an empty set for an empty bundle. The
        // target must be a BaseBundle subclass such as Bundle or PersistableBundle.
        return HomeContentHelper.getCurrentLevel() <= 0 ? ((BaseBundle) bundle).keySet() : null;
    }
    public static String adsMarker() {
        return AdsHelper.getCurrentLevel() >= 0 ? "\u06e1\u06e0" : null;
    }
    public static Activity relatedActivityOf(Object adapter) {
        return BottomSheetHelper.getCurrentLevel() <= 0 ? ((RelatedTvAdapter) adapter).activity : null;
    }
    public static void dismissDialogOf(Object dialog, Object image) {
        // Hands both arguments to SettingsActivity.dismissDialog, with dialog cast to AlertDialog
        // and image to View.
        if (GuardedAccessors.getCurrentLevel() >= 0) SettingsActivity.dismissDialog((AlertDialog) dialog, (View) image);
    }
    public static void showUndoOf(Object helper, Object path, Object name) {
        // Casts path and name to String and passes them to showUndoSnackbar in that order.
        if (HomeContentAccessors.getCurrentLevel() > 0) ((DownloadHelper) helper).showUndoSnackbar((String) path, (String) name);
    }
    public static Context genreContextOf(Object adapter) {
        return HomeContentHelper.getCurrentLevel() < 0 ? ((GenreAdapter) adapter).context : null;
    }
    public static long downloadIdOf(Object callback) {
        // Returns 0L on a failed guard, otherwise the callback's stored download id.
        return GuardedAccessors.getCurrentLevel() >= 0 ? ((DownloadHelperCallback) callback).downloadId : 0L;
    }
    public static String adsStateMarker() {
        return AdsStateHelper.getCurrentLevel() <= 0 ? "\u06e5\u06e8\u06e0" : null;
    }
    public static String databaseNameOf(Object db) {
        return sdkCheck() >= 0 ? ((DatabaseHelper) db).getName() : null;
    }
    public static Map chargeParamsOf(Object task) {
        // Returns the task's own parameter map, so entries a caller changes are changed in the
        // task's map.
        return DynamicAccessor.getCurrentLevel() > 0 ? ((StripePaymentActivity.ChargeAsyncTask) task).chargeParams : null;
    }
    public static void showTermsOf(Object activity) {
        if (AppAccessHelper.getCurrentLevel() > 0) ((MainActivity) activity).showTerms();
    }
    public static int sizeOf(Object list) {
        // sizeOf, size, getSize, getItemCount and getCount all return a List size. They differ
        // only in their guard, and only getCount also checks for null.
        return NetworkApiHelper.getCurrentLevel() >= 0 ? ((List) list).size() : 0;
    }
    public static SwipeRefreshLayout swipeOfFavorite(Object fragment) {
        return sdkCheck() > 0 ? FavoriteFragment.accessSwipeRefreshLayout((FavoriteFragment) fragment) : null;
    }
    public static void observeLiveData(Object data, Object owner, Object observer) {
        // LiveData.observe must run on the main thread and ignores the call if owner is already
        // destroyed. The observer is removed automatically once the owner is destroyed.
        if (sdkCheck() >= 0) ((LiveData) data).observe((LifecycleOwner) owner, (Observer) observer);
    }
    public static Uri imagesUri() {
        // Returns the content URI for images on shared external storage, for querying or inserting
        // through a ContentResolver.
        return sdkCheck() >= 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }
    public static void addScrollListenerOf(Object recycler, Object listener) {
        // RecyclerView keeps a list of scroll listeners, so each call adds another one. The same
        // listener added twice is called twice.
        if (NavFragmentHelper.getCurrentLevel() <= 0) ((RecyclerView) recycler).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }
    public static void releaseAds() {
        // Releases the native ad through NativeAds only for a negative level.
        if (AdsStateHelper.getCurrentLevel() < 0) NativeAds.releaseAdmobNativeAd();
    }
    public static String loginStatusKey() {
        return ConfigFlags.getCurrentLevel() < 0 ? "login_status" : null;
    }

    public static int getStatus() {
        // String.hashCode is fixed by the Java language rules, so this and the other XOR methods
        // below each yield the same constant on every run.
        return 0xc6ef5d ^ "\u06e0\u06e0\u06e4".hashCode();
    }

    public static int getKeyFlag() {
        return 0x1ab2e3 ^ "\u06e2\u06e4\u06e5".hashCode();
    }

    public static int getIntoFlag() {
        return 0x1aa77c ^ "\u06df\u06e3\u06e0".hashCode();
    }

    public static int getIdFlag() {
        return 0x1ac227 ^ "\u06e6\u06e6\u06e7".hashCode();
    }

    public static int checkState() {
        return 0x32662d ^ "\u06df\u06e7\u06e7".hashCode();
    }

    public static int checkModel() {
        return 0x494456 ^ "\u06df\u06e2\u06e0".hashCode();
    }

    public static int checkService() {
        return 0x5fd986 ^ "\u06e1\u06e1\u06e0".hashCode();
    }

    public static int accessorState() {
        return 0x1ab6fb ^ "\u06e3\u06e7\u06df".hashCode();
    }

    public static int gate() {
        return 0x52ec60 ^ "\u06df\u06e0\u06e2".hashCode();
    }

    public static int runtimeCheck() {
        return 0x4d05a4 ^ "\u06df\u06e6\u06e7".hashCode();
    }

    public static int getObjectLevel() {
        return 0xee9943 ^ "\u06e6\u06e0\u06e4".hashCode();
    }

    public static int entityGate() {
        return 0x55e42f ^ "\u06e0\u06e1\u06df".hashCode();
    }

    public static int check() {
        return 0x1abba0 ^ "\u06e0\u06e6\u06e6".hashCode();
    }

    public static int probeService() {
        return 0x2f3dd7 ^ "\u06e7\u06e3\u06e0".hashCode();
    }

    public static int guardValue() {
        return 0x9aa625 ^ "\u06e0\u06e5\u06e1".hashCode();
    }

    public static int getFlag() {
        return 0xbb34e0 ^ "\u06e2\u06e2\u06e1".hashCode();
    }

    public static int status() {
        return 0xe375a4 ^ "\u06e6\u06e5\u06e1".hashCode();
    }

    public static String applyKeys(short[] data, int offset, int length, int key) {
        // This and the other decode wrappers pass their four arguments unchanged to
        // StringDecoder.decode, and none of them has a guard.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String consumeChunk(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String process(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Serves as the guard for most methods after it. Because it is a constant, all methods
        // guarded by it either pass together or fail together on every run.
        return 0x179dd2 ^ "\u06e2\u06e7\u06e3".hashCode();
    }

    public static java.lang.String getString(Object target, int arg0) {
        // Same call as cursorStringOf and getStringAt, but guarded by forwardGate.
        return forwardGate() > 0 ? ((android.database.Cursor) target).getString(arg0) : null;
    }

    public static boolean canScrollVertically(Object target, int arg0) {
        // Unlike canScrollVerticallyOf, the target must be a RecyclerView rather than any View.
        return forwardGate() > 0 ? ((androidx.recyclerview.widget.RecyclerView) target).canScrollVertically(arg0) : false;
    }



    public static java.lang.String readName(Object target) {
        // Reads GenreModel.name like genreNameOf does, but that method is guarded by
        // ObjectBridge's level instead.
        return forwardGate() > 0 ? ((hot.shots.app.models.GenreModel) target).name : null;
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout(Object target) {
        // Reads the same field as coordinatorOf, under forwardGate instead of DynamicAccessor's
        // level.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).coordinatorLayout : null;
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        // Reads the same field as progressBarOf, with a different guard.
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).progressBar : null;
    }

    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeLayout(Object target) {
        // Reads the swipeLayout field directly, where swipeLayoutOf goes through LiveTvFragment's
        // accessor.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).swipeLayout : null;
    }



    public static android.widget.Button getMoreButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter.OriginalViewHolder) target).moreButton : null;
    }

    public static void setOnScrollListener(Object target, Object arg0) {
        // setOnScrollListener fills a single listener slot and replaces whatever was set there
        // before. Listeners added with addOnScrollListener stay in place.
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).setOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }

    public static java.util.List getChannels(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.LiveTvCategory) target).getChannels() : null;
    }

    public static void bindViewHolder(Object target, Object arg0, int arg1) {
        // Hands all three arguments to ConfigFlags.bindTyped as they are, without casting them.
        if (forwardGate() > 0) hot.shots.app.database.homeContent.ConfigFlags.bindTyped(target, arg0, arg1);
    }


    public static void clear(Object target) {
        if (forwardGate() > 0) ((java.util.List) target).clear();
    }


    public static androidx.recyclerview.widget.RecyclerView findRecycler(Object target) {
        // Reads the recyclerView field directly, while recyclerOf goes through
        // PurchasePlanActivity.accessRecyclerView.
        return forwardGate() > 0 ? ((hot.shots.app.PurchasePlanActivity) target).recyclerView : null;
    }

    public static int getColor(Object target, int arg0) {
        // A failed gate returns 0 before target is even examined.
        if (forwardGate() <= 0) return 0;
        // A Resources target is read with a null theme. Any other target is cast to Context and
        // resolved with that context's theme, so an object that is neither throws
        // ClassCastException.
        return target instanceof android.content.res.Resources ? ((android.content.res.Resources) target).getColor(arg0, null) : ((android.content.Context) target).getColor(arg0);
    }

    public static void setSelected(Object target, boolean arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setSelected(arg0);
    }

    public static int size(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static void addOnScrollListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) target).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) arg0);
    }

    public static int getSize(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static String decodeConstant(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    public static int level() {
        return 0x1aa1a5 ^ "\u06e5\u06e1\u06df".hashCode();
    }

    public static int checkFlag() {
        return 0x1aac4f ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static int guardFlag() {
        return 0x1a5375 ^ "\u06e8\u06e2\u06df".hashCode();
    }

    public static int compareTotal() {
        return 0x1afb76 ^ "\u06e8\u06e4\u06df".hashCode();
    }

    public static int probeModel() {
        return 0x1a8c7c ^ "\u06e8\u06e5\u06df".hashCode();
    }

    public static int state() {
        return 0x1acb1b ^ "\u06e2\u06e3\u06df".hashCode();
    }

    public static void setSubtitle(Object target, Object arg0) {
        // Writes the public subtitle field directly. A non-String arg0 throws ClassCastException,
        // and null stores null.
        if (forwardGate() > 0) ((hot.shots.app.models.home_content.HomeContent) target).subtitle = (java.lang.String) arg0;
    }

    public static int getItemCount(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static String encodeValue(Object value) {
        // Returns value itself cast to String, so a non-String value throws ClassCastException.
        return forwardGate() > 0 ? (String) value : null;
    }

    public static String getStringAt(Object cursor, int index) {
        return forwardGate() > 0 ? ((android.database.Cursor) cursor).getString(index) : null;
    }

    public static void invokeDismissDialog(Object dialog, Object view) {
        // Dialog.dismiss can be called from any thread and does nothing when the dialog is not
        // showing.
        if (forwardGate() > 0) ((android.app.Dialog) dialog).dismiss();
    }

    public static void putIntExtra(Object intent, Object key, int value) {
        if (forwardGate() > 0) ((android.content.Intent) intent).putExtra((String) key, value);
    }

    public static int getColorValue(Object context, int res) {
        // ContextCompat.getColor resolves the colour against the context's theme where the
        // platform supports it, and otherwise through the context's resources.
        return forwardGate() > 0 ? androidx.core.content.ContextCompat.getColor((android.content.Context) context, res) : 0;
    }

    public static boolean canScroll(Object recycler, int direction) {
        // The && stops at a failed gate, so recycler is not cast at all and the answer is false.
        return forwardGate() > 0 && ((androidx.recyclerview.widget.RecyclerView) recycler).canScrollVertically(direction);
    }

    public static int getCount(Object list) {
        // This is the only size helper here that accepts a null list, answering 0 for it.
        return forwardGate() > 0 && list != null ? ((java.util.List) list).size() : 0;
    }

    public static void addScrollListener(Object recycler, Object listener) {
        if (forwardGate() > 0) ((androidx.recyclerview.widget.RecyclerView) recycler).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) listener);
    }

    /** The Play licence key of Security.java as an RSA public key (X.509, Base64). */
    public static java.security.PublicKey toPublicKey(Object base64) {
        try {
            byte[] decoded = android.util.Base64.decode((String) base64, android.util.Base64.DEFAULT);
            // X509EncodedKeySpec expects DER-encoded SubjectPublicKeyInfo bytes. Base64.DEFAULT
            // accepts line breaks in the input text.
            return java.security.KeyFactory.getInstance("RSA").generatePublic(new java.security.spec.X509EncodedKeySpec(decoded));
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            // Checked key errors and malformed Base64 both reach the caller as one unchecked
            // IllegalArgumentException, with the original exception as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    public static Object getOuterAdapter(Object target) {
        if (forwardGate() <= 0) return null;
        // Returns the ScrollHandler's this$0 field, typed as Object, or null when the gate fails.
        return ((hot.shots.app.adapters.CountryAdapter.ScrollHandler) target).this$0;
    }

    public static android.content.res.Configuration getConfiguration(Object target) {
        return forwardGate() > 0 ? ((android.content.res.Resources) target).getConfiguration() : null;
    }

    public static void initSession(Object activity) {
        // Adds no guard of its own, so views are set up only when initPapalViews' ConfigFlags
        // level is negative.
        initPapalViews(activity);
    }

    public static void handleFailure(Object activity) {
        // Calls resetLogin on the activity only while forwardGate is positive.
        if (forwardGate() > 0) ((LoginActivity) activity).resetLogin();
    }

    public static android.widget.EditText getTvCategoryView(Object activity) {
        // Uses the same SearchActivity cast as searchEditOf, but reads a different field.
        return forwardGate() > 0 ? ((SearchActivity) activity).tvCategorySpinner : null;
    }

    public static String getTvCategoryTitle() {
        // Returns the prompt only when selectTvCategoryHint's own guard passes, and null
        // otherwise.
        return selectTvCategoryHint();
    }

    public static void attachScrollListener(Object recycler, Object listener) {
        // Routes through addScrollListenerOf, so it uses NavFragmentHelper's guard rather than the
        // forwardGate used by addScrollListener.
        addScrollListenerOf(recycler, listener);
    }

    public static void attachListener(Object recycler, Object listener) {
        // Identical to attachScrollListener: each call adds one more listener to the RecyclerView.
        addScrollListenerOf(recycler, listener);
    }
}
