package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.CastCrew;

/** Base of CastCrewAdapter's row click: the adapter and the row's person. */
public abstract class CastCrewAdapter$a implements View.OnClickListener {
    public final CastCrewAdapter adapter;
    public final CastCrew val$a;

    public CastCrewAdapter$a(CastCrewAdapter adapter, CastCrew a) {
        this.adapter = adapter;
        this.val$a = a;
    }
}
