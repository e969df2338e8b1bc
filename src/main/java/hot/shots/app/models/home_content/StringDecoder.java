/*
 * Wraps the network-layer decoder under this package's own StringDecoder name.
 */
package hot.shots.app.models.home_content;

public class StringDecoder {

    public static String applyKeys(short[] data, int offset, int length, int key) {
        // The fully qualified name is required because the simple name here refers to this class.
        return hot.shots.app.network.apis.StringDecoder.decode(data, offset, length, key);
    }
}
