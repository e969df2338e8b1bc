/*
 * Static helpers that read fields, call methods or return fixed strings on app classes and Android
 * types, each taking its target as a plain Object and casting it inside. Most accessors first
 * compare a guard int from some helper class against zero with a per-method operator, and when
 * that test fails they skip the work and return null, false or 0. From getSelectedPackage onward
 * the guard is this class's own forwardGate() > 0. The int methods such as flagState and gate
 * compute a guard by XORing a constant with a string's hashCode, and nine short-array decoders
 * forward to StringDecoder.decode. Two routines rebuild text locally: one XORs a range of shorts
 * with a key, the other maps character pairs through a derived key and XORs the resulting bytes
 * with a second key.
 */
package hot.shots.app.utils.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DetailsActivity$DetailsCallback;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.TermsActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.ActiveSubscriptionAdapter$ViewHolder$ClickListener;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.ChannelAdapter;
import hot.shots.app.adapters.ChannelAdapter$ChannelClickListener;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.CountryAdapter;
import hot.shots.app.adapters.DownloadAdapter;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter$DownloadClickListener;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.GenreAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.ProgramAdapter;
import hot.shots.app.adapters.ProgramAdapter$ProgramClickListener;
import hot.shots.app.adapters.ProgramAdapter$ProgramViewHolder;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase;
import hot.shots.app.database.continueWatching.ContinueWatchingDatabase_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.downlaod.DownloadDao;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.HomeContentDao;
import hot.shots.app.database.homeContent.HomeContentDatabase;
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
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.LiveTvModel;
import hot.shots.app.models.Program;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.AllGenre;
import hot.shots.app.models.home_content.FeaturesGenreAndMovie;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.LatestMovie;
import hot.shots.app.models.home_content.HomeModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Country;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.SingleDetailsTV;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.AllPackage;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.ResponseStatus;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import android.os.Bundle;

// Each accessor does its work only when its guard value passes; otherwise it returns a default.
public class AdsHelper2 {

    /**
     * Public, static and not final, so any class can read or overwrite it; the binary literal
     * equals 37.
     */
    public static int seed = 0b100101;

