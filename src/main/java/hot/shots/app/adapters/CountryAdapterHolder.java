package hot.shots.app.adapters;

import androidx.recyclerview.widget.RecyclerView;

/** Base of CountryAdapter's scroll listener: the adapter it belongs to. */
public class CountryAdapterHolder extends RecyclerView.OnScrollListener {
    public final CountryAdapter this$0;

    public CountryAdapterHolder(CountryAdapter adapter) {
        this.this$0 = adapter;
    }
}
