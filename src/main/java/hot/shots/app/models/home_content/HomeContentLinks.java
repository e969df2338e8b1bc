/*
 * Returns the adapter field of a GenreAdapter$ItemClickHandler when forwardGate is positive;
 * getLevel6 is another XOR-with-hashCode constant that the accessor does not read.
 */
package hot.shots.app.models.home_content;

public class HomeContentLinks {

    public static int getLevel6() {
        return 0x8070487e ^ "\u06e1\u06e5\u06e4".hashCode();
    }

    public static int forwardGate() {
        return 0x64ba1e ^ "\u06e4\u06e1\u06e6".hashCode();
    }

    public static hot.shots.app.adapters.GenreAdapter getAdapter(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.GenreAdapter$ItemClickHandler) target).adapter : null;
    }
}
