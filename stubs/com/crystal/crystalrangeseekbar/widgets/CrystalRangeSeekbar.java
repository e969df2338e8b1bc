// Stand-in for the crystal range seek bar: a bar with two draggable thumbs that reports the selected min and max.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {
    private float min = 0, max = 100, selMin = 0, selMax = 100;
    private final int barColor = Color.GRAY;
    private int barHighlight = Color.BLACK, leftColor = Color.BLACK, leftHighlight = Color.DKGRAY, rightColor = Color.BLACK, rightHighlight = Color.DKGRAY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeSeekbarChangeListener listener;
    private int dragging; // 0 none, 1 left, 2 right

    public CrystalRangeSeekbar(Context context) { super(context); }
    /**
     * The library's own XML attributes, such as colors and range, are not read here, while the
     * library applies them.
     */
    public CrystalRangeSeekbar(Context context, AttributeSet attrs) { super(context, attrs); }
    public CrystalRangeSeekbar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /**
     * Fixed sizes here; the library takes them from its thumb and bar settings.
     */
    public float getThumbWidth() { return 40; }
    public float getThumbHeight() { return 40; }
    public float getBarHeight() { return 8; }

    public CrystalRangeSeekbar setMinValue(float v) { min = v; selMin = v; if (selMax < v) selMax = v; changed(); return this; }
    public CrystalRangeSeekbar setMaxValue(float v) { max = v; selMax = v; if (selMin > v) selMin = v; changed(); return this; }
    public CrystalRangeSeekbar setBarHighlightColor(int c) { barHighlight = c; invalidate(); return this; }
    public CrystalRangeSeekbar setLeftThumbColor(int c) { leftColor = c; invalidate(); return this; }
    public CrystalRangeSeekbar setLeftThumbHighlightColor(int c) { leftHighlight = c; invalidate(); return this; }
    public CrystalRangeSeekbar setRightThumbColor(int c) { rightColor = c; invalidate(); return this; }
    public CrystalRangeSeekbar setRightThumbHighlightColor(int c) { rightHighlight = c; invalidate(); return this; }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener l) { listener = l; changed(); }
    public Number getSelectedMinValue() { return Math.round(selMin); }
    public Number getSelectedMaxValue() { return Math.round(selMax); }

    private void changed() {
        invalidate();
        if (listener != null) listener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
    }

    private float left() { return getPaddingLeft() + getThumbWidth() / 2; }
    private float width() { return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight() - getThumbWidth()); }
    private float xOf(float v) { return left() + (max == min ? 0 : (v - min) / (max - min)) * width(); }
    private float valueAt(float x) { return min + Math.max(0, Math.min(1, (x - left()) / width())) * (max - min); }

    @Override
    protected void onMeasure(int w, int h) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), w), resolveSize((int) getThumbHeight() + getPaddingTop() + getPaddingBottom(), h));
    }

    @Override
    protected void onDraw(Canvas c) {
        float cy = getHeight() / 2f, bh = getBarHeight() / 2, r = getThumbWidth() / 2;
        paint.setColor(barColor);
        c.drawRect(left(), cy - bh, left() + width(), cy + bh, paint);
        paint.setColor(barHighlight);
        c.drawRect(xOf(selMin), cy - bh, xOf(selMax), cy + bh, paint);
        paint.setColor(dragging == 1 ? leftHighlight : leftColor);
        c.drawCircle(xOf(selMin), cy, r, paint);
        paint.setColor(dragging == 2 ? rightHighlight : rightColor);
        c.drawCircle(xOf(selMax), cy, r, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(x - xOf(selMin)) <= Math.abs(x - xOf(selMax)) ? 1 : 2;
                if (selMin == selMax) dragging = x < xOf(selMin) ? 1 : 2;
            case MotionEvent.ACTION_MOVE:
                float v = valueAt(x);
                if (dragging == 1) selMin = Math.min(v, selMax); else if (dragging == 2) selMax = Math.max(v, selMin);
                changed();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(e);
    }
}
