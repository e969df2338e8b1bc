/*
 * Holds static helpers that take untyped arguments, cast them to a concrete app, platform or
 * library type, and then read a field, call one method or return a literal. Each helper first
 * calls a guard method and acts only if the result falls on the required side of zero. When the
 * check fails, the cast and the action are skipped and the helper returns null, false or 0. The
 * guards come from many other classes, but from updateActivePlan onward most helpers share
 * forwardGate(), so those act together or not at all. Alongside sit a throw helper, two string
 * builders, a family of fixed int values built on String.hashCode, and fourteen aliases of
 * StringDecoder.decode.
 */
package hot.shots.app.models.single_details_tv;

import hot.shots.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.SharedSQLiteStatement;

import com.android.billingclient.api.BillingClient;
import com.balysv.materialripple.MaterialRippleLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;

import hot.shots.app.DetailsActivity;
import hot.shots.app.ItemMovieActivity;
import hot.shots.app.ItemSeriesActivity;
import hot.shots.app.ItemTVActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.MainActivity;
import hot.shots.app.PaymentOptionsActivity;
import hot.shots.app.ProfileActivity;
import hot.shots.app.RazorPayActivity;
import hot.shots.app.SearchActivity;
import hot.shots.app.SearchResultActivity;
import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.ActiveSubscriptionAdapter$ViewHolder$Listener;
import hot.shots.app.adapters.CommentsAdapter;
import hot.shots.app.adapters.ContinueWatchingAdapter$Listener;
import hot.shots.app.adapters.DownloadHistoryAdapter;
import hot.shots.app.adapters.EpisodeAdapter;
import hot.shots.app.adapters.FileDownloadingAdapter;
import hot.shots.app.adapters.GenreHomeAdapter$Listener;
import hot.shots.app.adapters.HomePageAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.adapters.LiveTvHomeAdapter;
import hot.shots.app.adapters.PopularStarAdapter;
import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.adapters.SearchAdapter;
import hot.shots.app.adapters.SearchGenreAdapter;
import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.continueWatching.ContinueWatchingDao;
import hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl;
import hot.shots.app.database.continueWatching.ContinueWatchingModel;
import hot.shots.app.database.continueWatching.ContinueWatchingViewModel;
import hot.shots.app.database.downlaod.DownloadDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentDao_Impl;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl;
import hot.shots.app.database.homeContent.HomeContentDatabase_Impl$Delegate;
import hot.shots.app.database.homeContent.HomeContentViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.PopularStarsConverter;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.GenreModel;
import hot.shots.app.models.LiveChat;
import hot.shots.app.models.SubtitleModel;
import hot.shots.app.models.Work;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.FeaturesGenreAndMovie;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Cast;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.DownloadHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.utils.MyAppClass;
import hot.shots.app.utils.PreferenceUtils;
import hot.shots.app.utils.Prefs;
import hot.shots.app.utils.TrackSelectionDialog;
import hot.shots.app.utils.VerticalSeekBar;
import hot.shots.app.utils.ads.PopUpAds;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.crypto.SecretKeyFactory;

// Static accessors that only do their work when a guard value is in range; otherwise they return a default.
public class GuardedAccessors {

        /**
         * Lets any Throwable, checked or not, leave a method that does not declare it. The cast to
         * T is erased at runtime, so the original object is thrown unchanged. The method never
         * returns normally. Its RuntimeException return type lets callers write throw rethrow(t),
         * which tells the compiler the path ends there, as secretKeyFactory does.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
        }

        /**
         * Public, static and mutable, so code anywhere in the process can change it; it starts as
         * true.
         */
        public static boolean enabled = true;

        /**
         * Builds a string of len chars by XOR-ing each short from arr[offset] onward with key and
         * keeping the low 16 bits as a char. For example, a value of 100 with key 1 gives char
         * 101, 'e'. offset plus len must stay inside arr or the loop throws
         * ArrayIndexOutOfBoundsException. A negative len fails at the array allocation, and len 0
         * yields an empty string. This helper consults no guard.
         */
        public static String charsFromShorts(short[] arr, int offset, int len, int key) {
            char[] out = new char[len];
            for (int i = 0; i < len; i++) {
                out[i] = (char)(arr[offset + i] ^ key);
            }
            return new String(out);
        }
    /**
     * getMeasuredHeight holds a real value only after the view has gone through a measure pass. A
     * result of 0 can therefore mean an unmeasured view or a blocked guard.
     */
    public static int measuredHeightOf(Object view) {
        return ObjectBridge.guardA() < 0 ? ((View) view).getMeasuredHeight() : 0;
    }

    /**
     * Reads MoviesFragment's mainActivity field directly. getActivity further down instead asks
     * Fragment.getActivity() for the host, under forwardGate.
     */
    public static MainActivity mainActivityOf(Object fragment) {
        return ServiceAccessors.guardF() >= 0 ? ((MoviesFragment) fragment).mainActivity : null;
    }

    /**
     * Returns nothing, so a caller cannot tell whether ItemAnimation ran or the guard skipped it.
     */
    public static void animateItem(Object view, int position) {
        if (DynamicAccessor.guardK() >= 0) {
            ItemAnimation.animate((View) view, position);
        }
    }

    /**
     * Goes through a static getter on DetailsActivity that takes the instance, not a field read. A
     * wrong argument type throws ClassCastException only when the guard lets the call through,
     * since the cast sits inside the taken branch.
     */
    public static TextView subtitleViewOf(Object activity) {
        return ActivityFieldAccessor.guardV() <= 0 ? DetailsActivity.getSubtitleView((DetailsActivity) activity) : null;
    }

    /**
     * Reads the same yearMax field as getMaxYearView, but behind ServiceAccessors.guardF() > 0
     * instead of forwardGate.
     */
    public static TextView yearMaxOf(Object activity) {
        return ServiceAccessors.guardF() > 0 ? ((SearchActivity) activity).yearMax : null;
    }

    /**
     * Passes back the int from FragmentTransaction.commit(). The platform returns a back-stack id
     * only when addToBackStack was used and a negative number otherwise. This helper substitutes 0
     * when the guard blocks.
     */
    public static int commitTransaction(Object txn) {
        return ConverterUtils.guardN() > 0 ? ((FragmentTransaction) txn).commit() : 0;
    }

    /**
     * Activity.recreate() tears the activity down and builds a new instance. Views or fields the
     * caller still holds from the old instance stop reflecting the screen.
     */
    public static void recreateActivity(Object activity) {
        if (NetworkModelHelper.guardM() >= 0) {
            ((Activity) activity).recreate();
        }
    }

    /**
     * Starts PaymentOptionsActivity's product query. onBillingReady forwards here, so both run
     * under AccessHelpers.guardO() > 0.
     */
    public static void queryProducts(Object activity) {
        if (AccessHelpers.guardO() > 0) {
            ((PaymentOptionsActivity) activity).queryProductDetails();
        }
    }

    /**
     * Returns a fixed literal, or null when the guard blocks, so callers must be ready for null.
     * The other literal-returning helpers below follow the same rule.
     */
    public static String keyName1() {
        return AccessHelper.guardX() >= 0 ? "a_dtoblpadlnoe" : null;
    }

    public static String keyName2() {
        return ConfigFlags.guardL() <= 0 ? "\u06df\u06e0\u06e6" : null;
    }

