package hot.shots.app.nav_fragments;

public class FragmentCalls {

    public static int getFlag() {
        return 0x8025c2c8 ^ "\u06e7\u06e0\u06e6".hashCode();
    }
}
