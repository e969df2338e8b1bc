package hot.shots.app.service;

public class OrientationAccessors {
}