    // Derives two key strings, maps character pairs of the input to bytes through the first key and XORs them with the second.
    public static String decodeString(String input) {
        // Declared outside the loops because it is the byte counter of the final XOR pass; it
        // still holds its initial 0 when that pass starts.
        int index = 0;
        // Both keys start from a call to FieldAccessHelper.seedKey() and are then reshaped
        // separately in the rounds below, so keyA and keyB differ by the steps applied to each.
        String keyA = FieldAccessHelper.seedKey();
        String keyB = FieldAccessHelper.seedKey();
        // Fifteen rounds, round 0 to 14: keyA is rebuilt from its own text with
        // AppAccessors.stepChar(round) appended, keyB from its own text mixed with
        // (int)(randomFactor() * 10) ^ round, and both pass through ServiceAccessors.transform.
        // For round 3 with a factor of 0.45 the mixed value is (int) 4.5 ^ 3 = 4 ^ 3 = 7.
        for (int round = 0; round < 15; round++) {
            keyA = ServiceAccessors.transform(HomeContentAccessors.appendTo(HomeContentAccessors.appendTo(new StringBuffer(), keyA), AppAccessors.stepChar(round)));
            keyB = ServiceAccessors.transform(AccessHelper.mix(HomeContentAccessors.appendTo(new StringBuffer(), keyB), (int) (BottomSheetHelper.randomFactor() * 10) ^ round));
        }
        // Sized at half the input length because each two input characters yield one byte; a
        // 10-character input starts the buffer at 5 bytes, and ByteArrayOutputStream grows past
        // that if more are written.
        ByteArrayOutputStream keystreamBuffer = new ByteArrayOutputStream(ObjectBridge.lengthOf(input) / 2);
        while (ObjectBridge.lengthOf(input) > 0) {
            // The position in keyA of one character becomes the high four bits and the position of
            // the other the low four bits, so keyA serves as a 16-symbol alphabet: positions 3 and
            // 10 combine to 3 << 4 | 10 = 58.
            ObjectBridge.write(keystreamBuffer, ObjectBridge.indexOf(keyA, HomeModelHelper.sliceFrom(input, -2)) << 4 | ObjectBridge.indexOf(keyA, HomeModelHelper.sliceFrom(input, -1)));
        }
        // Copies the collected bytes out of the stream into an array that the next loop XORs in
        // place.
        byte[] result = HomeContentHelper.toBytes(keystreamBuffer);
        int length = result.length;
        // keyB's length must be nonzero, since it is the divisor of the modulo below; a zero
        // length would throw ArithmeticException on the first byte.
        int keyLength = ObjectBridge.lengthOf(keyB);
        for (; index < length; index++) {
            // index % keyLength wraps keyB so a short key repeats across a longer result: with
            // keyLength 4, byte 5 uses keyB position 1. The compound ^= narrows the XOR back to a
            // byte.
            result[index] ^= HomeModelHelper.sliceFrom(keyB, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that
        // charset cannot read become replacement characters.
        return new String(result);
    }

    public static CardView activePlanCard(Object value) {
        // A strictly positive guard is needed; a guard of exactly 0 skips the read and returns
        // null. When the guard passes, a target that is not a SubscriptionActivity throws
        // ClassCastException.
        if (GuardedAccessors.gate() > 0) {
            return ((SubscriptionActivity) value).activePlanCardView;
        }
        return null;

    }

    public static String countryName(Object value) {
        // Only a strictly negative ConfigFlags guard reads the name; a guard of 0 returns null
        // just as a positive one does.
        if (ConfigFlags.gate() < 0) {
            return ((hot.shots.app.models.single_details.Country) value).getName();
        }
        return null;

    }

    public static int trackHasMore(Object value) {
        // Reads the dialog's hasMore int; the 0 returned on a failing guard cannot be told apart
        // from a stored 0.
        if (BottomSheetHelper.gate() < 0) {
            return ((TrackSelectionDialog) value).hasMore;
        }
        return 0;

    }

    public static void setFanBannerPlacement(Object value, Object param) {
        // With a guard of 0 or below, stores the String argument as the Facebook Audience Network
        // banner placement id on the AdsConfig; otherwise the config is left untouched and the
        // caller gets no signal either way.
        if (HomeModelHelper.gate() <= 0) {
            ((AdsConfig) value).setFanBannerAdsPlacementId(((String) param));
        }

    }

    public static MimeTypeMap mimeTypeMap() {
        // MimeTypeMap.getSingleton returns the shared process-wide map, so callers need not keep
        // their own instance.
        if (StringDecoder.gate() <= 0) {
            return MimeTypeMap.getSingleton();
        }
        return null;

    }

    public static String ustatbKey() {
        // String literals are interned, so while the guard passes every call returns the same
        // String instance; callers should still compare it with equals.
        if (NetworkApiHelper.gate() >= 0) {
            return "ustatb";
        }
        return null;

    }

    public static void startBilling(Object value) {
        // Starts the activity's billing connection only when ConverterUtils' guard is positive;
        // nothing reports whether the call happened.
        if (ConverterUtils.gate() > 0) {
            ((PaymentOptionsActivity) value).startBillingConnection();
        }

    }

    public static Object requireNonNullValue(Object value) {
        // Throws NullPointerException on a null argument when the guard passes; with a failing
        // guard null comes straight back, so a null return does not prove the argument was
        // non-null.
        if (ConfigFlags.gate() <= 0) {
            return Objects.requireNonNull(value);
        }
        return null;

    }

    public static AlertDialog.Builder singleChoiceDialog(Object value, Object param, int checkedItem, Object listener) {
        // Returns the same builder for chaining; checkedItem marks the preselected row and -1
        // leaves none selected. On a failing guard the builder is left as is and null comes back,
        // so chaining on the result would throw NullPointerException.
        if (ResourceUtils.gate() <= 0) {
            return ((AlertDialog.Builder) value).setSingleChoiceItems(((CharSequence[]) param), checkedItem, ((DialogInterface.OnClickListener) listener));
        }
        return null;

    }

    public static void pause(long value) throws InterruptedException {
        // Blocks the calling thread for the given milliseconds, which freezes the UI if called on
        // the main thread; a negative duration makes Thread.sleep throw IllegalArgumentException,
        // and an interrupt reaches the caller as InterruptedException.
        if (HomeContentHelper.gate() > 0) {
            Thread.sleep(value);
        }

    }

    public static void putBundleString(Object value, Object param, Object paramValue) {
        // BaseBundle.putString replaces any earlier value under the same key, and a null value is
        // stored as null rather than skipped.
        if (AccessHelpers.gate() >= 0) {
            ((BaseBundle) value).putString(((String) param), ((String) paramValue));
        }

    }

    public static CoordinatorLayout tvSeriesCoordinator(Object value) {
        // Goes through the fragment's static getter rather than a field read; only a strictly
        // negative ResourceUtils guard calls it.
        if (ResourceUtils.gate() < 0) {
            return hot.shots.app.fragments.TvSeriesFragment.getCoordinatorLayout((TvSeriesFragment) value);
        }
        return null;

    }

    public static void setMoviesPage(Object value, int param) {
        // Sets the page through MoviesFragment's static setPage; compare setMoviesPageIndex, which
        // calls requestMovies on the instance instead.
        if (GuardedAccessors.gate() >= 0) {
            MoviesFragment.setPage(((MoviesFragment) value), param);
        }

    }

    public static void updateSeries(Object value, int param) {
        // Despite taking a page int, this calls ItemSeriesActivity.setPage with the activity and
        // the value, nothing more.
        if (StringDecoder.gate() <= 0) {
            ItemSeriesActivity.setPage(((ItemSeriesActivity) value), param);
        }

    }

    public static boolean inAppDownload(Object value) {
        // A failing guard returns false, the same answer as a model whose isInAppDownload flag is
        // unset.
        if (DynamicAccessor.gate() > 0) {
            return ((CommonModels) value).isInAppDownload;
        }
        return false;

    }

    public static StripePaymentActivity getChargeActivity(Object value) {
        if (ConfigFlags.gate() <= 0) {
            // Reads the this$0 field of the charge task, typed as the StripePaymentActivity;
            // getOwner reads the same field under forwardGate.
            return ((StripePaymentActivity.ChargeAsyncTask) value).this$0;
        }
        return null;

    }

    public static String countryShowKey() {
        if (NetworkApiHelper.gate() >= 0) {
            return "country_show";
        }
        return null;

    }

    public static String detailsUserName(Object value) {
        // Reads through DetailsActivity's static getUserName with the instance; getUserName
        // further down reads from a LiveChat instead.
        if (ServiceAccessors.gate() > 0) {
            return hot.shots.app.DetailsActivity.getUserName(((DetailsActivity) value));
        }
        return null;

    }

    public static MediaSource detailsMediaSource() {
        // Reads a static field, so the target needs no instance; a null result may mean the guard
        // failed or that the field itself is null.
        if (ServiceAccessors.gate() >= 0) {
            return hot.shots.app.DetailsActivity.mediaSource;
        }
        return null;

    }

    public static StringBuilder appendInt(Object value, int param) {
        // Appends the decimal form and returns the same builder: a builder holding "Page " with 3
        // becomes "Page 3".
        if (ActivityFieldAccessor.gate() <= 0) {
            return ((StringBuilder) value).append(param);
        }
        return null;

    }

    public static long currentTime() {
        // Returns PreferenceUtils.getCurrentTime() when AppAccessHelper's guard is positive and 0
        // otherwise, so 0 here means the guard failed unless the preference call can itself return
        // 0.
        if (AppAccessHelper.gate() > 0) {
            return hot.shots.app.utils.PreferenceUtils.getCurrentTime();
        }
        return 0;

    }

    public static String qtsesrieKey() {
        if (ServiceAccessors.gate() >= 0) {
            return "qtsesrie";
        }
        return null;

    }

    public static void updateDownload(Object value, Object param) {
        // Writes the DownloadInfo through the DAO's updateDownload only on a strictly negative
        // StringDecoder guard; updateItem further down makes the same call under forwardGate.
        if (StringDecoder.gate() < 0) {
            ((DownloadDao) value).updateDownload(((DownloadInfo) param));
        }

    }

    public static boolean searchAdapterFlag(Object value) {
        // Reads the adapter's loading field; false on a failing guard looks the same as not
        // loading.
        if (ConfigFlags.gate() <= 0) {
            return ((SearchAdapter) value).loading;
        }
        return false;

    }

    public static String floatToString(float value) {
        // String.valueOf(1.5f) gives "1.5"; a failing guard returns null rather than the text
        // "null".
        if (DynamicAccessor.gate() >= 0) {
            return String.valueOf(value);
        }
        return null;

    }

    public static void showProfileDeactivate(Object value) {
        // Opens the profile's deactivate dialog when ObjectAccessors' guard is 0 or above.
        if (ObjectAccessors.gate() >= 0) {
            ((ProfileActivity) value).showDeactivateDialog();
        }

    }

    public static void closeResource(Object value) {
        // close releases the SQLite object's reference; using a SQLite object after its last
        // reference is released throws IllegalStateException, so callers must not touch it
        // afterwards.
        if (HomeContentAccessors.gate() >= 0) {
            ((SQLiteClosable) value).close();
        }

    }

    public static void bindSubscription(Object value, Object param, int viewType) {
        // The int is handed to onBindViewHolder as its second argument, which a RecyclerView
        // adapter treats as the item position; only a strictly negative guard makes the call.
        if (ActivityFieldAccessor.gate() < 0) {
            ((ActiveSubscriptionAdapter) value).onBindViewHolder(((ActiveSubscriptionAdapter.ViewHolder) param), viewType);
        }

    }

    public static hot.shots.app.network.model.Package stripeSelectedPackage(Object value) {
        // Same field as getSelectedPackage, but gated by AppAccessHelper's guard rather than
        // forwardGate, so the two may differ in whether they return null.
        if (AppAccessHelper.gate() >= 0) {
            return ((StripePaymentActivity) value).selectedPackage;
        }
        return null;

    }

    public static View homeSliderLayout(Object value) {
        // Reads the fragment's sliderLayout field typed as a plain View; getSliderHolder reads the
        // same field under forwardGate.
        if (ConverterUtils.gate() > 0) {
            return ((HomeFragment) value).sliderLayout;
        }
        return null;

    }

    public static EpisodeDownloadAdapter episodeOuter(Object value) {
        // Guarded by AccessHelper.computeKeyOffset() rather than a gate method, passing when that
        // value is 0 or more.
        if (AccessHelper.computeKeyOffset() >= 0) {
            return ((EpisodeDownloadAdapter$DownloadClickListener) value).this$0;
        }
        return null;

    }

    public static Activity popularStarActivity(Object value) {
        // Goes through PopularStarAdapter's static getActivity with the adapter instance.
        if (ConverterUtils.gate() >= 0) {
            return hot.shots.app.adapters.PopularStarAdapter.getActivity(((hot.shots.app.adapters.PopularStarAdapter) value));
        }
        return null;

    }

    public static String logoutMessage() {
        // Returns a fixed confirmation text; getLogoutMessage returns a different wording under
        // forwardGate, so the two are not interchangeable.
        if (ObjectAccessors.gate() > 0) {
            return "Are you sure to logout ?";
        }
        return null;

    }

    public static void setGenrePage(Object value, int param) {
        // Sets the genre fragment's page through its static setPage when HomeContentHelper's guard
        // is 0 or more.
        if (HomeContentHelper.gate() >= 0) {
            GenreFragment.setPage(((GenreFragment) value), param);
        }

    }

    public static boolean equalsIgnoreCaseOf(Object value, Object param) {
        // Compares ignoring case, so "HD" matches "hd"; a null value throws NullPointerException
        // while a null param simply gives false.
        if (AdsHelper.gate() > 0) {
            return ((String) value).equalsIgnoreCase(((String) param));
        }
        return false;

    }

    public static RelativeLayout homeAdContainer(Object value) {
        // Reads the fragment's adViewContainer; getAdView reads the same field under forwardGate.
        if (ObjectAccessors.gate() > 0) {
            return ((HomeFragment) value).adViewContainer;
        }
        return null;

    }

    public static GenreAdapter.ViewHolder genreViewHolder(Object value, Object param, int viewType) {
        // Calls onCreateViewHolder and casts its result to GenreAdapter.ViewHolder;
        // createViewHolder further down calls inflateViewHolder instead and returns the base type.
        if (DynamicAccessor.gate() >= 0) {
            return (GenreAdapter.ViewHolder) ((GenreAdapter) value).onCreateViewHolder(((ViewGroup) param), viewType);
        }
        return null;

    }

    public static CoordinatorLayout searchCoordinator(Object value) {
        if (HomeContentHelper.gate() > 0) {
            return ((SearchResultActivity) value).coordinatorLayout;
        }
        return null;

    }

    public static LinearLayout detailsEpisodesLayout(Object value) {
        // Reads through DetailsActivity's static getEpisodesLayout when BottomSheetHelper's guard
        // is 0 or below.
        if (BottomSheetHelper.gate() <= 0) {
            return hot.shots.app.DetailsActivity.getEpisodesLayout(((DetailsActivity) value));
        }
        return null;

    }

    public static String allGenreName(Object value) {
        // Only a strictly negative HomeModelHelper guard reads the genre name; getGenreTitle reads
        // the same under forwardGate.
        if (HomeModelHelper.gate() < 0) {
            return ((AllGenre) value).getName();
        }
        return null;

    }

    public static String latestVideosId(Object value) {
        // Same getter as getMovieId but under HomeModelHelper's guard.
        if (HomeModelHelper.gate() <= 0) {
            return ((LatestMovie) value).getVideosId();
        }
        return null;

    }

    public static ComponentName topActivity(Object value) {
        // RunningTaskInfo.topActivity names the component at the top of that task, as read from
        // the info object passed in.
        if (FieldAccessHelper.gate() <= 0) {
            return ((ActivityManager.RunningTaskInfo) value).topActivity;
        }
        return null;

    }

    public static boolean favoriteHasNext(Object value) {
        // A skipped read returns false, the same answer as a fragment with no next page.
        if (ActivityFieldAccessor.gate() <= 0) {
            return ((FavoriteFragment) value).hasNextPage;
        }
        return false;

    }

    public static void setOfflinePayment(Object value, Object param) {
        // Stores the String as the offline payment title only on a strictly negative ObjectBridge
        // guard.
        if (ObjectBridge.gate() < 0) {
            ((PaymentConfig) value).setOfflinePaymentTitle(((String) param));
        }

    }

    public static LinearLayout starCardLayout(Object value) {
        if (NetworkModelHelper.gate() > 0) {
            return ((PopularStarAdapter.StarViewHolder) value).starCard;
        }
        return null;

    }

    public static AlertDialog.Builder setDialogMessage(Object value, Object param) {
        // Returns the same builder so calls can chain; null on a failing guard.
        if (HomeContentAccessors.gate() > 0) {
            return ((AlertDialog.Builder) value).setMessage(((CharSequence) param));
        }
        return null;

    }

    public static SimpleExoPlayer detailsPlayer() {
        // Reads DetailsActivity's static player field, so no instance is needed; null may come
        // from the guard or from the field itself.
        if (AccessHelper.computeKeyOffset() >= 0) {
            return DetailsActivity.player;
        }
        return null;

    }

    public static HomeContentDatabase homeDatabase(Object value) {
        if (FieldAccessHelper.gate() <= 0) {
            // Hands the Context to HomeContentDatabase.getInstance and returns whatever instance
            // that call gives.
            return HomeContentDatabase.getInstance(((Context) value));
        }
        return null;

    }

    public static int paintFlags(Object value) {
        if (ObjectBridge.gate() <= 0) {
            // Returns the text view's paint flags bitmask; the 0 from a failing guard cannot be
            // told apart from a view with no flags set.
            return ((TextView) value).getPaintFlags();
        }
        return 0;

    }

    public static DetailsActivity detailsOuter(Object value) {
        if (ResourceUtils.gate() < 0) {
            // Reads the this$0 field of the callback, typed as its DetailsActivity, only on a
            // strictly negative ResourceUtils guard.
            return ((DetailsActivity$DetailsCallback) value).this$0;
        }
        return null;

    }

    public static List genreList(Object value) {
        if (HomeContentHelper.gate() > 0) {
            return ((GenreModel) value).getList();
        }
        return null;

    }

    public static Intent intentWithData(Object value, Object param) {
        // Intent.setData also clears any MIME type set earlier and returns the same Intent; this
        // one is guarded by gateOffset and passes only when it is negative.
        if (gateOffset() < 0) {
            return ((Intent) value).setData(((Uri) param));
        }
        return null;

    }

    // XORs each short of the given range with the key to rebuild the characters.
    public static String decodeShorts(short[] encryptedShorts, int offset, int length, int heatmapMultiplier) {
        // length sets the output size: a negative length throws NegativeArraySizeException, and
        // offset + length past the end of the array throws ArrayIndexOutOfBoundsException inside
        // the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed as an int and the cast to char keeps the low 16 bits: 0x0068 XOR
            // 0x0005 gives 0x006D. Because XOR undoes itself, applying the same key to the output
            // rebuilds the input.
            chars[index] = (char) (encryptedShorts[offset + index] ^ heatmapMultiplier);
        }
        return new String(chars);
    }

    public static MainActivity liveTvMainActivity(Object value) {
        // Reads through LiveTvFragment's static getMainActivity with the fragment instance.
        if (HomeModelHelper.gate() <= 0) {
            return LiveTvFragment.getMainActivity(((LiveTvFragment) value));
        }
        return null;

    }

    public static List allPackages(Object value) {
        // Only a strictly negative BottomSheetHelper guard reads the package list; getPackages
        // reads it under forwardGate.
        if (BottomSheetHelper.gate() < 0) {
            return ((AllPackage) value).getPackage();
        }
        return null;

    }

    public static String featuredGenreName(Object value) {
        // Guarded by computeKeyOffset() being strictly positive, unlike episodeOuter and
        // detailsPlayer which also accept 0.
        if (AccessHelper.computeKeyOffset() > 0) {
            return ((FeaturesGenreAndMovie) value).getName();
        }
        return null;

    }

    public static String movieItemId(Object value) {
        if (ObjectBridge.gate() < 0) {
            return ((ItemMovieActivity) value).itemId;
        }
        return null;

    }

    public static AsyncTask executeTask(Object value, Object param) {
        // AsyncTask.execute must run on the main thread and a task instance can execute once; a
        // second call throws IllegalStateException. param must really be an Object[] (or array
        // subtype) and becomes the varargs array handed to doInBackground.
        if (FieldAccessHelper.gate() <= 0) {
            return ((AsyncTask) value).execute(((Object[]) param));
        }
        return null;

    }

    public static Context gridAdapterContext(Object value) {
        // Reads through CommonGridAdapter's static getContext with the adapter instance.
        if (NetworkModelHelper.gate() > 0) {
            return hot.shots.app.adapters.CommonGridAdapter.getContext(((hot.shots.app.adapters.CommonGridAdapter) value));
        }
        return null;

    }

    public static void setImageVisibility(Object value, int param) {
        // param is meant to be one of View.VISIBLE, View.INVISIBLE or View.GONE.
        if (HomeContentAccessors.gate() >= 0) {
            ((ImageView) value).setVisibility(param);
        }

    }

    public static RecyclerView moviesRecycler(Object value) {
        if (FieldAccessHelper.gate() <= 0) {
            return ((HomeFragment) value).moviesRecyclerView;
        }
        return null;

    }

    public static ImageView aspectRatioView(Object value) {
        // Reads the activity's aspectRatioIv field when AdsHelper's guard is strictly positive.
        if (AdsHelper.gate() > 0) {
            return ((DetailsActivity) value).aspectRatioIv;
        }
        return null;

    }

    public static void setDetailsDownloadUrl(Object value, Object param) {
        // Sets the download URL through DetailsActivity's static setter with the instance and the
        // String.
        if (AccessHelpers.gate() > 0) {
            DetailsActivity.setDownloadUrl(((DetailsActivity) value), ((String) param));
        }

    }

    public static String programVideoUrl(Object value) {
        if (AdsHelper.gate() > 0) {
            return ((Program) value).getVideoUrl();
        }
        return null;

    }

    public static TextView liveTvName(Object value) {
        // Guarded by gateOffset, passing only when it is negative; getNameView reads the same
        // field under forwardGate.
        if (gateOffset() < 0) {
            return ((LiveTVAdapter.OriginalViewHolder) value).name;
        }
        return null;

    }

    public static TextView fileNameView(Object value) {
        if (AccessHelpers.gate() >= 0) {
            return ((FileDownloadingAdapter.ViewHolder) value).fileNameTv;
        }
        return null;

    }

    public static String trackSelectionName(Object value, int param) {
        // The Resources object lets the static getTrackName look up text, and param is passed on
        // as its int argument.
        if (ConverterUtils.gate() > 0) {
            return hot.shots.app.utils.TrackSelectionDialog.getTrackName(((Resources) value), param);
        }
        return null;

    }

    public static boolean cursorHasNext(Object value) {
        // moveToNext moves the cursor, so each call consumes a row: it returns true while a row
        // was reached and false past the last one. A failing guard also returns false, which ends
        // any loop driven by this call.
        if (HomeContentHelper.gate() >= 0) {
            return ((Cursor) value).moveToNext();
        }
        return false;

    }

    public static String offlinePaymentTitle(Object value) {
        // Returns the offline payment title when BottomSheetHelper's guard is 0 or below;
        // getDialogTitle reads it under forwardGate.
        if (BottomSheetHelper.gate() <= 0) {
            return ((PaymentConfig) value).getOfflinePaymentTitle();
        }
        return null;

    }

    public static void loginGoogle(Object value) {
        // Starts Google sign-in on the LoginActivity only on a strictly negative StringDecoder
        // guard; signInWithGoogle makes the same call under forwardGate.
        if (StringDecoder.gate() < 0) {
            ((LoginActivity) value).signInWithGoogle();
        }

    }

    public static CoordinatorLayout homeCoordinator(Object value) {
        if (NetworkModelHelper.gate() >= 0) {
            // Goes through HomeFragment's static coordinatorLayoutOf with the fragment.
            return HomeFragment.coordinatorLayoutOf(((HomeFragment) value));
        }
        return null;

    }

    public static void setMoviesPageIndex(Object value, int param) {
        // Calls requestMovies on the instance, while setMoviesPage only sets the page through a
        // static setter; both take the same int.
        if (FieldAccessHelper.gate() < 0) {
            ((MoviesFragment) value).requestMovies(param);
        }

    }

    public static List detailsRelatedItems(Object value) {
        if (ConfigFlags.gate() < 0) {
            // Reads the activity's relatedItems list directly, so callers see the live list rather
            // than a copy.
            return ((DetailsActivity) value).relatedItems;
        }
        return null;

    }

    public static void signUpSubscriptionStatus(Object value, Object param) {
        // Hands the String to SignUpActivity.updateSubscriptionStatus; loginSubscriptionStatus
        // does the same for LoginActivity.
        if (AppAccessHelper.gate() >= 0) {
            ((SignUpActivity) value).updateSubscriptionStatus(((String) param));
        }

    }

    public static String responseData(Object value) {
        if (ConverterUtils.gate() >= 0) {
            // Returns ResponseStatus.getData(); getStatusMessage reads the same under forwardGate.
            return ((ResponseStatus) value).getData();
        }
        return null;

    }

    public static TextView subscriptionNoHistory(Object value) {
        if (ObjectAccessors.gate() > 0) {
            // Reads through SubscriptionActivity's static getNoHistoryText with the instance.
            return hot.shots.app.SubscriptionActivity.getNoHistoryText(((SubscriptionActivity) value));
        }
        return null;

    }

    public static hot.shots.app.adapters.RelatedTvAdapter.RelatedViewHolder relatedViewHolder(Object value, Object param, int viewType) {
        // Calls onCreateViewHolder directly, returning its RelatedViewHolder without a cast.
        if (ObjectBridge.gate() < 0) {
            return ((RelatedTvAdapter) value).onCreateViewHolder(((ViewGroup) param), viewType);
        }
        return null;

    }

    public static int nextGradient(Object value) {
        if (NetworkModelHelper.gate() >= 0) {
            // Returns whatever int nextGradientDrawable gives; getGradientKey makes the same call
            // under forwardGate.
            return ((GenreAdapter) value).nextGradientDrawable();
        }
        return 0;

    }

    public static ProgramAdapter programOuter(Object value) {
        if (HomeContentAccessors.gate() >= 0) {
            // Reads the view holder's this$0 field, typed as its ProgramAdapter.
            return ((ProgramAdapter$ProgramViewHolder) value).this$0;
        }
        return null;

    }

    public static void deleteDownloadFile(Object value, Object param) {
        // Calls the listener's onDeleteDownloadFile with the VideoFile; onItemDelete does the same
        // under forwardGate.
        if (DynamicAccessor.gate() >= 0) {
            ((DownloadHistoryAdapter.OnDeleteDownloadFileListener) value).onDeleteDownloadFile(((VideoFile) param));
        }

    }

    public static int liveTvLastPosition(Object value) {
        if (HomeContentAccessors.gate() >= 0) {
            // Reads the adapter's lastPosition int; getLastPosition reads it under forwardGate.
            return ((LiveTVAdapter) value).lastPosition;
        }
        return 0;

    }

    public static void requestTvPage(Object value, int param) {
        // Asks the fragment for the given TV series page through requestTvSeries.
        if (AccessHelpers.gate() >= 0) {
            ((TvSeriesFragment) value).requestTvSeries(param);
        }

    }

    public static String sqieudKey() {
        if (GuardedAccessors.gate() >= 0) {
            return "sqieud_";
        }
        return null;

    }

    public static void setPhonepeEnabled(Object value, Object param) {
        // param must be a Boolean or null for the cast to succeed.
        if (ObjectAccessors.gate() >= 0) {
            ((PaymentConfig) value).setPhonepe_enable(((Boolean) param));
        }

    }

    public static void setDetailsEpisodeId(Object value, Object param) {
        if (ConfigFlags.gate() <= 0) {
            // Sets the episode id through DetailsActivity's static setEpisodeId when ConfigFlags'
            // guard is 0 or below.
            DetailsActivity.setEpisodeId(((DetailsActivity) value), ((String) param));
        }

    }

    public static TextView castCrewName(Object value) {
        if (ObjectBridge.gate() < 0) {
            return ((CastCrewAdapter.ViewHolder) value).crewName;
        }
        return null;

    }

    public static Context programContext(Object value) {
        if (NetworkModelHelper.gate() > 0) {
            // Reads the adapter's context field when NetworkModelHelper's guard is strictly
            // positive.
            return ((ProgramAdapter) value).context;
        }
        return null;

    }

    public static Button detailsWatchButton(Object value) {
        if (NetworkModelHelper.gate() > 0) {
            // Reads through DetailsActivity's static getWatchButton with the instance.
            return hot.shots.app.DetailsActivity.getWatchButton(((DetailsActivity) value));
        }
        return null;

    }

    public static boolean networkConnected(Object value) {
        if (AppAccessHelper.gate() >= 0) {
            // NetworkInfo.isConnected reports whether that network can pass data; false on a
            // failing guard reads as not connected.
            return ((NetworkInfo) value).isConnected();
        }
        return false;

    }

    public static String liveTvPoster(Object value) {
        if (AppAccessHelper.gate() >= 0) {
            // Reads the model's posterUrl field; readPosterUrl reads it under forwardGate.
            return ((LiveTvModel) value).posterUrl;
        }
        return null;

    }

    public static Button detailsCommentButton(Object value) {
        if (NavFragmentHelper.gate() < 0) {
            // Only a strictly negative NavFragmentHelper guard reads the comment button.
            return ((DetailsActivity) value).commentButton;
        }
        return null;

    }

    public static Program programFromAdapter(Object value) {
        if (ActivityFieldAccessor.gate() <= 0) {
            // Reads the click listener's val$program field, the Program it holds.
            return ((ProgramAdapter$ProgramClickListener) value).val$program;
        }
        return null;

    }

    public static ContinueWatchingDao watchingDao(Object value) {
        if (ActivityFieldAccessor.gate() < 0) {
            // Only a strictly negative ActivityFieldAccessor guard asks the database for its DAO.
            return ((ContinueWatchingDatabase) value).continueWatchingDao();
        }
        return null;

    }

    public static String intentString(Object value, Object param) {
        if (ActivityFieldAccessor.gate() <= 0) {
            // getStringExtra returns null when the key is absent or holds a non-String value, so
            // null does not tell a failing guard apart from a missing extra.
            return ((Intent) value).getStringExtra(((String) param));
        }
        return null;

    }

    public static String nsltsduoValue() {
        if (DynamicAccessor.gate() >= 0) {
            return "nsltsduo_uaodtw";
        }
        return null;

    }

    public static RecyclerView detailsProgramRecycler(Object value) {
        if (DynamicAccessor.gate() > 0) {
            // Reads through DetailsActivity's static getProgramRecycler with the instance.
            return hot.shots.app.DetailsActivity.getProgramRecycler(((DetailsActivity) value));
        }
        return null;

    }

    public static String sssaaKey() {
        if (ObjectBridge.gate() < 0) {
            return "sssaa__viiaasppbe";
        }
        return null;

    }

    public static boolean isEmptyText(Object value) {
        if (ConfigFlags.gate() <= 0) {
            // TextUtils.isEmpty is true for null and for zero-length text, false for a single
            // space; a failing guard returns false, which reads as non-empty.
            return TextUtils.isEmpty((CharSequence) value);
        }
        return false;

    }

    public static List downloadLinks(Object value) {
        if (HomeContentHelper.gate() >= 0) {
            // Returns SingleDetails.getDownloadLinks(); getDownloadLinks reads the same under
            // forwardGate.
            return ((SingleDetails) value).getDownloadLinks();
        }
        return null;

    }

    public static HomeContentDao homeContentDao(Object value) {
        if (ConverterUtils.gate() >= 0) {
            // Reads the task's homeContentDao field when ConverterUtils' guard is 0 or more.
            return ((HomeContentRepository.HomeContentTask) value).homeContentDao;
        }
        return null;

    }

    public static void updateWatching(Object value, Object param) {
        // Writes the model through ContinueWatchingDao.updateInfo when ServiceAccessors' guard is
        // 0 or more.
        if (ServiceAccessors.gate() >= 0) {
            ((ContinueWatchingDao) value).updateInfo(((ContinueWatchingModel) param));
        }

    }

    public static int programAdapterValue(Object value) {
        // Reads the adapter's currentPosition only on a strictly negative ConfigFlags guard.
        if (ConfigFlags.gate() < 0) {
            return ((ProgramAdapter) value).currentPosition;
        }
        return 0;

    }

    public static void startResult(Object value, Object param, int paramResult) {
        // The result comes back to the activity's onActivityResult with paramResult as the request
        // code; any ComponentActivity is accepted here.
        if (AppAccessHelper.gate() > 0) {
            ((ComponentActivity) value).startActivityForResult(((Intent) param), paramResult);
        }

    }

    public static Context channelContext(Object value) {
        if (BottomSheetHelper.gate() <= 0) {
            // Reads the channel adapter's context field when BottomSheetHelper's guard is 0 or
            // below.
            return ((ChannelAdapter) value).context;
        }
        return null;

    }

    public static Boolean phonepeIsProduction(Object value) {
        if (ConverterUtils.gate() > 0) {
            // Returns a boxed Boolean, so both the guard failing and an unset config can yield
            // null; unboxing it into boolean would then throw NullPointerException.
            return ((PaymentConfig) value).getPhonepe_is_production();
        }
        return null;

    }

    public static List movieItems(Object value) {
        if (NetworkApiHelper.gate() >= 0) {
            // Reads through ItemMovieActivity's static getItems with the instance.
            return hot.shots.app.ItemMovieActivity.getItems(((ItemMovieActivity) value));
        }
        return null;

    }

    public static DownloadViewModel getEpisodeViewModel(Object value) {
        if (ObjectAccessors.gate() >= 0) {
            // Reads the adapter's viewModel field; getViewModel reads the same under forwardGate.
            return ((hot.shots.app.adapters.EpisodeDownloadAdapter) value).viewModel;
        }
        return null;

    }

    public static void addChildView(Object value, Object param) {
        // ViewGroup.addView throws IllegalStateException if the child already has a parent, so a
        // view must be detached before it is added again.
        if (NetworkApiHelper.gate() > 0) {
            ((ViewGroup) value).addView(((View) param));
        }

    }

    public static String latestThumbnail(Object value) {
        if (ResourceUtils.gate() <= 0) {
            return ((LatestMovie) value).getThumbnailUrl();
        }
        return null;

    }

    public static void setTouchListener(Object value, Object param) {
        // Sets the view's touch listener when AdsHelper's guard is strictly positive;
        // setOnTouchListener does the same under forwardGate.
        if (AdsHelper.gate() > 0) {
            ((View) value).setOnTouchListener(((View.OnTouchListener) param));
        }

    }

    public static void noOpClick(Object value) {
        // Hands the view to the static PaymentOptionsActivity.onNoOpClick.
        if (GuardedAccessors.gate() > 0) {
            PaymentOptionsActivity.onNoOpClick(((View) value));
        }

    }

    public static List featuredVideos(Object value) {
        if (GuardedAccessors.gate() > 0) {
            return ((FeaturesGenreAndMovie) value).getVideos();
        }
        return null;

    }

    public static String liveChatComments(Object value) {
        // Returns the LiveChat's comments text when HomeContentHelper's guard is 0 or more.
        if (HomeContentHelper.gate() >= 0) {
            return ((LiveChat) value).getComments();
        }
        return null;

    }

    public static LiveChatAdapter detailsLiveChat(Object value) {
        // Reads the activity's liveChatAdapter field when AppAccessHelper's guard is strictly
        // positive.
        if (AppAccessHelper.gate() > 0) {
            return ((DetailsActivity) value).liveChatAdapter;
        }
        return null;

    }

    public static List detailsComments(Object value) {
        if (DynamicAccessor.gate() >= 0) {
            return ((DetailsActivity) value).comments;
        }
        return null;

    }

    public static void loginSubscriptionStatus(Object value, Object param) {
        // Hands the String to LoginActivity.updateSubscriptionStatus; openMain and saveUser reach
        // the same method.
        if (AppAccessHelper.gate() > 0) {
            ((LoginActivity) value).updateSubscriptionStatus(((String) param));
        }

    }

    public static boolean tvSeriesHasNext(Object value) {
        // Guarded by gateOffset being 0 or below, and reads through TvSeriesFragment's static
        // hasNextPage.
        if (gateOffset() <= 0) {
            return TvSeriesFragment.hasNextPage(((TvSeriesFragment) value));
        }
        return false;

    }

    public static String longToString(long value) {
        // String.valueOf(42L) gives "42"; null on a failing guard.
        if (ServiceAccessors.gate() >= 0) {
            return String.valueOf(value);
        }
        return null;

    }

    public static void populateHome(Object value) {
        // Asks the home fragment to fill its sections only when StringDecoder's guard is 0 or
        // below; loadNativeAd reaches this too.
        if (StringDecoder.gate() <= 0) {
            ((HomeFragment) value).populateContent();
        }

    }

    public static List continueWatchingCallbacks(Object value) {
        if (ResourceUtils.gate() <= 0) {
            // Reads through the generated Room database's static getCallbacks; downloadCallbacks
            // does the same for the download database.
            return ContinueWatchingDatabase_Impl.getCallbacks(((ContinueWatchingDatabase_Impl) value));
        }
        return null;

    }

    public static List downloadItems(Object value) {
        if (ResourceUtils.gate() < 0) {
            return ((DownloadAdapter) value).items;
        }
        return null;

    }

    public static int gateOffset() {
        // Unlike the hashCode-based guards below, the second operand comes from
        // HomeContentHelper.gateFor with a three-character literal, so the result depends on that
        // call. intentWithData, liveTvName, termsUrl, tvSeriesHasNext and razorPayProgressBar test
        // it.
        return 0xffe53677 ^ HomeContentHelper.gateFor("\u06e8\u06e5\u06e4");
    }

    public static String commonValue(Object value) {
        // Reads the model's title field only on a strictly negative ResourceUtils guard.
        if (ResourceUtils.gate() < 0) {
            return ((CommonModels) value).title;
        }
        return null;

    }

    public static Channel channelFromAdapter(Object value) {
        if (ObjectBridge.gate() <= 0) {
            // Reads the click listener's val$channel field, the Channel it holds.
            return ((ChannelAdapter$ChannelClickListener) value).val$channel;
        }
        return null;

    }

    public static List searchGenreItems(Object value) {
        if (BottomSheetHelper.gate() <= 0) {
            return SearchGenreAdapter.getItems(((SearchGenreAdapter) value));
        }
        return null;

    }

    public static void notifyItemClick(Object value) {
        // Fires the listener's onItemClick when computeKeyOffset() is strictly positive.
        if (AccessHelper.computeKeyOffset() > 0) {
            ((ActiveSubscriptionAdapter.OnItemClickLiestener) value).onItemClick();
        }

    }

    public static List liveTvModels(Object value) {
        if (HomeContentAccessors.gate() >= 0) {
            // Reads the adapter's tvModels list directly, so changes to it show up in the adapter;
            // getModelList reads the same under forwardGate.
            return ((LiveTvAdapter2) value).tvModels;
        }
        return null;

    }

    public static String literalKey() {
        if (ActivityFieldAccessor.gate() <= 0) {
            // Returns a fixed three-character literal, or null on a failing guard.
            return "\u06e5\u06e3\u06e1";
        }
        return null;

    }

    public static int searchTvCategoryIndex(Object value) {
        if (ConfigFlags.gate() <= 0) {
            // Reads the activity's tvCategoryIndex; getPageIndex reads it under forwardGate.
            return ((SearchActivity) value).tvCategoryIndex;
        }
        return 0;

    }

    public static long calendarMillis(Object value) {
        if (NavFragmentHelper.gate() <= 0) {
            // getTimeInMillis gives milliseconds since the epoch, the same instant whatever the
            // calendar's time zone.
            return ((Calendar) value).getTimeInMillis();
        }
        return 0;

    }

    public static String phonePeName() {
        if (StringDecoder.gate() <= 0) {
            return "phonePe";
        }
        return null;

    }

    public static ActiveSubscriptionAdapter.ViewHolder subscriptionHolderOuter(Object value) {
        if (ConverterUtils.gate() >= 0) {
            // Reads the click listener's this$1 field, typed as the adapter's ViewHolder.
            return ((ActiveSubscriptionAdapter$ViewHolder$ClickListener) value).this$1;
        }
        return null;

    }

    public static String termsUrl(Object value) {
        if (gateOffset() < 0) {
            // Guarded by gateOffset being negative; reads the url field, while
            // getTitleFromActivity reads title.
            return ((TermsActivity) value).url;
        }
        return null;

    }

    public static void loadMovies(Object value) {
        // One-argument overload: Java picks it for a single argument and calls
        // ItemMovieActivity.loadMovies, while the two-argument loadMovies calls
        // MoviesFragment.fetchMovies.
        if (HomeContentAccessors.gate() > 0) {
            ((ItemMovieActivity) value).loadMovies();
        }

    }

    public static void signUpSaveUser(Object value, Object param) {
        // Hands the String to SignUpActivity's static saveUser with the instance.
        if (AccessHelpers.gate() > 0) {
            SignUpActivity.saveUser(((SignUpActivity) value), ((String) param));
        }

    }

    public static void setActiveStatus(Object value, Object param) {
        // Sets the status String on the ActiveStatus when ObjectAccessors' guard is 0 or more.
        if (ObjectAccessors.gate() >= 0) {
            ((ActiveStatus) value).setStatus(((String) param));
        }

    }

    public static String tmeoKey() {
        if (HomeContentAccessors.gate() >= 0) {
            return "tmeo_bp_aelalypcygnipaaimn_";
        }
        return null;

    }

    public static ProgressBar razorPayProgressBar(Object value) {
        // Reads through RazorPayActivity's static getProgressBar; progressBarOf reads the field
        // directly under forwardGate.
        if (gateOffset() <= 0) {
            return RazorPayActivity.getProgressBar(((RazorPayActivity) value));
        }
        return null;

    }

    public static void setLiveTvLoading(Object value, boolean param) {
        // Sets the fragment's loading flag through LiveTvFragment's static setLoading.
        if (StringDecoder.gate() <= 0) {
            LiveTvFragment.setLoading(((LiveTvFragment) value), param);
        }

    }

    public static ProgressDialog loginProgressDialog(Object value) {
        // Reads through LoginActivity's static getProgressDialog; getAppContext reads the same
        // field directly under forwardGate.
        if (DynamicAccessor.gate() > 0) {
            return LoginActivity.getProgressDialog(((LoginActivity) value));
        }
        return null;

    }

    public static String latestRelease(Object value) {
        if (DynamicAccessor.gate() >= 0) {
            return ((LatestMovie) value).getRelease();
        }
        return null;

    }

    public static String markerKey() {
        if (ObjectBridge.gate() <= 0) {
            return "\u06e5\u06e1\u06e4";
        }
        return null;

    }

    public static PackageManager packageManager(Object value) {
        // Returns the Context's PackageManager when computeKeyOffset() is strictly positive;
        // getPackageManager does the same under forwardGate.
        if (AccessHelper.computeKeyOffset() > 0) {
            return ((Context) value).getPackageManager();
        }
        return null;

    }

    public static String tvStreamUrl(Object value) {
        if (ActivityFieldAccessor.gate() < 0) {
            // Only a strictly negative ActivityFieldAccessor guard returns the stream URL.
            return ((SingleDetailsTV) value).getStreamUrl();
        }
        return null;

    }

    public static List downloadCallbacks(Object value) {
        if (ActivityFieldAccessor.gate() < 0) {
            return DownloadDatabase_Impl.getCallbacks(((DownloadDatabase_Impl) value));
        }
        return null;

    }

    public static String offlinePaymentTitleKey() {
        if (AccessHelpers.gate() >= 0) {
            return "offline_payment_title";
        }
        return null;

    }

    public static void fetchMovieItems(Object value, Object param, int page) {
        // Hands the id String and page to ItemMovieActivity's static fetchItems.
        if (ObjectBridge.gate() <= 0) {
            ItemMovieActivity.fetchItems(((ItemMovieActivity) value), ((String) param), page);
        }

    }

    public static String sabpaisaAesKey(Object value) {
        if (HomeModelHelper.gate() < 0) {
            // Only a strictly negative HomeModelHelper guard returns the key; getSabPaisaAesKey
            // returns it under forwardGate.
            return ((PaymentConfig) value).getSabpaisa_aes_key();
        }
        return null;

    }

    public static String sabpaisaClientCodeKey() {
        if (GuardedAccessors.gate() > 0) {
            return "sabpaisa_client_code";
        }
        return null;

    }

    public static HomeContent homeContentData(Object value) {
        if (HomeContentAccessors.gate() >= 0) {
            // Returns the repository's getHomeContentData() when HomeContentAccessors' guard is 0
            // or more.
            return ((HomeContentRepository) value).getHomeContentData();
        }
        return null;

    }

    public static String markerValue() {
        if (AppAccessHelper.gate() >= 0) {
            return "\u06e5\u06e3\u06e5";
        }
        return null;

    }

    public static void countryItemClick(Object value, Object param, int position) {
        // Only a strictly negative HomeModelHelper guard forwards the click view and position to
        // onCountryClick.
        if (HomeModelHelper.gate() < 0) {
            ((CountryAdapter) value).onCountryClick(((View) param), position);
        }

    }

    public static LinearLayout detailsSeasonLayout(Object value) {
        if (ActivityFieldAccessor.gate() <= 0) {
            // Reads through DetailsActivity's static getSeasonLayout with the instance.
            return DetailsActivity.getSeasonLayout(((DetailsActivity) value));
        }
        return null;

    }

    public static android.widget.ImageButton detailsDownloadButton(Object value) {
        if (AppAccessHelper.gate() >= 0) {
            return ((DetailsActivity) value).downloadButton;
        }
        return null;

    }

    public static String shortMarker() {
        // Returns a fixed two-character literal only on a strictly negative FieldAccessHelper
        // guard.
        if (FieldAccessHelper.gate() < 0) {
            return "\u06e0\u06e1";
        }
        return null;

    }

    public static int flagState() {
        // Takes no input: String.hashCode is fixed by the Java specification, so this and each
        // XOR-with-hashCode method below yields the same int on every call and device, and callers
        // act on its sign.
        return 0x801abe7e ^ "\u06e5\u06e7\u06e0".hashCode();
    }

    public static int guardValue() {
        return 0x8099b28a ^ "\u06e4\u06e6\u06df".hashCode();
    }

    public static int state() {
        return 0x803b9d73 ^ "\u06e2\u06e0\u06e3".hashCode();
    }

    public static int guard() {
        return 0x8043b893 ^ "\u06e5\u06df\u06e7".hashCode();
    }

    public static int flag() {
        return 0x806909a9 ^ "\u06e3\u06df\u06df".hashCode();
    }

    public static int level() {
        return 0x80c1f925 ^ "\u06e6\u06e0\u06e6".hashCode();
    }

    public static int checkState() {
        return 0x80e4f331 ^ "\u06e1\u06e6\u06e4".hashCode();
    }

    public static int getStatus() {
        return 0x801ac585 ^ "\u06e7\u06e3\u06e1".hashCode();
    }

    public static int flagValue() {
        return 0x808f919c ^ "\u06e3\u06e2\u06e2".hashCode();
    }

    public static int guardFlag() {
        return 0x808d83c1 ^ "\u06e1\u06e0\u06e0".hashCode();
    }

    public static int status() {
        return 0x806b09b8 ^ "\u06e7\u06e0\u06e4".hashCode();
    }

    public static int gateCheck() {
        return 0x801aab80 ^ "\u06e0\u06e5\u06e5".hashCode();
    }

    public static int sharedGate() {
        return 0x806f381d ^ "\u06e0\u06e5\u06df".hashCode();
    }

    public static int adsFlag() {
        return 0x801ab2c2 ^ "\u06e2\u06e3\u06e3".hashCode();
    }

    public static int getFlagValue() {
        return 0x801abe85 ^ "\u06e5\u06e7\u06e7".hashCode();
    }

    public static int guardCheck() {
        return 0x801aaf3e ^ "\u06e1\u06e5\u06e2".hashCode();
    }

    public static int getGuard() {
        return 0x801ac18c ^ "\u06e6\u06e1\u06e7".hashCode();
    }

    public static int getLogGate() {
        return 0x8095903d ^ "\u06df\u06e4\u06e4".hashCode();
    }

    public static int probeAds2() {
        return 0x80cdf2e0 ^ "\u06e1\u06e6\u06e7".hashCode();
    }

    public static int guardC() {
        return 0x80805511 ^ "\u06e4\u06e1\u06e6".hashCode();
    }

    public static int compareSize() {
        return 0x801ab662 ^ "\u06e3\u06e2\u06e1".hashCode();
    }

    public static int adsHelperLevel() {
        return 0x801abaa0 ^ "\u06e4\u06e6\u06e2".hashCode();
    }

    public static int getEventFlag() {
        return 0x805d2f9b ^ "\u06e7\u06e2\u06e3".hashCode();
    }

    public static int guardG() {
        return 0x801aaec2 ^ "\u06e1\u06e1\u06e2".hashCode();
    }

    public static int checkAds2Access() {
        return 0x80393256 ^ "\u06e4\u06e7\u06e4".hashCode();
    }

    public static int dynamicConfig() {
        return 0x80523963 ^ "\u06e2\u06e4\u06e2".hashCode();
    }

    public static int adsState() {
        return 0x804207d5 ^ "\u06e0\u06e1\u06e0".hashCode();
    }

    public static int getApiFlag() {
        return 0x801abdc5 ^ "\u06e5\u06e1\u06e1".hashCode();
    }

    public static int gate() {
        // Built the same way as the guards above, a constant XORed with a literal's hashCode.
        return 0x8056191a ^ "\u06e3\u06e3\u06e5".hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Passes all four arguments unchanged to StringDecoder.decode; the eight methods that
        // follow, including the short[] overload of decodeString, do exactly the same and differ
        // only in name.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeAdsText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeTitle(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareAds(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        // Overloads decodeString(String): Java picks this one when a short[] and three ints are
        // passed.
        return StringDecoder.decode(data, offset, length, key);
    }

    public static int forwardGate() {
        // Guard for the members from getSelectedPackage onward: they do their work only when this
        // is strictly positive, so a result of 0 counts as failing.
        return 0x78f918 ^ "\u06e3\u06e4\u06df".hashCode();
    }

    public static hot.shots.app.network.model.Package getSelectedPackage(Object target) {
        // The ternary evaluates the cast only when the guard passes, so on failure the target is
        // never touched and may be of any type.
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).selectedPackage : null;
    }

