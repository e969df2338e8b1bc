/*
 * Static forwarders that let a caller holding only an Object reach one field or method of an
 * activity, fragment, adapter, model or view, together with fixed int values and thin wrappers
 * over StringDecoder.decode. Each forwarder checks forwardGate first: when it is positive the cast
 * and call run, otherwise object results come back null, boolean results false, int results 0, and
 * void methods do nothing. With the gate open, a target of the wrong class throws
 * ClassCastException and a null target makes most of them throw NullPointerException. No state is
 * kept, so calls can come in any order.
 */
package hot.shots.app.service;

import hot.shots.app.network.apis.StringDecoder;

public class ServiceAccessors {

    /**
     * Each of these int methods returns a fixed value, the XOR of a hex constant with the hashCode
     * of a three-character string; the language specifies String.hashCode, so the value is the
     * same on every run and device.
     */
    public static int flagState() {
        return 0x1ac184 ^ "\u06e6\u06e1\u06df".hashCode();
    }

    public static int guard() {
        return 0x8936d5 ^ "\u06e1\u06e1\u06e1".hashCode();
    }

    public static int state() {
        return 0x637390 ^ "\u06e0\u06e7\u06df".hashCode();
    }

    public static int guardValue() {
        return 0x8b8444 ^ "\u06e7\u06e7\u06e7".hashCode();
    }

    public static int flag() {
        return 0x4f9d52 ^ "\u06e0\u06e7\u06df".hashCode();
    }

    public static int level() {
        return 0xd5b2e7 ^ "\u06e2\u06e3\u06df".hashCode();
    }

    public static int status() {
        return 0x9fcd7f ^ "\u06e0\u06e7\u06e6".hashCode();
    }

    public static int gateCheck() {
        return 0x635b6a ^ "\u06df\u06e0\u06e6".hashCode();
    }

    public static int guardCheck() {
        return 0x1ac602 ^ "\u06e7\u06e7\u06e2".hashCode();
    }

    public static int checkAnalytics() {
        return 0x1ab6e4 ^ "\u06e3\u06e6\u06e7".hashCode();
    }

    public static int getFlag() {
        return 0x1ac5e8 ^ "\u06e7\u06e6\u06e7".hashCode();
    }

    public static int serviceGate() {
        return 0xfc3b96 ^ "\u06e2\u06e7\u06e3".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x331b3e ^ "\u06e7\u06e2\u06e6".hashCode();
    }

    public static int guardF() {
        return 0x812ea6 ^ "\u06e5\u06e0\u06e5".hashCode();
    }

    public static int checkServiceAccess() {
        return 0x7da79a ^ "\u06e4\u06e0\u06e2".hashCode();
    }

    public static int getEnqueueFlag() {
        return 0xd8b007 ^ "\u06e0\u06e2\u06e3".hashCode();
    }

    public static int responseGuard() {
        return 0x1aab03 ^ "\u06e0\u06e1\u06e4".hashCode();
    }

    public static int serviceLevel() {
        return 0x87bd89 ^ "\u06e1\u06e3\u06e1".hashCode();
    }

    public static int gate() {
        return 0xf28af6 ^ "\u06e2\u06e0\u06e5".hashCode();
    }

    public static int serviceFlag() {
        return 0x3955d6 ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    /**
     * The five decode-style methods are identical pass-throughs to StringDecoder.decode with the
     * same array, offset, length and key, so any one of them can replace another without changing
     * the result.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeAt(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String getExtraSection(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String shortsToString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * This is the gate the forwarders below consult, with transform going through toStr, so
     * changing its constant or its string decides whether they all act or all return their empty
     * defaults.
     */
    public static int forwardGate() {
        return 0x6a11cc ^ "\u06df\u06e1\u06e4".hashCode();
    }

    public static void finish(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).finish();
    }

