/*
 * Shows the replies in one comment thread and lets the user post a new reply. onCreate picks a
 * light or dark theme from a private preference, logs one analytics event, wires up the toolbar,
 * list and send button, and reads the post and thread ids from the launching intent. A send click
 * goes through dispatchSendClick to onSendClicked, which rejects blank text and otherwise hands it
 * to ApiCalls.submitComment. postComment and loadComments each enqueue a Retrofit call whose
 * callback updates the activity's list, dialogs and input field. Most string constants come from
 * short tables, read through helpers that take a table, a start, a length and a number.
 */
package hot.shots.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;

import android.annotation.SuppressLint;

import hot.shots.app.adapters.ReplyAdapter;
import hot.shots.app.bottomshit.BottomSheetCalls;
import hot.shots.app.database.homeContent.HomeContentCalls;
import hot.shots.app.database.homeContent.HomeContentBridge;
import hot.shots.app.database.homeContent.HomeContentRelay;
import hot.shots.app.database.homeContent.converters.ConverterCalls;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.PostCommentModel;
import hot.shots.app.models.ModelCalls;
import hot.shots.app.models.home_content.HomeModelCalls;
import hot.shots.app.models.home_content.HomeModelBridge;
import hot.shots.app.models.home_content.HomeModelRelay;
import hot.shots.app.models.single_details.DetailsCalls;
import hot.shots.app.models.single_details_tv.TvDetailsCalls;
import hot.shots.app.nav_fragments.NavCalls;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.CommentApi;
import hot.shots.app.network.apis.ApiCalls;
import hot.shots.app.network.apis.ApiBridge;
import hot.shots.app.network.model.NetworkModelCalls;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsCalls;
import hot.shots.app.utils.ads.AdsBridge;
import hot.shots.app.utils.ads.AdsRelay;
import hot.shots.app.utils.ads.AdsLink;
import hot.shots.app.utils.UtilCalls;
import hot.shots.app.widget.WidgetCalls;
import hot.shots.app.widget.WidgetBridge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Reply screen; its fields are public so helper classes elsewhere can reach the list, the views
 * and the ids.
 */
public class ReplyActivity extends AppCompatActivity {
    /**
     * Final, so the list object is never reassigned; any code holding a reference keeps seeing the
     * same list.
     */
    public final List<GetCommentsModel> comments = new ArrayList<>();
    public EditText commentInput;
    public RecyclerView recyclerView;
    public ReplyAdapter adapter;
    /**
     * Both ids are assigned from intent extras in onCreate and stay null until then.
     */
    public String postId, threadId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, before the preference read and before the theme is chosen.
        AdsRelay.initApp(this);
        HomeContentBridge.decode(getEncodedValues(), 0, 4, 2120);
        // Opens a private preference file whose name is table slice 4 to 7.
        SharedPreferences pref = AdsCalls.getSharedPreferences(ReplyActivity.this, ModelCalls.decodeString(getEncodedValues(), 4, 4, 2309), MODE_PRIVATE);
        AdsBridge.prepare(getEncodedValues(), 8, 4, 2868);

