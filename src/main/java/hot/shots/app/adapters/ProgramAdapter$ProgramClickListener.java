/*
 * Click listener for one program row; it keeps the program and the bind-time position but forwards
 * only the position to ProgramAdapter.handleClick, which looks the program up again.
 */
package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.Program;

/** Row click of ProgramAdapter. */
public class ProgramAdapter$ProgramClickListener extends ProgramAdapter.ProgramBinder {
    public final Program val$program;
    public final int position;

    public ProgramAdapter$ProgramClickListener(ProgramAdapter adapter, Program program, int position) {
        super(adapter);
        this.val$program = program;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.handleClick(view, position);
    }
}
