// Stand-in for CardSlider's adapter: one page per item, inflated from getItemContentLayout and bound by bindView.
package com.github.islamkhsh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import java.util.ArrayList;

public abstract class CardSliderAdapter<T> extends PagerAdapter {
    private final ArrayList<T> items;

    public CardSliderAdapter(ArrayList<T> items) { this.items = items; }

    public abstract int getItemContentLayout(int position);
    public abstract void bindView(int position, View itemContentView, T item);

    @Override public int getCount() { return items == null ? 0 : items.size(); }
    @Override public boolean isViewFromObject(View view, Object object) { return view == object; }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = LayoutInflater.from(container.getContext()).inflate(getItemContentLayout(position), container, false);
        bindView(position, v, items.get(position));
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
}
