/*
 * Gives the app's activities, fragments, adapters and models one static entry point for reading
 * their fields, calling their methods and fetching fixed strings, with nearly every call gated by
 * an integer flag. A typical method takes its target as Object and evaluates a flag from a helper
 * class, or from computeGate or forwardGate in this class. Only when that flag has the expected
 * sign does it cast the target to its concrete type and do the access; otherwise it returns null,
 * 0 or false, or does nothing. The int methods near the end XOR a constant with String.hashCode of
 * a short literal, and the decode wrappers forward to StringDecoder.decode. decodeString(String)
 * rebuilds bytes from character pairs and reads the encodedShorts table, which with the public
 * offset field is the only static state.
 */
package hot.shots.app.utils.ads;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.FragmentTransaction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hot.shots.app.DetailsActivity;
import hot.shots.app.DownloadActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.ReplyActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.SignUpActivity;
import hot.shots.app.StripePaymentActivity;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.CastCrewAdapter;
import hot.shots.app.adapters.CommonGridAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.EpisodeDownloadAdapter;
import hot.shots.app.adapters.LiveChatAdapter;
import hot.shots.app.adapters.LiveTVAdapter;
import hot.shots.app.adapters.LiveTvAdapter2;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.adapters.RelatedTvAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.downlaod.DownloadDao_Impl;
import hot.shots.app.database.downlaod.DownloadRepository;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.HomeContentRepository;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.TvSeriesConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CastCrew;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.EpiModel;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Country;
import hot.shots.app.models.single_details.Episode;
import hot.shots.app.models.single_details.SingleDetails;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.Channel;
import hot.shots.app.network.model.SearchModel;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.ApkUpdateInfo;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.FileUtil;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.Tools;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import org.json.JSONException;
import org.json.JSONObject;
import hot.shots.app.utils.ToastMsg;

/**
 * All members are static and called on the class. When a gate flag does not have the sign a method
 * expects, the method quietly returns a fallback instead of throwing. A null, 0 or false result
 * can therefore mean a real empty value or a closed gate, and callers cannot tell the two apart.
 */
public class AdsHelper {
    /**
     * Public and non-final, so any class can overwrite it and every reader sees the new value. The
     * offset parameters of the decode methods below are separate locals and do not read this
     * field.
     */
    public static int offset = 36;
    /**
     * Two-entry table handed out by getEncodedShorts. decodeString reads entry 0 through
     * decodeShorts and entry 1 through xorShorts, each with length 1, so the array must keep at
     * least two elements.
     */
    private static final short[] encodedShorts = { 1178, 1906 };

