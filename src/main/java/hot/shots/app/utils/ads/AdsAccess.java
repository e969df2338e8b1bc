package hot.shots.app.utils.ads;

public class AdsAccess {
}
