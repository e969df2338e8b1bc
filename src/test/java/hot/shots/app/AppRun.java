package hot.shots.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.StubServer;

/** Test helper: runs the app's screens under Robolectric against the stand-in server. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the stand-in server with its data file as shipped. */
    public static void freshServer() throws Exception {
        StubServer.start();
        StubServer.reset();
        // The app's Room databases and player are static singletons: a new test starts without the last one's.
        hot.shots.app.database.continueWatching.ContinueWatchingDatabase.instance = null;
        hot.shots.app.database.downlaod.DownloadDatabase.instance = null;
        hot.shots.app.database.homeContent.HomeContentDatabase.instance = null;
        DetailsActivity.player = null;
        DetailsActivity.isFullScr = false;
        // Lifecycle 2.3 keeps the first test's Application in its shared view-model factory.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "hot.shots.app.com.squareup.picasso");
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.POST_NOTIFICATIONS);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity that the app started, waiting for it. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the intent names and returns it, as Android would. */
    @SuppressWarnings("unchecked")
    public static Activity follow(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** Texts of all visible TextViews below the view, in order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Item count of the RecyclerView with that id below the view, or -1. */
    public static int items(View root, int id) {
        View v = root.findViewById(id);
        return v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : -1;
    }

    /** The view of the added fragment of that class, searching child fragment managers too, or null. */
    public static View fragmentView(Activity activity, Class<?> type) {
        return fragmentView(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), type);
    }

    private static View fragmentView(androidx.fragment.app.FragmentManager manager, Class<?> type) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return f.getView();
            View inner = fragmentView(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Pulls the SwipeRefreshLayout as a user would: its refresh listener runs. */
    public static void pullToRefresh(View swipe) throws Exception {
        java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) swipe).setRefreshing(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }


    /** Drags the list to its end and lets it go, as a user would: its scroll listeners see the drag and the stop. */
    public static void scrollToEnd(View list) throws Exception {
        RecyclerView rv = (RecyclerView) list;
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        java.lang.reflect.Method state = RecyclerView.class.getDeclaredMethod("setScrollState", int.class);
        state.setAccessible(true);
        state.invoke(rv, RecyclerView.SCROLL_STATE_DRAGGING);
        state.invoke(rv, RecyclerView.SCROLL_STATE_IDLE);
    }

    /** Restarts the stand-in server on a copy of its data file that serves `size` items a page. */
    public static void serverPageSize(int size) throws Exception {
        serverData(data -> data.addProperty("page_size", size));
    }

    /** Restarts the stand-in server on a copy of its data file with `change` made to it. */
    public static void serverData(java.util.function.Consumer<com.google.gson.JsonObject> change) throws Exception {
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/data.json")), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        change.accept(data);
        java.nio.file.Path file = java.nio.file.Paths.get("target/data-test.json");
        java.nio.file.Files.write(file, data.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        System.setProperty("stub.data", file.toString());
        try {
            StubServer.reset();
        } finally {
            System.clearProperty("stub.data");
        }
    }

    // The app joined as a user runs it: login from the start, and the taps that open its screens.

    public static Activity startToLogin() throws Exception {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        follow(launch);
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return follow(next);
    }

    public static void logIn(Activity login, String email, String password) {
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.signin).performClick();
    }

    public static Activity mainWithHomeFeed() throws Exception {
        return mainWithHomeFeed("alice@example.com", "alice123");
    }

    public static Activity mainWithHomeFeed(String email, String password) throws Exception {
        logIn(startToLogin(), email, password);
        Intent next = nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = follow(next);
        waitUntil(() -> items(main.getWindow().getDecorView(), R.id.genre_rv) > 0);
        return main;
    }

    /** Clicks item `index` of list `list` of the screen and returns the details screen it opens, loaded. */
    public static DetailsActivity open(Activity main, int list, int index) throws Exception {
        RecyclerView rv = main.findViewById(list);
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > index);
        return (DetailsActivity) openRow(rv, index);
    }

    /** Taps row `index` of the list and returns the screen it opens; a details screen is returned once loaded. */
    public static Activity openRow(RecyclerView rv, int index) throws Exception {
        rv.scrollToPosition(index);
        for (int i = 0; i < 20 && rv.findViewHolderForAdapterPosition(index) == null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        android.view.View row = rv.findViewHolderForAdapterPosition(index) != null ? rv.findViewHolderForAdapterPosition(index).itemView : bound(rv, index);
        android.view.View card = row.findViewById(R.id.lyt_parent) != null ? row.findViewById(R.id.lyt_parent) : row.findViewById(R.id.item_layout);
        tap(card != null ? card : row);
        Activity next = follow(nextStarted());
        if (!(next instanceof DetailsActivity)) return next;
        DetailsActivity details = (DetailsActivity) next;
        waitUntil(() -> details.titleText.getText().length() > 0 || details.nameText.getText().length() > 0);
        return details;
    }

    /** A row that the list has not laid out, made and bound by the list's adapter as on scrolling to it. */
    @SuppressWarnings("unchecked")
    public static android.view.View bound(RecyclerView rv, int index) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(index));
        adapter.bindViewHolder(holder, index);
        return holder.itemView;
    }

    /** Clicks the view; a ripple layout hands its click listener to its child, as on a device. */
    public static void tap(android.view.View v) {
        (v instanceof com.balysv.materialripple.MaterialRippleLayout ? ((ViewGroup) v).getChildAt(0) : v).performClick();
        waitUntil(() -> true);
    }

    /** Clicks view `id` of row `index` of the list in the latest dialog. */
    public static void pickInDialog(int index, int id) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        waitUntil(() -> find(dialog.getWindow().getDecorView(), RecyclerView.class) != null
                && find(dialog.getWindow().getDecorView(), RecyclerView.class).getChildCount() > index);
        android.view.View row = find(dialog.getWindow().getDecorView(), RecyclerView.class).getChildAt(index);
        tap(id != 0 && row.findViewById(id) != null ? row.findViewById(id) : row);
    }

    public static <T> T find(android.view.View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    /** Clicks drawer item `position` of the main screen and starts the screen it opens. */
    public static Activity drawer(Activity main, int position) throws Exception {
        RecyclerView nav = main.findViewById(R.id.nav_view).findViewById(R.id.recyclerView);
        nav.scrollToPosition(position);
        waitUntil(() -> nav.findViewHolderForAdapterPosition(position) != null);
        nav.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_layout).performClick();
        return follow(nextStarted());
    }
}
