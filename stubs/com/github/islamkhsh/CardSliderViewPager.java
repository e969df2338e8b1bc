// Stand-in for CardSlider's pager: a ViewPager that slides between the cards of its CardSliderAdapter.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class CardSliderViewPager extends ViewPager {
    public CardSliderViewPager(Context context) { super(context); }
    public CardSliderViewPager(Context context, AttributeSet attrs) { super(context, attrs); }
}
