package hot.shots.app.bottomshit;

public class BottomSheetCalls {

    public static int getFlag() {
        return 0x80ab7503 ^ "\u06df\u06e3\u06e1".hashCode();
    }
}