    /**
     * getTitleText forwards here, so it returns ProfileActivity.LABEL under this same ObjectBridge
     * guard.
     */
    public static String profileLabel() {
        return ObjectBridge.guardA() <= 0 ? ProfileActivity.LABEL : null;
    }

    /**
     * File.renameTo signals failure by returning false, not by throwing. A false result therefore
     * covers both a failed rename and a blocked guard.
     */
    public static boolean renameFile(Object file1, Object file2) {
        return AccessHelpers.guardO() >= 0 ? ((File) file1).renameTo((File) file2) : false;
    }

    /**
     * Reads the outer ViewHolder reference that the listener object keeps.
     */
    public static ActiveSubscriptionAdapter.ViewHolder outerViewHolder(Object listener) {
        return DynamicAccessor.guardK() >= 0 ? ((ActiveSubscriptionAdapter$ViewHolder$Listener) listener).outer : null;
    }

    /**
     * DownloadManager.Request setters return the same request for chaining, so a null result on a
     * blocked guard breaks any further chained call. getDescription makes the same roaming call
     * under forwardGate.
     */
    public static DownloadManager.Request setAllowedOverRoaming(Object builder, boolean allowed) {
        return ActivityFieldAccessor.guardV() < 0 ? ((DownloadManager.Request) builder).setAllowedOverRoaming(allowed) : null;
    }

    public static int seriesItemCount(Object adapter) {
        return AppAccessHelper.guardW() >= 0 ? ItemSeriesActivity.getItemCount((ItemSeriesActivity) adapter) : 0;
    }

    public static ServerAdapter.OnItemClickListener itemClickListener(Object adapter) {
        return ActivityFieldAccessor.guardV() <= 0 ? ServerAdapter.getItemClickListener((ServerAdapter) adapter) : null;
    }

    public static Context adapterContext(Object adapter) {
        return ObjectBridge.guardA() <= 0 ? EpisodeAdapter.getContext((EpisodeAdapter) adapter) : null;
    }

    /**
     * Returns the adapter's items field itself. Changes made through the returned list alter the
     * same list object the adapter holds.
     */
    public static List adapterItems(Object adapter) {
        return ActivityFieldAccessor.guardV() < 0 ? ((SearchAdapter) adapter).items : null;
    }

    public static void setupMainClicks(Object activity) {
        if (ResourceUtils.guardI() < 0) {
            ((MainActivity) activity).setupClickListeners();
        }
    }

    /**
     * deleteOnExit only registers the file for removal when the JVM shuts down normally. Nothing
     * is deleted now, and the registration cannot be withdrawn.
     */
    public static void deleteOnExitFile(Object file) {
        if (NetworkApiHelper.guardR() > 0) {
            ((File) file).deleteOnExit();
        }
    }

    public static ContinueWatchingViewModel continueViewModelOf(Object activity) {
        return DynamicAccessor.guardK() >= 0 ? ((DetailsActivity) activity).continueWatchingViewModel : null;
    }

    /**
     * getSelectedGenre reads this same model field under forwardGate and returns it typed as
     * Object.
     */
    public static GenreModel modelOf(Object holder) {
        return AppAccessHelper.guardW() > 0 ? ((GenreHomeAdapter$Listener) holder).model : null;
    }

    public static String textA() {
        return magicValue() >= 0 ? "rawtbboxle_sreen" : null;
    }

    public static MaterialRippleLayout rippleLayoutOf(Object activity) {
        return ConfigFlags.guardL() < 0 ? ((DetailsActivity) activity).rippleLayout : null;
    }

    public static void showInterstitial(Object activity) {
        if (ConverterUtils.guardN() >= 0) {
            PopUpAds.showStartappInterstitialAds((Activity) activity);
        }
    }

    public static ImageView imageOf(Object holder) {
        return StringDecoder.guardS() <= 0 ? ((SearchAdapter.ViewHolder) holder).image : null;
    }

    /**
     * Casts each of the three values to String before the activity's calculateAmount runs. A
     * non-String argument throws ClassCastException, while null passes through. computeAmount near
     * the end forwards into this helper.
     */
    public static String calculateAmountOf(Object activity, Object price, Object currency, Object option) {
        return BottomSheetHelper.guardH() < 0 ? ((RazorPayActivity) activity).calculateAmount((String) price, (String) currency, (String) option) : null;
    }

    /**
     * getShimmerContainer reads the same shimmerContainer field under forwardGate.
     */
    public static ShimmerFrameLayout shimmerOf(Object fragment) {
        return NetworkModelHelper.guardM() >= 0 ? ((LiveTvFragment) fragment).shimmerContainer : null;
    }

    /**
     * ViewPropertyAnimator.start() begins the queued animations at once instead of waiting for the
     * next frame. start() further down works on android.animation.Animator instead.
     */
    public static void startAnimation(Object view) {
        if (HomeContentAccessors.guardB() > 0) {
            ((ViewPropertyAnimator) view).start();
        }
    }

    public static CircularImageView circularImageOf(Object holder) {
        return ObjectBridge.guardA() < 0 ? ((ReplyAdapter.OriginalViewHolder) holder).profileImage : null;
    }

    /**
     * The url is cast to String, so null is accepted and handed to setImageUrl as is.
     */
    public static void setUserImage(Object user, Object url) {
        if (ObjectAccessors.guardT() > 0) {
            ((User) user).setImageUrl((String) url);
        }
    }

    public static TextView publishDateOf(Object holder) {
        return NetworkApiHelper.guardR() >= 0 ? ((EpisodeAdapter.OriginalViewHolder) holder).publishDate : null;
    }

    public static void bindHomeHolder(Object adapter, Object holder, int pos) {
        if (NavFragmentHelper.guardQ() < 0) {
            ((HomePageAdapter) adapter).onBindViewHolder((HomePageAdapter.OriginalViewHolder) holder, pos);
        }
    }

    /**
     * A false result does not prove the flag is clear, because a blocked guard also yields false.
     */
    public static boolean dialogFlagOf(Object dialog) {
        return ResourceUtils.guardI() <= 0 ? ((TrackSelectionDialog.TrackSelectionViewFragment) dialog).flag : false;
    }

    /**
     * openFragment is a static MainHomeFragment method that takes the fragment and the
     * destination. replaceFragment below calls an instance method instead.
     */
    public static boolean openFragmentOf(Object fragment, Object dest) {
        return NavFragmentHelper.guardQ() <= 0 ? MainHomeFragment.openFragment((MainHomeFragment) fragment, (Fragment) dest) : false;
    }

    public static void bindDownloadHolder(Object adapter, Object holder, int pos) {
        if (AdsHelper2.guardG() <= 0) {
            ((FileDownloadingAdapter) adapter).onBindViewHolder((FileDownloadingAdapter.ViewHolder) holder, pos);
        }
    }

    public static String aesApiKey(Object config) {
        return DynamicAccessor.guardK() > 0 ? ((PaymentConfig) config).getSabpaisa_aes_apiv() : null;
    }

    public static CoordinatorLayout coordinatorOf(Object fragment) {
        return magicValue() > 0 ? ((CountryFragment) fragment).coordinatorLayout : null;
    }

