package hot.shots.app;

/** Holds the ItemTVActivity that one of its listeners belongs to (read by the forwarders). */
public class ItemTVActivityHolder {
    public final ItemTVActivity this$0;

    public ItemTVActivityHolder(ItemTVActivity owner) {
        this.this$0 = owner;
    }
}