        // false is passed as the fallback value, so a missing key leads to the light theme.
        boolean nightModeOn = HomeModelRelay.getBoolean(pref, HomeContentCalls.decodeKey(getEncodedValues(), 12, 4, 1826), false);
        // The theme is set before super.onCreate and setContentView because Android applies it
        // when the layout is inflated; setting it later would leave the views in the manifest
        // theme.
        if (nightModeOn) {
            DetailsCalls.setTheme(ReplyActivity.this, R.style.AppThemeDark);
        } else {
            DetailsCalls.setTheme(ReplyActivity.this, R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);
        // The views exist only after this call, so every findViewById below depends on it.
        TvDetailsCalls.setContentView(this, R.layout.activity_reply);

        Toolbar toolbar = (Toolbar) DetailsCalls.findViewById(ReplyActivity.this, R.id.toolbar);
        BottomSheetCalls.setSupportActionBar(this, toolbar);
        ActionBar actionBar = HomeModelCalls.getSupportActionBar(ReplyActivity.this);
        AdsBridge.configureActionBar(actionBar);
        ListenerCalls.decodeText(getEncodedValues(), 16, 5, 387);
        // The toolbar title is table slice 21 to 25; the discarded decode just above reads the
        // five entries before it.
        HomeContentCalls.setTitle(actionBar, ModelCalls.decodeString(getEncodedValues(), 21, 5, 3061));
        // Shows the back arrow, which onOptionsItemSelected turns into finishing the activity.
        ListenerCalls.setDisplayHomeUp(HomeModelCalls.getSupportActionBar(ReplyActivity.this), true);

        //declaring firebase analytics
        FirebaseAnalytics firebaseAnalytics = getAnalytics(ReplyActivity.this);
        // The bundle gets three string pairs, each key and value taken from the table, and is then
        // logged as a single event.
        Bundle analyticsBundle = new Bundle();
        AdsLink.prepare(getEncodedValues(), 26, 7, 3020);
        String firebaseArg1 = ListenerCalls.decodeText(getEncodedValues(), 33, 7, 681);
        ApiBridge.prepare(getEncodedValues(), 40, 2, 883);
        String firebaseArg2 = AdsRelay.decodeValue(getEncodedValues(), 42, 2, 1717);
        AdsBridge.putString(analyticsBundle, firebaseArg1, firebaseArg2);
        String firebaseArg3 = TvDetailsCalls.decodeName(getEncodedValues(), 44, 9, 2099);
        ListenerCalls.decodeText(getEncodedValues(), 53, 14, 2901);
        String firebaseArg4 = HomeModelCalls.decodeValue(getEncodedValues(), 67, 14, 2261);
        AdsBridge.putString(analyticsBundle, firebaseArg3, firebaseArg4);
        String firebaseArg5 = AdsCalls.decodeLabel(getEncodedValues(), 81, 12, 912);
        HomeModelRelay.prepare(getEncodedValues(), 93, 8, 3015);
        String firebaseArg6 = ApiCalls.decodeValue(getEncodedValues(), 101, 8, 1149);
        AdsBridge.putString(analyticsBundle, firebaseArg5, firebaseArg6);
        // The event name is table slice 109 to 122; logAnalyticsEvent only logs when its flag test
        // passes, otherwise the bundle is dropped.
        logAnalyticsEvent(firebaseAnalytics, WidgetBridge.decodeName(getEncodedValues(), 109, 14, 733), analyticsBundle);


        // These lookups must follow setContentView, otherwise they find no views.
        final Button sendButton = (Button) DetailsCalls.findViewById(ReplyActivity.this, R.id.btn_comment);
        commentInput = (EditText) DetailsCalls.findViewById(ReplyActivity.this, R.id.et_comment);
        recyclerView = (RecyclerView) DetailsCalls.findViewById(ReplyActivity.this, R.id.recyclerView);

        // Light mode only recolours the toolbar; dark mode also gives the comment field a rounded
        // dark background and greys the send button.
        if (!nightModeOn) {
            ServiceCalls.setToolbarColor(toolbar, NetworkModelCalls.getColor(WidgetBridge.getContext(ReplyActivity.this), R.color.colorPrimary));

        } else {
            TvDetailsCalls.setBackground(NavCalls.getCommentField(ReplyActivity.this), ModelCalls.getDrawable(this, R.drawable.rounded_black_transparent));
            UtilCalls.setButtonColor(sendButton, NetworkModelCalls.getColor(WidgetBridge.getContext(ReplyActivity.this), R.color.grey_20));
            ServiceCalls.setToolbarColor(toolbar, NetworkModelCalls.getColor(WidgetBridge.getContext(ReplyActivity.this), R.color.black_window_light));

        }


        // initialise our adapter
        adapter = new ReplyAdapter(ReplyActivity.this, WidgetBridge.getCommentList(ReplyActivity.this));
        // A default LinearLayoutManager lays the replies out as a single vertical column.
        UtilCalls.setLayoutManager(DetailsCalls.getRecyclerView(ReplyActivity.this), new LinearLayoutManager(ReplyActivity.this));
        // The adapter attached here comes from DetailsCalls.getAdapter, not directly from the
        // field assigned just above.
        NavCalls.setAdapter(DetailsCalls.getRecyclerView(ReplyActivity.this), DetailsCalls.getAdapter(ReplyActivity.this));

        //cheking about post id
        Intent intent = BottomSheetCalls.getIntent(ReplyActivity.this);
        ApiCalls.decodeValue(getEncodedValues(), 123, 9, 1445);
        // postId is read from an extra whose key is table slice 132 to 140.
        postId = AdsBridge.getStringExtra(intent, WidgetBridge.decodeName(getEncodedValues(), 132, 9, 2836));
        Intent intent2 = BottomSheetCalls.getIntent(ReplyActivity.this);
        ApiBridge.prepare(getEncodedValues(), 141, 7, 2526);
        // threadId uses the key in table slice 148 to 154, read from a fresh getIntent result.
        this.threadId = AdsBridge.getStringExtra(intent2, ModelCalls.decodeString(getEncodedValues(), 148, 7, 3178));

        //setting click listener to send button
        HomeModelBridge.setClickListener(sendButton, (View.OnClickListener) v -> {
            // The click is logged first and then routed through the static dispatchSendClick,
            // which reaches onSendClicked only when ListenerCalls.checkState() is not negative.
            HomeContentBridge.logClick();
            dispatchSendClick(ReplyActivity.this, v);
        });
        // Runs last, after the adapter, the ids and the click listener are all in place.
        NetworkModelCalls.initLayout(ReplyActivity.this);

    }