    public static TextView fieldOf(Object holder) {
        return AccessHelper.guardX() >= 0 ? ((ActiveSubscriptionAdapter.ViewHolder) holder).secondaryText : null;
    }

    public static ImageView liveImageOf(Object holder) {
        return ConverterUtils.guardN() > 0 ? ((LiveTvHomeAdapter.OriginalViewHolder) holder).image : null;
    }

    public static void dismissDialogOf(Object alertDialog, Object view) {
        if (ResourceUtils.guardI() <= 0) {
            // ProfileActivity.dismissDialog receives both the dialog and the view. cancelDialog
            // below dismisses the dialog alone and ignores its view argument.
            ProfileActivity.dismissDialog((AlertDialog) alertDialog, (View) view);
        }
    }

    /**
     * getOuterInstance later reaches an outer reference through ConfigFlags.outerOf, not through
     * this field.
     */
    public static HomeContentDatabase_Impl outerDatabaseOf(Object callback) {
        return ObjectAccessors.guardT() >= 0 ? ((HomeContentDatabase_Impl$Delegate) callback).outer : null;
    }

    public static String languageOf(Object subtitle) {
        return ResourceUtils.guardI() <= 0 ? ((SubtitleModel) subtitle).getLanguage() : null;
    }

    public static TextView captionViewOf(Object holder) {
        return StringDecoder.guardS() < 0 ? ((ActiveSubscriptionAdapter.ViewHolder) holder).captionText : null;
    }

    /**
     * Casts to AppCompatActivity, so a plain Activity fails here. setLayout, setContentLayout,
     * applyLayout and setContentView further down accept any Activity.
     */
    public static void setContent(Object activity, int layoutId) {
        if (AccessHelpers.guardO() > 0) {
            ((AppCompatActivity) activity).setContentView(layoutId);
        }
    }

    /**
     * Reads the same field as getHomeContentViewModel, which uses forwardGate instead of
     * HomeContentModelHelper.guardJ().
     */
    public static HomeContentViewModel homeViewModelOf(Object fragment) {
        return HomeContentModelHelper.guardJ() <= 0 ? ((HomeFragment) fragment).homeContentViewModel : null;
    }

    public static List downloadListOf(Object viewModel) {
        return NavFragmentHelper.guardQ() <= 0 ? DownloadDatabase_Impl.getCallbacksChecked((DownloadDatabase_Impl) viewModel) : null;
    }

    public static TextView nameOf(Object holder) {
        return NavFragmentHelper.guardQ() <= 0 ? CommentsAdapter.OriginalViewHolder.getName((CommentsAdapter.OriginalViewHolder) holder) : null;
    }

    public static String exchangeRateName() {
        return StringDecoder.guardS() <= 0 ? ApiResources.RAZORPAY_EXCHANGE_RATE : null;
    }

