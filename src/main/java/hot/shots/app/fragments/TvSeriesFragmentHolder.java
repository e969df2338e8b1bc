package hot.shots.app.fragments;

/** Holds the TvSeriesFragment that one of its listeners belongs to (read by the forwarders). */
public class TvSeriesFragmentHolder {
    public final TvSeriesFragment this$0;

    public TvSeriesFragmentHolder(TvSeriesFragment owner) {
        this.this$0 = owner;
    }
}