    /**
     * XORs each short in array[offset, offset + length) with key and truncates the result to a
     * 16-bit char; for example, value 5 with key 3 gives char code 6. An offset + length past the
     * array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException before the loop starts.
     */
    public static String xorShortsToString(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The Object argument is cast only inside the gated branch, so a wrong type raises
     * ClassCastException only when the flag passes. With a negative apiFlag the call is skipped
     * silently.
     */
    public static void bindStripeViews(Object activity) {
        if (NetworkApiHelper.apiFlag() >= 0) {
            ((StripePaymentActivity) activity).bindViews();
        }
    }

    public static void setSelected(Object view, boolean sel) {
        if (DynamicAccessor.accessorFlag() >= 0) {
            ((TextView) view).setSelected(sel);
        }
    }

    /**
     * This gate passes on zero or a negative value. A positive sheetFlag yields null, so callers
     * must null-check the image before using it.
     */
    public static ImageView getRelatedImage(Object holder) {
        return BottomSheetHelper.sheetFlag() <= 0 ? ((RelatedTvAdapter.RelatedViewHolder) holder).image : null;
    }

    /**
     * The gate needs a strictly negative fieldFlag; a flag of zero already returns null.
     */
    public static RelativeLayout getBottomBarLayout(Object activity) {
        return FieldAccessHelper.fieldFlag() < 0 ? ((DetailsActivity) activity).bottomBarLayout : null;
    }

    /**
     * The key is cast to String only after the gate passes. A positive guardFlag is required, so a
     * flag of zero skips starting the payment.
     */
    public static void startStripePayment(Object activity, Object key) {
        if (GuardedAccessors.guardFlag() > 0) {
            ((StripePaymentActivity) activity).startPayment((String) key);
        }
    }

    public static void setDropDownResource(Object adapter, int res) {
        if (AppAccessHelper.appFlag() >= 0) {
            ((ArrayAdapter) adapter).setDropDownViewResource(res);
        }
    }

    /**
     * Gated by computeGate() in this class rather than by an outside flag. Here zero counts as
     * open, while isYouTubeSourceOf, getCommonModel's sibling getSpacing and similar methods need
     * computeGate() strictly positive.
     */
    public static void setAdmobInterstitialId(Object cfg, Object id) {
        if (computeGate() >= 0) {
            ((AdsConfig) cfg).setAdmobInterstitialAdsId((String) id);
        }
    }

    /**
     * A closed gate returns 0, which callers cannot tell apart from a real page value of 0.
     */
    public static int getTvScrollOffset(Object fragment) {
        return NetworkApiHelper.apiFlag() >= 0 ? TvSeriesFragment.getPage((TvSeriesFragment) fragment) : 0;
    }

    /**
     * Calls the adapter's onBindViewHolder directly with the given holder and position. The holder
     * must be a ServerAdapter.OriginalViewHolder, or the cast throws once fieldFlag is zero or
     * negative.
     */
    public static void bindServerHolder(Object adapter, Object holder, int pos) {
        if (FieldAccessHelper.fieldFlag() <= 0) {
            ((ServerAdapter) adapter).onBindViewHolder((ServerAdapter.OriginalViewHolder) holder, pos);
        }
    }

    /**
     * The list is cast to the raw List type, so its element types are not checked here.
     */
    public static void setGenreList(Object model, Object list) {
        if (AppAccessHelper.appFlag() >= 0) {
            ((GenreModel) model).setList((List) list);
        }
    }

    public static CoordinatorLayout getHomeCoordinatorLayout(Object fragment) {
        return AccessHelper.widgetFlag() > 0 ? ((HomeFragment) fragment).coordinatorLayout : null;
    }

    public static String getThumbnail(Object model) {
        return AdsAccessors.adsFlag() <= 0 ? ((SingleDetails) model).getThumbnailUrl() : null;
    }

    public static LinearLayout getCommentsLayout(Object activity) {
        return AppAccessHelper.appFlag() >= 0 ? ((DetailsActivity) activity).commentsLayout2 : null;
    }

    public static Button getSignInButton(Object activity) {
        return ActivityFieldAccessor.activityFieldFlag() <= 0 ? ((LoginActivity) activity).signInButton : null;
    }

    public static void setContinueType(Object model, Object type) {
        if (ActivityFieldAccessor.activityFieldFlag() <= 0) {
            ((ContinueWatchingModel) model).setType((String) type);
        }
    }

    public static List getSubtitles(Object model) {
        return ConverterUtils.converterFlag() >= 0 ? ((EpiModel) model).getSubtitleList() : null;
    }

    /**
     * Returns the fragment's own Timer object, so cancelling the returned timer cancels the
     * fragment's scheduled work too.
     */
    public static Timer getTimer(Object fragment) {
        return ResourceUtils.resourceFlag() <= 0 ? ((HomeFragment) fragment).timer : null;
    }

    /**
     * Returns a fixed literal only while decoderFlag is negative; this method does not transform
     * the text.
     */
    public static String getScrambledText() {
        return StringDecoder.decoderFlag() < 0 ? "iclcpaude__oiylafgt_iannpmen_yt" : null;
    }

    /**
     * Returns a fixed three-character literal from the same escape range as the literals hashed by
     * the gate methods below. Returns null when resourceFlag is positive.
     */
    public static String getMarkerCode() {
        return ResourceUtils.resourceFlag() <= 0 ? "\u06df\u06e4\u06e3" : null;
    }

    /**
     * Needs computeGate() strictly above zero. Otherwise it reports false, the same answer as a
     * URL that is not a match.
     */
    public static boolean isYouTubeSourceOf(Object serverHolder, Object url) {
        return computeGate() > 0 ? ((DetailsActivity) serverHolder).isYouTubeSource((String) url) : false;
    }

    public static String getMixedText() {
        return GuardedAccessors.guardFlag() >= 0 ? "h_peoio_pioptoneudrcs" : null;
    }

    public static void setExchangeRate(Object cfg, Object rate) {
        if (AccessHelper.widgetFlag() >= 0) {
            ((PaymentConfig) cfg).setExchangeRate((String) rate);
        }
    }

    /**
     * KeyFactory.generatePublic throws InvalidKeySpecException for a spec it cannot handle, and
     * that exception reaches the caller only when widgetFlag is positive. A closed gate returns
     * null without touching the spec.
     */
    public static PublicKey generatePublicKey(Object factory, Object spec) throws InvalidKeySpecException {
        return AccessHelper.widgetFlag() > 0 ? ((KeyFactory) factory).generatePublic((KeySpec) spec) : null;
    }

    public static String getShuffledText() {
        return ModelAccessors.networkModelFlag() > 0 ? "ann_dnubiaefr" : null;
    }

    public static Context getGridContext(Object adapter) {
        return ContentModelHelper.contentFlag() <= 0 ? ((CommonGridAdapter) adapter).context : null;
    }

    public static String getMenuConfig(Object cfg) {
        return HomeContentHelper.homeContentFlag() > 0 ? ((AppConfig) cfg).getMenu() : null;
    }

    public static void requestPhonePeToken(Object activity, Object token) {
        if (ContentModelHelper.contentFlag() < 0) {
            ((PaymentOptionsActivity) activity).requestPhonePeToken((String) token);
        }
    }

    /**
     * Goes through a static accessor on EpisodeDownloadAdapter. getViewModel near the end reads
     * the adapter's viewModel field directly under forwardGate instead.
     */
    public static DownloadViewModel getEpisodeViewModel(Object adapter) {
        return ActivityFieldAccessor.activityFieldFlag() < 0
                ? EpisodeDownloadAdapter.getViewModel((EpisodeDownloadAdapter) adapter) : null;
    }

    public static String getAlternateMarkerCode() {
        return ModelAccessors.networkModelFlag() >= 0 ? "\u06e7\u06e7\u06e5" : null;
    }

    /**
     * Resources.getStringArray throws Resources.NotFoundException for an unknown array id. The
     * gate needs guardFlag strictly positive.
     */
    public static String[] getStringArray(Object resources, int res) {
        return GuardedAccessors.guardFlag() > 0 ? ((Resources) resources).getStringArray(res) : null;
    }

    public static String getVideoSleepLabel() {
        return StringDecoder.decoderFlag() <= 0 ? "1" : null;
    }

    public static CardView getCardView(Object holder) {
        return ResourceUtils.resourceFlag() <= 0 ? ((NavigationAdapter.OriginalViewHolder) holder).cardView : null;
    }

    /**
     * Four casts happen inside the gate before the listener runs: path to String, parentKey to
     * View, episode to EpiModel and the holder to EpisodeAdapter.OriginalViewHolder. Any mismatch
     * throws ClassCastException, and the position is passed through as an int.
     */
    public static void onEpisodeItemClick(Object listener, Object episodePath, Object parentKey, Object episode, int pos, Object episodeHolder) {
        if (FieldAccessHelper.fieldFlag() < 0) {
            ((EpisodeAdapter.OnTVSeriesEpisodeItemClickListener) listener)
                    .onEpisodeItemClickTvSeries((String) episodePath, (View) parentKey,
                            (EpiModel) episode, pos, (EpisodeAdapter.OriginalViewHolder) episodeHolder);
        }
    }

    public static String getCountryId(Object country) {
        return ModelAccessors.networkModelFlag() >= 0 ? ((Country) country).getCountryId() : null;
    }

    public static void setStreamUrl(Object model, Object url) {
        if (NetworkApiHelper.apiFlag() >= 0) {
            ((CommonModels) model).setStremURL((String) url);
        }
    }

    /**
     * Fragment.getActivity returns null while the fragment is detached, so a null result can come
     * from the fragment as well as from the gate.
     */
    public static FragmentActivity getFragmentActivity(Object fragment) {
        return AccessHelper.widgetFlag() >= 0 ? ((Fragment) fragment).getActivity() : null;
    }

    public static void setFanInterstitialId(Object cfg, Object id) {
        if (HomeContentAccessors.accessorsFlag() > 0) {
            ((AdsConfig) cfg).setFanInterstitialAdsPlacementId((String) id);
        }
    }

    /**
     * Autoboxes the primitive into a Long. A non-positive guardFlag returns null, so unboxing the
     * result without a check would throw NullPointerException.
     */
    public static Long boxLong(long value) {
        return GuardedAccessors.guardFlag() > 0 ? value : null;
    }

    public static List getProgramItems(Object activity) {
        return ConverterUtils.converterFlag() >= 0 ? ((DetailsActivity) activity).programItems : null;
    }

    public static String getStreamUrl(Object model) {
        return ObjectAccessors.listenerFlag() >= 0 ? ((CommonModels) model).stremURL : null;
    }

    public static List getTrackList(Object dialog) {
        return ConfigFlags.configFlag() < 0 ? ((TrackSelectionDialog.TrackSelectionViewFragment) dialog).trackList : null;
    }

    /**
     * org.json's getString throws JSONException when the key is absent and converts non-string
     * values to their string form. The null fallback happens only when adsFlag is zero or
     * positive.
     */
    public static String getJsonString(Object jsonObj, Object key) throws JSONException {
        return AdsAccessors.adsFlag() < 0 ? ((JSONObject) jsonObj).getString((String) key) : null;
    }

    public static ActiveSubscriptionAdapter.OnItemClickLiestener getItemClickListener(Object adapter) {
        return StringDecoder.decoderFlag() <= 0
                ? ActiveSubscriptionAdapter.getListener((ActiveSubscriptionAdapter) adapter) : null;
    }

    public static ReplyAdapter getReplyAdapter(Object activity) {
        return ResourceUtils.resourceFlag() <= 0 ? ReplyActivity.getAdapter((ReplyActivity) activity) : null;
    }

    public static String getContinueWatchingValue(Object model) {
        return AdsFieldAccess.adsFieldFlag() < 0 ? ((ContinueWatchingModel) model).value : null;
    }

    /**
     * The file must be a VideoFile. The activity's openVideoFile is called only while modelsFlag
     * is zero or positive.
     */
    public static void showVideoFile(Object activity, Object file) {
        if (AccessHelpers.modelsFlag() >= 0) {
            ((DownloadActivity) activity).openVideoFile((VideoFile) file);
        }
    }

    public static Activity getEpisodeActivity(Object adapter) {
        return AdsFieldAccess.adsFieldFlag() <= 0
                ? EpisodeDownloadAdapter.getActivity((EpisodeDownloadAdapter) adapter) : null;
    }

    public static AudioManager getAudioManager(Object activity) {
        return AccessHelper.widgetFlag() > 0 ? ((DetailsActivity) activity).audioManager : null;
    }

    public static String getLongScrambledText() {
        return AccessHelper.widgetFlag() >= 0 ? "lclle/p/qyth/t.pch:ticn" : null;
    }

    public static void setItemSelectedListener(Object spinner, Object listener) {
        if (NavFragmentHelper.navFlag() < 0) {
            ((AdapterView) spinner).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) listener);
        }
    }

    public static View getParentView(Object holder) {
        return DynamicAccessor.accessorFlag() > 0 ? ((LiveTvHomeAdapter.OriginalViewHolder) holder).lyt_parent : null;
    }

    public static void animateCastCrew(Object adapter, Object view, int pos) {
        if (AdsFieldAccess.adsFieldFlag() <= 0) {
            ((CastCrewAdapter) adapter).animateAt((View) view, pos);
        }
    }

    /**
     * A closed gate answers false, the same as having no connectivity, so the caller cannot tell
     * the two cases apart.
     */
    public static boolean isNetworkAvailable(Object networkInst) {
        return ConfigFlags.configFlag() <= 0 ? ((NetworkInst) networkInst).isNetworkAvailable() : false;
    }

    public static LiveTvAdapter2.ViewHolder getViewHolderOuter(Object viewHolderA) {
        return AccessHelper.widgetFlag() >= 0 ? ((hot.shots.app.adapters.LiveTvAdapter2$ViewHolder$a) viewHolderA).holder : null;
    }

    public static DetailsActivity.InnerTask getDetailsOuter(Object holderA) {
        return ServiceAccessors.serviceFlag() > 0 ? ((DetailsActivity.InnerTask.Callback) holderA).outer : null;
    }

    public static LinearLayout getEmptyLayoutOf(Object searchActivityObj) {
        return GuardedAccessors.guardFlag() >= 0
                ? SearchResultActivity.getEmptyLayout((SearchResultActivity) searchActivityObj) : null;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes what
     * decodeString reads later. networkModelFlag must be positive; otherwise decodeString receives
     * null here.
     */
    public static short[] getEncodedShorts() {
        return ModelAccessors.networkModelFlag() > 0 ? encodedShorts : null;
    }

    /**
     * setHasFixedSize tells RecyclerView that adapter content changes do not change its own size,
     * which lets it skip a relayout. This gate needs configFlag strictly negative.
     */
    public static void setFixedSize(Object recyclerView, boolean fixedSize) {
        if (ConfigFlags.configFlag() < 0) {
            ((RecyclerView) recyclerView).setHasFixedSize(fixedSize);
        }
    }

    public static CommonModels getCommonModel(Object holderAObj) {
        return computeGate() >= 0 ? ((CommonGridAdapter.ItemClickListener) holderAObj).commonModel : null;
    }

    // Turns a hex string into bytes through a generated alphabet, then XORs the leading bytes with a generated key.
    public static String decodeString(String data) {
        // Only the empty loop at the end of the method advances this value.
        int index = 0;
        // The alphabet and the XOR key both start from the same textValue() result. They diverge
        // only through the different suffixes appended in the loop below.
        String deviceKey = FieldAccessHelper.textValue();
        String code = FieldAccessHelper.textValue();
        // Fifteen rounds extend both strings. Each round, the alphabet gains
        // AdsText.numberText(i), and the key gains the number i XOR (int)(randomFraction() * 10).
        // The key therefore depends on what randomFraction() returns on each call.
        for (int i = 0; i < 15; i++) {
            StringBuffer buffer = new StringBuffer();
            buffer = HomeContentAccessors.appendText(buffer, deviceKey);
            String iterator = AdsText.numberText(i);
            StringBuffer encodedKey = HomeContentAccessors.appendText(buffer, iterator);
            deviceKey = ServiceAccessors.bufferToString(encodedKey);
            StringBuffer second = new StringBuffer();
            second = HomeContentAccessors.appendText(second, code);
            // (int)(fraction * 10) maps a fraction in [0, 1) to 0..9. For i = 3 and a fraction of
            // 0.42, the appended number is 3 ^ 4 = 7.
            second = AccessHelper.appendNumber(second, i ^ ((int) (BottomSheetHelper.randomFraction() * 10)));
            code = ServiceAccessors.bufferToString(second);
        }
        // Sized for one byte per pair of characters. This is only the initial capacity; the stream
        // still grows if needed.
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(AdsAccessors.length(data) / 2);
        // Reads the input two characters at a time, so the input is expected to have even length;
        // the second charAt reads position i + 1.
        for (int i = 0; i < AdsAccessors.length(data); i += 2) {
            int firstVal = AdsAccessors.indexOf(deviceKey, ContentModelHelper.charAt(data, i));
            int secondVal = AdsAccessors.indexOf(deviceKey, ContentModelHelper.charAt(data, i + 1));
            // The first character's position in the alphabet becomes the high nibble and the
            // second's becomes the low nibble. Positions 3 and 10 give (3 << 4) | 10 = 58.
            int combined = (firstVal << 4) | secondVal;
            AdsAccessors.write(arrayOutputStream, combined);
        }
        byte[] bytes = HomeContentHelper.toByteArray(arrayOutputStream);
        // Seeds the loop with a one-element decode of the first table entry.
        String foundWord = FieldAccessHelper.decodeShorts(getEncodedShorts(), 0, 1, 1275);
        // Repeats while foundWord is non-empty. Each pass takes a fresh textValue(), and only when
        // that is empty substitutes a one-element decode of the second table entry. The loop
        // therefore ends only once that substitute is empty as well.
        while (AdsAccessors.length(foundWord) > 0) {
            foundWord = FieldAccessHelper.textValue();
            if (AdsAccessors.length(foundWord) == 0) {
                short[] shorts = getEncodedShorts();
                foundWord = AdsFieldAccess.xorShorts(shorts, 1, 1, 1811);
            }
        }

        // keyLen sets how many leading bytes are XORed. It must not exceed bytes.length, or the
        // loop below throws ArrayIndexOutOfBoundsException.
        int keyLen = AdsAccessors.length(foundWord);
        int codeLen = AdsAccessors.length(code);
        for (int i = 0; i < keyLen; i++) {
            // Cycles through the key with i % codeLen; with a four-character key, byte 6 is XORed
            // with key character 2. Only the low 8 bits survive the cast back to byte.
            bytes[i] = (byte) (bytes[i] ^ ContentModelHelper.charAt(code, i % codeLen));
        }
        for (; index < bytes.length; index = AdsAccessors.length(FieldAccessHelper.textValue()) + 1) {
        }
        // Decodes with the platform default charset, which is UTF-8 on Android, so byte sequences
        // that are not valid UTF-8 become replacement characters.
        return new String(bytes);
    }

    /**
     * Both identifiers are cast to String. resourceFlag must be strictly negative, so a flag of
     * zero skips loading seasons.
     */
    public static void loadSeasons(Object detailsActivity, Object tmdbId, Object url) {
        if (ResourceUtils.resourceFlag() < 0) {
            ((DetailsActivity) detailsActivity).loadSeasons((String) tmdbId, (String) url);
        }
    }

    public static String getSettingsMenuLabel() {
        return AppAccessHelper.appFlag() >= 0 ? "Settings" : null;
    }

    /**
     * voids must be a Void[] array. A Void result can only be null, so the return value carries no
     * information whether or not the gate passes.
     */
    public static Void runRepositoryTask(Object repositoryTask, Object voids) {
        return ServiceAccessors.serviceFlag() >= 0
                ? ((HomeContentRepository.BackgroundTask) repositoryTask).runTask((Void[]) voids) : null;
    }

    /**
     * Returns the activity's Handler field itself, so anything posted through it runs on the
     * looper that handler was built for.
     */
    public static Handler getHandler(Object detailsActivity) {
        return ContentModelHelper.contentFlag() <= 0 ? ((DetailsActivity) detailsActivity).handler : null;
    }

    public static TrackSelectionDialog getTrackSelectionDialog(Object trackSelectionViewFragment) {
        return AppAccessHelper.appFlag() >= 0
                ? ((TrackSelectionDialog.FragmentAdapter) trackSelectionViewFragment).outer : null;
    }

    /**
     * Needs computeGate() strictly positive. The 0 fallback is also a valid spacing, so a closed
     * gate looks like no spacing.
     */
    public static int getSpacing(Object spacingItemDecoration) {
        return computeGate() > 0 ? ((SpacingItemDecoration) spacingItemDecoration).spacing : 0;
    }

    public static void setLoading(Object activity, boolean loading) {
        if (NetworkApiHelper.apiFlag() > 0) {
            // A ProgressBar argument is handled here by switching between VISIBLE and GONE. Any
            // other argument is treated as an ItemMovieActivity and goes through its static
            // setLoading, so some other view type throws ClassCastException. Both branches need
            // apiFlag strictly positive.
            if (activity instanceof android.widget.ProgressBar) ((android.widget.ProgressBar) activity).setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE); else
            ItemMovieActivity.setLoading((ItemMovieActivity) activity, loading);
        }
    }

    /**
     * DownloadManager.Request.setMimeType returns the same request for chaining. A closed gate
     * returns null instead, so a caller that chains more setters must check the result first.
     */
    public static DownloadManager.Request setMimeType(Object request, Object mime) {
        return GuardedAccessors.guardFlag() >= 0 ? ((DownloadManager.Request) request).setMimeType((String) mime) : null;
    }

    public static String getSecondaryMarkerCode() {
        return ContentModelHelper.contentFlag() <= 0 ? "\u06df\u06e3\u06e5" : null;
    }

    // Opaque flag derived from a marker code.
    public static int computeGate() {
        // A negative result closes the methods that test >= 0, such as setAdmobInterstitialId and
        // getCommonModel. Zero closes only those that test > 0, such as isYouTubeSourceOf and
        // getSpacing.
        return 0x1aa736 ^ HomeContentHelper.codeValue("\u06df\u06df\u06e7");
    }

    public static TextView getCastStatusText(Object holder) {
        return HomeContentAccessors.accessorsFlag() > 0 ? ((DetailsActivity) holder).castStatusText : null;
    }

    public static void showExoControls(Object activity) {
        if (AccessHelper.widgetFlag() > 0) {
            ((DetailsActivity) activity).showExoControlForTv();
        }
    }

    public static String getFileNameFromUri(Object helper, Object uri) {
        return ResourceUtils.resourceFlag() <= 0 ? ((DownloadHelper) helper).getFileNameFromUri((Uri) uri) : null;
    }

    /**
     * FileUtil.from can throw IOException, which reaches the caller only when decoderFlag is zero
     * or negative.
     */
    public static File getFileFromUri(Object context, Object uri) throws IOException {
        return StringDecoder.decoderFlag() <= 0 ? FileUtil.from((Context) context, (Uri) uri) : null;
    }

    public static void checkSubscription(Object activity) {
        if (NavFragmentHelper.navFlag() <= 0) {
            ((RazorPayActivity) activity).checkSubscription();
        }
    }

    public static String getStripeSecret(Object cfg) {
        return ActivityFieldAccessor.activityFieldFlag() < 0 ? ((PaymentConfig) cfg).getStripeSecretKey() : null;
    }

    /**
     * A Room DAO insert. Room by default rejects database access on the main thread, so the
     * caller's thread matters here.
     */
    public static void insertContinueWatching(Object dao, Object model) {
        if (ModelAccessors.networkModelFlag() > 0) {
            ((ContinueWatchingDao) dao).insertInfo((ContinueWatchingModel) model);
        }
    }

    /**
     * HashMap.put returns the previous value for the key, or null. A null result can mean a new
     * key, a stored null or a closed gate.
     */
    public static Object putInMap(Object map, Object key, Object value) {
        return DynamicAccessor.accessorFlag() >= 0 ? ((HashMap) map).put(key, value) : null;
    }

    /**
     * Reads the deletion adapter field that Room generated on the DAO implementation.
     * getDeletionAdapter near the end reads the same field under forwardGate.
     */
    public static EntityDeletionOrUpdateAdapter getDeleteAdapter(Object daoImpl) {
        return ConverterUtils.converterFlag() >= 0 ? ((ContinueWatchingDao_Impl) daoImpl).__deletionAdapterOfContinueWatchingModel : null;
    }

    public static String getSpareMarkerCode() {
        return HomeContentAccessors.accessorsFlag() >= 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static void navigateToOnboarding(Object activity) {
        if (ResourceUtils.resourceFlag() < 0) {
            SignUpActivity.navigateToOnboarding((SignUpActivity) activity);
        }
    }

    public static DownloadRepository getDownloadRepository(Object viewModel) {
        return ResourceUtils.resourceFlag() <= 0 ? ((DownloadViewModel) viewModel).repository : null;
    }

    public static String getSeasonValue(Object seasonModel) {
        return ConfigFlags.configFlag() <= 0 ? ((EpiModel) seasonModel).getSeson() : null;
    }

    public static LinearLayout getEpisodesContainer(Object activity) {
        return AdsAccessors.adsFlag() <= 0 ? ((DetailsActivity) activity).episodesContainer : null;
    }

    public static String getStartAppDeveloperKey() {
        return NavFragmentHelper.navFlag() < 0 ? "startapp_developer_id" : null;
    }

    public static String getCurrentVideoKey() {
        return HomeContentAccessors.accessorsFlag() > 0 ? DetailsActivity.currentVideoKey : null;
    }

    public static boolean isCastSession(Object activity) {
        return BottomSheetHelper.sheetFlag() < 0 ? ((DetailsActivity) activity).getCastSession() : false;
    }

    public static List getChannels(Object searchModel) {
        return ConfigFlags.configFlag() < 0 ? ((SearchModel) searchModel).getTvChannels() : null;
    }

    public static void setRefreshing(Object swipe, boolean val) {
        if (AccessHelpers.modelsFlag() > 0) {
            ((SwipeRefreshLayout) swipe).setRefreshing(val);
        }
    }

    public static DialogInterface.OnDismissListener getDismissListener(Object dialog) {
        return AppAccessHelper.appFlag() >= 0 ? ((TrackSelectionDialog) dialog).dialog : null;
    }

    public static MainActivity getMainActivity(Object liveTvFragment) {
        return ObjectAccessors.listenerFlag() > 0 ? ((LiveTvFragment) liveTvFragment).mainActivity : null;
    }

    public static List getMovieList(Object fragment) {
        return AdsAccessors.adsFlag() < 0 ? MoviesFragment.getMovieList((MoviesFragment) fragment) : null;
    }

    public static TextView getDownloadTitle(Object activity) {
        return ConverterUtils.converterFlag() > 0 ? ((DownloadActivity) activity).titleText : null;
    }

    /**
     * Activity.getSystemService returns null for an unknown service name. The caller casts the
     * Object itself, unlike getSystemService near the end, which casts to DownloadManager.
     */
    public static Object getSystemServiceOf(Object activity, Object name) {
        return ResourceUtils.resourceFlag() < 0 ? ((Activity) activity).getSystemService((String) name) : null;
    }

    public static void setCanDownload(Object adapter, boolean val) {
        if (AccessHelper.widgetFlag() >= 0) {
            EpisodeDownloadAdapter.setCanDownload((EpisodeDownloadAdapter) adapter, val);
        }
    }

    /**
     * Uses the framework android.app.FragmentTransaction, so the fragment must be an
     * android.app.Fragment, not an androidx one. The transaction is returned for chaining and
     * still needs a commit from the caller.
     */
    public static FragmentTransaction replaceFragment(Object ft, int id, Object fragmentObj) {
        return AppAccessHelper.appFlag() >= 0 ? ((FragmentTransaction) ft).replace(id, (android.app.Fragment) fragmentObj) : null;
    }

    public static String getInvalidEmailMessage() {
        return HomeContentAccessors.accessorsFlag() >= 0 ? "Please enter valid email." : null;
    }

    public static CoordinatorLayout getCoordinatorLayout(Object activity) {
        // A HomeFragment is handled before the gate is checked, so for that type the result never
        // depends on widgetFlag. Every other argument goes through the gate and is treated as a
        // SubscriptionActivity.
        if (activity instanceof hot.shots.app.fragments.HomeFragment) return ((hot.shots.app.fragments.HomeFragment) activity).coordinatorLayout;
        return AccessHelper.widgetFlag() > 0 ? ((SubscriptionActivity) activity).coordinatorLayout : null;
    }

    /**
     * Toast.setDuration takes LENGTH_SHORT or LENGTH_LONG. Some widgetFlag gates above accept
     * zero; this one needs the flag strictly positive.
     */
    public static void setToastDuration(Object toast, int dur) {
        if (AccessHelper.widgetFlag() > 0) {
            ((Toast) toast).setDuration(dur);
        }
    }

    public static String getExtraMarkerCode() {
        return NavFragmentHelper.navFlag() < 0 ? "\u06e6\u06e7\u06e0" : null;
    }

    /**
     * Goes through MoviesFragment.setPage. setPage near the end writes the page field directly
     * under forwardGate instead.
     */
    public static void setMoviesPage(Object fragment, int page) {
        if (FieldAccessHelper.fieldFlag() <= 0) {
            MoviesFragment.setPage((MoviesFragment) fragment, page);
        }
    }

    public static String getJumbledText() {
        return ModelAccessors.networkModelFlag() >= 0 ? "sulcse_tqa_sapsop" : null;
    }

    public static String getPosterUrl(Object channel){
        // Both branches use the same resourceFlag test. SingleDetails is checked first, and any
        // other argument is cast to Channel.
        if (channel instanceof hot.shots.app.models.single_details.SingleDetails) return ResourceUtils.resourceFlag() < 0 ? ((hot.shots.app.models.single_details.SingleDetails) channel).getPosterUrl() : null;
        return ResourceUtils.resourceFlag() < 0 ? ((Channel) channel).getPosterUrl() : null;
    }

    public static List getContinueWatchingList(Object daoImplE) throws Exception {
        return ModelAccessors.networkModelFlag() > 0 ? ((ContinueWatchingDao_Impl.WatchingQuery) daoImplE).query() : null;
    }

    public static String getNameRequiredMessage() {
        return ContentModelHelper.contentFlag() <= 0 ? "please enter name" : null;
    }

    /**
     * The int is the Context file mode, passed through unchanged; 0 is MODE_PRIVATE. Needs apiFlag
     * strictly positive.
     */
    public static SharedPreferences getSharedPrefs(Object context, Object key, int modeByteParam) {
        return NetworkApiHelper.apiFlag() > 0 ? ((Context) context).getSharedPreferences((String) key, modeByteParam) : null;
    }

    public static List getServerList(Object adapter) {
        return AccessHelper.widgetFlag() >= 0 ? ((ServerAdapter) adapter).servers : null;
    }

    public static LinearLayout getSubRootLayout(Object activity) {
        return BottomSheetHelper.sheetFlag() < 0 ? ((SubscriptionActivity) activity).subRootLayout : null;
    }

    public static LiveChatAdapter getChatAdapter(Object holderObj) {
        return StringDecoder.decoderFlag() <= 0 ? ((LiveChatAdapter.ChatViewHolder) holderObj).outer : null;
    }

    public static void setDialogContent(Object dialog, int res) {
        if (AdsAccessors.adsFlag() <= 0) {
            ((Dialog) dialog).setContentView(res);
        }
    }

    public static String getFallbackMarkerCode() {
        return ModelAccessors.networkModelFlag() > 0 ? "\u06e4\u06e4\u06e5" : null;
    }

    public static Button getViewHolderButton(Object h){
        return AccessHelpers.modelsFlag() > 0 ? ((ActiveSubscriptionAdapter.ViewHolder) h).actionButton : null;
    }

    public static ApkUpdateInfo getApkUpdate(Object configuration) {
        return HomeContentAccessors.accessorsFlag() >= 0 ? ((Configuration) configuration).getApkUpdateInfo() : null;
    }

    public static String getCastId(Object cast) {
        return AdsFieldAccess.adsFieldFlag() <= 0 ? ((CastCrew) cast).getId() : null;
    }

    public static ProgressBar getContinueProgressBar(Object h){
        return DynamicAccessor.accessorFlag() > 0 ? ContinueWatchingAdapter.ContinueWatchingViewHolder.getProgressBar(
                (ContinueWatchingAdapter.ContinueWatchingViewHolder) h) : null;
    }

    public static Context getLiveTvContext(Object adapter) {
        return DynamicAccessor.accessorFlag() > 0 ? LiveTVAdapter.getContext((LiveTVAdapter) adapter) : null;
    }

    /**
     * Arrays.asList returns a fixed-size view backed by the array. Writes go through to the array,
     * and add or remove throw UnsupportedOperationException, so the result cannot be passed to
     * addToList.
     */
    public static List asList(Object data) {
        return ObjectAccessors.listenerFlag() > 0 ? Arrays.asList((Object[]) data) : null;
    }

    public static String getTwoLetterText() {
        return FieldAccessHelper.fieldFlag() <= 0 ? "vt" : null;
    }

    /**
     * Passes all five query arguments through after casting. ContentResolver.query can itself
     * return null, and the caller must close a non-null cursor.
     */
    public static Cursor queryContent(Object resolver, Object uri, Object projection, Object selection,
            Object selectionArgs, Object sortOrder) {
        return FieldAccessHelper.fieldFlag() <= 0
                ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection,
                        (String[]) selectionArgs, (String) sortOrder) : null;
    }

    /**
     * Returns a fixed preference key while configFlag is negative.
     */
    public static String getUserIdKey() {
        return ConfigFlags.configFlag() < 0 ? "user_id" : null;
    }

    /**
     * Log.v returns the number of bytes written. A return of 0 means nothing was logged because
     * contentFlag was zero or positive.
     */
    public static int logVerbose(Object tag, Object message) {
        return ContentModelHelper.contentFlag() < 0 ? Log.v((String) tag, (String) message) : 0;
    }

    public static void setGenreId(Object model, Object id) {
        if (AccessHelpers.modelsFlag() >= 0) {
            ((GenreModel) model).setId((String) id);
        }
    }

    /**
     * getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is unbound or a
     * layout is pending. A closed gate returns 0 instead, which is a valid position.
     */
    public static int getAdapterPosition(Object holder) {
        return NetworkApiHelper.apiFlag() >= 0 ? ((RecyclerView.ViewHolder) holder).getAdapterPosition() : 0;
    }

    public static String getPlanId(Object plan) {
        return AdsAccessors.adsFlag() <= 0 ? ((hot.shots.app.network.model.Package) plan).getPlanId() : null;
    }

    public static DownloadDao_Impl getDownloadDao(Object query) {
        return ServiceAccessors.serviceFlag() > 0 ? ((DownloadDao_Impl.DownloadQuery) query).outer : null;
    }

    public static HelperUtils getHelperUtils(Object activity) {
        return ModelAccessors.networkModelFlag() >= 0 ? ((ItemTVActivity) activity).helperUtils : null;
    }

    public static String getSixLetterText() {
        return FieldAccessHelper.fieldFlag() <= 0 ? "siemov" : null;
    }

    public static Activity getRelatedActivity(Object adapter) {
        return StringDecoder.decoderFlag() < 0 ? RelatedTvAdapter.getActivity((RelatedTvAdapter) adapter) : null;
    }

    /**
     * Passes the activity and a RelativeLayout container to the instance method on the NativeAds
     * object. All three arguments are cast only after the gate passes.
     */
    public static void showStartAppNative(Object nativeAds, Object activity, Object container) {
        if (AccessHelper.widgetFlag() >= 0) {
            ((NativeAds) nativeAds).showStartAppNativeAds((Activity) activity, (RelativeLayout) container);
        }
    }

    public static RecyclerView getDownloadRecycler(Object activity) {
        return StringDecoder.decoderFlag() <= 0 ? DownloadActivity.getRecyclerView((DownloadActivity) activity) : null;
    }

    public static int getConfigurationCount(Object helper) {
        return NavFragmentHelper.navFlag() < 0 ? ((DatabaseHelper) helper).getConfigurationCount() : 0;
    }

    public static Dialog getDialogOf(Object fragment) {
        return AccessHelpers.modelsFlag() >= 0 ? ((DialogFragment) fragment).getDialog() : null;
    }

    public static String getFourLetterText() {
        return AdsFieldAccess.adsFieldFlag() < 0 ? "hsup" : null;
    }

    /**
     * Intent.putExtra returns the same intent, so the result can be chained. A closed gate returns
     * null and leaves the intent unchanged.
     */
    public static Intent putBooleanExtra(Object intent, Object name, boolean value) {
        return ServiceAccessors.serviceFlag() >= 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    public static String seriesListToString(Object list) {
        return HomeContentHelper.homeContentFlag() >= 0 ? TvSeriesConverter.fromList((List) list) : null;
    }

    /**
     * List.add(index, item) shifts later items to the right. An index above size() throws
     * IndexOutOfBoundsException, and lists from asList or toList reject the call.
     */
    public static void addToList(Object list, int position, Object item) {
        if (ObjectAccessors.listenerFlag() >= 0) {
            ((List) list).add(position, item);
        }
    }

    /**
     * Delegates to Tools.dpToPx. getSpacing(Object, int) and getDimenPixelSize below do their own
     * conversion inline with Math.round.
     */
    public static int dpToPx(Object context, int dp) {
        return FieldAccessHelper.fieldFlag() <= 0 ? Tools.dpToPx((Context) context, dp) : 0;
    }

    public static Boolean getPaytmEnable(Object cfg) {
        return ObjectAccessors.listenerFlag() >= 0 ? ((PaymentConfig) cfg).getPaytmEnable() : null;
    }

    public static String getWorkLabel(Object work) {
        return AdsAccessors.adsFlag() < 0 ? ((Work) work).label : null;
    }

    /**
     * Animator.end() jumps to the end values and notifies end listeners. This gate needs
     * accessorFlag strictly positive.
     */
    public static void endAnimator(Object animator) {
        if (DynamicAccessor.accessorFlag() > 0) {
            ((Animator) animator).end();
        }
    }

    public static String getEpisodesName(Object episode) {
        return ConverterUtils.converterFlag() > 0 ? ((Episode) episode).getEpisodesName() : null;
    }

    public static String getSabPaisaEnableKey() {
        return ResourceUtils.resourceFlag() < 0 ? "sabpaisa_enable" : null;
    }

    public static void initLiveTvComponent(Object fragment, Object view) {
        if (ActivityFieldAccessor.activityFieldFlag() < 0) {
            ((LiveTvFragment) fragment).initComponent((View) view);
        }
    }

    public static CoordinatorLayout getSeriesCoordinatorLayout(Object activity) {
        return ResourceUtils.resourceFlag() <= 0 ? ItemSeriesActivity.getCoordinatorLayout((ItemSeriesActivity) activity) : null;
    }

    /**
     * Each of these int methods XORs a fixed constant with String.hashCode() of a three-character
     * literal. String.hashCode is defined as s[0]*31^(n-1) + ... + s[n-1] and is the same on every
     * run, so each method returns one fixed value. For comparison, "ab".hashCode() is 97*31 + 98 =
     * 3105.
     */
    public static int paidGate() {
        return 0x1aab9d ^ "\u06e0\u06e6\u06e3".hashCode();
    }

    public static int guardBillingResult() {
        return 0x91365a ^ "\u06e7\u06e2\u06e2".hashCode();
    }

    public static int statusFlag() {
        return 0x1ab722 ^ "\u06df\u06e0\u06e3".hashCode();
    }

    public static int state() {
        return 0xa63892 ^ "\u06e0\u06e1\u06e5".hashCode();
    }

    public static int guard() {
        return 0x5cb59a ^ "\u06df\u06e5\u06df".hashCode();
    }

    public static int guardValue() {
        return 0xa5e8c9 ^ "\u06e3\u06e2\u06e0".hashCode();
    }

    public static int flag() {
        return 0xd3a9e8 ^ "\u06e7\u06e1\u06e5".hashCode();
    }

    public static int level() {
        return 0x58bfcb ^ "\u06e4\u06e6\u06e1".hashCode();
    }

    public static int flagValue() {
        return 0xb098d6 ^ "\u06e1\u06df\u06e7".hashCode();
    }

    public static int checkFlag() {
        return 0xf8ee65 ^ "\u06e5\u06e7\u06e1".hashCode();
    }

    public static int getAdsLevel() {
        return 0xe38f8c ^ "\u06e7\u06e7\u06df".hashCode();
    }

    public static int status() {
        return 0x1ab779 ^ "\u06e2\u06e0\u06df".hashCode();
    }

    public static int getState() {
        return 0x706a0d ^ "\u06e1\u06e4\u06e0".hashCode();
    }

    public static int gateCheck() {
        return 0xb0b558 ^ "\u06e6\u06e7\u06df".hashCode();
    }

    /**
     * This no-argument int overload is separate from getAdFlag(Object) near the end, which returns
     * a Boolean from PaymentConfig.
     */
    public static int getAdFlag() {
        return 0x1aa7fa ^ "\u06df\u06e7\u06e2".hashCode();
    }

    /**
     * Hashes the same literal as getIntGate but XORs a different constant, so the two methods
     * return different values.
     */
    public static int dispatchGate() {
        return 0x84fa94 ^ "\u06e6\u06e3\u06df".hashCode();
    }

    public static int adsHelperFlag() {
        return 0x1abbc0 ^ "\u06e0\u06e7\u06e7".hashCode();
    }

    public static int adsState() {
        return 0xcee806 ^ "\u06e0\u06e7\u06e0".hashCode();
    }

    public static int guardCheck() {
        return 0x1ad1c3 ^ "\u06e6\u06e3\u06e0".hashCode();
    }

    public static int checkState() {
        return 0x4b1185 ^ "\u06e3\u06e2\u06e2".hashCode();
    }

    public static int getGuard() {
        return 0x23a539 ^ "\u06e6\u06e6\u06e5".hashCode();
    }

    public static int getIntGate() {
        return 0xadf202 ^ "\u06e6\u06e3\u06df".hashCode();
    }

    public static int getFlag() {
        return 0x64ef12 ^ "\u06e2\u06e0\u06e1".hashCode();
    }

    public static int compareOffset() {
        return 0x13312e ^ "\u06e3\u06e3\u06e1".hashCode();
    }

    public static int probeAds() {
        return 0x1ac14d ^ "\u06e6\u06df\u06e6".hashCode();
    }

    public static int adsLevel() {
        return 0xbcfb2d ^ "\u06e3\u06e0\u06e2".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x591961 ^ "\u06e6\u06e3\u06e7".hashCode();
    }

    public static int mode() {
        return 0xd4653c ^ "\u06e6\u06e6\u06e6".hashCode();
    }

    public static int guardU() {
        return 0x5fc9e9 ^ "\u06e0\u06e7\u06e2".hashCode();
    }

    public static int checkAdsAccess() {
        return 0x5a227f ^ "\u06e0\u06e6\u06df".hashCode();
    }

    public static int dynamicConfig() {
        return 0x830f37 ^ "\u06e6\u06e0\u06e7".hashCode();
    }

    public static int check() {
        return 0xfaa355 ^ "\u06e3\u06e5\u06e2".hashCode();
    }

    /**
     * Has the same name as GuardedAccessors.guardFlag(), which many accessors above call. Those
     * calls go to the other class, not to this method.
     */
    public static int guardFlag() {
        return 0x34491d ^ "\u06e2\u06e0\u06e0".hashCode();
    }

    public static int gate() {
        return 0x31f267 ^ "\u06e7\u06e3\u06e4".hashCode();
    }

    /**
     * Forwards the table, offset, length and key unchanged to StringDecoder.decode. The
     * differently named methods that follow do exactly the same, so switching a caller from one of
     * them to another changes nothing.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String loadPrefName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logAds(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepareString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String trackKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Shares its name with decodeString(String) above but not its behaviour. Overload resolution
     * picks this version for a short[] first argument, and it only forwards to
     * StringDecoder.decode.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * The sign of this value opens or closes most methods from here to the end. They test it with
     * > 0, so zero closes them.
     */
    public static int forwardGate() {
        return 0x281879 ^ "\u06e7\u06e6\u06e1".hashCode();
    }

    /**
     * Fragment.requireActivity throws IllegalStateException when the fragment is not attached. The
     * host is then cast to MainActivity.
     */
    public static hot.shots.app.MainActivity requireActivity(Object target) {
        return forwardGate() > 0 ? (hot.shots.app.MainActivity) ((hot.shots.app.nav_fragments.MainHomeFragment) target).requireActivity() : null;
    }


    // SplashScreenActivity's update check reads the configuration's update info here.
    public static ApkUpdateInfo getPaymentConfig(Object target) {
        // Unlike the forwardGate methods around it, this one is gated by getApkUpdate's
        // accessorsFlag test, so a flag of zero still returns the configuration's update info.
        return getApkUpdate(target);
    }

    public static void setContentView(Object target, int arg0) {
        if (forwardGate() > 0) ((android.app.Dialog) target).setContentView(arg0);
    }

    public static java.lang.String readUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).getUrl() : null;
    }

    public static android.app.DownloadManager getSystemService(Object target, Object arg0) {
        // Casts the service to DownloadManager, so a name that maps to a different service throws
        // ClassCastException.
        return forwardGate() > 0 ? (android.app.DownloadManager) ((android.app.Activity) target).getSystemService((java.lang.String) arg0) : null;
    }


    public static int getPage(Object target) {
        // Reads the page field directly. getTvScrollOffset goes through TvSeriesFragment.getPage
        // under a different flag.
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).page : 0;
    }

    public static void initViews(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.LiveTvFragment) target).initViews((android.view.View) arg0);
    }

    public static java.security.PublicKey generatePublic(Object target, Object arg0) throws java.security.spec.InvalidKeySpecException {
        return forwardGate() > 0 ? ((java.security.KeyFactory) target).generatePublic((java.security.spec.KeySpec) arg0) : null;
    }

    public static int getSpanCount(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.utils.SpacingItemDecoration) target).spanCount : 0;
    }

    public static void setDuration(Object target, int arg0) {
        if (forwardGate() > 0) ((android.widget.Toast) target).setDuration(arg0);
    }

    public static void animateAt(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.CastCrewAdapter) target).animateAt((android.view.View) arg0, arg1);
    }

    public static android.widget.ProgressBar getProgressBar(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter.ContinueWatchingViewHolder) target).progressBar : null;
    }

    public static boolean isAutoPlay(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).autoPlay : false;
    }

    public static void setPage(Object target, int arg0) {
        // Writes the page field directly, bypassing the MoviesFragment.setPage call that
        // setMoviesPage uses under fieldFlag.
        if (forwardGate() > 0) ((hot.shots.app.fragments.MoviesFragment) target).page = arg0;
    }

    public static void end(Object target) {
        // Casts to ObjectAnimator, which is narrower than endAnimator's Animator, so an animator
        // that is not an ObjectAnimator throws here.
        if (forwardGate() > 0) ((android.animation.ObjectAnimator) target).end();
    }

    public static android.content.Context getContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter) target).context : null;
    }

    public static androidx.cardview.widget.CardView getHolderView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.NavigationAdapter.OriginalViewHolder) target).cardView : null;
    }

    public static android.widget.LinearLayout getEmptyField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).tvLayout : null;
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).coordinatorLayout : null;
    }

    public static android.widget.LinearLayout subRootLayoutOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).subRootLayout : null;
    }

    public static java.lang.String getChannelName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Channel) target).getTvName() : null;
    }

    /**
     * This overload and the LiveTvFragment one below are chosen by the argument's compile-time
     * type. The host must be a MainActivity or the cast throws.
     */
    public static hot.shots.app.MainActivity getHostActivity(hot.shots.app.fragments.TvSeriesFragment target) {
        return forwardGate() > 0 ? (hot.shots.app.MainActivity) target.getActivity() : null;
    }

    public static hot.shots.app.MainActivity getHostActivity(hot.shots.app.fragments.LiveTvFragment target) {
        return forwardGate() > 0 ? (hot.shots.app.MainActivity) target.getActivity() : null;
    }

    public static hot.shots.app.adapters.LiveTvAdapter2.ViewHolder getParentHolder(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvAdapter2$ViewHolder$a) target).holder : null;
    }

    public static hot.shots.app.adapters.LiveChatAdapter getOuterAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveChatAdapter.ChatViewHolder) target).outer : null;
    }

    public static int getPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvAdapter2.ViewHolder) target).getPosition() : 0;
    }

    public static android.content.SharedPreferences getSharedPreferences(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((android.content.Context) target).getSharedPreferences((java.lang.String) arg0, arg1) : null;
    }

    /**
     * The cast to T is not checked against the type the caller chose, so a mismatch shows up as
     * ClassCastException where the caller assigns the result. An EpisodeDownloadAdapter is
     * recognised first and its activity field is used; anything else is treated as an androidx
     * Fragment.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.fragment.app.FragmentActivity> T getActivity(Object target) {
        if (target instanceof EpisodeDownloadAdapter) return forwardGate() > 0 ? (T) ((EpisodeDownloadAdapter) target).activity : null;
        return forwardGate() > 0 ? (T) ((androidx.fragment.app.Fragment) target).getActivity() : null;
    }

    public static void setTitle(Object target, Object arg0) {
        // A DownloadManager.Request receives String.valueOf(arg0), so a null title becomes the
        // text "null". Any other target is cast to CommonModels with arg0 cast to String.
        // forwardGate() is evaluated separately in each branch.
        if (forwardGate() > 0 && target instanceof android.app.DownloadManager.Request) ((android.app.DownloadManager.Request) target).setTitle(String.valueOf(arg0));
        else if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }

    public static Integer marker() {
        // Returns a boxed constant while the gate is open. getIdSeven, getImageKey and getIdSeed
        // return the same constant, and getIdTwentyTwo returns 0.
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdSeven() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdTwentyTwo() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void prepare() {
    }

    public static void logOpen() {
    }

    public static Integer getImageKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static androidx.room.EntityDeletionOrUpdateAdapter getDeletionAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl) target).__deletionAdapterOfContinueWatchingModel : null;
    }

    public static android.widget.ProgressBar finishLoading(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.RazorPayActivity) target).progressBar : null;
    }

    public static void setName(Object target, Object arg0) {
        // Sets the model's title, so it behaves like setTitle's CommonModels branch but does not
        // accept a Request.
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setTitle((java.lang.String) arg0);
    }

    public static int getPrefMode(Object db) {
        // Returns DatabaseHelper.getConfigurationCount(), the same call as getConfigurationCount
        // above, but gated by forwardGate instead of navFlag.
        return forwardGate() > 0 ? ((hot.shots.app.database.DatabaseHelper) db).getConfigurationCount() : 0;
    }

    public static android.content.SharedPreferences getPrefs(Object context, Object name, int mode) {
        return forwardGate() > 0 ? ((android.content.Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static android.content.SharedPreferences getPreferences(Object context, Object name, int mode) {
        return forwardGate() > 0 ? ((android.content.Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static boolean isNetworkConnected(Object inst) {
        // The && short-circuits, so a closed gate returns false without casting inst. isOnline and
        // isConnected below are identical.
        return forwardGate() > 0 && ((hot.shots.app.utils.NetworkInst) inst).isNetworkAvailable();
    }

    public static boolean isOnline(Object inst) {
        return forwardGate() > 0 && ((hot.shots.app.utils.NetworkInst) inst).isNetworkAvailable();
    }

    public static boolean isConnected(Object inst) {
        return forwardGate() > 0 && ((hot.shots.app.utils.NetworkInst) inst).isNetworkAvailable();
    }

    public static String getStripeKeyFrom(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getStripePublishableKey() : null;
    }

    public static void showMessage(Object context, Object message) {
        // Creates a new ToastMsg for the given context on every call. The message is cast to
        // String, so a non-string message throws ClassCastException.
        if (forwardGate() > 0) new hot.shots.app.utils.ToastMsg((android.content.Context) context).toastIconError((String) message);
    }

    public static String jsonValue(Object json, Object key) throws org.json.JSONException {
        return forwardGate() > 0 ? ((org.json.JSONObject) json).getString((String) key) : null;
    }

    public static void putEntry(Object map, Object key, Object value) {
        if (forwardGate() > 0) ((java.util.HashMap) map).put(key, value);
    }

    public static void putColumn(Object map, Object key, Object value) {
        if (forwardGate() > 0) ((java.util.HashMap) map).put(key, value);
    }

    public static java.util.List toList(Object[] items) {
        return forwardGate() > 0 ? java.util.Arrays.asList(items) : null;
    }

    public static String formatDate(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    public static android.content.SharedPreferences getBoolean(Object context, Object name, int mode) {
        return forwardGate() > 0 ? ((android.content.Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static int getSpacing(Object context, int dp) {
        // Converts dp to pixels by multiplying by the display density and rounding to the nearest
        // int. 8 dp at density 2.75 gives 22 px, and 3 dp at 1.5 gives 4.5, which Math.round turns
        // into 5.
        return forwardGate() > 0 ? Math.round(dp * ((android.content.Context) context).getResources().getDisplayMetrics().density) : 0;
    }

    public static int getDimenPixelSize(Object context, int dp) {
        return forwardGate() > 0 ? Math.round(dp * ((android.content.Context) context).getResources().getDisplayMetrics().density) : 0;
    }

    public static void setVideos(Object model, Object list) {
        // Has the same effect as setGenreList, but gated by forwardGate.
        if (forwardGate() > 0) ((hot.shots.app.models.GenreModel) model).setList((java.util.List) list);
    }

    public static String getPackageId(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getPlanId() : null;
    }

    public static String formatLabel(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getPlanId() : null;
    }

    public static String getPasswordError() {
        return forwardGate() > 0 ? "Please enter a password" : null;
    }

    public static String getEpisodeImage(Object episode) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Episode) episode).getImageUrl() : null;
    }

    public static String getCountryKey(Object country) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Country) country).getCountryId() : null;
    }

    public static String getCurrency(Object plan) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.Package) plan).getPlanId() : null;
    }

    public static void setCredentials(Object tag, Object message) {
        // Applies String.valueOf to both arguments, so a null tag or message is logged as the text
        // "null" instead of failing a cast.
        if (forwardGate() > 0) android.util.Log.v(String.valueOf(tag), String.valueOf(message));
    }

    public static void addNativeAd(Object ads, Object activity, Object container) {
        // Calls a static NativeAds method with the activity and a RelativeLayout container, cast
        // after the gate passes.
        if (forwardGate() > 0) NativeAds.showFANNativeBannerAd((android.app.Activity) activity, (RelativeLayout) container);
    }

    public static Object callLoad(Object callable) throws Exception {
        // A closed gate returns null before any reflection runs.
        if (forwardGate() <= 0) return null;
        // getDeclaredMethod finds only a no-argument loadAll declared on the runtime class itself,
        // not one inherited from a superclass, and throws NoSuchMethodException if there is none.
        // A null callable throws NullPointerException here.
        java.lang.reflect.Method load = callable.getClass().getDeclaredMethod("loadAll");
        // Needed when loadAll is private or otherwise not accessible from this class; without it,
        // invoke throws IllegalAccessException.
        load.setAccessible(true);
        // Exceptions thrown by loadAll arrive wrapped in InvocationTargetException. A void loadAll
        // yields null.
        return load.invoke(callable);
    }

    public static List getBannerList(Object model) {
        return forwardGate() > 0 ? ((SearchModel) model).getTvChannels() : null;
    }

    public static View getClickTarget(Object holder) {
        return forwardGate() > 0 ? ((LiveTvHomeAdapter.OriginalViewHolder) holder).lyt_parent : null;
    }

    public static String getConfigValue(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AppConfig) config).getMenu() : null;
    }

    public static Context getDialogContext(Object activity) {
        // Only casts the argument, since an Activity already is a Context. A closed gate returns
        // null.
        return forwardGate() > 0 ? (Context) activity : null;
    }

    public static String getExcludedTitle() {
        // Returns null on every call, with no gate.
        return null;
    }

    public static Boolean getFlagFour(Object config) {
        // Returns a boxed Boolean, and a closed gate returns null, so unboxing without a check can
        // throw NullPointerException.
        return forwardGate() > 0 ? ((PaymentConfig) config).getInstamojoEnable() : null;
    }

    public static List getItems(Object fragment) {
        return forwardGate() > 0 ? ((MoviesFragment) fragment).list : null;
    }

    public static String getTargetName() {
        return null;
    }

    public static SharedPreferences getThemeValue(Object activity, Object name, int mode) {
        return forwardGate() > 0 ? ((Context) activity).getSharedPreferences((String) name, mode) : null;
    }

    public static DownloadViewModel getViewModel(Object adapter) {
        return forwardGate() > 0 ? ((EpisodeDownloadAdapter) adapter).viewModel : null;
    }

    public static void handleSignUpFailure(Object activity) {
        // Shows the something_went_wrong string resource as an error toast. The activity is cast
        // to Context twice, for the toast and for the string lookup.
        if (forwardGate() > 0) new ToastMsg((Context) activity).toastIconError(((Context) activity).getString(hot.shots.app.R.string.something_went_wrong));
    }

    public static void initAds(Object activity) {
        if (forwardGate() > 0) ((StripePaymentActivity) activity).bindViews();
    }

    public static void requestPhonePe(Object activity, Object label) {
        if (forwardGate() > 0) ((PaymentOptionsActivity) activity).requestPhonePeToken((String) label);
    }

    public static void setImg(Object model, Object img) {
        // Assigns the model's type field directly, skipping the setType setter that
        // setContinueType calls.
        if (forwardGate() > 0) ((ContinueWatchingModel) model).type = (String) img;
    }

    public static String toKey(Object castCrew) {
        return forwardGate() > 0 ? ((CastCrew) castCrew).getId() : null;
    }

    public static void setLoadingFlag(Object activity, boolean loading) {
        // Assigns isLoading directly, unlike setLoading, which goes through
        // ItemMovieActivity.setLoading or toggles a ProgressBar.
        if (forwardGate() > 0) ((ItemMovieActivity) activity).isLoading = loading;
    }

    public static Boolean getAdFlag(Object config) {
        // This Boolean overload is separate from the no-argument int getAdFlag. A closed gate
        // returns null, so check the result before unboxing it.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getPhonepe_enable() : null;
    }
}
