package hot.shots.app.bottomshit;

public class BottomBridge {

    public static int sheetGate() {
        return 0x1aabbb ^ "\u06e0\u06e7\u06e2".hashCode();
    }
}
