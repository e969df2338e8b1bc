package hot.shots.app.network.apis;

public class ApiUtils {
}
