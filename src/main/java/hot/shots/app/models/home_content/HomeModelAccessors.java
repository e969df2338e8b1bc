/*
 * Gated reads of HomeFragment fields and of AppConfig's genre visibility, a ViewPropertyAnimator
 * shift, a boxed zero seed and a FeaturedTvChannel value. Each returns null when forwardGate is
 * not positive.
 */
package hot.shots.app.models.home_content;

public class HomeModelAccessors {

    public static int guardValue() {
        return 0x8091e004 ^ "\u06e5\u06e3\u06e2".hashCode();
    }

    public static int forwardGate() {
        return 0xc372c5 ^ "\u06df\u06e6\u06e4".hashCode();
    }

    public static androidx.recyclerview.widget.RecyclerView getPopularStarsRecyclerView(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).popularStarsRecyclerView : null;
    }

    public static java.util.List getGenreModels(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.fragments.HomeFragment) target).genreModels : null;
    }

    public static android.view.ViewPropertyAnimator translationY(Object target, int arg0) {
        return forwardGate() > 0 ? ((android.view.ViewPropertyAnimator) target).translationY(arg0) : null;
    }

    public static Integer getIdSeed() {
        return forwardGate() > 0 ? Integer.valueOf(0) : null;
    }

    public static java.lang.Boolean getGenreVisible(Object target) {
        // Returns a boxed Boolean; unboxing a null result throws NullPointerException.
        return forwardGate() > 0 ? ((hot.shots.app.network.model.config.AppConfig) target).getGenreVisible() : null;
    }

    public static String getChannelLink(Object channel) {
        // Returns the channel's is_paid string, not a stream or link field.
        return forwardGate() > 0 ? ((hot.shots.app.models.home_content.FeaturedTvChannel) channel).getIsPaid() : null;
    }
}
