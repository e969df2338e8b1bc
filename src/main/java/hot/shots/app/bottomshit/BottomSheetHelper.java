/*
 * Static bridges that let callers pass plain Objects and have them cast to concrete activities,
 * fragments, adapters, models, cursors, dialogs or library types, then read a field or call one
 * method. Most of them first check forwardGate(); when it is not positive they return null, 0 or
 * false, or skip their action. A separate set of int methods returns fixed numbers built from
 * string hashes. Pass-through methods forward to StringDecoder.decode or Math.random, and several
 * methods read the device's ANDROID_ID. No state is kept between calls, and passing an object of
 * the wrong type throws ClassCastException at the cast.
 */
package hot.shots.app.bottomshit;

import hot.shots.app.network.apis.StringDecoder;

public class BottomSheetHelper {

    /**
     * Each int method down to sheetLevel() XORs a literal with the hash of a three-character
     * string. String.hashCode is defined by the language, so each method returns the same number
     * on every call and every device, and none of them reads any state.
     */
    public static int sheetGate() {
        return 0x80a3bd04 ^ "\u06e0\u06e2\u06df".hashCode();
    }

    public static int flagState() {
        return 0x801becd7 ^ "\u06e5\u06df\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0x807b4cb2 ^ "\u06e7\u06e1\u06e3".hashCode();
    }

    public static int checkValue() {
        return 0x801aaf7a ^ "\u06e1\u06e7\u06e0".hashCode();
    }

    public static int state() {
        return 0x802a61db ^ "\u06e3\u06e7\u06e1".hashCode();
    }

    public static int guard() {
        return 0x809c38fb ^ "\u06e2\u06e4\u06e0".hashCode();
    }

    public static int flag() {
        return 0x808f1505 ^ "\u06e0\u06df\u06e2".hashCode();
    }

    public static int checkState() {
        return 0x808731af ^ "\u06e7\u06e5\u06e4".hashCode();
    }

    public static int getLevel() {
        return 0x801ac1e5 ^ "\u06e6\u06e4\u06e3".hashCode();
    }

    public static int level() {
        return 0x8024f473 ^ "\u06e2\u06e1\u06e2".hashCode();
    }

    public static int flagValue() {
        return 0x801ab702 ^ "\u06e3\u06e7\u06e6".hashCode();
    }

    public static int sheetState() {
        return 0x80abe4bc ^ "\u06e4\u06e6\u06e3".hashCode();
    }

    public static int checkFlag() {
        return 0x807b0a18 ^ "\u06e0\u06e0\u06e7".hashCode();
    }

    public static int guardFlag() {
        return 0x80feeacb ^ "\u06e1\u06e4\u06e1".hashCode();
    }

