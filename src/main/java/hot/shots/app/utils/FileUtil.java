/*
 * from copies a content Uri's bytes into a new, non-clashing file in the cache directory, named
 * after the provider's display name when one is found; getPath returns a file Uri's own path and
 * otherwise goes through that copy.
 */
package hot.shots.app.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a content Uri into the app's cache so that it can be read as a File. */
public class FileUtil {
    public static File from(Context context, Uri uri) throws IOException {
        // Each call makes a new file, so copying the same Uri twice leaves name and name (1) side
        // by side.
        File file = resolveFile(context.getCacheDir(), getFileName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // Thrown inside try-with-resources so the output stream still closes; the empty file
            // stays in the cache.
            if (in == null) throw new IOException("Cannot open " + uri);
            copy(in, out);
        }
        return file;
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        long total = 0;
        // Returns the byte count; the streams are neither flushed nor closed here.
        for (int n; (n = in.read(buf)) != -1; total += n) out.write(buf, 0, n);
        return total;
    }

    /** A file of this name in dir that does not exist yet ("name (1).ext" when taken). */
    public static File resolveFile(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        // A dot at index 0 counts as no extension, so .nomedia gets its number appended after the
        // whole name.
        String base = dot > 0 ? name.substring(0, dot) : name, ext = dot > 0 ? name.substring(dot) : "";
        // Example: if video.mp4 and video (1).mp4 exist, the loop returns video (2).mp4.
        for (int i = 1; file.exists(); i++) file = new File(dir, base + " (" + i + ")" + ext);
        return file;
    }

    public static String getPath(Context context, Uri uri) {
        // A Uri without a scheme is treated as a plain path; every other scheme, not only content,
        // is copied.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
        try {
            return from(context, uri).getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    private static String getFileName(Context context, Uri uri) {
        String name = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (c != null && c.moveToFirst()) name = c.getString(0);
            }
        }
        if (name == null) name = uri.getLastPathSegment();
        // Falls back to file when no name is found; getName strips any directory part from the
        // name.
        return name == null || name.isEmpty() ? "file" : new File(name).getName();
    }
}
