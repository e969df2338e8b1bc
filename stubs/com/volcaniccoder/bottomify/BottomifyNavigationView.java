// Stand-in for the Bottomify bottom navigation: tabs from the app:menu resource (or the child views); a tap selects and reports.
package com.volcaniccoder.bottomify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomifyNavigationView extends LinearLayout {
    public static class NavigationItem {
        private final int position;
        private final View view;
        NavigationItem(int position, View view) { this.position = position; this.view = view; }
        public int getPosition() { return position; }
    }

    private OnNavigationItemChangeListener listener;
    private int active = -1;

    public BottomifyNavigationView(Context context) { this(context, null); }

    public BottomifyNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new android.view.MenuInflater(context).inflate(menuRes, menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem m = menu.getItem(i);
                TextView tab = new TextView(context);
                tab.setId(m.getItemId());
                tab.setText(m.getTitle());
                tab.setGravity(Gravity.CENTER);
                tab.setCompoundDrawablesWithIntrinsicBounds(null, m.getIcon(), null, null);
                addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
            wireTabs();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        wireTabs();
    }

    private void wireTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            final int pos = i;
            getChildAt(i).setOnClickListener(v -> select(pos, true));
        }
        if (active < 0 && getChildCount() > 0) select(0, false);
    }

    private void select(int index, boolean report) {
        if (index < 0 || index >= getChildCount()) return;
        active = index;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        if (report && listener != null) listener.onNavigationItemChanged(new NavigationItem(index, getChildAt(index)));
    }

    public void setOnNavigationItemChangedListener(OnNavigationItemChangeListener l) { listener = l; }
    public void setActiveNavigationIndex(int index) { select(index, false); }
    public int getActiveNavigationIndex() { return active; }
}
