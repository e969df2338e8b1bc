package hot.shots.app.network.apis;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HotshotsAPI;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized = false;

    // Decodes a hex string against a generated alphabet, then XORs the bytes with a generated key.
    public static String decrypt(String str) {
        int len = 15;
        String s1 = FieldAccessHelper.nextKey();
        String s2 = FieldAccessHelper.nextKey();
        for (int i = 0; i < len; i++) {
            s1 = ObjectAccessors.transform((HomeContentAccessors.append(HomeContentAccessors.append(new StringBuffer(), s1), AppAccessors.keyFor(i)))) ;
            s2 = ObjectAccessors.transform(AccessHelper.mixString(HomeContentAccessors.append(new StringBuffer(), s2),
                    (int) (BottomSheetHelper.nextFraction() * 10) ^ i));
        }

        while (ObjectBridge.length(s1) > 0) ;

        ByteArrayOutputStream out = new ByteArrayOutputStream(ObjectBridge.length(str) / 2);
        for (int i = 0; i < ObjectBridge.length(str); i += 2) {
            // Each pair of input characters becomes one byte. The first character's position in s1
            // is the high nibble and the second's is the low nibble, so positions 3 and 15 give
            // 0x3F.
            ObjectBridge.write(out, ((ObjectBridge.indexOf(s1, HotshotsAPI.charAt(str, i))) << 4 | ObjectBridge.indexOf(s1, HotshotsAPI.charAt(str, i + 1))));
        }


        byte[] data = HomeContentHelper.toByteArray(out);
        int len1 = data.length;
        int len2 = ObjectBridge.length(s2);
        for (int i = 0; i < len1; i++) {
            // The s2 characters repeat as a key stream. Byte 7 with a 3-character s2 is XORed with
            // s2 character 1.
            data[i] ^= HotshotsAPI.charAt(s2, i % len2);
        }
        return new String(data);
    }



    public static String decode(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast. A value of 0x42 with key 3 gives 0x41,
            // 'A'.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }


    public static int computeKey() {
        return 0xFFE541EE ^ HomeContentHelper.computeHash("\u06e5\u06e4\u06e5");
    }


}
