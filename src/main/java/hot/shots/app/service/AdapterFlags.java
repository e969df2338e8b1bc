package hot.shots.app.service;

public class AdapterFlags {
}
