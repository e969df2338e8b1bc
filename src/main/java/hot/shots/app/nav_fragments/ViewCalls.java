package hot.shots.app.nav_fragments;

public class ViewCalls {

    public static int state() {
        return 0x17c090 ^ "\u06e4\u06e4\u06e6".hashCode();
    }
}
