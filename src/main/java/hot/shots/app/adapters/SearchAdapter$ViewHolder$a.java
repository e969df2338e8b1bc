/*
 * Click listener built once per holder; each click reads the holder's current adapter position and
 * passes it to SearchAdapter.onItemClick, which drops NO_POSITION.
 */
package hot.shots.app.adapters;

import android.view.View;

/** Row click of SearchAdapter: reports the row's item. */
public class SearchAdapter$ViewHolder$a implements View.OnClickListener {
    public final SearchAdapter.ViewHolder outer;

    public SearchAdapter$ViewHolder$a(SearchAdapter.ViewHolder outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        outer.this$0.onItemClick(view, outer.getAdapterPosition());
    }
}