    public static boolean matches(Object target, Object arg0) {
        // String.matches tests the whole string against a regex: "ep12" matches "ep\\d+" but not
        // "\\d+"; an invalid pattern throws PatternSyntaxException.
        return forwardGate() > 0 ? ((java.lang.String) target).matches((java.lang.String) arg0) : false;
    }

    public static boolean moveToNext(Object target) {
        // Same cursor step as cursorHasNext under a different guard; each call still advances the
        // cursor by one row.
        return forwardGate() > 0 ? ((android.database.Cursor) target).moveToNext() : false;
    }

    public static boolean isEmpty(Object target) {
        // String.isEmpty throws NullPointerException on a null target, unlike isEmptyText, which
        // accepts null.
        return forwardGate() > 0 ? ((java.lang.String) target).isEmpty() : false;
    }

    public static void startActivityForResult(Object target, Object arg0, int arg1) {
        // Requires a ProfileActivity, while startResult accepts any ComponentActivity and
        // startForResult any Activity.
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) target).startActivityForResult((android.content.Intent) arg0, arg1);
    }


    public static androidx.appcompat.app.AlertDialog.Builder setMessage(Object target, Object arg0) {
        // Same call as setDialogMessage, gated by forwardGate instead of HomeContentAccessors.
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) arg0) : null;
    }


    public static androidx.appcompat.app.AlertDialog.Builder setSingleChoiceItems(Object target, Object arg0, int arg1, Object arg2) {
        // Same call as singleChoiceDialog under forwardGate; -1 as arg1 leaves no row checked.
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setSingleChoiceItems((java.lang.CharSequence[]) arg0, arg1, (android.content.DialogInterface.OnClickListener) arg2) : null;
    }

    public static int getPaintFlags(Object target) {
        return forwardGate() > 0 ? ((android.widget.TextView) target).getPaintFlags() : 0;
    }

    public static void signInWithGoogle(Object target) {
        // Starts Google sign-in on the LoginActivity; loginGoogle makes the same call under a
        // different guard.
        if (forwardGate() > 0) ((hot.shots.app.LoginActivity) target).signInWithGoogle();
    }


    public static java.lang.String readPosterUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveTvModel) target).posterUrl : null;
    }

    public static java.lang.String getItemId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).itemId : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getMoviesRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).moviesRecyclerView : null;
    }

    public static java.util.List getVideos(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturesGenreAndMovie) target).getVideos() : null;
    }


    public static android.content.Context getContext(Object target) {
        // Fragment.getContext returns null while the fragment is not attached, so null can come
        // from that as well as from the guard.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).getContext() : null;
    }

    public static java.util.List getDownloadLinks(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) target).getDownloadLinks() : null;
    }

    public static boolean isConnected(Object target) {
        return forwardGate() > 0 ? ((android.net.NetworkInfo) target).isConnected() : false;
    }

    public static java.lang.StringBuilder append(Object target, int arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append(arg0) : null;
    }

    public static int getLastPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter) target).lastPosition : 0;
    }

    public static java.util.List getList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GenreModel) target).getList() : null;
    }

    public static android.widget.TextView getCrewName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CastCrewAdapter.ViewHolder) target).crewName : null;
    }

    public static hot.shots.app.adapters.EpisodeDownloadAdapter getAdapter(Object target) {
        // Reads the adapter field of an EpisodeDownloadAdapter.ItemCallback.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter.ItemCallback) target).adapter : null;
    }

    public static hot.shots.app.database.downlaod.DownloadViewModel getViewModel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter) target).viewModel : null;
    }

    public static java.lang.String getUserName(Object target) {
        // Reads the user name from a LiveChat model, not from DetailsActivity as detailsUserName
        // does.
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) target).getUserName() : null;
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        // Calls inflateViewHolder rather than onCreateViewHolder and returns the base
        // RecyclerView.ViewHolder type.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).inflateViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    public static android.widget.ProgressBar progressBarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.RazorPayActivity) target).progressBar : null;
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorRef(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).coordinatorLayout : null;
    }

    /** The home's native ad slot comes with its content: the sections are filled here. */
    public static void loadNativeAd(Object target) {
        // Passes two guards in turn: forwardGate here, then StringDecoder's guard inside
        // populateHome, which must be 0 or below; only when both pass does the fragment fill its
        // content.
        if (forwardGate() > 0) populateHome(target);
    }

    public static android.widget.RelativeLayout getAdView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).adViewContainer : null;
    }

    public static android.widget.TextView getNoItemLayout(hot.shots.app.fragments.TvSeriesFragment target) {
        // The only forwardGate accessor with a typed parameter, so a wrong argument type fails at
        // compile time rather than with ClassCastException.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).noItemText : null;
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter.OriginalViewHolder) target).name : null;
    }

    public static android.app.ProgressDialog getAppContext(Object target) {
        // Returns the LoginActivity's progressDialog field, not a Context.
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).progressDialog : null;
    }

    public static android.content.pm.PackageManager getPackageManager(Object target) {
        return forwardGate() > 0 ? ((android.content.Context) target).getPackageManager() : null;
    }

    public static boolean isEqual(Object target, Object arg0) {
        // Casts the target to String first, so a non-String target throws ClassCastException and a
        // null one NullPointerException; a non-String argument just gives false. stringEquals and
        // textEquals have the same body.
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }


    public static boolean stringEquals(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }

    public static boolean textEquals(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.lang.String) target).equals((java.lang.Object) arg0) : false;
    }

    public static void putString(Object target, Object arg0, Object arg1) {
        if (forwardGate() > 0) ((android.os.BaseBundle) target).putString((java.lang.String) arg0, (java.lang.String) arg1);
    }

    public static java.lang.String getStringExtra(Object target, Object arg0) {
        return forwardGate() > 0 ? ((android.content.Intent) target).getStringExtra((java.lang.String) arg0) : null;
    }

    public static boolean matchesKey(Object target, Object arg0) {
        // Accepts any target type, but a null target still throws NullPointerException when the
        // guard passes.
        return forwardGate() > 0 ? ((java.lang.Object) target).equals((java.lang.Object) arg0) : false;
    }

    public static android.content.Intent setData(Object target, Object arg0) {
        return forwardGate() > 0 ? ((android.content.Intent) target).setData((android.net.Uri) arg0) : null;
    }

    public static void callLoadMovies(Object target, int arg0) {
        // Calls loadMovies with the page on a TvSeriesFragment, not on the movies fragment.
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).loadMovies(arg0);
    }

    public static Integer getKeyB() {
        // Returns a boxed 0 or null; unboxing a null result into an int throws
        // NullPointerException.
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdSeventeen() {
        // Integer.valueOf caches only -128 to 127, so this larger value may be a new object on
        // each call; compare results with equals. getCardKey returns the same value.
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getCardKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static android.widget.ProgressBar getLoadingView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).progressBar : null;
    }

    public static android.widget.LinearLayout getNoContentView(Object target) {
        // Reads the activity's contentLayout field.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).contentLayout : null;
    }

    public static void setOnTouchListener(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setOnTouchListener((android.view.View.OnTouchListener) arg0);
    }

    public static boolean equalsText(Object a, Object b) {
        // && short-circuits: a failing guard or a null a gives false without calling equals, and a
        // null b gives false from equals. equalsUrl, matchesEncoded, matchesSecret and isSameValue
        // share this body.
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static String getFeatureName(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturesGenreAndMovie) model).getName() : null;
    }

    public static String getGenreTitle(Object genre) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllGenre) genre).getName() : null;
    }

    public static String getMovieId(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestMovie) movie).getVideosId() : null;
    }

    public static String getMovieImage(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestMovie) movie).getThumbnailUrl() : null;
    }

    public static String getMovieRelease(Object movie) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestMovie) movie).getRelease() : null;
    }

    public static androidx.appcompat.app.ActionBar requireNonNull(Object bar) {
        // requireNonNull throws NullPointerException on null before the cast runs; a non-null
        // object that is not an ActionBar throws ClassCastException.
        return forwardGate() > 0 ? (androidx.appcompat.app.ActionBar) java.util.Objects.requireNonNull(bar) : null;
    }

    public static void setDeviceState(Object state) {
        // String concatenation turns a null state into the text "null", so the debug log line is
        // written even for null.
        if (forwardGate() > 0) android.util.Log.d("AdsHelper2", "device state " + state);
    }

    public static void sleepFor(long millis) throws InterruptedException {
        // Same sleep as pause but under forwardGate; the same thread and argument rules apply.
        if (forwardGate() > 0) Thread.sleep(millis);
    }

    public static String getLogoutMessage() {
        return forwardGate() > 0 ? "Are you sure you want to log out?" : null;
    }

    public static android.widget.ImageView getBadgeView(Object a) {
        // Reads the activity's likeIcon field.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).likeIcon : null;
    }

    public static android.widget.RelativeLayout getBannerView(Object a) {
        // Reads the activity's bottomBarLayout field.
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).bottomBarLayout : null;
    }



    public static void setVideoUrl(Object a, Object url) {
        // Assigns the activity's mediaUrl field; a non-String url throws ClassCastException, and
        // null is stored as null.
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) a).mediaUrl = (String) (String) url;
    }

    public static void bindHeader(Object a, Object s) {
        // Sets the header text view; like all view updates this must run on the thread that
        // created the view, or Android throws CalledFromWrongThreadException.
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).headerText.setText((String) s); }
    }

    public static void setBadge(Object a, Object s) {
        // Writes the String into the activity's ratingText view.
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).ratingText.setText((String) s); }
    }

    public static void bindTitle(Object a, Object s) {
        // Writes the String into the activity's nameText view.
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).nameText.setText((String) s); }
    }

    public static void setupActionBar(Object bar) {
        // A null bar is skipped silently instead of throwing; setDisplayHomeAsUp and enableHomeUp
        // have the same body.
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(true);
    }

    public static void setDisplayHomeAsUp(Object bar) {
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(true);
    }

    public static void enableHomeUp(Object bar) {
        if (forwardGate() > 0 && bar != null) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(true);
    }

    public static boolean equalsUrl(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static boolean matchesEncoded(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static boolean matchesSecret(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static boolean isSameValue(Object a, Object b) {
        return forwardGate() > 0 && a != null && a.equals(b);
    }

    public static String extraString(Object intent, Object key) {
        // Same lookup as intentString under forwardGate; getIntentExtra has the same body.
        return forwardGate() > 0 ? ((android.content.Intent) intent).getStringExtra((String) key) : null;
    }

    public static String getIntentExtra(Object intent, Object key) {
        return forwardGate() > 0 ? ((android.content.Intent) intent).getStringExtra((String) key) : null;
    }

    public static void saveUser(Object activity, Object userId) {
        // Calls LoginActivity.updateSubscriptionStatus, the same call loginSubscriptionStatus
        // makes under AppAccessHelper's guard.
        if (forwardGate() > 0) ((hot.shots.app.LoginActivity) activity).updateSubscriptionStatus((String) userId);
    }

    public static String getHeader(Object details) {
        // Returns the TV details' getTvName().
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) details).getTvName() : null;
    }

    public static java.util.List getPackages(Object all) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.AllPackage) all).getPackage() : null;
    }

    public static String getCountryName(Object country) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Country) country).getName() : null;
    }

    public static String getStatusMessage(Object status) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.ResponseStatus) status).getData() : null;
    }

    public static int getFlags(Object view) {
        return forwardGate() > 0 ? ((android.widget.TextView) view).getPaintFlags() : 0;
    }

    public static void appendNumber(Object builder, Object value) {
        // append(Object) uses String.valueOf, so an Integer 5 appends "5" and null appends "null";
        // unlike appendInt, nothing is returned.
        if (forwardGate() > 0) ((StringBuilder) builder).append(value);
    }

    public static String getFileNameColumn() {
        // OpenableColumns.DISPLAY_NAME names the column that holds a document's display name when
        // a content URI is queried through ContentResolver.
        return forwardGate() > 0 ? android.provider.OpenableColumns.DISPLAY_NAME : null;
    }

    public static void startForResult(Object activity, Object intent, int code) {
        // Accepts any Activity; the result arrives in its onActivityResult with code as the
        // request code.
        if (forwardGate() > 0) ((android.app.Activity) activity).startActivityForResult((android.content.Intent) intent, code);
    }

    public static void showPasswordEditor(Object activity) {
        // Opens the profile's set-password dialog.
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) activity).showSetPasswordDialog();
    }

    public static void loadMovies(Object fragment, int page) {
        // Two-argument overload of loadMovies: it calls MoviesFragment.fetchMovies with the page,
        // not ItemMovieActivity.loadMovies.
        if (forwardGate() > 0) ((hot.shots.app.fragments.MoviesFragment) fragment).fetchMovies(page);
    }

    public static java.util.List getCallbacks(Object database) {
        // Returns ConfigFlags.roomCallbacks for the given database; getCreateCallbacks has the
        // same body.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static String getCode() {
        // Returns DynamicAccessor.paypalKey(), or null on a failing guard.
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.DynamicAccessor.paypalKey() : null;
    }

    public static List getCreateCallbacks(Object db) {
        return forwardGate() > 0 ? ConfigFlags.roomCallbacks(db) : null;
    }

    public static String getDialogTitle(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getOfflinePaymentTitle() : null;
    }

    public static int getGradientKey(Object adapter) {
        // Same call as nextGradient under forwardGate.
        return forwardGate() > 0 ? ((GenreAdapter) adapter).nextGradientDrawable() : 0;
    }

    public static List getModelList(Object adapter) {
        return forwardGate() > 0 ? ((LiveTvAdapter2) adapter).tvModels : null;
    }

    public static StripePaymentActivity getOwner(Object task) {
        // Same field as getChargeActivity under forwardGate.
        return forwardGate() > 0 ? ((StripePaymentActivity.ChargeAsyncTask) task).this$0 : null;
    }

    public static int getPageIndex(Object activity) {
        return forwardGate() > 0 ? ((SearchActivity) activity).tvCategoryIndex : 0;
    }

    public static String getSabPaisaAesKey(Object config) {
        return forwardGate() > 0 ? ((PaymentConfig) config).getSabpaisa_aes_key() : null;
    }

    public static View getSliderHolder(Object fragment) {
        return forwardGate() > 0 ? ((HomeFragment) fragment).sliderLayout : null;
    }

    public static String getTitleFromActivity(Object activity) {
        // Reads the TermsActivity's title field, while termsUrl reads url.
        return forwardGate() > 0 ? ((TermsActivity) activity).title : null;
    }

    public static Boolean isPaid(Object config) {
        // Returns the PhonePe production flag from the config as a boxed Boolean, so null can come
        // from the guard or from the config.
        return forwardGate() > 0 ? ((PaymentConfig) config).getPhonepe_is_production() : null;
    }

    public static void onDisconnected(Object activity) {
        // Starts the billing connection again, the same call startBilling makes under
        // ConverterUtils' guard.
        if (forwardGate() > 0) ((PaymentOptionsActivity) activity).startBillingConnection();
    }

    public static void setContent(Object activity, Object title) {
        // The title is cast to CharSequence, so a String or any other text type can be passed.
        if (forwardGate() > 0) ((DetailsActivity) activity).titleText.setText((CharSequence) title);
    }

    public static void showAds(Object activity) {
        // Calls the activity's openItem.
        if (forwardGate() > 0) ((ItemMovieActivity) activity).openItem();
    }

    public static void fetchMoviesByStar(Object activity, Object id, int page) {
        // The id must be a String; it and the page go to fetchMoviesByStar.
        if (forwardGate() > 0) ((ItemMovieActivity) activity).fetchMoviesByStar((String) id, page);
    }

    public static boolean isLoading(Object fragment) {
        // && short-circuits, so the cast and field read happen only after the guard passes.
        return forwardGate() > 0 && ((TvSeriesFragment) fragment).isLoading;
    }

    public static void onItemDelete(Object listener, Object file) {
        // Same listener call as deleteDownloadFile under forwardGate.
        if (forwardGate() > 0) ((DownloadHistoryAdapter.OnDeleteDownloadFileListener) listener).onDeleteDownloadFile((VideoFile) file);
    }

    public static void openHome(Object activity, Object extras) {
        // Unlike the other forwardGate members this returns early, so nothing below runs on a
        // failing guard.
        if (forwardGate() <= 0) return;
        Intent intent = new Intent((Context) activity, MainActivity.class);
        // instanceof is false for null and for any non-Bundle, so such extras are dropped and the
        // intent starts with none.
        if (extras instanceof Bundle) intent.putExtras((Bundle) extras);
        ((Activity) activity).startActivity(intent);
        ((Activity) activity).finish();
    }

    public static void openMain(Object activity, Object userId) {
        // Delegates to loginSubscriptionStatus, so it is guarded by AppAccessHelper's guard rather
        // than forwardGate and does not start MainActivity itself.
        loginSubscriptionStatus(activity, userId);
    }

    public static void startNextActivity(Object activity, Object extras) {
        // Delegates to openHome with the same arguments, so the same guard and extras rules apply.
        openHome(activity, extras);
    }

    public static void setExtras(Object intent, Object uri) {
        // Calls setData with the Uri, not putExtras; the returned Intent is discarded, and setData
        // also clears any MIME type set earlier.
        if (forwardGate() > 0) ((Intent) intent).setData((Uri) uri);
    }

    public static void animateSearchBar(Object fragment, boolean hide) {
        // Passes the hide flag to the fragment's animateSearchBar.
        if (forwardGate() > 0) ((LiveTvFragment) fragment).animateSearchBar(hide);
    }

    public static void setupAnimation(Object adapter, Object view, int position) {
        // Passes the view and position to the adapter's animateView.
        if (forwardGate() > 0) ((CountryAdapter) adapter).animateView((View) view, position);
    }

    public static void updateItem(Object dao, Object info) {
        // Same DAO write as updateDownload, but that one needs a strictly negative StringDecoder
        // guard while this one needs forwardGate.
        if (forwardGate() > 0) ((DownloadDao) dao).updateDownload((DownloadInfo) info);
    }

    public static void onCardClick(android.view.View view) {
        // Hands the view to the static PaymentOptionsActivity.onUnusedCardClick when forwardGate
        // passes.
        if (forwardGate() > 0) hot.shots.app.PaymentOptionsActivity.onUnusedCardClick(view);
    }
}
