package hot.shots.app.models.single_details;

public class DetailsBridge {
}
