package hot.shots.app.widget;

public class WidgetInflateBridge {
}
