package hot.shots.app.service;

public class HolderAccessors {
}
