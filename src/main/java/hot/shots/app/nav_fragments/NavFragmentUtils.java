package hot.shots.app.nav_fragments;

public class NavFragmentUtils {
}
