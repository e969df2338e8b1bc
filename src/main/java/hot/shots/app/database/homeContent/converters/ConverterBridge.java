package hot.shots.app.database.homeContent.converters;

public class ConverterBridge {
}
