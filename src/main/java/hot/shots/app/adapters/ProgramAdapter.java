/*
 * Binds Program items to card_program rows showing title and time. Each row gets a
 * ProgramAdapter$ProgramClickListener that calls handleClick with the bind-time position.
 * handleClick passes the program at that index to the OnProgramClickListener when one is set. Rows
 * animate in the first time their position is bound, tracked in currentPosition. enabled, cleared
 * by the scroll listener added on attach, decides whether the animation gets the position or -1.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.models.Program;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.utils.ItemAnimation;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Program guide of a live channel; a tap reports the program to the listener. */
public class ProgramAdapter extends RecyclerView.Adapter<ProgramAdapter.ViewHolder> {
    public final List<Program> programs;
    public final Context context;
    public OnProgramClickListener listener;
    /**
     * Highest position animated so far; starting at -1 lets row 0 animate on its first bind.
     */
    public int currentPosition = -1;
    public boolean enabled = true;

    public ProgramAdapter(List<Program> programs, Context context) {
        this.programs = programs;
        this.context = context;
    }

    public interface OnProgramClickListener {
        void onProgramClick(Program program);
    }

    public void setOnProgramClickListener(OnProgramClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout container;
        public TextView text, title;

        public ViewHolder(View v) {
            super(v);
            container = (LinearLayout) HomeContentAccessors.findView(v, R.id.container);
            text = (TextView) HomeContentAccessors.findView(v, R.id.time);
            title = (TextView) HomeContentAccessors.findView(v, R.id.title);
        }
    }

    /** Base of the row click listener: the adapter it reports to. */
    public abstract static class ProgramBinder implements View.OnClickListener {
        public final ProgramAdapter adapter;

        public ProgramBinder(ProgramAdapter adapter) {
            this.adapter = adapter;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_program, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Program p = programs.get(position);
        holder.title.setText(p.getTitle());
        holder.text.setText(p.getTime());
        // handleClick uses this captured index to read the list at click time, not the Program
        // object stored in the listener.
        holder.container.setOnClickListener(new ProgramAdapter$ProgramClickListener(this, p, position));
        // Only first-time positions animate. For example, with currentPosition 7, rebinding row 3
        // is skipped, while binding row 8 animates and moves currentPosition to 8.
        if (position > currentPosition) {
            ItemAnimation.animate(holder.itemView, enabled ? position : -1, 2);
            currentPosition = position;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new ProgramAdapter$ProgramViewHolder(this));
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void handleClick(View view, int position) {
        // With no listener set the tap does nothing.
        if (listener != null) listener.onProgramClick(programs.get(position));
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    public static OnProgramClickListener getClickListener(ProgramAdapter adapter) {
        return adapter.listener;
    }

    public static void setAnimationEnabled(ProgramAdapter adapter, boolean enabled) {
        adapter.enabled = enabled;
    }
}
