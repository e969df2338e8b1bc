/*
 * Downloads one file through Android's DownloadManager for an activity, then follows its progress
 * on a background thread and reports it in the UI. downloadFile builds the saved name from
 * fileName plus the extension of the current URL, and stops with a toast if that file already
 * exists. Otherwise it enqueues a request and starts a Runnable that polls DownloadManager by id,
 * pushing progress into the view model's DownloadInfo until the download succeeds, fails or its
 * row disappears. Without a DownloadManager the URL goes to another activity through an Intent.
 * Message and key text is decoded at run time from short tables by offset and length.
 */
package hot.shots.app.service;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import hot.shots.app.DownloadActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.downlaod.DownloadViewModel;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ContentAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.utils.Prefs;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadHelper {
    // Encoded string table read by the decode helpers
    private static final short[] ENCODED_DATA = {622, 350, 979, 2550, 1573, 2294, 2612, 2561, 2342, 2420, 2343, 2420, 2348,
            2426, 2322, 2365, 2352, 2353, 2357, 2343, 2353, 2365, 2353, 2360, 2357, 2360, 2349, 1388, 1347, 1350, 1359,
            1290, 1355, 1350, 1368, 1359, 1355, 1358, 1363, 1290, 1359, 1362, 1347, 1369, 1374, 1284, 3005, 2982, 3006,
            3004, 3006, 2997, 3007, 2997, 1506, 1513, 1521, 1512, 1514, 1513, 1511, 1506, 2959, 2959, 3021, 3045, 3022,
            2959, 3022, 3023, 3023, 3016, 3022, 3008, 3030, 3013, 310, 285, 261, 284, 286, 285, 275, 278, 283, 284, 277,
            348, 348, 348, 1917, 1911, 1885, 1916, 1899, 1915, 1897, 1909, 1910, 1909, 1910, 1873, 1916, 1912, 757, 734,
            710, 735, 733, 734, 720, 725, 761, 724, 733, 705, 724, 707, 2576, 2654, 2583, 2587, 2578, 2577, 2571, 2569,
            2578, 2586, 2577, 2586, 2583, 2628, 2616, 2591, 2586, 2628, 511, 500, 492, 501, 503, 500, 506, 511, 477,
            498, 503, 510, 417, 443, 498, 511, 417, 443, 977, 969, 979, 975, 1017, 969, 985, 973, 915, 988, 970, 978,
            984, 988, 978, 974, 985, 977, 1018, 994, 1019, 1017, 1018, 1012, 1009, 949, 998, 993, 1012, 999, 993, 1008,
            1009, 955, 260, 268, 260, 314, 315, 323, 259, 259, 284, 265, 270, 292, 258, 259, 268, 323, 258, 265, 287,
            281, 281, 323, 296, 264, 260, 281, 310, 313, 307, 293, 312, 318, 307, 377, 318, 313, 291, 306, 313, 291,
            377, 310, 308, 291, 318, 312, 313, 377, 257, 286, 274, 256, 2709, 2705, 2691, 2719, 2708, 2716, 2716, 2742,
            2768, 2718, 2695, 2708, 2719, 2762, 2166, 2173, 2149, 2172, 2174, 2173, 2163, 2166, 2132, 2171, 2174, 2167,
            2088, 2098, 2160, 2160, 2157, 2159, 2160, 905, 926, 926, 899, 926};
    /**
     * Set by downloadFile right after enqueue, and only when a view model exists. The polling
     * thread reads it to update progress and to cancel or remove the entry; while it is null,
     * those updates are skipped.
     */
    public DownloadInfo downloadInfo;
    public final List<DownloadInfo> downloadInfos = new ArrayList<>();
    /**
     * Starts as the constructor's URL, but downloadFile overwrites it three times with the built
     * file name and two substituted forms of it. ContentAccessors.getDownloadUrl is called again
     * after that, so what it sees depends on whether downloadFile has already run.
     */
    public String downloadUrl;
    public final String fileName;
    /**
     * Used as the context for system services, resources, toasts, preferences and the snackbar's
     * root view; the polling thread also posts back onto it.
     */
    public final Activity activity;
    /**
     * May be null. downloadFile checks for null before creating a DownloadInfo, so without a view
     * model no progress is reported.
     */
    public final DownloadViewModel viewModel;

    /**
     * Stores the arguments as given with no checks. Nothing starts until downloadFile is called,
     * and that call is what reassigns downloadUrl.
     */
    public DownloadHelper(String downloadUrl, String fileName, Activity activity, DownloadViewModel viewModel) {
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    /**
     * Runs in four stages: build the saved name, check for an existing file, enqueue the request,
     * start the poller. Exceptions from the existing-file check are only logged, so the download
     * still goes ahead. Exceptions from enqueueing or from the fallback Intent show a toast and
     * are logged by the last catch. Exceptions raised later inside the polling thread never reach
     * these catches.
     */
    public void downloadFile() {

        AppAccessors.logDecoded(getEncodedData(), 0, 1, 577);
        // A one-element decoded string, kept for later as the separator between the parts of the
        // destination sub-path.
        String segment = HomeContentAccessors.decodeString(getEncodedData(), 1, 1, 369);
        String url = ContentAccessors.getDownloadUrl(this);
        // Takes everything from the last '.' onward. For example, a URL ending in
        // "/media/clip.mp4" gives ".mp4". If the URL has no '.', lastIndexOf returns -1, which the
        // substring call receives unchanged.
        String extension = AppAccessHelper.substring(url, AccessHelper.lastIndexOf(url, '.'));
        StringBuilder nameBuilder = new StringBuilder();
        ContentAccessors.append(nameBuilder, GuardedAccessors.getFileName(this));
        ContentAccessors.append(nameBuilder, extension);
        // With fileName "Clip" and extension ".mp4", name becomes "Clip.mp4". The same value is
        // written into downloadUrl at once.
        String name = this.downloadUrl = BottomSheetHelper.buildString(nameBuilder);
        AccessHelper.logDecoded(getEncodedData(), 2, 1, 1011);
        String target = ResourceUtils.decodeString(getEncodedData(), 3, 1, 2518);
        AccessHelpers.logDecoded(getEncodedData(), 4, 1, 1658);
        String replacement = HomeContentHelper.decodeString(getEncodedData(), 5, 1, 2217);
        // Replaces one decoded target inside the name with a decoded replacement and stores the
        // result back in downloadUrl.
        String replaced = this.downloadUrl = AppAccessHelper.joinPath(name, target, replacement);
        AccessHelpers.logDecoded(getEncodedData(), 6, 1, 2574);
        // Applies the same replacement for a second decoded target to the result of the previous
        // step, so both substitutions stack before the field is read again.
        this.downloadUrl = AppAccessHelper.joinPath(replaced, FieldAccessHelper.decodeString(getEncodedData(), 7, 1, 2619), replacement);

        String savePath = DownloadAccessors.getDirectoryPath(DynamicAccessor.getActivity(this));
        // The existence check uses fileName as given, without the extension added above, inside
        // the directory returned for the activity.
        File file = new File(savePath, GuardedAccessors.getFileName(this));

        try {
            // If the file is already there, a toast is shown and the method returns before any
            // DownloadManager work, so nothing is enqueued and no thread is started.
            if (ModelAccessors.fileExists(file)) {

                Activity activity = DynamicAccessor.getActivity(this);
                ToastMsg toastMsg = new ToastMsg(activity);
                ConverterUtils.decodeString(getEncodedData(), 8, 19, 2388);
                ObjectAccessors.showToast(toastMsg, ResourceUtils.decodeString(getEncodedData(), 27, 19, 1322));
                return;
            }
        } catch (Exception e) {

            ObjectBridge.logError(e);

        }

        Activity activity = DynamicAccessor.getActivity(this);
        StringDecoder.logDecoded(getEncodedData(), 46, 8, 3025);
        // The service name is decoded from the table. A null result does not throw; it sends
        // control to the Intent fallback in the else branch.
        DownloadManager downloadManager = (DownloadManager) AdsHelper.getSystemService(activity,
                ConverterUtils.decodeString(getEncodedData(), 54, 8, 1414));

        try {
            if (downloadManager != null) {

                Uri uri = ObjectAccessors.parseUri(ContentAccessors.getDownloadUrl(this));
                // DownloadManager.Request setters return the same Request object. titledRequest
                // and networkRequest are therefore this one request, which is why enqueue below is
                // given request and still receives every setting.
                DownloadManager.Request request = new DownloadManager.Request(uri);

                // The system notification appears only once the download completes; its title is
                // the bare fileName.
                DownloadManager.Request titledRequest = ConfigFlags.setTitle(
                        AccessHelpers.setNotificationVisibility(request,
                                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION),
                        GuardedAccessors.getFileName(this));
                ResourceUtils.decodeString(getEncodedData(), 62, 14, 2977);
                // Adds a header with a decoded value, passes true to two boolean settings, and
                // finally applies the NETWORK_MOBILE flag.
                DownloadManager.Request networkRequest = NetworkApiHelper.setDestination(
                        GuardedAccessors.getDescription(FieldAccessHelper.setMimeType(AppAccessHelper.addHeader(titledRequest,
                                GuardedAccessors.decodeString(getEncodedData(), 76, 14, 370)), true), true),
                        DownloadManager.Request.NETWORK_MOBILE);

                String directory = ActivityFieldAccessor.getMimeTypeValue();
                // The sub-path is segment + app name + segment + app name + segment + fileName.
                // With a separator S and app name A, the file lands at S A S A S Clip under the
                // directory read above.
                StringBuilder pathBuilder = new StringBuilder();
                ContentAccessors.append(pathBuilder, segment);
                ContentAccessors.append(pathBuilder,
                        ConverterUtils.getString(ContentAccessors.getResources(DynamicAccessor.getActivity(this)), R.string.app_name));
                ContentAccessors.append(pathBuilder, segment);
                ContentAccessors.append(pathBuilder,
                        ConverterUtils.getString(ContentAccessors.getResources(DynamicAccessor.getActivity(this)), R.string.app_name));
                ContentAccessors.append(pathBuilder, segment);
                ContentAccessors.append(pathBuilder, GuardedAccessors.getFileName(this));

                // Sets the destination directory and sub-path first, then the MIME setting, using
                // the display name that the content resolver reports for the download URI.
                AdsHelper.setMimeType(ModelAccessors.setDestinationDir(networkRequest, directory,
                                BottomSheetHelper.buildString(pathBuilder)),
                        AdsHelper.getFileNameFromUri(this, ObjectAccessors.parseUri(ContentAccessors.getDownloadUrl(this))));
                // The returned id is the only link to this download. It goes into the log message,
                // the DownloadInfo and the poller's query filter.
                long id = AccessHelper.enqueue(downloadManager, request);

                DownloadAccessors.logDecoded(getEncodedData(), 90, 14, 1817);
                String tag = HomeContentAccessors.decodeString(getEncodedData(), 104, 14, 689);
                StringBuilder messageBuilder = new StringBuilder();
                HomeContentHelper.decodeString(getEncodedData(), 118, 18, 2686);
                ContentAccessors.append(messageBuilder, ActivityFieldAccessor.decodeString(getEncodedData(), 136, 18, 411));
                ContentAccessors.appendNumber(messageBuilder, id);
                AccessHelper.logMessage(tag, BottomSheetHelper.buildString(messageBuilder));

                // Stores a decoded value in preferences keyed by fileName. A later download with
                // the same fileName writes under the same key.
                String key = GuardedAccessors.getFileName(this);
                ContentAccessors.decodeString(getEncodedData(), 154, 17, 957);
                ModelAccessors.saveDownloadRecord(this, key, ContentAccessors.decodeString(getEncodedData(), 171, 17, 917));

                if (DownloadAccessors.getViewModel(this) != null) {

                    // Progress starts at 0. The id and fileName are the ones the poller later
                    // matches when it updates or removes the entry.
                    downloadInfo = new DownloadInfo(id, GuardedAccessors.getFileName(this), 0);

                    DownloadAccessors.setDownloadInfo(DownloadAccessors.getViewModel(this), downloadInfo);
                }
// 循环查询下载状态
                Runnable downloadRunnable = new Runnable() {
                    // Text table for the poller's log tag, cursor column names and messages. It is
                    // read only through getStatusData, by offset and length.
                    private static final short[] STATUS_DATA = {2872, 2872, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904,
                            2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2872, 2872,
                            2872, 2891, 2933, 2935, 2938, 2872, 2869, 2872, 2901, 2935, 2940, 2872, 2935, 2938, 2942,
                            2925, 2923, 2939, 2937, 2924, 2929, 2935, 2934, 2872, 2924, 2935, 2935, 2932, 2872, 2926,
                            2857, 2870, 2860, 2872, 2938, 2913, 2872, 2899, 2929, 2922, 2932, 2929, 2942, 2879, 2872,
                            2872, 2872, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918,
                            2904, 2918, 2904, 2918, 2904, 2918, 2904, 2918, 2872, 2872, 2278, 2299, 2298, 2241, 2277,
                            2277, 2284, 2279, 2280, 2253, 2297, 2285, 2284, 2278, 1611, 1632, 1656, 1633, 1635, 1632,
                            1646, 1643, 1607, 1642, 1635, 1663, 1642, 1661, 486, 499, 498, 490, 499, 500, 1497, 1502,
                            1483, 1502, 1503, 1497, 1700, 1720, 1766, 1709, 1703, 1768, 1675, 1708, 1700, 1701, 1708,
                            1703, 1705, 1676, 1709, 1703, 1702, 1703, 1727, 1790, 1749, 1741, 1748, 1750, 1749, 1755,
                            1758, 1690, 1785, 1749, 1751, 1738, 1750, 1759, 1742, 1759, 1758, 1684, 1335, 1343, 1314,
                            1314, 1316, 1332, 1328, 1315, 1335, 1315, 1388, 1331, 1338, 1330, 1317, 1398, 1398, 1336,
                            1317, 2693, 2690, 2713, 2765, 2775, 2775, 2692, 2691, 2710, 2691, 2690, 2692, 2775, 2705,
                            2710, 2718, 2715, 2706, 2707, 3306, 3270, 3265, 3271, 3287, 3306, 3264, 3280, 3284, 3276,
                            3283, 3270, 3052, 3063, 3066, 3051, 3069, 3025, 3069, 3041, 3025, 3048, 3055, 3068, 1325,
                            1334, 1342, 1315, 1330, 1315, 1288, 1319, 1336, 1339, 836, 863, 836, 849, 860, 879, 835,
                            857, 842, 853, 893, 825, 818, 818, 817, 827, 830, 828, 812, 893, 820, 819, 871, 810, 871,
                            828, 819, 819, 808, 817, 830, 793, 825, 824, 818, 815, 893, 893, 1626, 1629, 1606, 1554,
                            1544, 1644, 1607, 1631, 1606, 1604, 1607, 1609, 1612, 1544, 1611, 1609, 1606, 1611, 1613,
                            1604, 1544, 1607, 1614, 1544, 1601, 1612, 1554, 1544};

                    @Override
                    public void run() {
                        DownloadAccessors.logDecoded(getStatusData(), 0, 95, 2840);
                        ResourceUtils.decodeString(getStatusData(), 95, 14, 2185);
                        // The tag and the status column name are decoded once before the loop, and
                        // every pass reuses them.
                        String tag = GuardedAccessors.decodeString(getStatusData(), 109, 14, 1551);
                        DynamicAccessor.logDecoded(getStatusData(), 123, 6, 391);
                        String state = ActivityFieldAccessor.decodeString(getStatusData(), 129, 6, 1450);
                        boolean isDownloading = true;
                        // Each pass makes a new query filtered to the single download id. The loop
                        // stops when isDownloading is cleared, when the id is not positive, or
                        // when the success branch returns.
                        while (isDownloading && ModelAccessors.getDownloadId(this) > 0L) {
                            DownloadManager.Query downloadQuery = new DownloadManager.Query();
                            NavFragmentHelper.setFilterById(downloadQuery, new long[]{ModelAccessors.getDownloadId(this)});
                            Cursor cursor = HomeContentHelper.queryDownloads(AppAccessHelper.getDownloadManager(this), downloadQuery);
                            // The cursor is prepared only when the query returned one. When it is
                            // null, the pass skips straight to posting and closing.
                            if (cursor != null) {
                                ConverterUtils.ensureCursorOpen(cursor);
                            }
                            if (cursor != null) {
                                try {
                                    BottomSheetHelper.getColumnValue(cursor, ObjectBridge.getColumnIndex(cursor, state));
                                    // Three cases follow: any status other than successful goes to
                                    // the progress update, failed also ends the loop, and
                                    // successful finishes the download and exits the thread.
                                    if (BottomSheetHelper.getColumnValue(cursor,
                                            ObjectBridge.getColumnIndex(cursor, state)) != DownloadManager.STATUS_SUCCESSFUL) {
                                        if (BottomSheetHelper.getColumnValue(cursor,
                                                ObjectBridge.getColumnIndex(cursor, state)) == DownloadManager.STATUS_FAILED) {
                                            ActivityFieldAccessor.decodeString(getStatusData(), 173, 19, 1366);
                                            AccessHelper.logMessage(tag,
                                                    ResourceUtils.decodeString(getStatusData(), 192, 19, 2807));
                                            if (DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)) != null)
                                                AppAccessHelper.cancelDownload(DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)));
                                            isDownloading = false;
                                        }
                                        FieldAccessHelper.decodeString(getStatusData(), 211, 12, 3253);

                                        // Reads the bytes-downloaded column by its decoded name
                                        // from the current row.
                                        int downloadSoFar = BottomSheetHelper.getColumnValue(cursor,
                                                ObjectBridge.getColumnIndex(cursor,
                                                        ResourceUtils.decodeString(getStatusData(), 223, 12, 2958)));
                                        NetworkApiHelper.logDecoded(getStatusData(), 235, 10, 1367);
                                        // The multiplication uses a long, so large sizes cannot
                                        // overflow int. For example, 30,000,000 bytes × 100
                                        // exceeds the int range, but 30,000,000 × 100L /
                                        // 120,000,000 gives 25. A total of zero throws
                                        // ArithmeticException, and the
                                        // CursorIndexOutOfBoundsException catch below does not
                                        // handle it.
                                        int progress = (int) (downloadSoFar * 100L / BottomSheetHelper.getColumnValue(cursor,
                                                ObjectBridge.getColumnIndex(cursor,
                                                        AdsHelper2.decodeString(getStatusData(), 245, 10, 816))));
                                        // Progress is written only while a DownloadInfo exists.
                                        // This runs on the polling thread, not the UI thread.
                                        if (DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)) != null) {
                                            HomeContentAccessors.setProgress(HomeContentHelper.getInfoId(NetworkApiHelper.getOuter(this)), progress);
                                            ConfigFlags.updateProgress(DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)), HomeContentHelper.getInfoId(NetworkApiHelper.getOuter(this)));
                                        }
                                    } else {
                                        // On success the outer helper is told the file path
                                        // together with a decoded message. The DownloadInfo entry,
                                        // if any, is then removed.
                                        DownloadHelper helper = NetworkApiHelper.getOuter(this);
                                        String filePath = ObjectAccessors.getFilePath(helper);
                                        ObjectBridge.logDecoded(getStatusData(), 135, 19, 1736);
                                        AppAccessors.notifyComplete(helper, filePath,
                                                AdsHelper2.decodeString(getStatusData(), 154, 19, 1722));

                                        if (DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)) != null)
                                            NetworkApiHelper.removeInfo(DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)), HomeContentHelper.getInfoId(NetworkApiHelper.getOuter(this)));
                                        // Returning ends run and the thread, and the finally block
                                        // still closes the cursor.
                                        return;
                                    }
                                } catch (CursorIndexOutOfBoundsException e) {

                                    StringBuilder messageBuilder = new StringBuilder();
                                    BottomSheetHelper.decodeString(getStatusData(), 255, 28, 861);
                                    ContentAccessors.append(messageBuilder,
                                            AccessHelpers.logDecoded(getStatusData(), 283, 28, 1576));
                                    ContentAccessors.appendNumber(messageBuilder, ModelAccessors.getDownloadId(this));
                                    AccessHelper.logMessage(tag, BottomSheetHelper.buildString(messageBuilder));
                                    if (DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)) != null)
                                        NetworkApiHelper.removeInfo(DynamicAccessor.getDownloadInfo(NetworkApiHelper.getOuter(this)), HomeContentHelper.getInfoId(NetworkApiHelper.getOuter(this)));

                                    isDownloading = false;
                                } finally {
                                    // Runs on every path out of the try, including the success
                                    // return, so the cursor is released each pass.
                                    ConfigFlags.closeCursor(cursor);
                                }
                            }

                            // Each pass that continues posts a Runnable to the activity. That
                            // Runnable only decodes its own table.
                            AppAccessors.postDelayed(DynamicAccessor.getActivity(NetworkApiHelper.getOuter(this)), new Runnable() {
                                private static final short[] POST_DATA = {2576, 2576, 2638, 2672, 2638, 2672, 2638, 2672,
                                        2638, 2672, 2638, 2672, 2638, 2672, 2638, 2672, 2638, 2672, 2638, 2672, 2638,
                                        2672, 2638, 2576, 2576, 2576, 2659, 2653, 2655, 2642, 2576, 2589, 2576, 2685,
                                        2655, 2644, 2576, 2655, 2642, 2646, 2629, 2627, 2643, 2641, 2628, 2649, 2655,
                                        2654, 2576, 2628, 2655, 2655, 2652, 2576, 2630, 2561, 2590, 2564, 2576, 2642,
                                        2633, 2576, 2683, 2649, 2626, 2652, 2649, 2646, 2583, 2576, 2576, 2576, 2638,
                                        2672, 2638, 2672, 2638, 2672, 2638, 2672, 2638, 2672, 2638, 2672, 2638, 2672,
                                        2638, 2672, 2638, 2672, 2638, 2672, 2638, 2576, 2576};

                                public static short[] getPostData() {
                                    return GuardedAccessors.state() >= 0 ? POST_DATA : null;
                                }

                                @Override
                                public void run() {
                                    ResourceUtils.decodeString(getPostData(), 0, 95, 2608);
                                }
                            });
                            ConfigFlags.closeCursor(cursor);
                        }
                    }

                    // Gives the table only while ConverterUtils.state() is positive and null
                    // otherwise. Every read of the poller's text goes through this method.
                    public static short[] getStatusData() {
                        return ConverterUtils.state() > 0 ? STATUS_DATA : null;
                    }
                };
                // Polling runs on its own thread, so downloadFile returns as soon as the request
                // is enqueued.
                ResourceUtils.startThread(new Thread(downloadRunnable));

            } else {
                AdsHelper2.decodeString(getEncodedData(), 188, 26, 365);
                // Fallback when no DownloadManager was obtained. The URL goes, as an Intent with a
                // decoded action, to whatever activity handles it, and nothing is tracked.
                String action = HomeContentHelper.decodeString(getEncodedData(), 214, 26, 343);
                Uri uri = ObjectAccessors.parseUri(ContentAccessors.getDownloadUrl(this));
                Intent intent = new Intent(action, uri);
                ConfigFlags.startActivity(DynamicAccessor.getActivity(this), intent);
            }
        } catch (Exception e) {
            // Shows the exception message to the user, then logs it after a decoded prefix under a
            // decoded tag.
            GuardedAccessors.showToast(HomeContentHelper.getErrorText(DynamicAccessor.getActivity(this),
                    ObjectAccessors.getMessage(e), 0));
            StringBuilder errorBuilder = new StringBuilder();
            DynamicAccessor.logDecoded(getEncodedData(), 240, 14, 2800);
            ContentAccessors.append(errorBuilder, ObjectAccessors.decodeString(getEncodedData(), 254, 14, 2066));
            ContentAccessors.append(errorBuilder, ObjectAccessors.getMessage(e));
            String error = BottomSheetHelper.buildString(errorBuilder);
            AdsHelper2.decodeString(getEncodedData(), 268, 5, 2050);
            AccessHelper.logMessage(NetworkApiHelper.logDecoded(getEncodedData(), 273, 5, 1004), error);
        }

    }


    /**
     * Queries the content resolver for the URI and returns the display-name value taken from that
     * query's result.
     */
    public final String getFileNameFromUri(Uri uri) {
        ContentResolver resolver = DynamicAccessor.getContentResolver(DynamicAccessor.getActivity(this));
        return DownloadAccessors.getDisplayName(AdsHelper2.getFileNameColumn(), BottomSheetHelper.queryName(resolver, uri));
    }

    /**
     * Shows a custom long snackbar over the activity's content view. Its text views hold filePath
     * and message, and its undo label opens DownloadActivity.
     */
    public final void showUndoSnackbar(String message, String filePath) {
        View rootView = AppAccessHelper.findViewById(DynamicAccessor.getActivity(this), android.R.id.content);

        FieldAccessHelper.getSnackbarDuration();
        // The value from FieldAccessHelper.getSnackbarDuration is passed as the snackbar's text.
        // LENGTH_LONG is the real duration.
        Snackbar snackbar = makeSnackbar(rootView, FieldAccessHelper.getSnackbarDuration(), Snackbar.LENGTH_LONG);
        // Inflated with a null parent, so the layout is attached only when addView puts it into
        // the snackbar's layout below.
        View customSnackView = NavFragmentHelper.inflate(ModelAccessors.getLayoutInflater(DynamicAccessor.getActivity(this)),
                R.layout.custom_snack_bar, null);

        TextView fileLabel = (TextView) HomeContentAccessors.findViewById(customSnackView, R.id.file_label);
        NetworkApiHelper.setText((TextView) HomeContentAccessors.findViewById(customSnackView, R.id.snackBarInfo), filePath);
        NetworkApiHelper.setText(fileLabel, message);

        HomeContentAccessors.setOnClickListener(HomeContentAccessors.findViewById(customSnackView, R.id.tv_undo), new View.OnClickListener() {
            private static final short[] CLICK_DATA = {1653, 1653, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579,
                    1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1653, 1653, 1653, 1542,
                    1592, 1594, 1591, 1653, 1656, 1653, 1560, 1594, 1585, 1653, 1594, 1591, 1587, 1568, 1574, 1590,
                    1588, 1569, 1596, 1594, 1595, 1653, 1569, 1594, 1594, 1593, 1653, 1571, 1636, 1659, 1633, 1653,
                    1591, 1580, 1653, 1566, 1596, 1575, 1593, 1596, 1587, 1650, 1653, 1653, 1653, 1579, 1557, 1579,
                    1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579, 1557, 1579,
                    1557, 1579, 1653, 1653};

            @Override
            public void onClick(View v) {
                StringDecoder.logDecoded(getClickData(), 0, 95, 1621);
                // Dismisses the snackbar before opening the downloads screen, so it does not stay
                // over the new activity.
                dismissSnackbar(snackbar);
                Intent intent1 = new Intent(ResourceUtils.getContext(DownloadHelper.getActivity(NetworkApiHelper.getOuter(this))), DownloadActivity.class);
                ConfigFlags.startActivity(ResourceUtils.getContext(DownloadHelper.getActivity(NetworkApiHelper.getOuter(this))), intent1);
            }

            public static short[] getClickData() {
                // Gives the click table only while StringDecoder.state() is zero or negative,
                // otherwise null.
                return StringDecoder.state() <= 0 ? CLICK_DATA : null;
            }

            // Takes Object so the anonymous listener can be handed the snackbar without a typed
            // field. It dismisses only when DynamicAccessor.state() is non-negative.
            public static void dismissSnackbar(Object snackbar) {
                if (DynamicAccessor.state() >= 0) {
                    ((Snackbar) snackbar).dismiss();
                }
            }
        });

        // The snackbar's own view gets zero padding and the custom layout inserted at index 0, so
        // it sits before the snackbar's default children.
        DownloadAccessors.setAnimationMode(getSnackbarView(snackbar), 0);
        Snackbar.SnackbarLayout snackBarView = (Snackbar.SnackbarLayout) getSnackbarView(snackbar);
        AppAccessHelper.setPadding(snackBarView, 0, 0, 0, 0);
        AppAccessHelper.addView(snackBarView, customSnackView, 0);

        showSnackbar(snackbar);


    }

    /**
     * Lets the anonymous classes reach the outer helper's activity. It calls ConfigFlags.state()
     * first and discards the result.
     */
    public static Activity getActivity(DownloadHelper helper) {
        ConfigFlags.state();
        return DynamicAccessor.getActivity(helper);
    }

    public static DownloadInfo getDownloadInfo(DownloadHelper helper) {
        return ObjectBridge.getDownloadInfo(helper);
    }

    public static DownloadViewModel getViewModel(DownloadHelper helper) {
        return DownloadAccessors.getViewModel(helper);
    }

    public static String getFileName(DownloadHelper helper) {
        return GuardedAccessors.getFileName(helper);
    }

    /**
     * Delegates to ModelAccessors.saveDownloadRecord. downloadFile calls that helper directly
     * rather than going through here.
     */
    public static void recordDownload(DownloadHelper helper, String key, String value) {
        ModelAccessors.saveDownloadRecord(helper, key, value);
    }

    /** Keeps a note for the file in the app's preferences (key: the file name). */
    public static void saveDownloadRecord(DownloadHelper helper, String key, String value) {
        new Prefs(helper.activity).setString(key, value);
    }

    /**
     * Casts the untyped arguments for Snackbar.make. It returns null when AdsHelper.state() is
     * negative, and showUndoSnackbar then uses that null unchecked.
     */
    public static Snackbar makeSnackbar(Object view, Object text, int duration) {
        return AdsHelper.state() >= 0 ? Snackbar.make((View) view, (CharSequence) text, duration) : null;
    }

    /**
     * Returns the snackbar's view only while ActivityFieldAccessor.state() is negative, otherwise
     * null.
     */
    public static View getSnackbarView(Object snackbar) {
        return ActivityFieldAccessor.state() < 0 ? ((BaseTransientBottomBar) snackbar).getView() : null;
    }

    /**
     * Every decode in downloadFile reads through this method. It gives the table only while
     * AdsHelper.state() is positive, otherwise null.
     */
    public static short[] getEncodedData() {
        return AdsHelper.state() > 0 ? ENCODED_DATA : null;
    }

    /**
     * Shows the snackbar only when HomeContentHelper.state() is non-negative; otherwise the call
     * has no effect.
     */
    public static void showSnackbar(Object snackbar) {
        if (HomeContentHelper.state() >= 0) {
            ((Snackbar) snackbar).show();
        }
    }

    /** The download a DownloadHelper follows: its DownloadManager id and the helper. */
    public static class DownloadHelperCallback {
        public long downloadId;
        public DownloadHelper helper;
    }
}
