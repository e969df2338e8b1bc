/*
 * Each call resets the view to an off-screen or transparent start and animates it back, with a
 * start delay that grows with position and stops growing past position 10.
 */
package hot.shots.app.utils;

import android.view.View;

/** Entry animations for list items. */
public class ItemAnimation {
    public static final int NONE = 0, BOTTOM_UP = 1, FADE_IN = 2, LEFT_RIGHT = 3, RIGHT_LEFT = 4;
    private static final long DURATION = 300;

    public static void animate(View view, int position) {
        animate(view, position, BOTTOM_UP);
    }

    public static void animate(View view, int position, int type) {
        // Position times 75 ms, clamped to 0..10: position 3 waits 225 ms, and any position past
        // 10 waits 750 ms.
        long delay = Math.max(0, Math.min(position, 10)) * DURATION / 4;
        switch (type) {
            case BOTTOM_UP:
                view.setTranslationY(view.getResources().getDisplayMetrics().heightPixels / 4f);
                view.setAlpha(0f);
                view.animate().translationY(0).alpha(1f).setStartDelay(delay).setDuration(DURATION).start();
                break;
            case FADE_IN:
                animateFadeIn(view, position);
                break;
            case LEFT_RIGHT:
            case RIGHT_LEFT:
                // LEFT_RIGHT starts half a screen width to the left, RIGHT_LEFT half a width to
                // the right.
                view.setTranslationX((type == LEFT_RIGHT ? -1 : 1) * view.getResources().getDisplayMetrics().widthPixels / 2f);
                view.setAlpha(0f);
                view.animate().translationX(0).alpha(1f).setStartDelay(delay).setDuration(DURATION).start();
                break;
            default:
                break;
        }
    }

    public static void animateFadeIn(View view, int position) {
        view.setAlpha(0f);
        // Fade-in waits 150 ms per position and runs 600 ms: position 4 starts after 600 ms.
        view.animate().alpha(1f).setStartDelay(Math.max(0, Math.min(position, 10)) * DURATION / 2).setDuration(DURATION * 2).start();
    }
}
