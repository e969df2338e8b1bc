/*
 * Click listener for one server row, made at bind time with its holder, item and position. It
 * first has the adapter move the chosen mark to this row through chanColor. It then reports the
 * tap to the adapter's listener when one is set, so the highlight changes even with no listener.
 */
package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.CommonModels;

/** Row click of ServerAdapter: marks the row and reports the server. */
public class ServerAdapter$ItemClickHandler implements View.OnClickListener {
    public final ServerAdapter this$0;
    public final ServerAdapter.OriginalViewHolder holder;
    public final CommonModels model;
    public final int position;

    public ServerAdapter$ItemClickHandler(ServerAdapter adapter, ServerAdapter.OriginalViewHolder holder, CommonModels model, int position) {
        this.this$0 = adapter;
        this.holder = holder;
        this.model = model;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this$0.chanColor(holder, position);
        if (this$0.listener != null) this$0.listener.onItemClick(view, model, position, holder);
    }
}
