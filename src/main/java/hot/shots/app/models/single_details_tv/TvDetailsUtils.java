package hot.shots.app.models.single_details_tv;

public class TvDetailsUtils {
}
