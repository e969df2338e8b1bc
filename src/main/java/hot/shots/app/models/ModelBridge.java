package hot.shots.app.models;

public class ModelBridge {
}