    public static SearchAdapter.ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        return magicValue() > 0 ? ((SearchAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static void deleteAllContinue(Object dao) {
        if (ResourceUtils.guardI() <= 0) {
            ((ContinueWatchingDao) dao).deleteAll();
        }
    }

    /**
     * setViewBackground below makes the same Drawable assignment under forwardGate. A null
     * background is passed straight to View.setBackground.
     */
    public static void setBackground(Object view, Object background) {
        if (BottomSheetHelper.guardH() <= 0) {
            ((View) view).setBackground((Drawable) background);
        }
    }

    public static ServerAdapter serverAdapterOf(Object activity) {
        return ConfigFlags.guardL() <= 0 ? DetailsActivity.getServerAdapter((DetailsActivity) activity) : null;
    }

    /**
     * A false result cannot be told apart from the preference being off, since a blocked guard
     * also returns false.
     */
    public static boolean programGuideEnabled(Object context) {
        return FieldAccessHelper.guardE() <= 0 ? PreferenceUtils.isProgramGuideEnabled((Context) context) : false;
    }

    public static void setPaidValue(Object commonModel, Object value) {
        if (AppAccessHelper.guardW() >= 0) {
            ((CommonModels) commonModel).setIsPaid((String) value);
        }
    }

    /**
     * getApplicationContext returns the process-wide application context, which outlives any
     * single activity or view.
     */
    public static Context appContextOf(Object context) {
        return HomeContentModelHelper.guardJ() < 0 ? ((Context) context).getApplicationContext() : null;
    }

    /**
     * Returns the Editor kept in the Prefs field. edit() below instead asks SharedPreferences for
     * a new Editor on every call.
     */
    public static SharedPreferences.Editor editorOf(Object prefs) {
        return AccessHelper.guardX() > 0 ? ((Prefs) prefs).editor : null;
    }

    public static String createConfigTable() {
        // Targets SQLite. IF NOT EXISTS makes repeated execution a no-op once the table exists,
        // and id INTEGER PRIMARY KEY aliases the rowid. The INTEGER DEFAULT 0 flag columns read 0
        // for rows inserted without them. Because an existing table is left untouched, adding or
        // reordering a column here affects only a fresh database; an existing one needs its own
        // ALTER or migration.
        return HomeContentAccessors.guardB() >= 0 ? "CREATE TABLE IF NOT EXISTS configurations (id INTEGER PRIMARY KEY,menu TEXT,program_guide INTEGER DEFAULT 0,mandatory_login INTEGER DEFAULT 0,genre_show INTEGER DEFAULT 0,country_show INTEGER DEFAULT 0,ads_enable TEXT,ad_network_name TEXT,admob_app_id TEXT,admob_banner_id TEXT,admob_interstitial_id TEXT,admob_native_id TEXT,fan_banner_id TEXT,fan_native_id TEXT,fan_interstitial_id TEXT,startapp_id TEXT,startapp_developer_id TEXT,payment_config_currency_symbol TEXT,payment_config_paypal_email TEXT,payment_config_paypal_client_id TEXT,exchange_rate TEXT,payment_config_stripe_publishable_key TEXT,payment_config_stripe_secret_key TEXT,razorpay_key_id TEXT,razorpay_key_secrete TEXT,paypal_enable INTEGER DEFAULT 0,stripe_enable INTEGER DEFAULT 0,razorpay_enable INTEGER DEFAULT 0,payment_enabled INTEGER DEFAULT 0,offline_payment_title TEXT,offline_payment_instruction TEXT,paytm_enable INTEGER DEFAULT 0,phonepe_enable INTEGER DEFAULT 0,phonepe_is_production INTEGER DEFAULT 0,instamojo_enable INTEGER DEFAULT 0,instamojo_is_production INTEGER DEFAULT 0,sabpaisa_enable INTEGER DEFAULT 0,sabpaisa_is_production INTEGER DEFAULT 0,sabpaisa_client_code TEXT,sabpaisa_aes_apiv TEXT,sabpaisa_aes_key TEXT,sabpaisa_trans_user_name TEXT,sabpaisa_trans_user_password TEXT,payment_config_currency TEXT)" : null;
    }

    public static void setDeleteListener(Object adapter, Object listener) {
        if (NetworkApiHelper.guardR() > 0) {
            ((DownloadHistoryAdapter) adapter).setListener((DownloadHistoryAdapter.OnDeleteDownloadFileListener) listener);
        }
    }

    /**
     * Shows the toast. show, logSafe, logError, showError and showMessage further down do the same
     * under forwardGate.
     */
    public static void showToast(Object toast) {
        if (DynamicAccessor.guardK() >= 0) {
            ((Toast) toast).show();
        }
    }

    /**
     * getPopularStars reads the same list under forwardGate.
     */
    public static List popularStarsOf(Object content) {
        return ResourceUtils.guardI() <= 0 ? ((HomeContent) content).getPopularStarsList() : null;
    }

    public static TextView noItemTextOf(Object activity) {
        return HomeContentHelper.guardP() > 0 ? ((ItemTVActivity) activity).noItemText : null;
    }

    /**
     * Reads the same downloadUrl field that getFileName returns, but behind magicValue() > 0
     * rather than forwardGate.
     */
    public static String downloadUrlOf(Object helper) {
        return magicValue() > 0 ? ((DownloadHelper) helper).downloadUrl : null;
    }

    public static LinearLayout searchRootOf(Object fragment) {
        return NavFragmentHelper.guardQ() <= 0 ? ((FavoriteFragment) fragment).searchRootLayout : null;
    }

    /**
     * Hands count to the static ItemMovieActivity.setItemCount unchanged.
     */
    public static void setItemCount(Object movieActivity, int count) {
        if (NavFragmentHelper.guardQ() <= 0) {
            ItemMovieActivity.setItemCount((ItemMovieActivity) movieActivity, count);
        }
    }

    public static String nameA() {
        return ObjectAccessors.guardT() >= 0 ? "l_saenaaqpid_cicbost" : null;
    }

    public static String nameB() {
        return ObjectAccessors.guardT() > 0 ? "\u06e6\u06df\u06e2" : null;
    }

    public static void onBindSearchGenre(Object adapter, Object holder, int pos) {
        if (BottomSheetHelper.guardH() < 0) {
            ((SearchGenreAdapter) adapter).onBindViewHolder((SearchGenreAdapter.ViewHolder) holder, pos);
        }
    }

    /**
     * getCastPhoto reads the same image URL under forwardGate. getCastDetail reads getUrl instead.
     */
    public static String castImageUrl(Object cast) {
        return BottomSheetHelper.guardH() <= 0 ? ((Cast) cast).getImageUrl() : null;
    }

    public static List subtitleItemsOf(Object activity) {
        return BottomSheetHelper.guardH() <= 0 ? DetailsActivity.getSubtitleItems((DetailsActivity) activity) : null;
    }

    public static TextView planViewOf(Object holder) {
        return ConfigFlags.guardL() < 0 ? ((InactiveSubscriptionAdapter.ViewHolder) holder).planView : null;
    }

    public static ContinueWatchingModel continueModelOf(Object holder) {
        return ObjectBridge.guardA() < 0 ? ((ContinueWatchingAdapter$Listener) holder).model : null;
    }

    public static LinearLayout scheduleLayoutOf(Object activity) {
        return AdsHelper2.guardG() <= 0 ? ((DetailsActivity) activity).pScheduleLayout : null;
    }

    /**
     * Forwards the four size values in the order View.onSizeChanged defines: new width, new
     * height, old width, old height.
     */
    public static void onSizeChanged(Object seekBar, int w, int h, int oldw, int oldh) {
        if (HomeContentAccessors.guardB() > 0) {
            ((VerticalSeekBar) seekBar).onSizeChanged(w, h, oldw, oldh);
        }
    }

    public static void setPaypalClientId(Object config, Object clientId) {
        if (ConverterUtils.guardN() >= 0) {
            ((PaymentConfig) config).setPaypalClientId((String) clientId);
        }
    }

    /**
     * Returns the MyAppClass.API_KEY constant. Eleven forwardGate helpers near the end return this
     * same constant under different names.
     */
    public static String apiKey() {
        return DynamicAccessor.guardK() > 0 ? MyAppClass.API_KEY : null;
    }

    /**
     * Calendar.getInstance builds a new calendar set to the current time in the default zone and
     * locale on every call. getCalendarInstance does the same under forwardGate, and
     * getYearRangeSource forwards here.
     */
    public static Calendar calendar() {
        return magicValue() > 0 ? Calendar.getInstance() : null;
    }

    public static String expireDateKey() {
        return BottomSheetHelper.guardH() <= 0 ? "expire_date" : null;
    }

    public static String textJ() {
        return DynamicAccessor.guardK() >= 0 ? "ye SorTCateev olgt" : null;
    }

    public static List favoriteItems(Object fragment) {
        return ConfigFlags.guardL() < 0 ? FavoriteFragment.getItems((FavoriteFragment) fragment) : null;
    }

    public static String textK() {
        return ConverterUtils.guardN() >= 0 ? "emrTtfisq" : null;
    }

    public static TextView titleViewOf(Object activity) {
        return magicValue() >= 0 ? DetailsActivity.getCaptionView((DetailsActivity) activity) : null;
    }

    public static String textL() {
        return HomeContentModelHelper.guardJ() < 0 ? "opsadip__bdm" : null;
    }

    /**
     * isEnabled forwards here. isFlagThree asks PaymentConfig the same question under forwardGate,
     * so the two can disagree when only one of their gates passes.
     */
    public static boolean offlineEnabled(Object config) {
        return AppAccessHelper.guardW() > 0 ? ((PaymentConfig) config).isOfflinePaymentEnable() : false;
    }

    public static LinearLayout starCardOf(Object holder) {
        return ConfigFlags.guardL() < 0 ? PopularStarAdapter.StarViewHolder.getStarCard((PopularStarAdapter.StarViewHolder) holder) : null;
    }

    /**
     * Casts the argument to String before PopularStarsConverter.jsonToList parses it, so a
     * non-String input throws ClassCastException.
     */
    public static List jsonList(Object json) {
        return ObjectBridge.guardA() <= 0 ? PopularStarsConverter.jsonToList((String) json) : null;
    }

    public static String selectCountry() {
        return NetworkApiHelper.guardR() > 0 ? "Select Country" : null;
    }

    public static void checkAdsConfig(Object activity) {
        if (StringDecoder.guardS() <= 0) {
            ((ItemTVActivity) activity).checkAdsConfig();
        }
    }

    public static Button moreSeriesButtonOf(Object fragment) {
        return FieldAccessHelper.guardE() <= 0 ? ((HomeFragment) fragment).moreSeriesButton : null;
    }

    /**
     * false on a blocked guard looks the same as the fragment's hasMore being false.
     */
    public static boolean genreHasMore(Object fragment) {
        return HomeContentHelper.guardP() >= 0 ? ((GenreFragment) fragment).hasMore : false;
    }

    /**
     * Returns the builder so calls can be chained. setCancelable below does the same under
     * forwardGate, and a null result breaks any chained call.
     */
    public static androidx.appcompat.app.AlertDialog.Builder cancelableBuilder(Object builder, boolean cancelable) {
        return AppAccessHelper.guardW() >= 0 ? ((androidx.appcompat.app.AlertDialog.Builder) builder).setCancelable(cancelable) : null;
    }

    public static BillingClient billingClientOf(Object activity) {
        return magicValue() >= 0 ? ((PaymentOptionsActivity) activity).billingClient : null;
    }

    /**
     * readUserName reads the same userName field under forwardGate.
     */
    public static String liveChatName(Object chat) {
        return AdsHelper.guardU() > 0 ? ((LiveChat) chat).userName : null;
    }

    /**
     * getFeatureId reads the same genre id under forwardGate.
     */
    public static String genreIdOf(Object genre) {
        return AppAccessHelper.guardW() >= 0 ? ((FeaturesGenreAndMovie) genre).getGenreId() : null;
    }

    /**
     * Casts size to String, so passing a number object throws ClassCastException.
     */
    public static void setTotalSize(Object work, Object size) {
        if (ActivityFieldAccessor.guardV() <= 0) {
            ((Work) work).setTotalSize((String) size);
        }
    }

    public static ImageView volumeIconOf(Object activity) {
        return NavFragmentHelper.guardQ() <= 0 ? ((DetailsActivity) activity).volumControlIv : null;
    }

    public static String titleOf(Object series) {
        return AccessHelpers.guardO() > 0 ? ((LatestTvseries) series).getTitle() : null;
    }

    /**
     * SecretKeyFactory.getInstance throws the checked NoSuchAlgorithmException for an unknown
     * name. rethrow passes that exception, and a ClassCastException from the cast, to the caller
     * without a throws clause. Anything thrown inside the try, including by the guard call,
     * propagates unchanged. A blocked guard returns null without throwing.
     */
    public static SecretKeyFactory secretKeyFactory(Object algo) {
        try {
            return ConfigFlags.guardL() < 0 ? SecretKeyFactory.getInstance((String) algo) : null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * XORs a fixed constant with the result of HomeContentHelper.decodeInt. Its sign decides eight
     * helpers: textA, coordinatorOf, createViewHolder, downloadUrlOf, calendar, titleViewOf,
     * billingClientOf and searchBarOf.
     */
    public static int magicValue() {
        return 0x1ABE66 ^ HomeContentHelper.decodeInt("\u06e5\u06e5\u06e6");
    }

    public static void triggerFacebook(Object activity) {
        if (DynamicAccessor.guardK() > 0) {
            LoginActivity.triggerFacebookAuth((LoginActivity) activity);
        }
    }

    public static String textB() {
        return DynamicAccessor.guardK() > 0 ? "raotdnua.niIoetn..niEWidcV" : null;
    }

    public static String textC() {
        return ServiceAccessors.guardF() >= 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    /**
     * Passes on what ContinueWatchingDao_Impl.getRequiredConverters supplies. getConverters below
     * returns an immutable empty list instead.
     */
    public static List requiredConverters() {
        return AppAccessHelper.guardW() >= 0 ? ContinueWatchingDao_Impl.getRequiredConverters() : null;
    }

    /**
     * Intent.setFlags replaces every existing flag. An intent holding 0x10000000 keeps only
     * 0x04000000 after setFlags(0x04000000), whereas addFlagsIntent would leave 0x14000000. The
     * intent itself is returned for chaining.
     */
    public static Intent setFlagsIntent(Object intent, int flags) {
        return FieldAccessHelper.guardE() < 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static String textD() {
        return BottomSheetHelper.guardH() <= 0 ? "  PXfEr qAiTgLRIo iDIFuTtBSnEonaOsS" : null;
    }

    public static String textE() {
        return NavFragmentHelper.guardQ() <= 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    public static void setInAppDownload(Object commonModel, boolean inAppDownload) {
        if (AdsHelper2.guardG() <= 0) {
            ((CommonModels) commonModel).setInAppDownload(inAppDownload);
        }
    }

    public static String textF() {
        return DynamicAccessor.guardK() >= 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    /**
     * isUserEmpty reports the negation of this same call under forwardGate.
     */
    public static boolean passwordAvailable(Object user) {
        return ResourceUtils.guardI() < 0 ? ((User) user).isPasswordAvailable() : false;
    }

    public static RecyclerView genreRecycler(Object fragment) {
        return ActivityFieldAccessor.guardV() < 0 ? ((GenreFragment) fragment).recyclerView : null;
    }

    public static String phonePeName() {
        return HomeContentHelper.guardP() > 0 ? "com.phonepe.simulator" : null;
    }

    /**
     * Returns SearchActivity's genreLayout field, typed as RelativeLayout.
     */
    public static RelativeLayout searchBarOf(Object activity) {
        return magicValue() > 0 ? ((SearchActivity) activity).genreLayout : null;
    }

    /**
     * getDeleteAllStatement reads the same Room statement field under forwardGate.
     */
    public static SharedSQLiteStatement deleteAllStatementOf(Object dao) {
        return BottomSheetHelper.guardH() < 0 ? ((HomeContentDao_Impl) dao).deleteAllStatement : null;
    }

    public static boolean isConnected(Object activity) {
        return ConfigFlags.guardL() <= 0 ? ((DetailsActivity) activity).isNetworkConnected() : false;
    }

    public static TextInputEditText emailFieldOf(Object activity) {
        return HomeContentAccessors.guardB() > 0 ? ProfileActivity.getEmailField((ProfileActivity) activity) : null;
    }

    public static String downloadStatus() {
        return ServiceAccessors.guardF() > 0 ? "download_status" : null;
    }

    public static void setName(Object user, Object name) {
        if (HomeContentHelper.guardP() > 0) {
            // Accepts two model types. A CommonModels gets the name as its title; anything else is
            // cast to User, so any other type throws ClassCastException. The name is cast to
            // String in both branches.
            if (user instanceof hot.shots.app.models.CommonModels) ((hot.shots.app.models.CommonModels) user).setTitle((String) name); else
            ((User) user).setName((String) name);
        }
    }

    // Decodes a hex string through a built alphabet, then XORs the bytes with a built key.
    public static String decrypt(String hex) {
        // Both accumulators start from FieldAccessHelper.emptyKey() and grow over exactly 15
        // rounds of the loop below.
        String codes = FieldAccessHelper.emptyKey();
        String keys = FieldAccessHelper.emptyKey();
        for (int i = 0; i < 15; i++) {
            // Each round appends AppAccessors.keyAt(i). A character's position in the resulting
            // codes becomes its value in the pair decoding further down.
            codes = ServiceAccessors.bufferToString(HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(), codes), AppAccessors.keyAt(i)));
            // Each round appends i XOR (int)(randomValue() * 10) through AccessHelper.appendInt.
            // The cast truncates toward zero: a value of 0.37 gives 3, so round 5 appends 5 ^ 3 =
            // 6.
            keys = ServiceAccessors.bufferToString(AccessHelper.appendInt(HomeContentAccessors.append(new StringBuffer(), keys), i ^ (int)(BottomSheetHelper.randomValue() * 10)));
        }
        while (ObjectBridge.lengthOf(codes) > 0) {
        }
        // The capacity is only a sizing hint: two input characters produce one byte.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(ObjectBridge.lengthOf(hex) / 2);
        // Walks the input two characters at a time, so each pair becomes one output byte.
        for (int i = 0; i < ObjectBridge.lengthOf(hex); i += 2) {
            // The first character's index in codes forms the high four bits and the second's index
            // the low four. Indices 3 and 10 give (3 << 4) | 10 = 58.
            ObjectBridge.writeByte(buffer, (ObjectBridge.indexOfChar(codes, HomeContentModelHelper.charAt(hex, i)) << 4) | ObjectBridge.indexOfChar(codes, HomeContentModelHelper.charAt(hex, i + 1)));
        }
        byte[] data = HomeContentHelper.toByteArray(buffer);
        int keyLen = ObjectBridge.lengthOf(keys);
        // XORs each byte with the key character at the same position modulo keyLen, so the key
        // repeats. With a 4-char key, byte 5 uses key char 1.
        for (int i = 0; i < data.length; i++) {
            data[i] ^= HomeContentModelHelper.charAt(keys, i % keyLen);
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static String idOf(Object model) {
        return StringDecoder.guardS() <= 0 ? ((GenreModel) model).getId() : null;
    }

    public static String textG() {
        return NavFragmentHelper.guardQ() <= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    public static String textH() {
        return ServiceAccessors.guardF() > 0 ? "\u06e3\u06e4\u06e2" : null;
    }

    public static ProgressBar progressBarOf(Object activity) {
        return ServiceAccessors.guardF() >= 0 ? ((SearchResultActivity) activity).progressBar : null;
    }

    public static String textI() {
        return BottomSheetHelper.guardH() < 0 ? "iamsntooq" : null;
    }

    /**
     * Locale.US is fixed, unlike getDefaultLocale below, which follows the device or process
     * setting.
     */
    public static Locale localeUs() {
        return AppAccessHelper.guardW() >= 0 ? Locale.US : null;
    }

    public static void openMainScreen(Object activity) {
        if (NetworkModelHelper.guardM() > 0) {
            LoginActivity.openMainScreen((LoginActivity) activity);
        }
    }

    public static void resetProgress(Object activity) {
        if (HomeContentHelper.guardP() > 0) {
            DetailsActivity.resetProgress((DetailsActivity) activity);
        }
    }

    public static String textM() {
        return AccessHelper.guardX() >= 0 ? "ops.ceohmpnepa." : null;
    }

    public static String userNameKey() {
        return AdsHelper2.guardG() <= 0 ? "user_name" : null;
    }

    public static ActivityResultLauncher facebookLauncherOf(Object activity) {
        return ObjectBridge.guardA() <= 0 ? ((LoginActivity) activity).facebookAuthLauncher : null;
    }

    public static boolean isSeriesEnabled(Object activity) {
        return StringDecoder.guardS() <= 0 ? ItemSeriesActivity.isSeriesEnabled((ItemSeriesActivity) activity) : false;
    }

    public static void setAdPosition(Object activity, int position) {
        if (DynamicAccessor.guardK() > 0) {
            ItemTVActivity.setAdPosition((ItemTVActivity) activity, position);
        }
    }

    /**
     * getEmptyConfirmMessage forwards here, so it returns this literal under
     * ConverterUtils.guardN() > 0.
     */
    public static String reasonText() {
        return ConverterUtils.guardN() > 0 ? "Please enter your reason" : null;
    }

    public static String programGuideKey() {
        return BottomSheetHelper.guardH() < 0 ? "program_guide" : null;
    }

    /**
     * Intent.addFlags ORs the new bits into the existing ones instead of replacing them. addFlags
     * below does the same under forwardGate.
     */
    public static Intent addFlagsIntent(Object intent, int flags) {
        return ActivityFieldAccessor.guardV() <= 0 ? ((Intent) intent).addFlags(flags) : null;
    }

    /**
     * Returns a constant XOR-ed with the String.hashCode of a fixed literal. String.hashCode is
     * defined by the language specification, so the result is identical on every call and every
     * run. Every int method from here down to gate() follows this pattern, each with its own
     * constant and literal.
     */
    public static int thumbGate() {
        return 0xf59409 ^ "\u06e2\u06e0\u06e3".hashCode();
    }

    public static int guardValue() {
        return 0xb5529b ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static int guardLevel() {
        return 0xe94355 ^ "\u06e6\u06e5\u06e3".hashCode();
    }

    public static int state() {
        return 0x7cd9e6 ^ "\u06df\u06e1\u06df".hashCode();
    }

    public static int guard() {
        return 0x22b92a ^ "\u06e6\u06e6\u06df".hashCode();
    }

    public static int guardCheck() {
        return 0x82ee6a ^ "\u06e5\u06e7\u06e6".hashCode();
    }

    public static int checkState() {
        return 0x378557 ^ "\u06e2\u06e0\u06e2".hashCode();
    }

    public static int level() {
        return 0xe34d1c ^ "\u06e1\u06e7\u06e0".hashCode();
    }

    public static int getGuardLevel() {
        return 0xd6e067 ^ "\u06e6\u06e0\u06e7".hashCode();
    }

    public static int flagValue() {
        return 0x4b8a27 ^ "\u06df\u06df\u06e1".hashCode();
    }

    public static int checkGuarded() {
        return 0xb06084 ^ "\u06df\u06e3\u06e1".hashCode();
    }

    public static int slugCheck() {
        return 0xc2d643 ^ "\u06e3\u06e7\u06e5".hashCode();
    }

    public static int status() {
        return 0x5ce3b0 ^ "\u06e0\u06e0\u06e0".hashCode();
    }

    public static int gateCheck() {
        return 0x52c927 ^ "\u06e7\u06e2\u06e5".hashCode();
    }

    public static int detailsFlag() {
        return 0x99980c ^ "\u06e2\u06df\u06df".hashCode();
    }

    public static int getFlagValue() {
        return 0x60fcc6 ^ "\u06e3\u06e6\u06e3".hashCode();
    }

    public static int guardState() {
        return 0x4c19c3 ^ "\u06e2\u06e6\u06e7".hashCode();
    }

    public static int getGuard() {
        return 0x1ad564 ^ "\u06e7\u06e2\u06df".hashCode();
    }

    public static int getKeysGate() {
        return 0x1593db ^ "\u06e5\u06e3\u06df".hashCode();
    }

    public static int checkEnabled() {
        return 0x24c273 ^ "\u06e2\u06e6\u06e5".hashCode();
    }

    public static int guardA() {
        return 0x1ab666 ^ "\u06e3\u06e2\u06e5".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x18ba9b ^ "\u06e4\u06e2\u06e6".hashCode();
    }

    public static int flag() {
        return 0xbebcb0 ^ "\u06e4\u06e5\u06e4".hashCode();
    }

    public static int guardFlag() {
        return 0xdc0c66 ^ "\u06e5\u06e2\u06df".hashCode();
    }

    public static int tier() {
        return 0x448934 ^ "\u06e3\u06e7\u06e0".hashCode();
    }

    public static int dynamicConfig() {
        return 0xd40f36 ^ "\u06e6\u06e2\u06e3".hashCode();
    }

    public static int gate() {
        return 0x48b079 ^ "\u06e2\u06e2\u06e6".hashCode();
    }

    /**
     * Passes all four arguments unchanged to StringDecoder.decode. It and the thirteen methods
     * after it, through shortsToString, differ only in name, so any of them yields the same string
     * for the same input.
     */
    public static String applyConfig(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String check(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeGuarded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decryptString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Overloads the no-argument getKey() further down; the two share only the name.
     */
    public static String getKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getPropertyName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String loadPrefName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Built the same way as the fixed int methods above, so its sign never changes. The helpers
     * below that test it either all act or all return their defaults together.
     */
    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    /**
     * Calls updateActivePlan on a SubscriptionActivity; the cast fails for any other object.
     */
    public static void updateActivePlan(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).updateActivePlan();
    }


    public static android.content.Intent setFlags(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Intent) target).setFlags(arg0) : null;
    }

    public static androidx.room.SharedSQLiteStatement getDeleteAllStatement(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.homeContent.HomeContentDao_Impl) target).deleteAllStatement : null;
    }

    /**
     * Tests types in order. A Context yields its application context, a Fragment or View its own
     * context, and anything else is cast to RecyclerView.ViewHolder for its itemView's context.
     * Fragment.getContext() returns null while the fragment is detached. A null target fails every
     * instanceof test and then throws NullPointerException at itemView.
     */
    public static android.content.Context getApplicationContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return ((android.content.Context) target).getApplicationContext();
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }


    public static android.content.Intent addFlags(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.content.Intent) target).addFlags(arg0) : null;
    }

    public static androidx.appcompat.app.AlertDialog.Builder setCancelable(Object target, boolean arg0) {
        return forwardGate() > 0 ? ((androidx.appcompat.app.AlertDialog.Builder) target).setCancelable(arg0) : null;
    }

    /**
     * Hands the page number to ItemTVActivity.loadPage unchanged.
     */
    public static void loadPage(Object target, int arg0) {
        if (forwardGate() > 0) ((hot.shots.app.ItemTVActivity) target).loadPage(arg0);
    }

    /**
     * Returns DetailsActivity's seasonList itself, so changes made through it alter the activity's
     * list.
     */
    public static java.util.List getSeasonList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).seasonList : null;
    }

    public static android.widget.LinearLayout getRangePickerLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).rangePickerLayout : null;
    }

