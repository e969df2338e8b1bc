package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of CastCrewAdapter's scroll listener: the adapter it belongs to. */
public class CastCrewAdapter$ItemClickListener extends RecyclerView.OnScrollListener {
    public final CastCrewAdapter this$0;

    public CastCrewAdapter$ItemClickListener(CastCrewAdapter adapter) {
        this.this$0 = adapter;
    }
}