    public static androidx.appcompat.widget.Toolbar getToolbarView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.StripePaymentActivity) target).toolbar : null;
    }

    /**
     * Passes arg0 as the EditText error, and a null CharSequence clears the error instead of
     * showing one.
     */
    public static void setError(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.widget.EditText) target).setError((java.lang.CharSequence) arg0);
    }


    public static hot.shots.app.adapters.SearchAdapter getMovieAdapterRef(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).movieAdapter : null;
    }

    public static void onBackPressed(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).onBackPressed();
    }

    public static android.view.View historyViewOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SubscriptionActivity) target).historyView : null;
    }

    /**
     * Returns DetailsActivity's category string.
     */
    public static String getTitleText(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).category : null;
    }

    public static boolean isSelected(Object target) {
        return forwardGate() > 0 ? ((android.widget.Button) target).isSelected() : false;
    }

    public static android.widget.TextView getRangeTextView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) target).rangeText : null;
    }

    public static hot.shots.app.database.DatabaseHelper getDatabaseHelper(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).databaseHelper : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getTvRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).tvRecyclerView : null;
    }

    /**
     * Schedules arg0 on the Handler after arg1 milliseconds and returns what Handler.postDelayed
     * returns, which is false when the looper is quitting; a closed gate also gives false, so a
     * false result cannot tell the two cases apart.
     */
    public static boolean postDelayed(Object target, Object arg0, long arg1) {
        return forwardGate() > 0 ? ((android.os.Handler) target).postDelayed((java.lang.Runnable) arg0, arg1) : false;
    }

    public static hot.shots.app.adapters.PopularStarAdapter getPopularStarAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).popularStarAdapter : null;
    }

    public static hot.shots.app.adapters.HomePageAdapter getTvSeriesAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).tvSeriesAdapter : null;
    }

    /**
     * getRelease here, getVideoRelease below and ServiceBridge.getRank all read Video.getRelease,
     * so they return the same value for the same video.
     */
    public static java.lang.String getRelease(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getRelease() : null;
    }

    public static void setResult(Object target, int arg0) {
        if (forwardGate() > 0) ((hot.shots.app.InstamojoWebActivity) target).setResult(arg0);
    }


    /**
     * Reads the context field stored on GenreHomeAdapter, not a context taken from a view.
     */
    public static android.content.Context getContext(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreHomeAdapter) target).context : null;
    }

    public static hot.shots.app.database.downlaod.DownloadViewModel getViewModelOf(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter) target).viewModel : null;
    }


    public static void finishActivity(Object target) {
        if (forwardGate() > 0) ((android.app.Activity) target).finish();
    }

    /**
     * bufferToString, toText and asString do the same StringBuffer-to-String conversion, and
     * unlike toStr they cast first, so a non-StringBuffer argument throws ClassCastException and a
     * null argument throws NullPointerException.
     */
    public static java.lang.String bufferToString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static void setBackgroundColor(Object target, int arg0) {
        if (forwardGate() > 0) ((android.view.View) target).setBackgroundColor(arg0);
    }

    public static java.lang.String toText(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static java.lang.String asString(Object target) {
        return forwardGate() > 0 ? ((java.lang.StringBuffer) target).toString() : null;
    }

    public static java.lang.String getName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.GenreModel) target).getName() : null;
    }

    /**
     * Assigns arg0 straight into SubscriptionActivity's activeSubscriptions field as a raw List;
     * the element type is not checked here, so a list with the wrong element type fails only
     * later, when its elements are read.
     */
    public static void setActiveSubscriptions(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).activeSubscriptions = (java.util.List) arg0;
    }

    /**
     * resourceSeed gives a boxed 0, and getIdSeed and getIdKey both give the same boxed constant;
     * all three return null when the gate is closed, so unboxing them straight into an int then
     * throws.
     */
    public static Integer resourceSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static void prepareCache() {
    }

    public static void prepare() {
    }

    public static Integer getIdKey() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    /**
     * getAdsConfig, getConfig and parseConfig all return Configuration.getAdsConfig for the same
     * object, and parseConfig only reads the section Gson has already parsed.
     */
    public static hot.shots.app.network.model.config.AdsConfig getAdsConfig(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) target).getAdsConfig() : null;
    }

    public static hot.shots.app.network.model.config.AppConfig getAppConfig(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) target).getAppConfig() : null;
    }

    public static hot.shots.app.adapters.HomePageAdapter getAdapter(Object a) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) a).homePageAdapter : null;
    }


    /**
     * Hands the two lists to DetailsActivity.showLists in this order, titles first and then
     * seasons, as raw List values.
     */
    public static void loadSeasons(Object a, Object titles, Object seasons) {
        if (forwardGate() > 0) { ((hot.shots.app.DetailsActivity) a).showLists((java.util.List) titles, (java.util.List) seasons); }
    }

    public static void setBackground(Object view, int color) {
        if (forwardGate() > 0) ((android.view.View) view).setBackgroundColor(color);
    }

    /**
     * Checks value for null itself, so unlike the StringBuffer forwarders it accepts any object
     * and returns null for null, and transform below adds nothing to it.
     */
    public static String toStr(Object value) {
        return forwardGate() > 0 && value != null ? value.toString() : null;
    }

    public static androidx.lifecycle.LiveData loadAllDownloads(Object dao) {
        return forwardGate() > 0 ? ((hot.shots.app.database.downlaod.DownloadDao) dao).getAllDownloads() : null;
    }

    /**
     * Tints the toolbar's navigation icon only when the toolbar has one, so a toolbar without a
     * navigation icon is left unchanged instead of throwing.
     */
    public static void setTint(Object toolbar, int color) {
        if (forwardGate() > 0 && ((androidx.appcompat.widget.Toolbar) toolbar).getNavigationIcon() != null) ((androidx.appcompat.widget.Toolbar) toolbar).getNavigationIcon().setTint(color);
    }

    public static void setToolbarColor(Object toolbar, int color) {
        if (forwardGate() > 0) ((androidx.appcompat.widget.Toolbar) toolbar).setBackgroundColor(color);
    }

    /**
     * Returns the list from SearchModel.getTvseries.
     */
    public static java.util.List getSearchResultList(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.SearchModel) model).getTvseries() : null;
    }

    /**
     * Returns the Cast's value from getUrl.
     */
    public static String getCastRole(Object cast) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Cast) cast).getUrl() : null;
    }

    public static String getSeasonName(Object season) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Season) season).getSeasonsName() : null;
    }

    /**
     * Stores the season name on the episode model through its setSeson setter, and name must be a
     * String or the cast throws.
     */
    public static void setSeasonName(Object episode, Object name) {
        if (forwardGate() > 0) ((hot.shots.app.models.EpiModel) episode).setSeson((String) name);
    }

    /**
     * getDuration and getVideoRuntime both return Video.getRuntime, while getRating and getQuality
     * both return Video.getVideoQuality.
     */
    public static String getDuration(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getRuntime() : null;
    }

    public static String getVideoRuntime(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getRuntime() : null;
    }

    public static String getRating(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getVideoQuality() : null;
    }

    public static String getVideoId(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getVideosId() : null;
    }

    public static String getVideoRelease(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getRelease() : null;
    }

    public static String getQuality(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getVideoQuality() : null;
    }

    public static hot.shots.app.network.model.config.AdsConfig getConfig(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getAdsConfig() : null;
    }

    public static hot.shots.app.network.model.config.AdsConfig parseConfig(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getAdsConfig() : null;
    }

    /**
     * Accepts either a View or a Context: a View is first replaced by its own context, and the
     * colour is applied only when that context is an Activity, so a null argument, or a View whose
     * context only wraps an activity, is silently ignored.
     */
    public static void setStatusBarColor(Object context, int color) {
        if (context instanceof android.view.View) context = ((android.view.View) context).getContext();
        if (forwardGate() > 0 && context instanceof android.app.Activity) ((android.app.Activity) context).getWindow().setStatusBarColor(color);
    }

    public static String getDetailsText(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.SingleDetails) details).getDescription() : null;
    }

    /**
     * Casts whatever ConfigFlags.outerOf returns for the listener to MoviesFragment, and any other
     * result type throws ClassCastException.
     */
    public static hot.shots.app.fragments.MoviesFragment getFragment(Object listener) {
        return forwardGate() > 0 ? (hot.shots.app.fragments.MoviesFragment) hot.shots.app.database.homeContent.ConfigFlags.outerOf(listener) : null;
    }

    public static java.util.List getItems(Object details) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details_tv.SingleDetailsTV) details).getAllTvChannel() : null;
    }

    /**
     * Returns PaymentConfig.getStripeSecretKey for the given config.
     */
    public static String getPlanId(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getStripeSecretKey() : null;
    }

    /**
     * Returns SearchActivity's genreIndex, or 0 when the gate is closed, which a caller cannot
     * tell apart from a real index of 0.
     */
    public static int getSearchIndex(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchActivity) activity).genreIndex : 0;
    }

    public static android.widget.TextView getTitleView(Object holder) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter.ViewHolder) holder).genreNameView : null;
    }

    public static android.widget.LinearLayout getTvSeriesEmpty(Object activity) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) activity).tvSeriesLayout : null;
    }

    public static void initAdsSdk(Object fragment) {
        if (forwardGate() > 0) ((hot.shots.app.fragments.HomeFragment) fragment).initAds();
    }

    /**
     * reload, dispatch and showError each just call finish on the activity, like finish and
     * finishActivity above.
     */
    public static void reload(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    /**
     * Only sets the view to VISIBLE, so the view passed in must already be attached to a layout
     * for anything to appear.
     */
    public static void showDialog(Object view) {
        if (forwardGate() > 0) ((android.view.View) view).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Returns ItemMovieActivity's itemId field.
     */
    public static java.lang.String getQuery(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.ItemMovieActivity) target).itemId : null;
    }

    public static void dispatch(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    public static void showError(Object activity) {
        if (forwardGate() > 0) ((android.app.Activity) activity).finish();
    }

    /**
     * Delegates to toStr, so it shares toStr's gate and its null handling.
     */
    public static String transform(Object buffer) {
        return toStr(buffer);
    }
}
