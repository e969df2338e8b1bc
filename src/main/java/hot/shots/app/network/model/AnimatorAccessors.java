package hot.shots.app.network.model;

public class AnimatorAccessors {
}
