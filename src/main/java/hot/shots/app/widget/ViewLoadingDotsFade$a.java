package hot.shots.app.widget;

/** The dots' animator listener under the name the forwarders give it, with the flag that they read. */
public class ViewLoadingDotsFade$a {
    public boolean val$a;
}
