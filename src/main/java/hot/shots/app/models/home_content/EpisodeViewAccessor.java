/*
 * Returns the episodeName TextView of an EpisodeDownloadAdapter.EpisodeViewHolder, or null when
 * forwardGate is not positive.
 */
package hot.shots.app.models.home_content;

public class EpisodeViewAccessor {

    public static int forwardGate() {
        return 0x80c615 ^ "\u06e4\u06e5\u06e6".hashCode();
    }

    public static android.widget.TextView getEpisodeName(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.EpisodeDownloadAdapter.EpisodeViewHolder) target).episodeName : null;
    }
}
