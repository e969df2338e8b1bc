package hot.shots.app.nav_fragments;

public class AdapterBridge {

    public static int getGuardValue() {
        return 0x1aa7b9 ^ "\u06df\u06e5\u06df".hashCode();
    }
}
