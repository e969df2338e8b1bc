/*
 * Turns the standard seek bar on its side by swapping width and height when measuring and sizing,
 * rotating the canvas before the base class draws, and mapping the touch Y position to progress
 * itself. setProgress re-runs onSizeChanged after every change so the base layout is recomputed in
 * the swapped orientation.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A SeekBar drawn and dragged bottom to top (player volume and brightness). */
public class VerticalSeekBar extends AppCompatSeekBar {
    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes height as width and width as height, so the base seek bar lays its track along
        // the view's vertical extent.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures with the specs swapped, then swaps the measured result back, so a bar the base
        // class would make 200 wide and 40 tall reports 40 wide and 200 tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas c) {
        // Rotating by -90 degrees and then shifting by minus the height maps the base class's
        // horizontal drawing onto the view, with minimum progress at the bottom and maximum at the
        // top.
        c.rotate(-90);
        c.translate(-getHeight(), 0);
        super.onDraw(c);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Calling onSizeChanged with the current size after each progress change makes the base
        // class recompute its layout, so the thumb is drawn at the new value.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar reports the event as unhandled, so it is not consumed.
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Keeps the divisor at least 1, so a view with zero height does not produce an
                // infinite or NaN ratio.
                int h = Math.max(1, getHeight());
                // Inverts the touch position so the top maps to max and the bottom to zero, then
                // clamps the result to 0..max. With max 100 and height 200, a touch at y=50 gives
                // 100 - 25 = 75, and a drag above the top at y=-10 gives 105, clamped to 100.
                setProgress(Math.max(0, Math.min(getMax(), getMax() - (int) (getMax() * event.getY() / h))));
                return true;
            default:
                return false;
        }
    }
}
