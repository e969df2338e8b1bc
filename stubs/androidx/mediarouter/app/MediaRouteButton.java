// Stand-in for androidx mediarouter's cast button: no routes exist, so it stays hidden.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaRouteButton extends View {
    public MediaRouteButton(Context context) { this(context, null); }
    public MediaRouteButton(Context context, AttributeSet attrs) { super(context, attrs); setVisibility(GONE); }
}
