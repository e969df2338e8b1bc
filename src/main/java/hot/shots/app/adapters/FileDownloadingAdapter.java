/*
 * Shows downloads in progress as cards with a file name, a progress bar and a percentage label,
 * all read from the DownloadInfo list passed in. The adapter has no click handling. Rows change
 * only when the owner updates the list or its entries and notifies the adapter.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Downloads in progress: file name, percentage and a progress bar. */
public class FileDownloadingAdapter extends RecyclerView.Adapter<FileDownloadingAdapter.ViewHolder> {
    public final Context context;
    public final List<DownloadInfo> files;

    public FileDownloadingAdapter(Context context, List<DownloadInfo> files) {
        this.context = context;
        this.files = files;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView fileNameTv, downloadAmountTv;
        public ProgressBar progressBar;

        public ViewHolder(View v) {
            super(v);
            fileNameTv = (TextView) HomeContentAccessors.findView(v, R.id.file_name_tv);
            downloadAmountTv = (TextView) HomeContentAccessors.findView(v, R.id.download_amount_tv);
            progressBar = (ProgressBar) HomeContentAccessors.findView(v, R.id.progress_bar);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Delegates to onCreateViewHolder_2, which inflates the card layout without attaching it
        // to the parent, as RecyclerView requires.
        return onCreateViewHolder_2(parent, viewType);
    }

    public ViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_file_downloading, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DownloadInfo info = files.get(position);
        holder.fileNameTv.setText(info.getFileName());
        // The maximum is fixed at 100 so that getPercentage can be used directly as the progress
        // value. For example, 42 fills 42 percent of the bar and the label reads 42%. ProgressBar
        // limits the bar to its range, but the label prints the raw number even outside 0 to 100.
        holder.progressBar.setMax(100);
        holder.progressBar.setProgress(info.getPercentage());
        holder.downloadAmountTv.setText(info.getPercentage() + "%");
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}