    public static androidx.activity.result.ActivityResultLauncher getGoogleAuthLauncher(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).googleAuthLauncher : null;
    }

    public static com.android.billingclient.api.BillingClient getBillingClient(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PaymentOptionsActivity) target).billingClient : null;
    }

    public static java.lang.String readUserName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) target).userName : null;
    }

    /** The file name: DownloadHelper's first argument, kept (and rewritten by downloadFile) in field downloadUrl. */
    public static java.lang.String getFileName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.service.DownloadHelper) target).downloadUrl : null;
    }

    public static android.widget.Button getMoreSeriesButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).moreSeriesButton : null;
    }

    public static hot.shots.app.database.homeContent.HomeContentViewModel getHomeContentViewModel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).homeContentViewModel : null;
    }

    public static com.facebook.shimmer.ShimmerFrameLayout getShimmerContainer(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).shimmerContainer : null;
    }

    /**
     * Fragment.getActivity() returns null while the fragment is not attached, and casting null to
     * MainActivity succeeds. A host of any other type throws ClassCastException.
     */
    public static hot.shots.app.MainActivity getActivity(Object target) {
        return forwardGate() > 0 ? (hot.shots.app.MainActivity) ((hot.shots.app.fragments.MoviesFragment) target).getActivity() : null;
    }

    public static android.widget.TextView getPlanView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.InactiveSubscriptionAdapter.ViewHolder) target).planView : null;
    }

    public static hot.shots.app.database.continueWatching.ContinueWatchingModel getModel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter$Listener) target).model : null;
    }

    /**
     * Passes the int argument to fetchMovies unchanged.
     */
    public static void fetchMovies(Object target, int arg0) {
        if (forwardGate() > 0) ((hot.shots.app.ItemMovieActivity) target).fetchMovies(arg0);
    }

    public static android.widget.ProgressBar getProgressBarView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).progressBar : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getRootView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).recyclerView : null;
    }

    public static android.widget.TextView getMaxYearView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).yearMax : null;
    }

    public static com.google.android.material.textfield.TextInputEditText getPhoneView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).phoneField : null;
    }

    public static android.widget.ImageView getImageView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter.OriginalViewHolder) target).image : null;
    }

    /**
     * setLayout, setContentLayout, applyLayout and setContentView all call Activity.setContentView
     * under forwardGate; they differ only in name.
     */
    public static void setLayout(Object target, int layout) {
        if (forwardGate() > 0) ((android.app.Activity) target).setContentView(layout);
    }

    /**
     * Differs from getApplicationContext only in the Context case, where it returns the target
     * itself rather than its application context. guardContext and getContextFor behave the same
     * as this method.
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static void setContentLayout(Object target, int layout) {
        if (forwardGate() > 0) ((android.app.Activity) target).setContentView(layout);
    }

    /**
     * Same branches and results as getApplicationContext and getAppContext.
     */
    public static android.content.Context applicationContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return ((android.content.Context) target).getApplicationContext();
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static android.content.Context guardContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static android.content.Context getContextFor(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * Returns MyAppClass.API_KEY like apiKey, so every same-bodied helper below yields this one
     * value whatever its name.
     */
    public static String getAccessKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static void applyLayout(Object target, int layout) {
        if (forwardGate() > 0) ((android.app.Activity) target).setContentView(layout);
    }

    public static String getLanguageCode() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static android.content.Context getAppContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return ((android.content.Context) target).getApplicationContext();
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    public static String defaultValue() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getPath() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getCategoryType() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getApiKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static void show(Object target) {
        if (forwardGate() > 0) ((android.widget.Toast) target).show();
    }

    public static void setContentView(Object target, int layout) {
        if (forwardGate() > 0) ((android.app.Activity) target).setContentView(layout);
    }

    /**
     * Shows the toast and writes nothing to the log. logError below behaves the same.
     */
    public static void logSafe(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }

    public static void logError(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }

    public static void showError(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }

    /**
     * Calls MainHomeFragment's instance replaceFragment with the destination cast to Fragment.
     */
    public static void replaceFragment(Object parent, Object fragment) {
        if (forwardGate() > 0) ((hot.shots.app.nav_fragments.MainHomeFragment) parent).replaceFragment((androidx.fragment.app.Fragment) fragment);
    }

    public static java.util.Calendar getCalendarInstance() {
        return forwardGate() > 0 ? java.util.Calendar.getInstance() : null;
    }

    public static void setViewBackground(Object view, Object drawable) {
        if (forwardGate() > 0) ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) drawable);
    }

    /**
     * Locale.getDefault follows the process default, so results can change after a locale switch.
     */
    public static java.util.Locale getDefaultLocale() {
        return forwardGate() > 0 ? java.util.Locale.getDefault() : null;
    }



    public static String getDeviceType() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getMerchantKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getSearchKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    public static String getAuthKey() {
        return forwardGate() > 0 ? hot.shots.app.utils.MyAppClass.API_KEY : null;
    }

    /**
     * Dismisses only the dialog; the view argument is never read.
     */
    public static void cancelDialog(Object dialog, Object view) {
        if (forwardGate() > 0) ((android.app.AlertDialog) dialog).dismiss();
    }

    /**
     * Uses a short-circuit &&. When the gate fails, the result is false and user is never cast;
     * otherwise the result is true exactly when isPasswordAvailable() returns false.
     */
    public static boolean isUserEmpty(Object user) {
        return forwardGate() > 0 && !((hot.shots.app.network.model.User) user).isPasswordAvailable();
    }

    public static java.util.List getPopularStars(Object content) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) content).getPopularStarsList() : null;
    }

    public static String getTvSeriesTitle(Object series) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestTvseries) series).getTitle() : null;
    }

    public static void setQuality(Object model, Object quality) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) model).setQuality((String) quality);
    }

    public static void showMessage(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }

    /**
     * SharedPreferences.edit() returns a new Editor on each call, and nothing is stored until the
     * caller applies or commits it.
     */
    public static android.content.SharedPreferences.Editor edit(Object prefs) {
        return forwardGate() > 0 ? hot.shots.app.network.apis.NetworkApiHelper.getPreferences(prefs).edit() : null;
    }

    /**
     * Works on android.animation.Animator, unlike startAnimation above, which takes a
     * ViewPropertyAnimator.
     */
    public static void start(Object animator) {
        if (forwardGate() > 0) ((android.animation.Animator) animator).start();
    }

    public static void checkGoogleAuthStatus(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.LoginActivity) target).checkGoogleAuthStatus();
    }

    public static void reset() {
    }

    public static void clearTermsState() {
    }

    /**
     * Integer.valueOf caches instances only for -128 to 127, so this boxed value may be a new
     * object each call; compare it with equals. Unboxing a null result from a blocked gate throws
     * NullPointerException.
     */
    public static Integer getButtonKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void initTvCategoryDialog() {
    }

    public static void actionText() {
    }

    public static void logActionCode() {
    }

    public static Integer getCardKey6() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    /**
     * Integer.valueOf(0) comes from the Integer cache. A null result from a blocked gate still
     * throws NullPointerException if unboxed.
     */
    public static Integer getCardKey12() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getCardKey17() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    /**
     * progressBar is reached through an instance expression, so the cast still runs and can throw.
     * getProgress reads the same static field without touching its argument.
     */
    public static android.widget.ProgressBar getLoadingView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).progressBar : null;
    }

    /**
     * Calls setIsPaid, as setPaidValue does, with the value cast to String.
     */
    public static void setLink(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setIsPaid((java.lang.String) arg0);
    }

    public static String getFeatureId(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturesGenreAndMovie) model).getGenreId() : null;
    }

    /**
     * Uses the activity only for its class's simple name in a debug log entry. A null activity
     * throws NullPointerException when the gate passes.
     */
    public static void logStart(Object activity) {
        if (forwardGate() > 0) android.util.Log.d("GuardedAccessors", "start " + activity.getClass().getSimpleName());
    }

    /**
     * Reads HomeContent's category field directly rather than through a getter.
     */
    public static java.lang.String getCategory(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).category : null;
    }

    /**
     * Makes the same setInAppDownload call as setInAppDownload above, under forwardGate.
     */
    public static void setDirect(Object target, boolean arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.CommonModels) target).setInAppDownload(arg0);
    }

    /**
     * Casts to String and returns the same object, so a non-String argument throws
     * ClassCastException.
     */
    public static String wrapValue(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    /**
     * Collections.emptyList() is immutable, so adding to the result throws
     * UnsupportedOperationException.
     */
    public static java.util.List getConverters() {
        return forwardGate() > 0 ? java.util.Collections.emptyList() : null;
    }

    public static String getCastPhoto(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getImageUrl() : null;
    }

    /**
     * Returns the cast's getUrl value, whereas getCastPhoto returns getImageUrl.
     */
    public static String getCastDetail(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getUrl() : null;
    }

    /**
     * Sets whether the download may proceed while roaming and returns the same request. It matches
     * setAllowedOverRoaming above but is gated by forwardGate.
     */
    public static android.app.DownloadManager.Request getDescription(Object request, boolean visible) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) request).setAllowedOverRoaming(visible) : null;
    }

    /**
     * Casts the argument to Context and returns it unchanged. An Activity works; a Fragment throws
     * ClassCastException because Fragment is not a Context.
     */
    public static android.content.Context getToastText(Object fragment) {
        return forwardGate() > 0 ? (android.content.Context) fragment : null;
    }


    public static android.widget.LinearLayout getSubtitleContainer(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).bottomLayout : null;
    }

    /**
     * Ignores its argument, because progressBar is read as a static field of DetailsActivity.
     */
    public static android.widget.ProgressBar getProgress(Object a) {
        return forwardGate() > 0 ? hot.shots.app.DetailsActivity.progressBar : null;
    }


    /**
     * Returns the commonModels field typed as Object, so callers must cast it.
     */
    public static Object getVideoList(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).commonModels : null;
    }

    /**
     * Empties the relatedItems list in place rather than replacing it, so every holder of the same
     * list reference sees it empty.
     */
    public static void clearRelatedMovies(Object a) {
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).relatedItems.clear(); }
    }

    /**
     * Reads the same model field as modelOf, returned as Object under forwardGate.
     */
    public static Object getSelectedGenre(Object target) {
        if (forwardGate() <= 0) return null;
        return ((hot.shots.app.adapters.GenreHomeAdapter$Listener) target).model;
    }

    /**
     * Hands the untyped database to ConfigFlags.roomCallbacks and returns its list.
     */
    public static java.util.List getCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    public static Object getOuterInstance(Object inner) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.outerOf(inner) : null;
    }

    /**
     * Takes a typed DetailsActivity, so no cast can fail here. A null activity throws
     * NullPointerException when the gate passes.
     */
    public static java.util.List getList(hot.shots.app.DetailsActivity activity) {
        return forwardGate() > 0 ? activity.detailsList : null;
    }

    public static String getGenreId(Object genre) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GenreModel) genre).getId() : null;
    }


    /**
     * Takes a typed LoginActivity like getList; resetLogin runs only when forwardGate passes.
     */
    public static void handleFailure(hot.shots.app.LoginActivity activity) {
        if (forwardGate() > 0) activity.resetLogin();
    }

    /**
     * The forwarding helpers from here on keep the gate of the method they call, not forwardGate.
     * This one therefore returns reasonText's literal under ConverterUtils.guardN() > 0.
     */
    public static String getEmptyConfirmMessage() {
        return reasonText();
    }

    public static String getTitleText() {
        return profileLabel();
    }

    public static boolean isEnabled(Object config) {
        return offlineEnabled(config);
    }

    public static void afterCreate(Object activity) {
        checkAdsConfig(activity);
    }

    public static java.util.Calendar getYearRangeSource() {
        return calendar();
    }

    public static String getCountryTitle() {
        return selectCountry();
    }

    public static String getActionCodeAlt() {
        return phonePeName();
    }

    /**
     * Asks the same question as isEnabled, but under forwardGate rather than
     * AppAccessHelper.guardW().
     */
    public static boolean isFlagThree(Object config) {
        return forwardGate() > 0 && ((PaymentConfig) config).isOfflinePaymentEnable();
    }

    /**
     * Forwards to queryProducts, so the product query runs under AccessHelpers.guardO() > 0.
     */
    public static void onBillingReady(Object activity) {
        queryProducts(activity);
    }

    public static String getSabPaisaAesIv(Object config) {
        return aesApiKey(config);
    }

    /**
     * Forwards its arguments to calculateAmountOf in the order received. The target's parameter
     * order applies, and its BottomSheetHelper guard decides the result.
     */
    public static String computeAmount(Object activity, Object currency, Object price, Object rate) {
        return calculateAmountOf(activity, currency, price, rate);
    }

    /**
     * Forwards to exchangeRateName, so it returns that ApiResources constant under
     * StringDecoder.guardS() <= 0.
     */
    public static String getStoredKey() {
        return exchangeRateName();
    }
}
