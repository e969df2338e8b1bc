package hot.shots.app.models.single_details_tv;

public class TvDetailsBridge {

    public static int detailsGate() {
        return 0xf91457 ^ "\u06e5\u06e0\u06e6".hashCode();
    }
}
