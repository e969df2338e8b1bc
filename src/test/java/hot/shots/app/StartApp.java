package hot.shots.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start (run it with `mvn test -Dtest=StartApp`): starts the stand-in server, launches the
 * manifest's launcher activity, lets the splash screen load the configuration and open the login
 * screen, logs in with an account of the server's data file and reaches the main screen with its home
 * feed, printing each screen and what it shows, and saving a screenshot of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRun.freshServer();
        Intent launch = AppRun.app().getPackageManager().getLaunchIntentForPackage(AppRun.app().getPackageName());
        Activity splash = AppRun.follow(launch);
        show(splash);

        Activity login = AppRun.follow(AppRun.nextStarted());
        show(login);
        AppRun.logIn(login, "alice@example.com", "alice123");

        Activity main = AppRun.follow(AppRun.nextStarted());
        AppRun.waitUntil(() -> AppRun.items(main.getWindow().getDecorView(), R.id.genre_rv) > 0);
        show(main);
        screenshot(main.getWindow().getDecorView(), "target/main-screen.png");
    }

    private static void show(Activity a) {
        System.out.println("== " + a.getClass().getSimpleName() + ": " + AppRun.texts(a.getWindow().getDecorView()));
    }

    private static void screenshot(View root, String file) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        } catch (Throwable e) {
            System.out.println("no screenshot: " + e);
        }
    }
}
