/*
 * Reads one character of a String, where a negative index counts back from the end.
 */
package hot.shots.app.models.home_content;

public class HomeModelHelper {

    public static int gate() {
        return 0x80fa1484 ^ "\u06e6\u06e2\u06e6".hashCode();
    }

    public static char sliceFrom(Object s, int index) {
        // For "abc" with index -1, the index becomes 3 + (-1) = 2 and the result is 'c'. An index
        // below -length, or at or past length, throws StringIndexOutOfBoundsException. A
        // non-positive gate() returns char 0.
        return gate() > 0 ? ((String) s).charAt(index < 0 ? ((String) s).length() + index : index) : 0;
    }
}
