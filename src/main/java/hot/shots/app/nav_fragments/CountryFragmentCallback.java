package hot.shots.app.nav_fragments;

/** Holds the CountryFragment that one of its listeners belongs to (read by the forwarders). */
public class CountryFragmentCallback {
    public final CountryFragment outer;

    public CountryFragmentCallback(CountryFragment owner) {
        this.outer = owner;
    }
}
