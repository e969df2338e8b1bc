package hot.shots.app.listener;

public class ToastBridge {
}