    public static int getSheetLevel() {
        return 0x80bb1031 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int status() {
        return 0x80671242 ^ "\u06e0\u06e7\u06e4".hashCode();
    }

    public static int gateCheck() {
        return 0x80219a72 ^ "\u06e4\u06e6\u06e6".hashCode();
    }

    public static int nullGate() {
        return 0x80c27159 ^ "\u06e0\u06e3\u06e6".hashCode();
    }

    public static int sheetFlag() {
        return 0x80b5aa3c ^ "\u06e0\u06df\u06e3".hashCode();
    }

    public static int getSendGate() {
        return 0x80f31512 ^ "\u06e6\u06e3\u06e5".hashCode();
    }

    public static int checkSearch() {
        return 0x801ab9cb ^ "\u06e4\u06df\u06e6".hashCode();
    }

    public static int sheetGuard() {
        return 0x808e62aa ^ "\u06e4\u06e1\u06e0".hashCode();
    }

    public static int compareHeight() {
        return 0x80311c70 ^ "\u06df\u06e2\u06e3".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x801ab302 ^ "\u06e2\u06e5\u06e5".hashCode();
    }

    public static int guardH() {
        return 0x8082fdf2 ^ "\u06e6\u06e0\u06e1".hashCode();
    }

    public static int checkSheetAccess() {
        return 0x80f22571 ^ "\u06e5\u06e7\u06e3".hashCode();
    }

    public static int dynamicConfig() {
        return 0x8057469a ^ "\u06e1\u06e5\u06e7".hashCode();
    }

    public static int gate() {
        return 0x804b1287 ^ "\u06e5\u06e4\u06e5".hashCode();
    }

    public static int sheetLevel() {
        return 0x8036bb7d ^ "\u06e1\u06e0\u06e1".hashCode();
    }

    /**
     * These string methods, down to shortsToString(), pass their four arguments straight to
     * StringDecoder.decode, so the same input gives the same text from any of them. Offset and
     * length select a run of the short array, and key is handed on unchanged.
     */
    public static String applyChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeExtraName(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeHint(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSheetText(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logCall(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logMessage(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String prepare(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String process(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readEncoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegment(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * This is the last of the pass-through decoders. It checks neither bounds nor the gate; offset
     * and length go through untouched.
     */
    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Most accessors below read this gate. The literal XOR the string hash gives one fixed int,
     * and each accessor proceeds only while that int is positive, otherwise falling back to null,
     * 0 or false, or skipping its action.
     */
    public static int forwardGate() {
        return 0xc57a6a ^ "\u06df\u06e6\u06e5".hashCode();
    }

    /**
     * Reads column arg0 of the cursor's current row as an int, or returns 0 when the gate blocks.
     */
    public static int getInt(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.database.Cursor) target).getInt(arg0) : 0;
    }

    /**
     * ArrayList.add returns true, so a false result here can only mean the gate blocked the call.
     */
    public static boolean add(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.util.ArrayList) target).add((java.lang.Object) arg0) : false;
    }

    /**
     * Target must be the profile screen, or the cast throws ClassCastException.
     */
    public static com.google.android.material.textfield.TextInputEditText emailFieldOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).emailField : null;
    }

    /**
     * Reads the profile screen's userToken field.
     */
    public static java.lang.String getAccessToken(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).userToken : null;
    }

    /**
     * Accepts any Activity, unlike the reply-screen-only getIntent in BottomSheetCalls.
     */
    public static android.content.Intent getIntent(Object target) {
        return forwardGate() > 0 ? ((android.app.Activity) target).getIntent() : null;
    }

    /**
     * Reads the terms screen's url field.
     */
    public static java.lang.String getUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.TermsActivity) target).url : null;
    }

    public static android.webkit.WebView getWebView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.TermsActivity) target).webView : null;
    }



    /**
     * Installs the toolbar without enabling the up arrow; setupToolbar does both.
     */
    public static void setSupportActionBar(Object target, Object arg0) {
        if (forwardGate() > 0) ((androidx.appcompat.app.AppCompatActivity) target).setSupportActionBar((androidx.appcompat.widget.Toolbar) arg0);
    }

    /**
     * Reads the search-result screen's liveTvStart int field, or returns 0 when blocked.
     */
    public static int getSearchQuery(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).liveTvStart : 0;
    }

    /**
     * Reads the subscription screen's history header layout.
     */
    public static android.widget.LinearLayout historyHeaderOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).historyHeaderLayout : null;
    }


    /**
     * Delegates to AccessHelpers.getDeviceId with the same object.
     */
    public static String getUserId(Object target) {
        return forwardGate() > 0 ? hot.shots.app.models.AccessHelpers.getDeviceId(target) : null;
    }

    /**
     * Reads the TV item screen's vpnDetected flag, or returns false when blocked.
     */
    public static boolean isVpnDetected(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemTVActivity) target).vpnDetected : false;
    }

    /**
     * arg0 is cast to CharSequence, so a String or any other CharSequence works; other types throw
     * ClassCastException.
     */
    public static void setTitle(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) target).setTitle((java.lang.CharSequence) arg0);
    }

    /**
     * Reads the login screen's progressDialog field.
     */
    public static android.app.ProgressDialog getProgressDialog(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).progressDialog : null;
    }

    /**
     * Reads the login screen's passwordField.
     */
    public static android.widget.EditText getPasswordField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).passwordField : null;
    }

    /**
     * Reads the same field as getSwipeRefreshLayout in BottomSheetAccessors.
     */
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRefreshLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).swipeRefreshLayout : null;
    }

    /**
     * Reads downloadId from a Work model, or returns 0 when blocked.
     */
    public static int readDownloadId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.Work) target).downloadId : 0;
    }

    /**
     * Reads the movie screen's recyclerView field.
     */
    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).recyclerView : null;
    }


    /**
     * Returns the popularStars field reference itself, so any change made through it is seen by
     * the fragment.
     */
    public static java.util.List getPopularStarsList(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).popularStars : null;
    }

    /**
     * Reads the home fragment's search root layout.
     */
    public static android.widget.LinearLayout getSearchRootLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).searchRootLayout : null;
    }

    /**
     * Runs TvSeriesFragment.bindViews on arg0, which must be a View.
     */
    public static void callBindViews(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.TvSeriesFragment) target).bindViews((android.view.View) arg0);
    }

    /**
     * Opens the main screen's navigation drawer.
     */
    public static void openDrawer(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) target).openDrawer();
    }

    /**
     * Returns the ANDROID_ID through deviceId(), which applies the same gate.
     */
    public static String getAuthHeader(Object target) {
        return deviceId(target);
    }

    /**
     * Creates a Matcher for arg0 against the Pattern, or returns null when blocked.
     */
    public static java.util.regex.Matcher matcher(Object target, Object arg0) {
        return forwardGate() > 0 ? ((java.util.regex.Pattern) target).matcher((java.lang.CharSequence) arg0) : null;
    }

    /**
     * getBytes() with no charset uses the platform default charset, so the bytes for non-ASCII
     * text depend on that default.
     */
    public static byte[] getBytes(Object target) {
        return forwardGate() > 0 ? ((java.lang.String) target).getBytes() : null;
    }

    /**
     * Reads the country adapter's lastPosition, or returns 0 when blocked.
     */
    public static int getLastPosition(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).lastPosition : 0;
    }

    /**
     * Delegates to inflateViewHolder, passing the parent ViewGroup and the view type arg1.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CountryAdapter) target).inflateViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    /**
     * Reads the adapter field held by the listener object.
     */
    public static hot.shots.app.adapters.ContinueWatchingAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter$Listener) target).adapter : null;
    }

    public static java.lang.String getStreamUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.TvModel) target).getStreamUrl() : null;
    }

    /**
     * Delegates to createOriginalViewHolder, passing the parent and the view type.
     */
    public static androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter) target).createOriginalViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    /**
     * Reads the message text from a FavoriteModel.
     */
    public static java.lang.String getMessage(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.FavoriteModel) target).getMessage() : null;
    }


    /**
     * Reads that payment activity's progressBar field.
     */
    public static android.widget.ProgressBar progressBarOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.RazorPayActivity) target).progressBar : null;
    }

    /**
     * Checks are tried in order: a Context is returned as it is, then a Fragment's or View's
     * context, then the TokenCallback's activity field. Anything else is treated as a ViewHolder,
     * so an unrelated type throws ClassCastException. A Fragment that is not attached gives null
     * from getContext().
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        if (target instanceof hot.shots.app.TokenCallback) return ((hot.shots.app.TokenCallback) target).activity;
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }


    /**
     * Reads the genre adapter's sectionKey field.
     */
    public static java.lang.String getSectionKey(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter) target).sectionKey : null;
    }



    /**
     * Both this and toText return the StringBuilder's current contents; target must be a
     * StringBuilder.
     */
    public static java.lang.String asString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).toString() : null;
    }

    public static java.lang.String toText(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).toString() : null;
    }

    /**
     * Delegates to AccessHelpers.getDeviceId, the same lookup as getUserId and deviceIdOf.
     */
    public static String getDeviceId(Object target) {
        return forwardGate() > 0 ? hot.shots.app.models.AccessHelpers.getDeviceId(target) : null;
    }

    /**
     * Does the same as dismissDialog and closeDialog: each dismisses the Dialog.
     */
    public static void dismiss(Object target) {
        if (forwardGate() > 0) ((android.app.Dialog) target).dismiss();
    }

    public static void dismissDialog(Object target) {
        if (forwardGate() > 0) ((android.app.Dialog) target).dismiss();
    }

    /**
     * Returns the View's ViewPropertyAnimator, or null when the gate blocks.
     */
    public static android.view.ViewPropertyAnimator animate(Object target) {
        return forwardGate() > 0 ? ((android.view.View) target).animate() : null;
    }

    /**
     * JSONObject.put returns the same object, so the result can be chained. A JSONException thrown
     * by put reaches the caller.
     */
    public static org.json.JSONObject put(Object target, Object arg0, Object arg1) throws org.json.JSONException {
        return forwardGate() > 0 ? ((org.json.JSONObject) target).put((java.lang.String) arg0, (java.lang.Object) arg1) : null;
    }

    /**
     * Each of the six Integer methods from here returns a boxed fixed value (0 or 0x1a0000) when
     * the gate is positive, and null otherwise. Unboxing a null result throws
     * NullPointerException.
     */
    public static Integer getIdFifteen() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer viewIdMask() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getCardKey3() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getLayoutKey2() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    /**
     * Forwards to StringDecoder.decode without checking the gate, like the decode wrappers above.
     */
    public static String applyKeys(short[] data, int offset, int length, int key) {
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Returns the Room update adapter held by the download DAO implementation.
     */
    public static androidx.room.EntityDeletionOrUpdateAdapter getUpdateAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDao_Impl) target).__updateAdapterOfDownloadInfo : null;
    }

    public static java.lang.String deviceIdOf(Object target) {
        return forwardGate() > 0 ? hot.shots.app.models.AccessHelpers.getDeviceId(target) : null;
    }

    /**
     * Reads the profile screen's genderField.
     */
    public static android.widget.AutoCompleteTextView getGenderView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) target).genderField : null;
    }

    /**
     * Reads the name TextView of a genre view holder.
     */
    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter.OriginalViewHolder) target).name : null;
    }

    /**
     * The random methods return a fresh Math.random() value in [0.0, 1.0) on each call and skip
     * the gate. They all draw from one shared generator, so the method name makes no difference to
     * the values.
     */
    public static double scaleFactor() {
        return Math.random();
    }

    public static double keyFactor() {
        return Math.random();
    }

    public static double scale() {
        return Math.random();
    }

    public static double randomValue() {
        return Math.random();
    }

    public static double factor() {
        return Math.random();
    }

    public static double nextFraction() {
        return Math.random();
    }

    public static double multiplier() {
        return Math.random();
    }

    public static double seed() {
        return Math.random();
    }

    public static double randomFactor() {
        return Math.random();
    }

    public static double random() {
        return Math.random();
    }

    public static double fraction() {
        return Math.random();
    }

    /**
     * The six builder methods call toString() on any object, not only a StringBuilder. A null
     * builder throws NullPointerException when the gate is positive.
     */
    public static String buildString(Object builder) {
        return forwardGate() > 0 ? builder.toString() : null;
    }

    public static String buildText(Object builder) {
        return forwardGate() > 0 ? builder.toString() : null;
    }

    public static String buildMessage(Object builder) {
        return forwardGate() > 0 ? builder.toString() : null;
    }

    public static String builderToString(Object builder) {
        return forwardGate() > 0 ? builder.toString() : null;
    }

    public static String toMessage(Object builder) {
        return forwardGate() > 0 ? builder.toString() : null;
    }

    public static String toStringValue(Object builder) {
        return forwardGate() > 0 ? builder.toString() : null;
    }

    /**
     * Adds the item through the raw List type. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void addItem(Object list, Object item) {
        if (forwardGate() > 0) ((java.util.List) list).add(item);
    }

    public static void addModel(Object list, Object item) {
        if (forwardGate() > 0) ((java.util.List) list).add(item);
    }

    public static void addToList(Object list, Object item) {
        if (forwardGate() > 0) ((java.util.List) list).add(item);
    }

    /**
     * Installs the toolbar and then enables the up arrow. The null check covers an activity whose
     * getSupportActionBar() still returns null.
     */
    public static void setupToolbar(Object activity, Object toolbar) {
        if (forwardGate() <= 0) return;
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
        // The bar is read again after setSupportActionBar, so the newly installed bar is the one
        // configured.
        if (((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() != null)
            ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Runs the same steps as setupToolbar.
     */
    public static void setupActionBar(Object activity, Object toolbar) {
        if (forwardGate() <= 0) return;
        ((androidx.appcompat.app.AppCompatActivity) activity).setSupportActionBar((androidx.appcompat.widget.Toolbar) toolbar);
        if (((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar() != null)
            ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each banner method passes the activity and a RelativeLayout container to
     * BannerAds.showAdmobBanner. A container of any other layout type throws ClassCastException.
     */
    public static void showBanner(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static void loadBanner(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static void loadBannerAd(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    public static void showBannerAd(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    /**
     * Both intent methods return any Activity's launching Intent.
     */
    public static android.content.Intent sheetIntent(Object activity) {
        return forwardGate() > 0 ? ((android.app.Activity) activity).getIntent() : null;
    }

    public static android.content.Intent getActivityIntent(Object activity) {
        return forwardGate() > 0 ? ((android.app.Activity) activity).getIntent() : null;
    }

    /**
     * Only commits the transaction. Committing the same transaction twice throws
     * IllegalStateException.
     */
    public static void replace(Object transaction) {
        if (forwardGate() > 0) ((androidx.fragment.app.FragmentTransaction) transaction).commit();
    }

    public static void commitFragment(Object transaction) {
        if (forwardGate() > 0) ((androidx.fragment.app.FragmentTransaction) transaction).commit();
    }

    /**
     * Reads column index of the current row as a long, or returns 0 when blocked.
     */
    public static long getLongAt(Object cursor, int index) {
        return forwardGate() > 0 ? ((android.database.Cursor) cursor).getLong(index) : 0;
    }

    /**
     * Builds the dialog from the AlertDialog.Builder and shows it.
     */
    public static void showDialog(Object builder) {
        if (forwardGate() > 0) ((android.app.AlertDialog.Builder) builder).show();
    }

    public static void closeDialog(Object dialog) {
        if (forwardGate() > 0) ((android.app.Dialog) dialog).dismiss();
    }

    public static void dismissOnCancel(Object dialog, Object view) {
        if (forwardGate() > 0) ((android.app.Dialog) dialog).dismiss();
    }

    /**
     * Returns the genre list from the Configuration model.
     */
    public static java.util.List parseGenreList(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getGenre() : null;
    }

    /**
     * Looks up the app's own PackageInfo. A NameNotFoundException gives null, as does a blocked
     * gate.
     */
    public static String getAppVersion(Object context) {
        try {
            return forwardGate() > 0 ? ((android.content.Context) context).getPackageManager()
                    .getPackageInfo(((android.content.Context) context).getPackageName(), 0).versionName : null;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns getIsPaid() of the single TV details model; no JSON is built.
     */
    public static String toJson(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) model).getIsPaid() : null;
    }

    public static java.util.regex.Matcher matcherOf(Object pattern, Object text) {
        return forwardGate() > 0 ? ((java.util.regex.Pattern) pattern).matcher((CharSequence) text) : null;
    }

    /**
     * Unlike put(), this returns nothing.
     */
    public static void putJson(Object json, Object key, Object value) throws org.json.JSONException {
        if (forwardGate() > 0) ((org.json.JSONObject) json).put((String) key, value);
    }

    public static String favoriteMessage(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.FavoriteModel) model).getMessage() : null;
    }

    /**
     * Returns the featured channel's TV name; getChannelId returns its live TV id.
     */
    public static String getChannelTitle(Object channel) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturedTvChannel) channel).getTvName() : null;
    }

    public static String getChannelId(Object channel) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturedTvChannel) channel).getLiveTvId() : null;
    }

    /**
     * Returns the latest TV series list from the home content model.
     */
    public static java.util.List getLatestTvSeries(Object content) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) content).getLatestTvseries() : null;
    }

    /**
     * Returns the series slug.
     */
    public static String getTvSeriesUrl(Object series) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.LatestTvseries) series).getSlug() : null;
    }

    /**
     * getApiKey, getToken, getLanguage, getRegion and deviceId all read Settings.Secure.ANDROID_ID
     * through the context's ContentResolver, so they all return the same string.
     */
    public static String getApiKey(Object context) {
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    public static String getToken(Object context) {
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    public static String getLanguage(Object context) {
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    /**
     * Returns a fixed validation message; getEmailError returns the same text.
     */
    public static String invalidEmailMessage() {
        return forwardGate() > 0 ? "Please enter a valid email" : null;
    }

    /**
     * Reads the home content model's date field.
     */
    public static java.lang.String getDate(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.HomeContent) target).date : null;
    }

    /**
     * Returns the subtitle list of a Video model.
     */
    public static java.util.List getSubtitles(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Video) video).getSubtitle() : null;
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input. The flags are
     * android.util.Base64 constants such as DEFAULT.
     */
    public static byte[] decodeBase64(Object text, int flags) {
        return forwardGate() > 0 ? android.util.Base64.decode((String) text, flags) : null;
    }

    /**
     * Because of the short-circuit, verify() is never called when the gate blocks, and the result
     * is false. The Signature must already be set up for verifying and fed the data, otherwise
     * verify throws SignatureException.
     */
    public static boolean verifySignature(Object signature, byte[] bytes) throws java.security.SignatureException {
        return forwardGate() > 0 && ((java.security.Signature) signature).verify(bytes);
    }

    public static double randomFraction() {
        return Math.random();
    }

    public static String getRegion(Object context) {
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(), android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    public static String getEmailError() {
        return forwardGate() > 0 ? "Please enter a valid email" : null;
    }

    /**
     * Reads column index of the current row as an int.
     */
    public static int getColumnValue(Object cursor, int index) {
        return forwardGate() > 0 ? ((android.database.Cursor) cursor).getInt(index) : 0;
    }

    /**
     * Hands the string to DetailsActivity's static setDetailsValue method.
     */
    public static void setDetailsText(Object a, Object s) {
        if (forwardGate() > 0) { hot.shots.app.DetailsActivity.setDetailsValue((hot.shots.app.DetailsActivity) a,(String) s); }
    }

    /**
     * Hands the string to DetailsActivity's static setDescription method.
     */
    public static void setSummaryText(Object a, Object s) {
        if (forwardGate() > 0) { hot.shots.app.DetailsActivity.setDescription((hot.shots.app.DetailsActivity) a,(String) s); }
    }

    /**
     * Writes the string straight into the headerText view.
     */
    public static void setHeaderText(Object a, Object s) {
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).headerText.setText((String) s); }
    }

    /**
     * Private ANDROID_ID reader behind getAuthHeader and the token-style methods below. The
     * argument must be a Context.
     */
    private static String deviceId(Object context) {
        return forwardGate() > 0 ? android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID) : null;
    }

    /**
     * Calls loadAds() on the movies fragment.
     */
    public static void applyInsets(Object fragment) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.MoviesFragment) fragment).loadAds();
    }

    /**
     * The instanceof test makes a null or non-View argument do nothing. Otherwise the genre
     * adapter animates the item at that position.
     */
    public static void bindPosition(Object adapter, Object view, int position) {
        if (forwardGate() > 0 && view instanceof android.view.View) ((hot.shots.app.adapters.GenreAdapter) adapter).animateItemAt((android.view.View) view, position);
    }

    /**
     * The view argument is not used; the activity's own toolbar field is installed as the action
     * bar.
     */
    public static void bindSession(Object activity, Object view) {
        if (forwardGate() > 0) ((hot.shots.app.StripePaymentActivity) activity).setSupportActionBar(((hot.shots.app.StripePaymentActivity) activity).toolbar);
    }

    /**
     * Returns false for a non-Activity context. PreferenceUtils.isActivePlan is reached only after
     * the gate and type checks both pass.
     */
    public static boolean checkTrial(Object context) {
        return forwardGate() > 0 && context instanceof android.app.Activity && hot.shots.app.utils.PreferenceUtils.isActivePlan((android.app.Activity) context);
    }

    /**
     * Returns the ANDROID_ID through deviceId().
     */
    public static String currentTime(Object activity) {
        return deviceId(activity);
    }

    public static String getAuthToken(Object activity) {
        return deviceId(activity);
    }

    /**
     * Reads the movie screen's progressBar.
     */
    public static android.widget.ProgressBar getBottomSheet(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) activity).progressBar : null;
    }

    /**
     * Returns the profile screen's setPasswordButton, the same field as getSheetView.
     */
    public static android.widget.Button getButtonView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) activity).setPasswordButton : null;
    }

    public static String getCallbackUrl(Object activity) {
        return deviceId(activity);
    }

    /**
     * Returns the simple name of the payment activity class, a fixed string obtained through
     * reflection.
     */
    public static String getChargeTarget() {
        return forwardGate() > 0 ? hot.shots.app.StripePaymentActivity.class.getSimpleName() : null;
    }

    /**
     * Returns a Boolean from PaymentConfig. Unboxing a null result throws NullPointerException.
     */
    public static Boolean getFlagTwo(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getRazorpayEnable() : null;
    }

    /**
     * Asks the live chat adapter for the avatar URL of one LiveChat entry.
     */
    public static String getImageUrl(Object adapter, Object chat) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveChatAdapter) adapter).getAvatarUrl((hot.shots.app.models.LiveChat) chat) : null;
    }

    /**
     * Returns the simple name of PaymentOptionsActivity.
     */
    public static String getLabelText() {
        return forwardGate() > 0 ? hot.shots.app.PaymentOptionsActivity.class.getSimpleName() : null;
    }

    /**
     * Returns the current-password field, the same field as getSheetBody.
     */
    public static com.google.android.material.textfield.TextInputEditText getLayoutView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) activity).currentPasswordField : null;
    }

    /**
     * Reads the isPaid field of CommonModels.
     */
    public static String getModelType(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.CommonModels) model).isPaid : null;
    }

    /**
     * Skips the gate and delegates to ObjectAccessors.movieType().
     */
    public static String getMovieValue() {
        return hot.shots.app.network.model.ObjectAccessors.movieType();
    }

    /**
     * Decodes seven entries, starting at index 33 of the payment activity's encoded table, with
     * key 500.
     */
    public static String getPackageKey() {
        return forwardGate() > 0 ? StringDecoder.decode(hot.shots.app.StripePaymentActivity.getEncodedStrings(), 33, 7, 500) : null;
    }

    public static Boolean getPaymentFlag(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getPaytmEnable() : null;
    }

    /**
     * Reads the search screen's searchBtn.
     */
    public static android.widget.Button getSearchButton(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) activity).searchBtn : null;
    }

    public static String getSearchPage(Object activity) {
        return deviceId(activity);
    }

    public static String getSessionKey(Object activity) {
        return deviceId(activity);
    }

    public static com.google.android.material.textfield.TextInputEditText getSheetBody(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) activity).currentPasswordField : null;
    }

    public static android.widget.Button getSheetView(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.ProfileActivity) activity).setPasswordButton : null;
    }

    /**
     * Reads the search-result screen's tvLayout.
     */
    public static android.widget.LinearLayout getTvRecycler(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) activity).tvLayout : null;
    }

    /**
     * Opens the drawer, the same action as openDrawer and showMenu.
     */
    public static void handleMenuClick(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) activity).openDrawer();
    }

    public static void openSheet(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    /**
     * Returns the DISPLAY_NAME of the content at uri, or null when there is none.
     */
    public static String queryName(Object resolver, Object uri) {
        if (forwardGate() <= 0) return null;
        // try-with-resources closes the cursor on every exit and skips the close when query()
        // returned null.
        try (android.database.Cursor cursor = ((android.content.ContentResolver) resolver).query((android.net.Uri) uri, null, null, null, null)) {
            // A null cursor or a missing DISPLAY_NAME column gives -1, so the && below stops
            // before moveToFirst is called.
            int column = cursor == null ? -1 : cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
            // moveToFirst is false for an empty result, which gives null.
            return column >= 0 && cursor.moveToFirst() ? cursor.getString(column) : null;
        }
    }

    public static String requestToken(Object activity) {
        return deviceId(activity);
    }

    /**
     * Starts the payment flow on that payment activity.
     */
    public static void setup(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.RazorPayActivity) activity).startPayment();
    }

    /**
     * The window argument is not used; the activity's toolbar field is installed as the action
     * bar.
     */
    public static void setupSheet(Object activity, Object window) {
        if (forwardGate() > 0) ((hot.shots.app.PapalPaymentActivity) activity).setSupportActionBar(((hot.shots.app.PapalPaymentActivity) activity).toolbar);
    }

    /**
     * Skips the gate and forwards the context to AppAccessors.clearUserData.
     */
    public static void showBottomSheet(Object context) {
        hot.shots.app.utils.ads.AppAccessors.clearUserData(context);
    }

    public static void showMenu(Object activity) {
        if (forwardGate() > 0) ((hot.shots.app.MainActivity) activity).openDrawer();
    }

    /**
     * Stores isPaid on DetailsActivity. A value that is not a String throws ClassCastException.
     */
    public static void showSheet(Object activity, Object isPaid) {
        if (forwardGate() > 0) ((hot.shots.app.DetailsActivity) activity).isPaid = (String) isPaid;
    }

    /**
     * Returns the Room callbacks for the database through ConfigFlags.roomCallbacks.
     */
    public static java.util.List getOnOpenCallbacks(Object database) {
        return forwardGate() > 0 ? hot.shots.app.database.homeContent.ConfigFlags.roomCallbacks(database) : null;
    }

    /**
     * Asks the movie screen to fetch movies for genre arg0, passing arg1 along.
     */
    public static void fetchMoviesByGenre(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) ((hot.shots.app.ItemMovieActivity) target).fetchMoviesByGenre((java.lang.String) arg0, arg1);
    }

    /**
     * The arguments are reordered for the call: mid goes second and amount fourth, giving
     * (orderId, mid, token, amount, callbackUrl).
     */
    public static void showPayment(Object activity, Object orderId, Object amount, Object token, Object mid, Object callbackUrl) {
        if (forwardGate() > 0) ((hot.shots.app.PaymentOptionsActivity) activity).startPaytmTransaction((String) orderId, (String) mid, (String) token, (String) amount, (String) callbackUrl);
    }

    // Forced-update check: true when the server's version code is above the installed one.
    public static boolean hasPreference(Object activity, Object versionCode) {
        // A null version code or a blocked gate means no update is required.
        if (forwardGate() <= 0 || versionCode == null) return false;
        android.content.Context context = (android.content.Context) activity;
        try {
            // trim() drops surrounding whitespace, and a non-numeric string throws
            // NumberFormatException to the caller. For example, a server value of "12" against
            // installed 11 gives 12 > 11, so true; "11" gives false.
            return Integer.parseInt(((String) versionCode).trim()) > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openScreen(Object activity, Object container) {
        if (forwardGate() > 0) hot.shots.app.utils.ads.BannerAds.showAdmobBanner((android.app.Activity) activity, (android.widget.RelativeLayout) container);
    }

    /**
     * A null instrument returns null before any cast. Otherwise the response's intent URL is
     * returned.
     */
    public static String validate(Object instrument) {
        return forwardGate() > 0 && instrument != null ? ((hot.shots.app.models.PhonepeInstrumentResponse) instrument).getIntentUrl() : null;
    }
}
