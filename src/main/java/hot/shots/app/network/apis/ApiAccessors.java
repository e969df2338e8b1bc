package hot.shots.app.network.apis;

public class ApiAccessors {

    public static int checkValue() {
        return 0x1ab9cc ^ "\u06e4\u06df\u06e7".hashCode();
    }
}
