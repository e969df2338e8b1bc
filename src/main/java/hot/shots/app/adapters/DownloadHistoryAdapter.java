/*
 * Shows downloaded video files as RecyclerView rows, each with a name, a last-modified date with a
 * prefix, and a file size. Binding attaches two handlers to each row. A long press hands the row
 * position to the delete listener when one is set. A click builds a view intent for the file's
 * path and starts an activity with read permission granted. Text pieces come from short arrays
 * passed to helper decode calls with an offset, length and key, and each array accessor returns
 * null when its helper state check fails.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.VideoFile;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.DateTextHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.TvDetailsUtils;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/**
 * Adapter for the download history list; the listener is set after construction through
 * setListener rather than passed to the constructor.
 */
public class DownloadHistoryAdapter extends RecyclerView.Adapter {

    // Encoded string table
    private static final short[] encodedStrings = {950, 991, 918, 896, 908, 927, 718, 756, 743, 760, 679, 701};

    /**
     * Row views are inflated from a layout inflater obtained through a helper on this adapter.
     */
    public final Context context;
    /**
     * Kept by reference without copying, so the owner's changes to this list show up once the
     * adapter is notified.
     */
    public final List<VideoFile> videos;
    /**
     * May stay null; the long-press handler checks it before calling.
     */
    public OnDeleteDownloadFileListener listener;

    public DownloadHistoryAdapter(Context context, List<VideoFile> videos) {
        this.context = context;
        this.videos = videos;
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return videos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Framework entry point; the cast assumes every holder was created by this adapter's own
        // ViewHolder factory.
        NetworkApiHelper.bindViewHolder(this, (ViewHolder) holder, position);
    }

