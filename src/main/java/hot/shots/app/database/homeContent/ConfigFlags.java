/*
 * Static forwarders that let other code reach fields, getters and framework calls through
 * Object-typed parameters. Many are guarded by forwardGate(): while it is positive they cast their
 * arguments and delegate, and otherwise they return null, 0 or false or do nothing. The class also
 * holds fixed int constants, pass-throughs to StringDecoder.decode, a JSON error-toast helper
 * shared by many aliases, and reflection helpers (outerOf, roomCallbacks, bindTyped) that reach
 * enclosing instances, Room's callback list and typed bind methods. The class has no fields, so no
 * state survives between calls.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.network.apis.StringDecoder;

public class ConfigFlags {

    /**
     * Each int method down to configLevel returns a constant: a literal XORed with the hashCode of
     * a three-character string. String.hashCode is fixed by the Java specification, so every call
     * gives the same result on every run and device.
     */
    public static int flagState() {
        return 0x806e8766 ^ "\u06e1\u06e5\u06e7".hashCode();
    }

    public static int guardValue() {
        // Hashes the same string as status(), so the two results differ exactly by the XOR of
        // their two literals, because the hash cancels out.
        return 0x80ae1a8e ^ "\u06e4\u06e1\u06e7".hashCode();
    }

    public static int flagLevel() {
        return 0x7472f1 ^ "\u06df\u06e6\u06e7".hashCode();
    }

    public static int packageFlag() {
        return 0x802a8168 ^ "\u06e5\u06e5\u06e5".hashCode();
    }

    public static int state() {
        return 0x8040cbc9 ^ "\u06e6\u06e5\u06df".hashCode();
    }

    public static int guard() {
        // Shares its string with flag(), so guard() ^ flag() equals the XOR of the two literals
        // alone.
        return 0x80398cb3 ^ "\u06e0\u06e2\u06e6".hashCode();
    }

    public static int idGate() {
        return 0x802a358c ^ "\u06e0\u06e4\u06df".hashCode();
    }

    public static int flagValue() {
        return 0x8029f991 ^ "\u06df\u06e1\u06e7".hashCode();
    }

    public static int checkState() {
        return 0x80efd43f ^ "\u06e4\u06df\u06e0".hashCode();
    }

    public static int level() {
        return 0x80b268aa ^ "\u06e2\u06e5\u06e1".hashCode();
    }

    public static int checkBuildFlag() {
        return 0x808961fd ^ "\u06e3\u06e4\u06e4".hashCode();
    }

    public static int checkConfig() {
        return 0x80874b15 ^ "\u06e0\u06e0\u06e6".hashCode();
    }

    public static int gate() {
        return 0x8025fc89 ^ "\u06e6\u06e6\u06e3".hashCode();
    }

    public static int videosIdCheck() {
        return 0x80cd87a8 ^ "\u06e1\u06e0\u06e4".hashCode();
    }

    public static int guardFlag() {
        return 0x801ab6de ^ "\u06e3\u06e6\u06e1".hashCode();
    }

    public static int getFlagLevel() {
        return 0x80973be0 ^ "\u06e7\u06df\u06e2".hashCode();
    }

    public static int status() {
        return 0x80fa0575 ^ "\u06e4\u06e1\u06e7".hashCode();
    }

    public static int getState() {
        return 0x1aa7fb ^ "\u06df\u06e7\u06e3".hashCode();
    }

    public static int gateCheck() {
        return 0x806de009 ^ "\u06e0\u06e3\u06e7".hashCode();
    }

    public static int commitGate() {
        return 0x809857f9 ^ "\u06e1\u06e4\u06e2".hashCode();
    }

    public static int configFlag() {
        return 0x80b2eddb ^ "\u06e7\u06e7\u06e4".hashCode();
    }

    public static int getFlagValue() {
        return 0x80e17e44 ^ "\u06e2\u06e2\u06e2".hashCode();
    }

    public static int guardCheck() {
        return 0x809483f8 ^ "\u06e5\u06e2\u06e2".hashCode();
    }

    public static int getGuard() {
        return 0x801726e2 ^ "\u06e6\u06e4\u06df".hashCode();
    }

    public static int flagCheck() {
        return 0x801ab6e0 ^ "\u06e3\u06e6\u06e3".hashCode();
    }

    public static int getFlag() {
        return 0x80defe2a ^ "\u06e2\u06e4\u06e6".hashCode();
    }

    public static int getCurrentLevel() {
        return 0x80487038 ^ "\u06e4\u06e4\u06e0".hashCode();
    }

    public static int flag() {
        return 0x80425b55 ^ "\u06e0\u06e2\u06e6".hashCode();
    }

    public static int getConfigLevel() {
        return 0x80afc2d0 ^ "\u06e4\u06e2\u06e6".hashCode();
    }

    public static int guardL() {
        return 0x80dcb573 ^ "\u06df\u06e6\u06e4".hashCode();
    }

    public static int checkConfigFlag() {
        return 0x80d84500 ^ "\u06e0\u06e0\u06e5".hashCode();
    }

    public static int dynamicConfig() {
        return 0x801ab31d ^ "\u06e2\u06e6\u06e1".hashCode();
    }

    public static int check() {
        return 0x80dd02c5 ^ "\u06e5\u06e4\u06e0".hashCode();
    }

    public static int configState() {
        return 0x80ce4c5c ^ "\u06e5\u06e6\u06e5".hashCode();
    }

    public static int getEncodedFlag() {
        return 0x80308596 ^ "\u06e0\u06e1\u06e1".hashCode();
    }

    public static int configLevel() {
        return 0x80de76e9 ^ "\u06df\u06e1\u06e6".hashCode();
    }

    /**
     * Every method from here down to validate hands its four arguments unchanged to
     * StringDecoder.decode. None of them consults forwardGate(), so they keep decoding even when
     * the gated accessors return null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeConstant(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeFlag(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * Despite its name, log writes nothing; like its neighbours, it only returns the decoded
     * string.
     */
    public static String log(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String processShorts(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String readSegmentValue(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String traceChars(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static String validate(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /**
     * The gate that the guarded accessors below consult. When it is not positive, getters return
     * null, 0 or false and void methods return early, without casting or touching their arguments.
     */
    public static int forwardGate() {
        return 0x80c615 ^ "\u06e4\u06e5\u06e6".hashCode();
    }


    public static java.lang.String getOrderId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) target).getOrderId() : null;
    }

    /**
     * The column index goes straight to Cursor.getLong. A closed gate yields 0 rather than null
     * because the return type is primitive.
     */
    public static long getLong(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.database.Cursor) target).getLong(arg0) : 0;
    }

    public static void close(Object target) {
        if (forwardGate() > 0) ((android.database.Cursor) target).close();
    }

    public static void startDeactivate(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.ProfileActivity) target).showDeactivateDialog();
    }

    /**
     * Returns the same Editor so that calls can be chained; nothing reaches storage until the
     * caller runs commit or apply on it.
     */
    public static android.content.SharedPreferences.Editor putBoolean(Object target, Object arg0, boolean arg1) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences.Editor) target).putBoolean((java.lang.String) arg0, arg1) : null;
    }

    public static Object get(Object target, int arg0) {
        return forwardGate() > 0 ? (Object) ((java.util.List) target).get(arg0) : null;
    }

    public static java.lang.String getDescription(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.single_details.Episode) target).getDescription() : null;
    }

    public static android.webkit.WebView getWebView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.WebViewActivity) target).webView : null;
    }

    public static void setupSupportListeners(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.LoginActivity) target).setupSupportListeners();
    }

    public static android.widget.LinearLayout getTollFreeLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity) target).tollFreeLayout : null;
    }

    public static java.lang.String getSlug(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getSlug() : null;
    }

    public static android.app.DownloadManager.Request setTitle(Object target, Object arg0) {
        return forwardGate() > 0 ? ((android.app.DownloadManager.Request) target).setTitle((java.lang.CharSequence) arg0) : null;
    }


    public static android.widget.Button getMoreMovieButton(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).moreMovieButton : null;
    }

    public static boolean isLoading(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).isLoading : false;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).recyclerView : null;
    }

    /**
     * getProgressBar has three overloads, chosen by the argument's static type (LiveTvFragment,
     * TvSeriesFragment or MoviesFragment); an Object-typed argument does not compile against them.
     */
    public static android.widget.ProgressBar getProgressBar(hot.shots.app.fragments.LiveTvFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.LiveTvFragment) target).progressBar : null;
    }

    public static android.widget.ProgressBar getProgressBar(hot.shots.app.fragments.TvSeriesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).progressBar : null;
    }

    public static java.lang.String getVideoQuality(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) target).getVideoQuality() : null;
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).coordinatorLayout : null;
    }

    public static hot.shots.app.adapters.CommonGridAdapter getAdapter(hot.shots.app.fragments.MoviesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).adapter : null;
    }

    public static android.widget.ProgressBar getProgressBar(hot.shots.app.fragments.MoviesFragment target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.MoviesFragment) target).progressBar : null;
    }


    public static android.widget.TextView getToView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.InactiveSubscriptionAdapter.ViewHolder) target).toView : null;
    }

    public static hot.shots.app.models.CommonModels getModel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter$b) target).model : null;
    }

    public static hot.shots.app.adapters.CastCrewAdapter getAdapter(hot.shots.app.adapters.CastCrewAdapter$a target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.CastCrewAdapter$a) target).adapter : null;
    }

    public static androidx.cardview.widget.CardView getCardLayout(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter.EpisodeViewHolder) target).cardLayout : null;
    }

    public static android.widget.TextView getNameView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter.EpisodeViewHolder) target).episodeName : null;
    }

    public static android.widget.TextView getSizeView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadAdapter.OriginalViewHolder) target).size : null;
    }

    public static java.util.List getItems(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.ContinueWatchingAdapter) target).items : null;
    }

    public static java.lang.String getVideoPath(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.VideoFile) target).path : null;
    }

    public static java.lang.String getUserImageUrl(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.LiveChat) target).getUserImageUrl() : null;
    }

    /**
     * Unlike its neighbours, this does no typed cast; bindTyped finds the adapter's own
     * onBindViewHolder by reflection.
     */
    public static void bindViewHolder(Object target, Object arg0, int arg1) {
        if (forwardGate() > 0) hot.shots.app.database.homeContent.ConfigFlags.bindTyped(target, arg0, arg1);
    }

    public static androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(Object target, Object arg0, int arg1) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveChatAdapter) target).createCommentViewHolder((android.view.ViewGroup) arg0, arg1) : null;
    }

    public static android.widget.EditText getEmailField(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.PassResetActivity) target).emailField : null;
    }

    /**
     * Resolves a Context in this order: the object itself, a Fragment (getContext is null while
     * the fragment is detached), a View, a RecyclerView.ViewHolder's itemView, and otherwise the
     * enclosing instance from outerOf. For example, an anonymous click listener declared inside an
     * Activity has no Context of its own, so its this$0 Activity is returned.
     */
    public static android.content.Context getContext(Object target) {
        if (forwardGate() <= 0) return null;
        if (target instanceof android.content.Context) return (android.content.Context) target;
        if (target instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) target).getContext();
        if (target instanceof android.view.View) return ((android.view.View) target).getContext();
        // Reached only by objects that are none of Context, Fragment, View or ViewHolder. The
        // outer instance is cast to Context, so an outer object of another type throws
        // ClassCastException, while a missing this$0 gives null. A null target also lands here and
        // makes outerOf throw NullPointerException from getClass.
        if (!(target instanceof androidx.recyclerview.widget.RecyclerView.ViewHolder)) return (android.content.Context) outerOf(target);
        return ((androidx.recyclerview.widget.RecyclerView.ViewHolder) target).itemView.getContext();
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained or ignored.
     */
    public static java.lang.StringBuilder appendChar(Object target, char arg0) {
        return forwardGate() > 0 ? ((java.lang.StringBuilder) target).append(arg0) : null;
    }

    /**
     * Each edit() call gives a new Editor; its changes are saved only when commit or apply is
     * called on it.
     */
    public static android.content.SharedPreferences.Editor edit(Object target) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences) target).edit() : null;
    }

    public static void startActivity(Object target, Object arg0) {
        if (forwardGate() > 0) ((android.content.Context) target).startActivity((android.content.Intent) arg0);
    }

    public static android.content.SharedPreferences.Editor putString(Object target, Object arg0, Object arg1) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) arg0, (java.lang.String) arg1) : null;
    }

    /** Shows the message of an error body that the server answered with (status 412 and the like). */
    public static void showServerError(Object body, Object context) {
        if (forwardGate() <= 0 || context == null) return;
        // The raw body is the fallback message, so a plain-text body, or JSON without a "message"
        // key, is shown as it is.
        String message = (String) body;
        try {
            // parseString throws JsonSyntaxException on malformed text, and getAsJsonObject throws
            // IllegalStateException for a JSON array or primitive. Both are RuntimeExceptions and
            // are caught below. Example: {"message":"Email already used"} shows "Email already
            // used", while {"error":"x"} shows the whole JSON text.
            com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString((String) body).getAsJsonObject();
            // If "message" holds an object, array or null, getAsString throws, and the catch
            // leaves the raw body as the message.
            if (json.has("message")) message = json.get("message").getAsString();
        } catch (RuntimeException e) {
            // Only logged at debug level; the toast below still runs with whatever message was set
            // before the failure.
            android.util.Log.d("ConfigFlags", "error body is not JSON", e);
        }
        new hot.shots.app.utils.ToastMsg((android.content.Context) context).toastIconError(message);
    }

    /**
     * This method and the nine after it, down to parseErrorBody, pass both arguments to
     * showServerError unchanged, so each one shows the same error toast under the same
     * null-context rule.
     */
    public static void handleError(Object body, Object context) {
        showServerError(body, context);
    }

    public static void parseError(Object body, Object context) {
        showServerError(body, context);
    }

    public static void showError(Object body, Object context) {
        showServerError(body, context);
    }

    public static void handleErrorBody(Object body, Object context) {
        showServerError(body, context);
    }

    public static void showErrorBody(Object body, Object context) {
        showServerError(body, context);
    }

    public static void applyConfig(Object body, Object context) {
        showServerError(body, context);
    }

    public static void saveRecent(Object body, Object context) {
        showServerError(body, context);
    }

    public static void handleConflict(Object body, Object context) {
        showServerError(body, context);
    }

    public static void showErrorMessage(Object body, Object context) {
        showServerError(body, context);
    }

    public static void parseErrorBody(Object body, Object context) {
        showServerError(body, context);
    }

    public static android.graphics.drawable.Drawable loadDrawable(Object resources, int id) {
        // Resources.getDrawable with a null theme resolves no theme attributes inside the
        // drawable; an unknown id throws Resources.NotFoundException.
        return forwardGate() > 0 ? ((android.content.res.Resources) resources).getDrawable(id, null) : null;
    }

    public static void putMapValue(Object map, Object key, Object value) {
        if (forwardGate() > 0) ((java.util.Map) map).put(key, value);
    }

    /**
     * This method and the six after it, down to getVideoAt, are interchangeable: each is List.get
     * behind the gate, so an index outside the list throws IndexOutOfBoundsException as usual.
     */
    public static Object getCallback(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object getCallbackAt(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object listGet(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object getListItem(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object getItem(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object getItemAt(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static Object getVideoAt(Object list, int index) {
        return forwardGate() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static void closeCursor(Object cursor) {
        if (forwardGate() > 0) ((android.database.Cursor) cursor).close();
    }

    /**
     * Only casts: no trimming or case change takes place, and a value that is not a String throws
     * ClassCastException.
     */
    public static String normalizeString(Object value) {
        return forwardGate() > 0 ? (String) value : null;
    }

    public static void clearDatabase(Object helper) {
        // Empties only the subscription-status table; the user and configuration rows stay.
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) helper).deleteAllActiveStatusData();
    }

    public static String getCurrency(Object config) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) config).getCurrency() : null;
    }

    public static hot.shots.app.network.model.config.PaymentConfig getConfigBody(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getPaymentConfig() : null;
    }

    public static java.util.List getTvCategories(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getTvCategory() : null;
    }

    public static boolean hasStoragePermission(Object context) {
        // Only checks the permission at runtime and never requests it; a closed gate reports
        // false, the same as a denied permission.
        return forwardGate() > 0 && ((android.content.Context) context).checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    public static void copyParams(Object params, Object from) {
        // copyFrom overwrites the fields of params with those of from; the change mask that
        // copyFrom returns is not used.
        if (forwardGate() > 0) ((android.view.WindowManager.LayoutParams) params).copyFrom((android.view.WindowManager.LayoutParams) from);
    }

    public static String getPaytmOrderId(Object response) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.PaytmResponse) response).getOrderId() : null;
    }

    public static String extractMessage(Object model) {
        return forwardGate() > 0 ? ((hot.shots.app.models.PostCommentModel) model).getStatus() : null;
    }

    public static String getThumbnail(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getThumbnailUrl() : null;
    }

    public static String getVideoTitle(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getTitle() : null;
    }

    public static String getVideoType(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getIsTvseries() : null;
    }

    public static String getVideoId(Object video) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.Video) video).getVideosId() : null;
    }

    public static String getGenreImage(Object genre) {
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.AllGenre) genre).getImageUrl() : null;
    }

    public static void notifyPagerChanged(Object adapter) {
        if (forwardGate() > 0) ((androidx.viewpager.widget.PagerAdapter) adapter).notifyDataSetChanged();
    }

    public static android.content.SharedPreferences.Editor getEditor(Object prefs) {
        return forwardGate() > 0 ? ((android.content.SharedPreferences) prefs).edit() : null;
    }


    /**
     * The which argument is ignored, so every button of the dialog just dismisses it.
     */
    public static void onDialogClick(Object dialog, int which) {
        if (forwardGate() > 0) ((android.content.DialogInterface) dialog).dismiss();
    }

    public static Integer marker() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void init() {
    }

    public static void resetFlags() {
    }

    public static void checkFlag() {
    }

    public static void checkpoint() {
    }

    public static void verifyFlags() {
    }

    public static void touch() {
    }

    public static void prepareUpdate() {
    }

    public static void initConfig() {
    }

    public static void resetConfig() {
    }

    public static Integer getIdTen() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static Integer getIdTwenty() {
        return forwardGate() > 0 ? Integer.valueOf(0x1a0000) : null;
    }

    public static Integer getIdTwentyFive() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void logTap() {
    }

    public static void clearFlags() {
    }

    public static void clearSession() {
    }

    public static void prepareIntent() {
    }

    public static void logPurchase() {
    }

    public static void trackClick() {
    }

    public static void checkCoordinator() {
    }

    public static void resetState() {
    }

    public static void getListItem() {
    }

    public static void passwordText() {
    }

    public static void actionText() {
    }

    public static void linkText() {
    }

    public static void profileText() {
    }

    public static Integer getCardKey11() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static void logClick() {
    }

    public static void reset() {
    }

    public static void loadCache() {
    }

    public static void prepareRefresh() {
    }

    public static void clearPending() {
    }

    public static void clearCache() {
    }

    public static void showEmailError() {
    }

    public static void clearPrefs() {
    }

    public static void initialize() {
    }

    public static void initFlags() {
    }

    public static void checkFlags() {
    }

    public static void ensureInit() {
    }

    public static void beforeClick() {
    }

    public static androidx.room.EntityDeletionOrUpdateAdapter getUpdateAdapter(Object target) {
        // Reads the update adapter field that Room generates on ContinueWatchingDao_Impl.
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingDao_Impl) target).__updateAdapterOfContinueWatchingModel : null;
    }

    /** The enclosing instance of an anonymous class (its synthetic this$0 field). */
    public static Object outerOf(Object inner) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses, so a
            // this$0 declared in a parent class is not found and null comes back.
            java.lang.reflect.Field field = inner.getClass().getDeclaredField("this$0");
            // this$0 is not public, so reading it from another package needs setAccessible;
            // without it, field.get throws IllegalAccessException.
            field.setAccessible(true);
            return field.get(inner);
        } catch (ReflectiveOperationException e) {
            // Null covers both a class without this$0, such as a static nested or top-level class,
            // and a failed access. A null inner throws NullPointerException from getClass, which
            // is not caught here.
            return null;
        }
    }

    public static hot.shots.app.LoginActivity activityOfFacebookCallback(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.LoginActivity.FacebookAuthResultCallback) target).activity : null;
    }

    public static android.app.Activity getActivity(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter) target).mcontext : null;
    }

    /**
     * The getConfigValue overloads share a name but read unrelated things: the ad container of a
     * LiveTvFragment, or a PaymentConfig's currency. The argument's static type picks which one
     * runs.
     */
    public static android.widget.RelativeLayout getConfigValue(hot.shots.app.fragments.LiveTvFragment target) {
        return forwardGate() > 0 ? target.adView : null;
    }

    public static String getConfigValue(hot.shots.app.network.model.config.PaymentConfig target) {
        return forwardGate() > 0 ? target.getCurrency() : null;
    }

    public static androidx.lifecycle.LiveData getContinueWatchingData(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.database.continueWatching.ContinueWatchingViewModel) target).getAllContents() : null;
    }

    public static hot.shots.app.models.PhonepeData getCustomerId(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.models.PhonepeResponse) target).getData() : null;
    }

    public static String getExcludedTitle() {
        return null;
    }

    public static Boolean getFlagSeven(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.PaymentConfig) target).getPhonepe_enable() : null;
    }

    public static String getGenreTitle() {
        return null;
    }

    /**
     * Returns the target's enclosing instance through outerOf, or null when it has none, rather
     * than any flag value.
     */
    public static Object getLoadingFlag(Object target) {
        return forwardGate() > 0 ? outerOf(target) : null;
    }

    public static String getLoginStatus() {
        return null;
    }

    public static android.widget.TextView getMessageView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.TvSeriesFragment) target).noItemText : null;
    }

    public static java.util.List getMovieResults(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.SearchResultActivity) target).movieList : null;
    }

    public static hot.shots.app.adapters.LiveTVAdapter getOuterAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTVAdapter$a) target).this$0 : null;
    }

    public static hot.shots.app.database.homeContent.HomeContentDao_Impl getOwner(Object target) {
        // The enclosing instance is cast to HomeContentDao_Impl; a different outer class throws
        // ClassCastException, and a missing one gives null.
        return forwardGate() > 0 ? (hot.shots.app.database.homeContent.HomeContentDao_Impl) outerOf(target) : null;
    }

    public static String getPendingValue(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).contentTypeExtra : null;
    }

    public static android.view.View getRootView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.LiveTvHomeAdapter.OriginalViewHolder) target).lyt_parent : null;
    }

    public static String getStoredToken(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.DetailsActivity) target).contentTypeExtra : null;
    }

    public static boolean isGuest(Object target) {
        // && short-circuits, so a closed gate returns false without touching the fragment. Past
        // the gate, requireContext throws IllegalStateException while the fragment is detached.
        return forwardGate() > 0 && !hot.shots.app.utils.PreferenceUtils.isLoggedIn(((androidx.fragment.app.Fragment) target).requireContext());
    }

    public static void loadItem(Object target, String id, int page) {
        // Starts a genre fetch on the activity for the given id and page; nothing is returned to
        // the caller.
        if (forwardGate() > 0) ((hot.shots.app.ItemMovieActivity) target).fetchMoviesByGenre(id, page);
    }

    public static void reload(Object target) {
        if (forwardGate() > 0) ((hot.shots.app.SubscriptionActivity) target).fetchHistory();
    }

    public static void setDuration(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.EpiModel) target).setDuration((String) arg0);
    }

    public static void setItemCount(Object target, int page) {
        // Sets no count: it starts fetchMovies for the given page on the activity.
        if (forwardGate() > 0) ((hot.shots.app.ItemMovieActivity) target).fetchMovies(page);
    }

    /**
     * Boolean.TRUE.equals is null-safe: null, Boolean.FALSE or any non-Boolean value give false.
     * isVisible and isLoginRequired below follow the same rule.
     */
    public static boolean isEnabled(Object flag) {
        return forwardGate() > 0 && Boolean.TRUE.equals(flag);
    }

    public static void initPrefs(Object db) {
        // Opening the writable database makes SQLiteOpenHelper run onCreate or onUpgrade now, if
        // they are due, instead of on the first query.
        if (forwardGate() > 0) ((hot.shots.app.database.DatabaseHelper) db).getWritableDatabase();
    }

    public static void setImageUrl(Object target, Object arg0) {
        if (forwardGate() > 0) ((hot.shots.app.models.EpiModel) target).setImageUrl((java.lang.String) arg0);
    }

    /**
     * loadConfig, getConfig, toPaymentConfig and getConfigBody all return the same PaymentConfig
     * from a Configuration under the same gate.
     */
    public static hot.shots.app.network.model.config.PaymentConfig loadConfig(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getPaymentConfig() : null;
    }

    public static hot.shots.app.network.model.config.PaymentConfig getConfig(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getPaymentConfig() : null;
    }

    public static hot.shots.app.network.model.config.PaymentConfig toPaymentConfig(Object configuration) {
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.Configuration) configuration).getPaymentConfig() : null;
    }

    public static void setEpisodeNumber(Object episode, Object number) {
        if (forwardGate() > 0) ((hot.shots.app.models.EpiModel) episode).setStreamURL((String) number);
    }

    public static boolean isVisible(Object flag) {
        return forwardGate() > 0 && Boolean.TRUE.equals(flag);
    }

    public static android.content.Context toContext(Object adapter) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.DownloadHistoryAdapter) adapter).context : null;
    }

    public static void clearCache(Object context) {
        if (forwardGate() <= 0) return;
        // Builds its own DatabaseHelper on the given context and empties the user table and then
        // the subscription-status table; the configuration row is kept.
        hot.shots.app.database.DatabaseHelper db = new hot.shots.app.database.DatabaseHelper((android.content.Context) context);
        db.deleteUserData();
        db.deleteAllActiveStatusData();
    }

    /** RoomDatabase's registered callbacks (a protected field that the generated *_Impl code reads). */
    public static java.util.List roomCallbacks(Object database) {
        try {
            // The field is looked up on RoomDatabase itself because getDeclaredField ignores
            // superclasses, so a lookup on the database's runtime subclass would miss a field
            // declared here.
            java.lang.reflect.Field field = androidx.room.RoomDatabase.class.getDeclaredField("mCallbacks");
            field.setAccessible(true);
            return (java.util.List) field.get(database);
        } catch (ReflectiveOperationException e) {
            // Null when this Room build has no field by that name or access is refused, so callers
            // must handle a missing list.
            return null;
        }
    }

    public static boolean isLoginRequired(Object mandatory) {
        return forwardGate() > 0 && Boolean.TRUE.equals(mandatory);
    }

    public static void saveUser(Object activity, Object user, Object json, Object preference, Object userData) {
        // The activity is cast to Context for a new DatabaseHelper, and insertUserData appends the
        // user as a new row without clearing older ones.
        if (forwardGate() > 0) new hot.shots.app.database.DatabaseHelper((android.content.Context) activity).insertUserData((hot.shots.app.network.model.User) user);
    }

    public static void updateProgress(Object viewModel, Object info) {
        // Hands the DownloadInfo to the view model's update, which passes it on to the repository.
        if (forwardGate() > 0) ((hot.shots.app.database.downlaod.DownloadViewModel) viewModel).update((hot.shots.app.models.DownloadInfo) info);
    }

    public static int getDirection(Object locale) {
        // Returns one of View's LAYOUT_DIRECTION values for the locale. A closed gate gives 0, the
        // same value as left-to-right.
        return forwardGate() > 0 ? android.text.TextUtils.getLayoutDirectionFromLocale((java.util.Locale) locale) : 0;
    }

    public static void onItemBound(Object adapter, Object view, int position) {
        if (forwardGate() > 0) ((hot.shots.app.adapters.LiveTvAdapter2) adapter).animateItem((android.view.View) view, position);
    }

    /** Binds through the adapter's own typed onBindViewHolder (Adapter.bindViewHolder would call back into the forwarder). */
    public static void bindTyped(Object adapter, Object holder, int position) {
        // getMethods lists only public methods, including inherited ones, so the adapter's typed
        // onBindViewHolder must be public. The first match in this list wins, and Java leaves the
        // order of that list unspecified.
        for (java.lang.reflect.Method m : adapter.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            // Keeps only a two-argument onBindViewHolder whose first parameter is a ViewHolder
            // subclass that accepts this holder. This skips the generic bridge method and the
            // three-argument payload overload. Example: for an adapter extending
            // RecyclerView.Adapter<MyHolder>, onBindViewHolder(MyHolder, int) is chosen over the
            // bridge onBindViewHolder(ViewHolder, int).
            if (m.getName().equals("onBindViewHolder") && p.length == 2 && p[1] == int.class && !m.isBridge()
                    && p[0] != androidx.recyclerview.widget.RecyclerView.ViewHolder.class && p[0].isInstance(holder)) {
                try {
                    m.invoke(adapter, holder, position);
                } catch (ReflectiveOperationException e) {
                    // Reflection failures are rethrown unchecked; an exception thrown inside
                    // onBindViewHolder arrives wrapped in InvocationTargetException and then in
                    // this RuntimeException.
                    throw new RuntimeException(e);
                }
                // Stops after the first bind. When no method matches, the loop ends and nothing is
                // bound, with no error.
                return;
            }
        }
    }
}
