package hot.shots.app.database.homeContent;

public class ErrorAccessors {
}