    /**
     * The position must lie within the list, or List.get throws IndexOutOfBoundsException.
     */
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VideoFile video = videos.get(position);
        holder.title.setText(NetworkModelHelper.getFileName(video));
        AppAccessHelper.decode(strings(), 0, 6, 997);
        // The date text is a six-entry decoded prefix, taken from offset 6 of the outer table,
        // followed by the formatted last-modified date.
        holder.date.setText(BottomSheetHelper.toText(new StringBuilder()
                .append(ConfigFlags.decode(strings(), 6, 6, 669))
                .append(DateTextHelper.formatDate(AccessHelper.getLastModified(video)))));
        holder.fileSize.setText(HomeContentHelper.formatSize(ObjectBridge.getFileSize(video)));
        // The long-press handler keeps the position bound here, while the click handler keeps the
        // VideoFile itself.
        ResourceUtils.setOnLongClick(holder.itemView, new LongClickHandler(this, position));
        ActivityFieldAccessor.setOnClick(holder.itemView, new ClickHandler(this, video));
    }
    /**
     * Long-press listener that reports a row position for deletion.
     */
    public static class LongClickHandler extends DownloadHistoryAdapter$a {
        public LongClickHandler(DownloadHistoryAdapter adapter, int position) { super(adapter, position); }
            private static final short[] encodedStrings = {1116, 1116, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026,
                    1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1116, 1116, 1116, 1071,
                    1041, 1043, 1054, 1116, 1105, 1116, 1073, 1043, 1048, 1116, 1043, 1054, 1050, 1033, 1039, 1055,
                    1053, 1032, 1045, 1043, 1042, 1116, 1032, 1043, 1043, 1040, 1116, 1034, 1101, 1106, 1096, 1116,
                    1054, 1029, 1116, 1079, 1045, 1038, 1040, 1045, 1050, 1115, 1116, 1116, 1116, 1026, 1084, 1026,
                    1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026, 1084, 1026,
                    1084, 1026, 1116, 1116};

            @Override
            public boolean onLongClick(View view) {
                AdsHelper2.decode(longClickStrings(), 0, 95, 1148);
                if (AppAccessors.getListener(FieldAccessHelper.getOwner(this)) != null) {
                    AdsHelper2.onItemDelete(AppAccessors.getListener(FieldAccessHelper.getOwner(this)), NavFragmentHelper.getPosition(this));
                }
                // Returning true consumes the long press, so the click listener does not fire
                // when the finger lifts.
                return true;
            }

            /**
             * Accepts a state of zero or above; otherwise null is handed to the decode call.
             */
            public static short[] longClickStrings() {
                return NetworkApiHelper.getState() >= 0 ? encodedStrings : null;
            }
    }
    /**
     * Click listener that opens the row's file in another activity.
     */
    public static class ClickHandler extends DownloadHistoryAdapter$FileClickHandler {
        public ClickHandler(DownloadHistoryAdapter adapter, VideoFile file) { super(adapter, file); }
            private static final short[] encodedStrings = {2905, 2905, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823,
                    2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2905, 2905, 2905, 2858,
                    2836, 2838, 2843, 2905, 2900, 2905, 2868, 2838, 2845, 2905, 2838, 2843, 2847, 2828, 2826, 2842,
                    2840, 2829, 2832, 2838, 2839, 2905, 2829, 2838, 2838, 2837, 2905, 2831, 2888, 2903, 2893, 2905,
                    2843, 2816, 2905, 2866, 2832, 2827, 2837, 2832, 2847, 2910, 2905, 2905, 2905, 2823, 2873, 2823,
                    2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823,
                    2873, 2823, 2905, 2905, 1170, 1234, 1167, 1194, 1160, 1166, 1171, 1183, 1173, 1234, 1181, 1170,
                    1176, 1195, 1177, 1160, 1170, 1173, 1176, 1171, 1181, 1170, 1209, 1173, 1234, 1160, 2267, 2260,
                    2270, 2248, 2261, 2259, 2270, 2196, 2259, 2260, 2254, 2271, 2260, 2254, 2196, 2267, 2265, 2254,
                    2259, 2261, 2260, 2196, 2284, 2291, 2303, 2285, 2901, 2896, 2842, 2834, 2832, 2838, 2825, 1124,
                    1147, 1142, 1143, 1149, 1085, 1080};

            @Override
            public void onClick(View view) {
                // The click table is read in consecutive slices: 0 to 94, 95 to 120, 121 to 146,
                // 147 to 153 and 154 to 160.
                BottomSheetHelper.decode(clickStrings(), 0, 95, 2937);
                Uri uri = ObjectAccessors.toUri(ConfigFlags.getVideoPath(HomeContentHelper.getVideo(this)));
                ObjectAccessors.decode(clickStrings(), 95, 26, 1276);
                // The intent action comes from the 26 entries starting at offset 121.
                String action = ServiceHelper.decode(clickStrings(), 121, 26, 2234);
                Intent intent = new Intent(action, uri);
                Uri dataUri = ObjectAccessors.toUri(ConfigFlags.getVideoPath(HomeContentHelper.getVideo(this)));
                AdsHelper2.decode(clickStrings(), 147, 7, 2943);
                // The type string is the last slice, 7 entries from offset 154; setting data and
                // type together replaces the uri given to the constructor.
                NetworkModelHelper.setDataAndType(intent, dataUri,
                        ResourceUtils.decode(clickStrings(), 154, 7, 1042));
                // Lets the receiving activity read the content behind the uri.
                TvDetailsUtils.addFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // If no installed activity handles the intent, startActivity throws
                // ActivityNotFoundException.
                ActivityFieldAccessor.startActivity(ConfigFlags.toContext(ServiceHelper.getOwner(this)), intent);
            }

            public static short[] clickStrings() {
                // Like the long-press table, this accepts a state of zero, unlike the outer
                // strings accessor.
                return ConfigFlags.getState() >= 0 ? encodedStrings : null;
            }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Delegates through a helper instead of inflating here.
        return ActivityFieldAccessor.createViewHolder(this, viewGroup, i);
    }

    @NonNull
    public ViewHolder createDownloadViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new ViewHolder(AccessHelper.layoutInflaterOf(NavFragmentHelper.contextOf(this))
                .inflate(R.layout.layout_download_history, viewGroup, false));
    }

    public static Context getContext(DownloadHistoryAdapter adapter) {
        // The state call's result is discarded; only the context is returned.
        DynamicAccessor.getState();
        return NavFragmentHelper.contextOf(adapter);
    }

    /**
     * Forwards to createDownloadViewHolder with the same arguments.
     */
    public ViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int i) {
        return createDownloadViewHolder(viewGroup, i);
    }

    public static OnDeleteDownloadFileListener getDeleteListener(DownloadHistoryAdapter adapter) {
        // Reads the field directly, with no helper in between.
        return adapter.listener;
    }

    public static OnDeleteDownloadFileListener getListener(DownloadHistoryAdapter adapter) {
        return ConverterUtils.getListener(adapter);
    }

    /**
     * Requires a strictly positive state.
     */
    public static short[] strings() {
        return ServiceHelper.getState() > 0 ? encodedStrings : null;
    }

    /**
     * Replaces any earlier listener; passing null turns long-press deletion off.
     */
    public void setListener(OnDeleteDownloadFileListener listener) {
        this.listener = listener;
    }

    /** Base of the row click listener: the row's file. */
    public abstract static class VideoFileCallback implements View.OnClickListener {
        public final VideoFile videoFile;

        public VideoFileCallback(VideoFile videoFile) {
            this.videoFile = videoFile;
        }
    }

    /**
     * Callback for deleting a downloaded file.
     */
    public interface OnDeleteDownloadFileListener {
        void onDeleteDownloadFile(VideoFile video);
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public TextView fileSize;
        public TextView date;
        public RelativeLayout itemView;
        public TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The title view id is computed at runtime
            title = (TextView) ActivityFieldAccessor.findView(itemView,
                    0x7f10a63a ^ 0x1e4d ^ idKey(FieldAccessHelper.getToken()));
            fileSize = (TextView) ActivityFieldAccessor.findView(itemView, R.id.file_size_tv);
            date = (TextView) ActivityFieldAccessor.findView(itemView, R.id.date_tv);
            // This field hides the inherited itemView, and the cast throws ClassCastException if
            // item_view is not a RelativeLayout.
            this.itemView = (RelativeLayout) ActivityFieldAccessor.findView(itemView, R.id.item_view);
            // A second reference to the same title view.
            textView = title;
        }

        public static int idKey(Object o) {
            // Returns zero unless the helper state is positive.
            return AdsHelper.getState() > 0 ? HomeContentHelper.toKey(o) : 0;
        }
    }
}
