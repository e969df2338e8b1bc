/*
 * Robolectric tests that reach the account screens from the app's launch intent and check started
 * intents, toasts, dialogs and the records the stub server stores. Each test starts from server(),
 * so no sign-in carries over. Screens are reached by taking the next intent the app queued and
 * starting it (AppRun.nextStarted, then AppRun.follow), so every test must consume intents in the
 * order the app starts them. Asynchronous answers are awaited with AppRun.waitUntil, which idles
 * the main looper and fails after 15 seconds.
 */
package hot.shots.app;

import static hot.shots.app.AppRun.startToLogin;
import static hot.shots.app.AppRun.logIn;
import static hot.shots.app.AppRun.mainWithHomeFeed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Account jobs from the app's start against the stand-in server: log in, sign up, main screen chrome, profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Runs before each test. freshServer restores the server's data and clears the app's static
     * databases and player, and the null Firebase user means the app starts signed out unless a
     * test signs in.
     */
    @Before
    public void server() throws Exception {
        AppRun.freshServer();
        FirebaseAuth.setCurrentUserForTest(null);
    }

    /**
     * Launches the app as the launcher would: it starts the launch activity, then starts whatever
     * screen that activity opens next. Unlike AppRun.startToLogin, it does not assert which screen
     * that is.
     */
    private static Activity start() throws Exception {
        Intent launch = AppRun.app().getPackageManager().getLaunchIntentForPackage(AppRun.app().getPackageName());
        AppRun.follow(launch);
        return AppRun.follow(AppRun.nextStarted());
    }

    /**
     * Takes the next queued intent, waiting for it if needed, and asserts that it names `type`
     * before starting it. A different next screen fails the test.
     */
    private static Activity opened(Class<?> type) throws Exception {
        Intent next = AppRun.nextStarted();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return AppRun.follow(next);
    }

    /** Taps a sign-in button, lets the sign-in stand-in leave `user` signed in, and returns to the screen. */
    private static void signInThrough(Activity screen, int button, FirebaseUser user) {
        screen.findViewById(button).performClick();
        // The button must start the FirebaseUI sign-in intent for a result; its action is checked
        // before the test answers it.
        org.robolectric.shadows.ShadowActivity.IntentForResult sent = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(com.firebase.ui.auth.AuthUI.ACTION_SIGN_IN, sent.intent.getAction());
        // Discards the next intent from the application's started-activity queue, so that later
        // opened() or nextStarted() calls see the screen started after sign-in.
        shadowOf(AppRun.app()).getNextStartedActivity();
        // The user is set before the result is delivered, so it is in place when the screen
        // handles RESULT_OK.
        FirebaseAuth.setCurrentUserForTest(user);
        shadowOf(screen).receiveResult(sent.intent, Activity.RESULT_OK, new Intent());
    }

    /** Taps drawer row `position` of the main screen. */
    private static void drawerItem(Activity main, int position) {
        // position is an adapter position in the drawer list; for example, row 11 is the one the
        // log-out test taps and row 6 opens the profile.
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(R.id.nav_view).findViewById(R.id.recyclerView);
        list.scrollToPosition(position);
        // Scrolling only requests a layout; waiting makes sure the row's view holder exists, since
        // findViewHolderForAdapterPosition returns null until it does.
        AppRun.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_layout).performClick();
        // Idles the looper so the click's effects, such as fragment swaps, dialogs and queued
        // starts, are complete before the caller checks them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps the positive button of the alert dialog shown last. */
    private static void confirm() {
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Waits for a toast after `action` and returns its text. */
    private static String toastAfter(Runnable action) {
        // Clears earlier toasts so the wait below only ends on a toast shown by `action`.
        ShadowToast.reset();
        action.run();
        AppRun.waitUntil(() -> ShadowToast.getLatestToast() != null);
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // A toast with a custom view is read by joining its visible texts with spaces; a plain
        // toast gives its text directly.
        return toast.getView() != null ? String.join(" ", AppRun.texts(toast.getView())) : ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void emptyPasswordIsRefused() throws Exception {
        Activity login = startToLogin();
        logIn(login, "alice@example.com", "");
        // A single idle, with no waiting, means the refusal toast has to appear without a network
        // answer.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(AppRun.app()).getNextStartedActivity());
    }

    @Test
    public void serverDownAndWrongPasswordLeaveSignInUsableForTheRightOne() throws Exception {
        Activity login = startToLogin();
        // With the server stopped, the first login fails on the network. The finally block
        // restarts the server even if the assertion throws, so the later logins have a server.
        server.StubServer.stop();
        try {
            assertEquals(login.getString(R.string.login_failed), toastAfter(() -> logIn(login, "alice@example.com", "alice123")));
        } finally {
            server.StubServer.start();
        }
        logIn(login, "alice@example.com", "wrong-password");
        // The sign-in button must be enabled again after the wrong password; only then is the
        // right one tried.
        AppRun.waitUntil(() -> login.findViewById(R.id.signin).isEnabled());
        logIn(login, "alice@example.com", "alice123");
        // Reaching MainActivity shows that neither earlier failure blocked a later good login.
        opened(MainActivity.class);
    }

    @Test
    public void phoneLogInOpensMain() throws Exception {
        // The phone user carries only a uid and a number.
        signInThrough(startToLogin(), R.id.phoneAuthButton, new FirebaseUser("phone-uid-carol", null, null, "+15550003", null));
        opened(MainActivity.class);
        // After the login, an active-status row must be stored in the local database.
        assertTrue(new hot.shots.app.database.DatabaseHelper(AppRun.app()).getActiveStatusCount() > 0);
    }

    @Test
    public void googleLogInOpensMain() throws Exception {
        signInThrough(startToLogin(), R.id.googleAuthButton, new FirebaseUser("google-uid-dan", "Dan", "dan@example.com", null, null));
        opened(MainActivity.class);
    }

    @Test
    public void startWhenLoggedInOpensMain() throws Exception {
        // Logging in once is enough: a later launch skips login and opens MainActivity directly.
        mainWithHomeFeed();
        assertEquals(MainActivity.class, start().getClass());
    }

    @Test
    public void logOutFromDrawerThenStartOpensLogin() throws Exception {
        // Row 11 logs out. Confirming its dialog opens LoginActivity, and startToLogin then
        // asserts that a fresh launch also lands on login.
        drawerItem(mainWithHomeFeed(), 11);
        confirm();
        opened(LoginActivity.class);
        startToLogin();
    }

    @Test
    public void signUpRefusesTakenEmailThenLogsIn() throws Exception {
        Activity login = startToLogin();
        login.findViewById(R.id.signup).performClick();
        // This first sign-up screen takes the Google path: the sign-in finishes the screen, and
        // the server gains user 4 holding that email.
        Activity google = opened(SignUpActivity.class);
        signInThrough(google, R.id.googleAuthButton, new FirebaseUser("google-uid-fay", "Fay", "fay@example.com", null, null));
        AppRun.waitUntil(google::isFinishing);
        assertTrue(serverUser("4").contains("fay@example.com"));
        login.findViewById(R.id.signup).performClick();
        Activity signUp = opened(SignUpActivity.class);
        fill(signUp, R.id.name, "Erin New");
        fill(signUp, R.id.email, "alice@example.com");
        fill(signUp, R.id.password, "erin1234");
        toastAfter(() -> signUp.findViewById(R.id.signup).performClick());
        assertNull(shadowOf(AppRun.app()).getNextStartedActivity());
        // With a free email the submit finishes the screen, and the next launch lands on
        // MainActivity, so the new account is signed in.
        fill(signUp, R.id.email, "erin@example.com");
        signUp.findViewById(R.id.signup).performClick();
        AppRun.waitUntil(signUp::isFinishing);
        assertEquals(MainActivity.class, start().getClass());
    }

    @Test
    public void passwordResetRefusesUnknownEmailAndSendsForKnown() throws Exception {
        startToLogin().findViewById(R.id.forgot_password).performClick();
        Activity reset = opened(PassResetActivity.class);
        fill(reset, R.id.email, "nobody@example.com");
        // An unknown email gets a toast containing "No account"; a known one gets a toast that
        // names the email.
        assertTrue(toastAfter(() -> reset.findViewById(R.id.reset_pass).performClick()).contains("No account"));
        fill(reset, R.id.email, "alice@example.com");
        assertTrue(toastAfter(() -> reset.findViewById(R.id.reset_pass).performClick()).contains("alice@example.com"));
    }

    /**
     * The fragment now in the main screen's fragment_container, or null if none is there.
     */
    private static androidx.fragment.app.Fragment shown(Activity main) {
        return ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void drawerItemsOpenTheirScreensWhenLoggedIn() throws Exception {
        Activity main = mainWithHomeFeed();
        Class<?>[] fragments = {hot.shots.app.fragments.MoviesFragment.class, hot.shots.app.fragments.TvSeriesFragment.class,
                hot.shots.app.fragments.LiveTvFragment.class, hot.shots.app.nav_fragments.GenreFragment.class,
                hot.shots.app.nav_fragments.CountryFragment.class};
        // Rows 1 to 5 swap fragments inside main, checked in that order.
        for (int i = 0; i < fragments.length; i++) {
            drawerItem(main, i + 1);
            assertEquals(fragments[i], shown(main).getClass());
        }
        // Rows 6 to 10 start screens. A null entry, for row 7, means that row's intent is neither
        // checked nor taken from the queue.
        Class<?>[] screens = {ProfileActivity.class, null, SubscriptionActivity.class, DownloadActivity.class, SettingsActivity.class};
        for (int i = 0; i < screens.length; i++) {
            drawerItem(main, i + 6);
            // Each started intent is taken here, so the next row's check reads its own intent.
            if (screens[i] != null) assertEquals(screens[i].getName(), AppRun.nextStarted().getComponent().getClassName());
        }
        // After rows 6 to 10 have been tapped, the container holds FavoriteFragment.
        assertEquals(hot.shots.app.nav_fragments.FavoriteFragment.class, shown(main).getClass());
    }

    /** Which bottom navigation the main screen shows: {dark, light}. */
    private static boolean[] bottomNavs(Activity main) {
        // Waits until the dark bar's view exists, then pairs the isShown() of the dark and light
        // bars; {false, true} is the light theme that mainWithHomeFeed opens in.
        AppRun.waitUntil(() -> main.findViewById(R.id.bottomify_nav) != null);
        return new boolean[] {main.findViewById(R.id.bottomify_nav).isShown(), main.findViewById(R.id.bottomify_nav_light).isShown()};
    }

    @Test
    public void themeSwitchRestartsMainDarkWithTheDarkBottomNavigation() throws Exception {
        MainActivity main = (MainActivity) mainWithHomeFeed();
        assertTrue(java.util.Arrays.equals(new boolean[] {false, true}, bottomNavs(main)));
        ((android.widget.CompoundButton) main.findViewById(R.id.theme_switch)).setChecked(true);
        // Checking the theme switch finishes this MainActivity and starts a new one. The new
        // instance reports isDark and shows only the dark bar.
        assertTrue(main.isFinishing());
        MainActivity dark = (MainActivity) opened(MainActivity.class);
        assertTrue(dark.isDark);
        assertTrue(java.util.Arrays.equals(new boolean[] {true, false}, bottomNavs(dark)));
    }

    private static android.app.Dialog termsDialog() {
        // The latest dialog is taken to be the terms dialog only if it has an accept button;
        // callers use it right after reaching main.
        android.app.Dialog terms = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(terms.findViewById(R.id.bt_accept));
        return terms;
    }

    @Test
    public void declinedTermsCloseTheApp() throws Exception {
        Activity main = mainWithHomeFeed();
        termsDialog().findViewById(R.id.bt_decline).performClick();
        // Declining the terms finishes the main activity.
        assertTrue(main.isFinishing());
    }

    @Test
    public void acceptedTermsStayAndBackAsksBeforeExit() throws Exception {
        Activity main = mainWithHomeFeed();
        termsDialog().findViewById(R.id.bt_accept).performClick();
        assertTrue(!main.isFinishing());
        // Clearing the recorded dialogs lets the next check see what the relaunched main shows:
        // either no dialog, or one without an accept button.
        org.robolectric.shadows.ShadowDialog.reset();
        Activity again = start();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() == null || org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.bt_accept) == null);
        // Back asks in a dialog first; confirming it finishes the activity.
        again.onBackPressed();
        confirm();
        assertTrue(again.isFinishing());
    }

    /** The user record the stand-in server now holds, read with the app's API key. */
    private static String serverUser(String id) {
        try {
            // StubServer.start()'s return value serves as the base URL. The body is returned as
            // UTF-8 text for contains checks, and any I/O error fails the test.
            java.net.URLConnection c = new java.net.URL(server.StubServer.start() + "user?id=" + id).openConnection();
            c.setRequestProperty("API-KEY", hot.shots.app.utils.MyAppClass.API_KEY);
            return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity profileOf(Activity main) throws Exception {
        // Row 6 opens ProfileActivity. Waiting for a non-empty email field shows the profile is
        // loaded before the caller reads it.
        drawerItem(main, 6);
        Activity profile = opened(ProfileActivity.class);
        AppRun.waitUntil(() -> ((EditText) profile.findViewById(R.id.email)).getText().length() > 0);
        return profile;
    }

    @Test
    public void profileShowsUserAndUpdatesWithPhoto() throws Exception {
        Activity profile = profileOf(mainWithHomeFeed());
        assertEquals("Alice Viewer", ((EditText) profile.findViewById(R.id.name)).getText().toString());
        profile.findViewById(R.id.pro_pic_edit_image_view).performClick();
        // The photo button starts a picker for a result. It is answered with a resource URI whose
        // stream yields the first bytes of a PNG header, so the app reads that content when
        // saving.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        android.net.Uri photo = android.net.Uri.parse("android.resource://hot.shots.app/" + R.drawable.logo);
        shadowOf(profile.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(new byte[] {(byte) 0x89, 'P', 'N', 'G'}));
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        fill(profile, R.id.name, "Alice V");
        profile.findViewById(R.id.saveButton).performClick();
        // The save is done once user 1's record holds a photo path starting with media/user/1-;
        // the new name is then checked in the same record.
        AppRun.waitUntil(() -> serverUser("1").contains("media/user/1-"));
        assertTrue(serverUser("1").contains("Alice V"));
    }

    @Test
    public void googleAccountSetsAPassword() throws Exception {
        signInThrough(startToLogin(), R.id.googleAuthButton, new FirebaseUser("google-uid-dan", "Dan", "dan@example.com", null, null));
        Activity profile = profileOf(opened(MainActivity.class));
        // A Google account with no password shows the set-password button instead of the
        // current-password field.
        assertTrue(profile.findViewById(R.id.setPasswordBtn).isShown() && !profile.findViewById(R.id.currentPassword).isShown());
        profile.findViewById(R.id.setPasswordBtn).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.passwordEt)).setText("dan12345");
        ((EditText) dialog.findViewById(R.id.confirmPasswordEt)).setText("dan12345");
        dialog.findViewById(R.id.setButton).performClick();
        // As in the sign-up test, the first account created after freshServer is user 4. Setting
        // matching passwords makes its record report password_available true, and the profile then
        // swaps the button for the current-password field.
        AppRun.waitUntil(() -> serverUser("4").contains("\"password_available\":true"));
        AppRun.waitUntil(() -> !profile.findViewById(R.id.setPasswordBtn).isShown() && profile.findViewById(R.id.currentPassword).isShown());
    }

    @Test
    public void deactivatedAccountLeavesMainLoggedOut() throws Exception {
        Activity profile = profileOf(mainWithHomeFeed());
        // Deactivating needs the account's password and a reason, and it restarts MainActivity.
        profile.findViewById(R.id.deactive_bt).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.pass_et)).setText("alice123");
        ((EditText) dialog.findViewById(R.id.reason_et)).setText("leaving");
        dialog.findViewById(R.id.ok_bt).performClick();
        Activity main = opened(MainActivity.class);
        // Once logged out, row 6 leads to LoginActivity and row 7 opens SettingsActivity; in the
        // logged-in drawer, settings is row 10.
        drawerItem(main, 6);
        assertEquals(LoginActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
        drawerItem(main, 7);
        assertEquals(SettingsActivity.class.getName(), AppRun.nextStarted().getComponent().getClassName());
    }

    private static Activity settingsOf(Activity main) throws Exception {
        // Row 10 opens SettingsActivity, and each call starts a new instance.
        drawerItem(main, 10);
        return opened(SettingsActivity.class);
    }

    @Test
    public void settingsSwitchPushOffAndOnShowTermsShareAndVersion() throws Exception {
        Activity main = mainWithHomeFeed();
        Activity settings = settingsOf(main);
        assertTrue(((android.widget.TextView) settings.findViewById(R.id.txtAppVersion)).getText().length() > 0);
        ((android.widget.CompoundButton) settings.findViewById(R.id.notify_switch)).setChecked(false);
        // Each switch change is read back on a newly opened settings screen, which shows the push
        // setting is stored and not only held by the switch.
        android.widget.CompoundButton push = settingsOf(main).findViewById(R.id.notify_switch);
        assertTrue(!push.isChecked());
        push.setChecked(true);
        assertTrue(((android.widget.CompoundButton) settingsOf(main).findViewById(R.id.notify_switch)).isChecked());
        // The terms and share rows are tapped on the first settings instance.
        settings.findViewById(R.id.tv_term).performClick();
        assertNotNull(opened(TermsActivity.class).findViewById(R.id.webView));
        settings.findViewById(R.id.share_layout).performClick();
        Intent share = AppRun.nextStarted();
        // Sharing goes through a chooser whose wrapped intent carries the app name and its store
        // link as text.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Hot Shots https://play.google.com/store/apps/details?id=hot.shots.app",
                share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void movieRequestReachesTheServer() throws Exception {
        Activity settings = settingsOf(mainWithHomeFeed());
        settings.findViewById(R.id.movieRequestLayout).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        int[] fields = {R.id.nameEditText, R.id.emailEditText, R.id.titleEditText, R.id.messageEditText};
        // Each field gets distinct text built from its view id.
        for (int id : fields) ((EditText) dialog.findViewById(id)).setText("Alice " + id);
        String answer = toastAfter(() -> dialog.findViewById(R.id.sendButton).performClick());
        // Sending must show a toast other than the generic something_went_text failure, and must
        // close the dialog.
        assertTrue(answer.length() > 0 && !answer.contains(settings.getString(R.string.something_went_text)));
        assertTrue(!dialog.isShowing());
    }
}
