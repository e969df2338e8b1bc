/*
 * Holds one status value, a fixed constant XORed with a string's hash.
 */
package hot.shots.app.database.homeContent;

public class GenreAccessors {

    public static int status() {
        return 0x1abede ^ "\u06e1\u06e2\u06df".hashCode();
    }
}
