package hot.shots.app.adapters;

import hot.shots.app.models.CommonModels;

/** Base of DownloadAdapter's row click: the row's item. */
public abstract class DownloadAdapter$a extends DownloadAdapter.ItemViewHolder {
    public final CommonModels val$a;

    public DownloadAdapter$a(DownloadAdapter adapter, CommonModels a) {
        super(adapter);
        this.val$a = a;
    }
}
