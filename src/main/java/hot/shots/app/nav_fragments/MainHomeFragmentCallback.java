package hot.shots.app.nav_fragments;

/** Holds the MainHomeFragment that one of its listeners belongs to (read by the forwarders). */
public class MainHomeFragmentCallback {
    public final MainHomeFragment outer;

    public MainHomeFragmentCallback(MainHomeFragment owner) {
        this.outer = owner;
    }
}
