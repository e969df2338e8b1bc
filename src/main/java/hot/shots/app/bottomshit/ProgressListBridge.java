package hot.shots.app.bottomshit;

public class ProgressListBridge {
}