    /**
     * Checks the typed reply before anything is sent; text that matches the empty text shows the
     * comment_empty message and stops there.
     */
    private void onSendClicked(View v) {
        String comment = ConverterCalls.getEditableText(NavCalls.getCommentField(ReplyActivity.this));
        // The trimmed value, not the raw field text, is both tested here and passed on to
        // submitComment.
        String trimmedComment = ListenerCalls.trimText(comment);
        if (HomeModelBridge.textEquals(trimmedComment, WidgetBridge.getEmptyText())) {
            ListenerCalls.showMessage(new ToastMsg(ReplyActivity.this),
                    ApiCalls.getStringRes(ReplyActivity.this, R.string.comment_empty));
        } else {
            ApiCalls.submitComment(ReplyActivity.this, trimmedComment);
        }
    }

    /**
     * Sends one reply and reacts to the server's answer in the callback; onSendClicked has already
     * filtered out blank text.
     */
    public final void postComment(final String text) {
        String token = ModelCalls.getSessionToken(ReplyActivity.this);
        CommentApi postApi = (CommentApi) createService(getRetrofit(), CommentApi.class);
        // Argument order must match CommentApi.postReply: app key, post key, session token, reply
        // text, thread key, an Integer, then a second token. createPostCall casts them by
        // position, so a wrong type only fails at run time with a ClassCastException.
        Call<PostCommentModel> call = createPostCall(postApi, TvDetailsCalls.getAppKey(), HomeModelCalls.getPostKey(ReplyActivity.this), token, text, HomeModelBridge.getThreadKey(ReplyActivity.this), HomeContentRelay.getIntValue(17), BottomSheetCalls.getToken(ReplyActivity.this));
        enqueueCall(call, new Callback<PostCommentModel>() {
            // Table used only inside this callback: entries 0 to 94 feed onFailure, and entries 95
            // to 108 are read when checking the status.
            private final short[] postValues = {1390, 1390, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328,
                    1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1390, 1390, 1390, 1309,
                    1315, 1313, 1324, 1390, 1379, 1390, 1283, 1313, 1322, 1390, 1313, 1324, 1320, 1339, 1341, 1325,
                    1327, 1338, 1319, 1313, 1312, 1390, 1338, 1313, 1313, 1314, 1390, 1336, 1407, 1376, 1402, 1390,
                    1324, 1335, 1390, 1285, 1319, 1340, 1314, 1319, 1320, 1385, 1390, 1390, 1390, 1328, 1294, 1328,
                    1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328, 1294, 1328,
                    1294, 1328, 1390, 1390, 3185, 3175, 3175, 3175, 3191, 3191, 3175, 1967, 1961, 1983, 1983, 1977,
                    1967, 1967};

            @Override
            public void onResponse(@NonNull Call<PostCommentModel> call, @NonNull Response<PostCommentModel> response) {
                // Only 200 and 412 are handled; any other code, or the 0 that responseCode returns
                // when its flag test fails, leaves the screen unchanged.
                if (responseCode(response) == 200) {
                    // A 200 with no body is ignored and shows nothing.
                    if (responseBody(response) != null) {
                        String status = HomeContentBridge.getStatus((PostCommentModel) responseBody(response));
                        ApiCalls.decodeValue(getPostValues(), 95, 7, 3092);
                        // Success means the returned status equals table slice 102 to 108; any
                        // other status shows the server's message as an error toast instead.
                        if (HomeModelBridge.textEquals(status, HomeModelCalls.decodeValue(getPostValues(), 102, 7, 2012))) {
                            // On success the steps run in order: close the progress dialog, act on
                            // the comment list, dismiss the bottom sheet, empty the input, then
                            // toast the server's message.
                            AdsRelay.dismissDialog(ListenerCalls.getProgressDialog(getActivity()));
                            NetworkModelCalls.finishActivity(ApiCalls.getCommentList(getActivity()));
                            BottomSheetCalls.dismissBottomSheet(getActivity());
                            EditText input = AdsLink.getEditText(getActivity());
                            WidgetBridge.getEmptyText();
                            ApiCalls.setTextValue(input, WidgetBridge.getEmptyText());
                            NavCalls.showToast(new ToastMsg(getActivity()), ListenerCalls.getMessage((PostCommentModel) responseBody(response)));
                        } else

                            ListenerCalls.showMessage(new ToastMsg(getActivity()), ListenerCalls.getMessage((PostCommentModel) responseBody(response)));
                    }
                } else if (responseCode(response) == 412) {
                    // For 412 the error body text goes to handleErrorBody together with the
                    // activity, and the activity then finishes; OkHttp's ResponseBody.string()
                    // consumes the body, so it is read only once.
                    try {
                        if (errorBody(response) != null) {
                            HomeContentBridge.handleErrorBody(readString(errorBody(response)), getActivity());
                            ServiceCalls.finishActivity(getActivity());
                        }
                    } catch (Exception e) {
                        // Any exception, including an IOException while reading the body, becomes
                        // a toast built from its message, and the activity is then not finished.
                        TvDetailsCalls.showToast(HomeContentRelay.buildMessage(getActivity(), HomeModelCalls.getExceptionMessage(e), 1));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PostCommentModel> call, @NonNull Throwable t) {
                // On a network failure only a decode over entries 0 to 94 runs; this method shows
                // no toast.
                ServiceCalls.decode(getPostValues(), 0, 95, 1358);
            }

            // Like each private helper below, this returns the real value only when its flag test
            // passes, and null or 0 otherwise.
            private short[] getPostValues() {
                return AdsCalls.getFlag() >= 0 ? postValues : null;
            }

            private Object responseBody(Object response) {
                return UtilCalls.getFlag() < 0 ? ((Response) response).body() : null;
            }

            // The callers pass this result to the UI helpers, so they act on the outer activity
            // only when the flag is negative.
            private ReplyActivity getActivity() {
                return BottomSheetCalls.getFlag() < 0 ? ReplyActivity.this : null;
            }

            private String readString(Object body) throws IOException {
                return ServiceCalls.getFlag() >= 0 ? ((ResponseBody) body).string() : null;
            }

            // Returning 0 makes both status branches in onResponse fall through.
            private int responseCode(Object response) {
                return AdsLink.getFlag() <= 0 ? ((Response) response).code() : 0;
            }

            private ResponseBody errorBody(Object response) {
                return HomeModelCalls.getCreateFlag() <= 0 ? ((Response) response).errorBody() : null;
            }
        });
    }

    /**
     * The toolbar back arrow arrives with the id android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = AdsLink.getItemId(item);
        if (id == android.R.id.home) {
            ServiceCalls.finishActivity(ReplyActivity.this);
        }
        // super is still called for every item, including after finish, so the default handling
        // keeps running.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches all replies for the thread with app key, thread key, the same Integer as
     * postComment, session token and second token, in that order.
     */
    public final void loadComments() {
        CommentApi retrofitAPI = (CommentApi) createService(getRetrofit(), CommentApi.class);
        Call<List<GetCommentsModel>> call = createLoadCall(retrofitAPI, TvDetailsCalls.getAppKey(), HomeModelBridge.getThreadKey(ReplyActivity.this), HomeContentRelay.getIntValue(17), ModelCalls.getSessionToken(ReplyActivity.this), BottomSheetCalls.getToken(ReplyActivity.this));
        enqueueCall(call, new Callback<List<GetCommentsModel>>() {
            // Table used only inside this callback; onFailure reads its first 95 entries.
            private final short[] loadValues = {2639, 2639, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577,
                    2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2639, 2639, 2639, 2620,
                    2562, 2560, 2573, 2639, 2626, 2639, 2594, 2560, 2571, 2639, 2560, 2573, 2569, 2586, 2588, 2572,
                    2574, 2587, 2566, 2560, 2561, 2639, 2587, 2560, 2560, 2563, 2639, 2585, 2654, 2625, 2651, 2639,
                    2573, 2582, 2639, 2596, 2566, 2589, 2563, 2566, 2569, 2632, 2639, 2639, 2639, 2577, 2607, 2577,
                    2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577, 2607, 2577,
                    2607, 2577, 2639, 2639};

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<List<GetCommentsModel>> call, @NonNull Response<List<GetCommentsModel>> response) {
                // Same status handling as postComment: only 200 and 412 lead to any action.
                if (responseCode(response) == 200) {
                    if (responseBody(response) != null) {
                        // The fetched replies are appended to what the list already holds instead
                        // of replacing it.
                        HomeContentRelay.addAllComments(ApiCalls.getCommentList(getActivity()), (Collection) responseBody(response));
                    }
                    // The progress dialog is hidden on every 200, with or without a body, but not
                    // on 412 or any other code.
                    NavCalls.hideProgress(AdsCalls.getProgressDialog(getActivity()));
                } else if (responseCode(response) == 412) {
                    try {
                        if (errorBody(response) != null) {
                            HomeContentBridge.handleErrorBody(readString(errorBody(response)), getActivity());
                            ServiceCalls.finishActivity(getActivity());
                        }
                    } catch (Exception e) {
                        TvDetailsCalls.showToast(HomeContentRelay.buildMessage(getActivity(), HomeModelCalls.getExceptionMessage(e), 1));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<GetCommentsModel>> call, @NonNull Throwable t) {
                // The decode covers entries 0 to 94 with a different number than the one
                // postComment uses.
                UtilCalls.decode(getLoadValues(), 0, 95, 2671);
            }

            private String readString(Object body) throws IOException {
                return BottomSheetCalls.getFlag() <= 0 ? ((ResponseBody) body).string() : null;
            }

            private ReplyActivity getActivity() {
                return BottomSheetCalls.getFlag() <= 0 ? ReplyActivity.this : null;
            }

            // This test differs from postComment's: the body is returned only when getKeyFlag() is
            // positive.
            private Object responseBody(Object response) {
                return HomeContentCalls.getKeyFlag() > 0 ? ((Response) response).body() : null;
            }

            private ResponseBody errorBody(Object response) {
                return ApiBridge.getFlag() < 0 ? ((Response) response).errorBody() : null;
            }

            private int responseCode(Object response) {
                return BottomSheetCalls.getFlag() < 0 ? ((Response) response).code() : 0;
            }

            private short[] getLoadValues() {
                return AdsLink.getFlag() <= 0 ? loadValues : null;
            }
        });
    }


    // Encoded text table read by the decode helpers
    private static final short[] encodedValues;

    static {
        // Each decode call in onCreate starts where the previous one ended: 0, 4, 8, 12, 16, 21
        // and so on up to 148.
        encodedValues = new short[]{
                2104, 2107, 2109, 2080,
                2421, 2416, 2422, 2413,
                2896, 2886, 2901, 2911,
                1862, 1859, 1872, 1865,
                465, 506, 496, 486,
                495, 2983, 2960, 2949,
                2969, 2956, 2977, 2981,
                2985, 2977, 2981, 3000,
                2984, 704, 733, 716,
                708, 758, 704, 717,
                794, 791, 1756, 1745,
                2138, 2119, 2134, 2142,
                2156, 2141, 2130, 2142,
                2134, 2853, 2849, 2826,
                2864, 2874, 2851, 2860,
                2849, 2860, 2870, 2873,
                2876, 2855, 2868, 2215,
                2224, 2213, 2233, 2220,
                2186, 2228, 2230, 2209,
                2236, 2211, 2236, 2209,
                2220, 1011, 1023, 1022,
                996, 1013, 1022, 996,
                975, 996, 1001, 992,
                1013, 2995, 3006, 2980,
                2993, 2990, 2981, 2995,
                2982, 1052, 1054, 1033,
                1044, 1035, 1044, 1033,
                1028, 686, 696, 689,
                696, 702, 681, 642,
                702, 690, 691, 681,
                696, 691, 681, 1516,
                1472, 1473, 1482, 1480,
                1489, 1488, 1480, 1483,
                2935, 2939, 2937, 2937,
                2929, 2938, 2912, 2909,
                2928, 2478, 2481, 2490,
                2487, 2472, 2491, 2455,
                3100, 3075, 3086, 3087,
                3077, 3107, 3086
        };
    }

    public static short[] getEncodedValues() {
        // Returns the shared table only when computeKeyOffset() is positive, and null otherwise;
        // every decode call in onCreate receives this result.
        return WidgetCalls.computeKeyOffset() > 0 ? encodedValues : null;
    }

    /**
     * Returns the FirebaseAnalytics instance for the given context only when the state flag is
     * positive, and null otherwise.
     */
    public static FirebaseAnalytics getAnalytics(Object ref) {
        return HomeContentRelay.getStateFlag() > 0 ? FirebaseAnalytics.getInstance((Context) ref) : null;
    }

    public static void logAnalyticsEvent(Object ref, Object eventName, Object bundle) {
        if (NetworkModelCalls.getFlag() > 0) {
            ((FirebaseAnalytics) ref).logEvent((String) eventName, (Bundle) bundle);
        }
    }

    /**
     * Static bridge for the click lambda; it casts both arguments back to their real types before
     * calling the private handler.
     */
    public static void dispatchSendClick(Object ref, Object view) {
        if (ListenerCalls.checkState() >= 0) {
            ((ReplyActivity) ref).onSendClicked((View) view);
        }
    }

    /**
     * Supplies the Retrofit instance that createService turns into a CommentApi implementation.
     */
    public static Retrofit getRetrofit() {
        return HomeContentCalls.getKeyFlag() >= 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    /**
     * Retrofit.create builds a proxy implementing the interface passed as type; callers cast it to
     * CommentApi.
     */
    public static Object createService(Object retrofit, Object type) {
        return HomeModelCalls.getCreateFlag() <= 0 ? ((Retrofit) retrofit).create((Class<?>) type) : null;
    }

    /**
     * Arguments are cast by position to postReply's parameters; arg6 must be an Integer and the
     * rest Strings.
     */
    public static Call createPostCall(Object api, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return HomeContentRelay.getStateFlag() >= 0 ? ((CommentApi) api).postReply(
                (String) arg1,
                (String) arg2,
                (String) arg3,
                (String) arg4,
                (String) arg5,
                (Integer) arg6,
                (String) arg7) : null;
    }

    /**
     * Same positional casting for getAllReply: four Strings around one Integer in the third
     * position.
     */
    public static Call createLoadCall(Object api, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return DetailsCalls.getLoadFlag() > 0 ? ((CommentApi) api).getAllReply(
                (String) arg1,
                (String) arg2,
                (Integer) arg3,
                (String) arg4,
                (String) arg5) : null;
    }

    /**
     * enqueue returns at once and the callback runs later; when the flag test fails the request is
     * never sent and neither callback method runs.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (NetworkModelCalls.getFlag() > 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }


    /**
     * These static accessors let other classes reach the activity's views and list; each one
     * delegates to a helper instead of reading the fields directly.
     */
    public static EditText getCommentInput(ReplyActivity activity) {
        return NavCalls.getCommentField(activity);
    }

    public static List getComments(ReplyActivity activity) {
        return WidgetBridge.getCommentList(activity);
    }

    public static RecyclerView getRecyclerView(ReplyActivity activity) {
        return DetailsCalls.getRecyclerView(activity);
    }

    public static ReplyAdapter getAdapter(ReplyActivity activity) {
        return DetailsCalls.getAdapter(activity);
    }

    /**
     * Calls the same layout setup that onCreate runs as its final step.
     */
    public static void setupLayout(ReplyActivity activity) {
        NetworkModelCalls.initLayout(activity);
    }
}
