package hot.shots.app.listener;

public class UriHelper {
}
