package hot.shots.app;

/** Holds the ItemMovieActivity that one of its listeners belongs to (read by the forwarders). */
public class ItemMovieActivity$a {
    public final ItemMovieActivity this$0;

    public ItemMovieActivity$a(ItemMovieActivity owner) {
        this.this$0 = owner;
    }
}
