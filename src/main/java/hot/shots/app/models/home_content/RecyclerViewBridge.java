package hot.shots.app.models.home_content;

public class RecyclerViewBridge {
}
