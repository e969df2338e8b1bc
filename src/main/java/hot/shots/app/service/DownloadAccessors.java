package hot.shots.app.service;

import android.content.Context;
import android.view.View;

import hot.shots.app.DownloadActivity;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.network.apis.StringDecoder;

/** Gate and forwarders that DownloadHelper calls by this name. */
public class DownloadAccessors {
    public static int gate() {
        return 0x1aa9c5 ^ "\u06e5\u06e2\u06e0".hashCode();
    }

    public static String logDecoded(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    /** The folder DownloadActivity lists, so a finished file shows up there. */
    public static String getDirectoryPath(Object activity) {
        return gate() > 0 ? DownloadActivity.downloadDir((Context) activity).getPath() : null;
    }

    public static DownloadViewModel getViewModel(Object helper) {
        return gate() > 0 ? ((DownloadHelper) helper).viewModel : null;
    }

    /** Records the started download in the download database. */
    public static void setDownloadInfo(Object viewModel, Object info) {
        if (gate() > 0) ((DownloadViewModel) viewModel).insert((DownloadInfo) info);
    }

    /** The file name that queryName read from the uri. */
    public static String getDisplayName(Object column, Object name) {
        return gate() > 0 ? (String) name : null;
    }

    /** Clears the snackbar view's own background so the custom layout shows. */
    public static void setAnimationMode(Object view, int color) {
        if (gate() > 0) ((View) view).setBackgroundColor(color);
    }
}
