package hot.shots.app.widget;

public class WidgetAccessors {
}
