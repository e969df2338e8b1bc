/*
 * encrypt produces Base64 text of a 16-byte IV followed by the cipher text, and decrypt splits
 * that same layout apart, so both sides need the same passphrase and the same NO_WRAP Base64 flag.
 * generateBytes, stringToBytes and encode are the shared building blocks, and getKeyBytes keeps
 * one lazily made random key for the life of the process.
 */
package hot.shots.app.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES/CBC with a random IV put in front of the cipher text, Base64-encoded; the key is the SHA-256 of the passphrase. */
public class AESHelper {
    private static byte[] keyBytes;

    public static String encrypt(String plain, String passphrase) {
        try {
            // A fresh IV per call means encrypting the same text twice gives different output.
            byte[] iv = generateBytes(16);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, key(passphrase), new IvParameterSpec(iv));
            // Output length is 16 plus the padded body: a 5-byte plain text pads to 16 bytes,
            // giving 32 bytes before Base64.
            byte[] body = c.doFinal(stringToBytes(plain)), out = new byte[16 + body.length];
            System.arraycopy(iv, 0, out, 0, 16);
            System.arraycopy(body, 0, out, 16, body.length);
            return encode(out);
        } catch (GeneralSecurityException e) {
            // Failures come back as null rather than an exception, so callers must check.
            return null;
        }
    }

    public static String decrypt(String encoded, String passphrase) {
        try {
            byte[] all = Base64.decode(encoded, Base64.NO_WRAP);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Input shorter than 16 bytes throws IllegalArgumentException, caught below and turned
            // into null; a wrong passphrase usually fails the padding check, which also ends as
            // null.
            c.init(Cipher.DECRYPT_MODE, key(passphrase), new IvParameterSpec(all, 0, 16));
            return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A random key made once per run. */
    public static synchronized byte[] getKeyBytes() {
        if (keyBytes == null) keyBytes = generateBytes(32);
        // A copy is returned so callers cannot change the cached key.
        return keyBytes.clone();
    }

    public static byte[] generateBytes(int count) {
        byte[] b = new byte[count];
        new SecureRandom().nextBytes(b);
        return b;
    }

    public static byte[] stringToBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    private static SecretKeySpec key(String passphrase) throws GeneralSecurityException {
        // SHA-256 yields 32 bytes, so the key is always AES-256 whatever the passphrase length.
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(stringToBytes(passphrase)), "AES");
    }
}
