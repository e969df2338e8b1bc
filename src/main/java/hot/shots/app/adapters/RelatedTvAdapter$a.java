/*
 * Click listener made for each bound row; it keeps the item and bind-time position but passes only
 * the view and position to onItemClicked, which fetches the item again from the list.
 */
package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.CommonModels;

/** Row click of RelatedTvAdapter. */
public class RelatedTvAdapter$a implements View.OnClickListener {
    public final RelatedTvAdapter outer;
    public final CommonModels model;
    public final int position;

    public RelatedTvAdapter$a(RelatedTvAdapter outer, CommonModels model, int position) {
        this.outer = outer;
        this.model = model;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        outer.onItemClicked(view, position);
    }
}
