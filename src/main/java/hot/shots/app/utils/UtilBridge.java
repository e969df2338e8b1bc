package hot.shots.app.utils;

public class UtilBridge {
}
