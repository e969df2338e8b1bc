/*
 * Click listener holding an adapter and one item; on click it hands that item to the adapter's
 * openDetails, and a fresh one is made on every bind.
 */
package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.CommonModels;

/** Card click of HomePageAdapter: opens the card's item. */
public class HomePageAdapterHolder implements View.OnClickListener {
    public final HomePageAdapter this$0;
    public final CommonModels model;

    public HomePageAdapterHolder(HomePageAdapter adapter, CommonModels model) {
        this.this$0 = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        this$0.openDetails(model);
    }
}
