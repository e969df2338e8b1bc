/*
 * Binds server entries to card_server rows and keeps one row marked as chosen by colouring its
 * name colorPrimary. selectedPosition records the chosen index and selected the holder currently
 * showing it. onBindViewHolder keeps the two in step as holders are recycled. chanColor, called by
 * ServerAdapter$ItemClickHandler on a tap, moves the mark. The listener also declares getFirstUrl
 * and hideDescriptionLayout, which this adapter does not call.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** The servers (stream sources) of a content; a tap marks the row and is reported to the listener. */
public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.OriginalViewHolder> {
    public final Context context;
    public final List<CommonModels> servers;
    public final String serverLabel;
    public OnItemClickListener listener;
    /**
     * Holder now showing the chosen row, or null when that row is off screen or nothing is chosen.
     */
    public OriginalViewHolder selected;
    /**
     * Chosen index that survives recycling, unlike selected; NO_POSITION means nothing has been
     * chosen yet.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    public ServerAdapter(Context context, List<CommonModels> servers, String serverLabel) {
        this.context = context;
        this.servers = servers;
        this.serverLabel = serverLabel;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, CommonModels model, int position, OriginalViewHolder holder);

        void getFirstUrl(String url);

        void hideDescriptionLayout();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public CardView cardView;

        public OriginalViewHolder(View v) {
            super(v);
            name = (TextView) HomeContentAccessors.findView(v, R.id.name);
            cardView = (CardView) HomeContentAccessors.findView(v, R.id.card_view);
        }
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_server, parent, false);
        return new OriginalViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
        CommonModels m = servers.get(position);
        holder.name.setText(m.getTitle());
        // A recycled holder that used to show the chosen row is dropped from selected, so
        // chanColor will not recolour a row now showing another server.
        if (position == selectedPosition) selected = holder;
        else if (holder == selected) selected = null;
        // The colour is set on every bind because a recycled holder may still carry the highlight
        // from the row it showed before.
        holder.name.setTextColor(ContextCompat.getColor(context, position == selectedPosition ? R.color.colorPrimary : R.color.text_primary));
        holder.cardView.setOnClickListener(new ServerAdapter$ItemClickHandler(this, holder, m, position));
    }

    /** Colours the chosen row and restores the one chosen before. */
    public void chanColor(OriginalViewHolder holder, int position) {
        // The old row goes back to text_primary first; if the same row is tapped again it is then
        // recoloured straight back.
        if (selected != null) selected.name.setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        selected = holder;
        // Tapping row 2 while row 0 is chosen resets row 0, makes selected and selectedPosition
        // point at row 2, and turns row 2 colorPrimary.
        selectedPosition = position;
        holder.name.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public static OnItemClickListener getItemClickListener(ServerAdapter adapter) {
        return adapter.listener;
    }

    public static List<CommonModels> getServers(ServerAdapter adapter) {
        return adapter.servers;
    }
}
