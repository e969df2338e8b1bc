/*
 * Holds static lists filled elsewhere and builds the app's download folder path.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.List;

import hot.shots.app.R;

/** Lists received with the configuration and the download folder. */
public class Constants {
    public static List genreList;
    public static List countryList;
    public static List tvCategoryList;

    public static String getDownloadDir(Context context) {
        // The folder is named after the app_name string under the external Downloads files
        // directory; the trailing separator lets a file name be appended directly.
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), context.getString(R.string.app_name));
        return dir.getAbsolutePath() + File.separator;
    }
}
