/*
 * Checks purchase data against a signature using a Base64-encoded public key. verifyPurchase
 * rejects empty input, turns the key string into a PublicKey and passes it, with the data and the
 * signature, to a verify routine. generatePublicKey and verify hold the underlying steps, and they
 * take their algorithm names from slices of the class's short array. Bad signature input gives
 * false, a malformed key gives IOException, and a missing algorithm surfaces as an unchecked
 * RuntimeException.
 */
package hot.shots.app.utils;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.ModelAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ads.StringChecks;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class Security {

    public static PublicKey generatePublicKey(String encodedPublicKey) throws IOException {
        AccessHelper.decode(getEncodedShorts(), 0, 95, 2962);
        try {
            // Base64 with flag 0; the resulting bytes are read as an X.509 encoded key spec.
            byte[] decodedKey = BottomSheetHelper.decodeBase64(encodedPublicKey, 0);
            ResourceUtils.decodeString(getEncodedShorts(), 95, 3, 700);
            // The KeyFactory algorithm name is built from the three entries at offset 98.
            return AdsHelper.generatePublic(AppAccessors.getKeyFactory(FieldAccessHelper.decodeAlgorithm(getEncodedShorts(), 98, 3, 2042)),
                    new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is a platform problem rather than bad input, so it is raised
            // unchecked instead of as IOException.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            // Malformed key bytes become an IOException whose message is a fixed text, built from
            // entries 128 to 154, followed by the exception's own text.
            StringBuilder sb = new StringBuilder();
            HomeContentHelper.decode(getEncodedShorts(), 101, 27, 2149);
            ModelAccessors.append(sb, ModelAccessors.decodeString(getEncodedShorts(), 128, 27, 2291));
            AccessHelper.appendException(sb, e);
            String exceptionMessage = BottomSheetHelper.buildString(sb);
            throw new IOException(exceptionMessage);
        }
    }

    public static boolean verify(PublicKey publicKey, String signedData, String signature) {
        byte[] signatureBytes;
        try {
            // A signature that is not valid Base64 makes the check fail instead of throwing.
            signatureBytes = BottomSheetHelper.decodeBase64(signature, 0);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            hot.shots.app.listener.ObjectAccessors.decode(getEncodedShorts(), 155, 11, 3260);
            // The Signature algorithm name is built from the eleven entries at offset 166.
            Signature sig = NavFragmentHelper.getInstance(ActivityFieldAccessor.decodeAlgorithm(getEncodedShorts(),
                    166, 11, 2124));
            // Signature needs this order: initVerify first, then update with the signed string's
            // bytes, then verify against the decoded signature bytes.
            AppAccessors.initVerify(sig, publicKey);
            ObjectBridge.update(sig, BottomSheetHelper.getBytes(signedData));
            return BottomSheetHelper.verifySignature(sig, signatureBytes);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException | SignatureException e) {
            // A key of the wrong kind, or a failure in the signature engine, counts as a failed
            // check rather than an error.
            return false;
        }
    }

    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
        // If any of the three strings is empty, the method returns false before any key parsing
        // happens.
        if (StringChecks.isEmpty(signedData) || StringChecks.isEmpty(base64PublicKey) || StringChecks.isEmpty(signature)) {
            return false;
        }
        // Key conversion may throw IOException, which passes through to the caller.
        PublicKey key = ObjectAccessors.toPublicKey(base64PublicKey);
        return FieldAccessHelper.verify(key, signedData, signature);
    }


    private static final short[] encodedShorts = {2994, 2994, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052,
            3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 2994, 2994, 2994, 3009, 3071, 3069, 3056, 2994,
            3007, 2994, 3039, 3069, 3062, 2994, 3069, 3056, 3060, 3047, 3041, 3057, 3059, 3046, 3067, 3069, 3068, 2994,
            3046, 3069, 3069, 3070, 2994, 3044, 2979, 3004, 2982, 2994, 3056, 3051, 2994, 3033, 3067, 3040, 3070, 3067,
            3060, 2997, 2994, 2994, 2994, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052,
            3026, 3052, 3026, 3052, 3026, 3052, 3026, 3052, 2994, 2994, 751, 765, 750, 1960, 1961, 1979, 2060, 2076,
            2070, 2059, 2058, 2117, 2052, 2054, 2059, 2048, 2062, 2067, 2054, 2049, 2117, 2092, 2052, 2060, 2060, 2065,
            2143, 2070, 2051, 2060, 2117, 2048, 2069, 2234, 2205, 2181, 2194, 2207, 2202, 2199, 2259, 2200, 2198, 2186,
            2259, 2176, 2179, 2198, 2192, 2202, 2197, 2202, 2192, 2194, 2183, 2202, 2204, 2205, 2249, 2259, 3325, 3311,
            3275, 3281, 3316, 3284, 3272, 3310, 3285, 3213, 3311, 2079, 2052, 2061, 2173, 2107, 2085, 2104, 2084, 2078,
            2079, 2061};

    public static short[] getEncodedShorts() {
        // The array is returned only for a positive flag; zero or a negative value gives null.
        return ObjectAccessors.getFlag() > 0? encodedShorts : null;
    }
}
