/*
 * A dialog fragment that lets the user pick tracks per renderer and writes the choice back into a
 * DefaultTrackSelector. createForTrackSelector builds one TrackSelectionViewFragment for each
 * renderer that has video, audio or text track groups, seeds it with the selector's current
 * disabled flag and override, and records the renderer index in trackList in order. onCreateView
 * pages those fragments through FragmentAdapter, and each fragment updates its own flag and
 * trackList as the user changes its view. Pressing OK runs onClickListener, which reads every
 * fragment back through getIsDisabled and getOverrides and applies the result to the selector.
 */
package hot.shots.app.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lets the user pick the video, audio and text tracks of the player: one tab per renderer. */
public final class TrackSelectionDialog extends androidx.fragment.app.DialogFragment {
    /** Tab fragments by renderer index. */
    public final SparseArray<TrackSelectionViewFragment> trackSelections = new SparseArray<>();
    /** Renderer indices, one per tab. */
    public final ArrayList<Integer> trackList = new ArrayList<>();
    /** Title string resource, 0 for none. */
    public int hasMore;
    /**
     * Built by createForTrackSelector; OK calls it with BUTTON_POSITIVE before dismissing, and
     * Cancel never calls it.
     */
    public DialogInterface.OnClickListener onClickListener;
    /**
     * Called from onDismiss, so it runs after OK, after Cancel and after any other dismissal.
     */
    public DialogInterface.OnDismissListener dialog;

    public static boolean willHaveContent(DefaultTrackSelector trackSelector) {
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        // Null mapped info, before the selector has mapped any tracks, means no tab could be
        // built.
        if (info == null) return false;
        for (int i = 0; i < info.getRendererCount(); i++) {
            // The same test as the loop in createForTrackSelector, so true here means the dialog
            // gets at least one tab.
            if (info.getTrackGroups(i).length > 0 && supportsTrackType(info.getRendererType(i))) return true;
        }
        return false;
    }

    /** A dialog whose OK applies the choice to trackSelector. */
    public static TrackSelectionDialog createForTrackSelector(int titleId, DefaultTrackSelector trackSelector,
                                                              DialogInterface.OnDismissListener onDismiss) {
        // Needs non-null mapped info; with null the loops below throw NullPointerException, a case
        // willHaveContent returning true rules out.
        MappingTrackSelector.MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        // params is captured now and the OK handler builds on it, so selector changes made while
        // the dialog is open are overwritten on OK.
        DefaultTrackSelector.Parameters params = trackSelector.getParameters();
        TrackSelectionDialog d = new TrackSelectionDialog();
        d.hasMore = titleId;
        d.dialog = onDismiss;
        d.onClickListener = (di, which) -> {
            DefaultTrackSelector.Parameters.Builder b = params.buildUpon();
            for (int i = 0; i < info.getRendererCount(); i++) {
                // Every renderer is reset, including ones without a tab; for those getIsDisabled
                // gives false and getOverrides an empty list, so they end enabled with no
                // override.
                b.clearSelectionOverrides(i).setRendererDisabled(i, d.getIsDisabled(i));
                // An empty override list leaves the renderer to the selector's own choice.
                for (DefaultTrackSelector.SelectionOverride o : d.getOverrides(i)) b.setSelectionOverride(i, info.getTrackGroups(i), o);
            }
            trackSelector.setParameters(b);
        };
        for (int i = 0; i < info.getRendererCount(); i++) {
            // Renderers with no groups or of another type get no tab, which keeps getTrackName to
            // the three types it handles.
            if (info.getTrackGroups(i).length == 0 || !supportsTrackType(info.getRendererType(i))) continue;
            TrackSelectionViewFragment f = new TrackSelectionViewFragment();
            // Only an override for the renderer's whole group array is looked up, so at most one
            // override seeds each tab.
            DefaultTrackSelector.SelectionOverride o = params.getSelectionOverride(i, info.getTrackGroups(i));
            // init copies the list, so the immutable empty or singleton list is never written to.
            f.init(info, i, params.getRendererDisabled(i), o == null ? Collections.emptyList() : Collections.singletonList(o));
            d.trackSelections.put(i, f);
            // trackList is filled in ascending renderer order, and that order decides the tab
            // order.
            d.trackList.add(i);
        }
        return d;
    }

    public static boolean supportsTrackType(int trackType) {
        return trackType == C.TRACK_TYPE_VIDEO || trackType == C.TRACK_TYPE_AUDIO || trackType == C.TRACK_TYPE_TEXT;
    }

    public static String getTrackName(Resources res, int trackType) {
        switch (trackType) {
            case C.TRACK_TYPE_VIDEO:
                return res.getString(com.google.android.exoplayer2.ui.R.string.exo_track_selection_title_video);
            case C.TRACK_TYPE_AUDIO:
                return res.getString(com.google.android.exoplayer2.ui.R.string.exo_track_selection_title_audio);
            case C.TRACK_TYPE_TEXT:
                return res.getString(com.google.android.exoplayer2.ui.R.string.exo_track_selection_title_text);
            default:
                // Not reached for tabs built here, because supportsTrackType filters to the same
                // three types.
                throw new IllegalArgumentException();
        }
    }

    public static SparseArray<TrackSelectionViewFragment> getTrackArray(TrackSelectionDialog d) {
        return d.trackSelections;
    }

    public static ArrayList<Integer> getTracks(TrackSelectionDialog d) {
        return d.trackList;
    }

    public boolean getIsDisabled(int rendererIndex) {
        TrackSelectionViewFragment f = trackSelections.get(rendererIndex);
        // A renderer without a tab counts as enabled.
        return f != null && f.flag;
    }

    public List<DefaultTrackSelector.SelectionOverride> getOverrides(int rendererIndex) {
        TrackSelectionViewFragment f = trackSelections.get(rendererIndex);
        // Returns the fragment's own list object, not a copy.
        return f == null ? Collections.emptyList() : f.trackList;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AppCompatDialog d = new AppCompatDialog(requireContext());
        // 0 means no title, which is also hasMore's default.
        if (hasMore != 0) d.setTitle(hasMore);
        return d;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface di) {
        super.onDismiss(di);
        // super runs first, then the caller's listener.
        if (dialog != null) dialog.onDismiss(di);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabs = new TabLayout(requireContext());
        ViewPager pager = new ViewPager(requireContext());
        // A generated id is needed because the pager adapter places its child fragments by the
        // container's id.
        pager.setId(View.generateViewId());
        pager.setAdapter(new FragmentAdapter(this, getChildFragmentManager()));
        tabs.setupWithViewPager(pager);
        // With a single renderer the tab strip is hidden and only its page shows.
        tabs.setVisibility(trackList.size() > 1 ? View.VISIBLE : View.GONE);
        root.addView(tabs);
        // Zero height with weight 1 lets the pager take the space left over by the tabs and the
        // buttons.
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(requireContext());
        Button cancel = new Button(requireContext()), ok = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        ok.setText(android.R.string.ok);
        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            // getDialog() is passed as the interface; the listener from createForTrackSelector
            // ignores both arguments.
            if (onClickListener != null) onClickListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(ok);
        root.addView(buttons);
        return root;
    }

    public static final class FragmentAdapter extends FragmentPagerAdapter {
        public final TrackSelectionDialog outer;

        public FragmentAdapter(TrackSelectionDialog outer, FragmentManager fm) {
            // Only the visible page is resumed; the other pages stay at most started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.outer = outer;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // position indexes trackList, whose renderer index keys trackSelections: with
            // trackList [0, 2], position 1 gives renderer 2's fragment.
            return outer.trackSelections.get(outer.trackList.get(position));
        }

        @Override
        public int getCount() {
            return outer.trackList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            TrackSelectionViewFragment f = outer.trackSelections.get(outer.trackList.get(position));
            // The title follows the renderer type of the fragment's stored renderer index, through
            // getTrackName.
            return getTrackName(outer.getResources(), f.mappedTrackInfo.getRendererType(f.recyclerView));
        }
    }

    /** The tracks of one renderer in a TrackSelectionView. */
    public static final class TrackSelectionViewFragment extends Fragment implements TrackSelectionView.TrackSelectionListener {
        public MappingTrackSelector.MappedTrackInfo mappedTrackInfo;
        /** The renderer index. */
        public int recyclerView;
        /** Whether the renderer is disabled. */
        public boolean flag;
        /** Whether adaptive selections are allowed. */
        public boolean trackSelected;
        /** Whether several overrides are allowed. */
        public boolean trackFlag;
        /**
         * Starts empty and is replaced, not changed in place, by init and onTrackSelectionChanged.
         */
        public List<DefaultTrackSelector.SelectionOverride> trackList = new ArrayList<>();

        public void init(MappingTrackSelector.MappedTrackInfo info, int rendererIndex, boolean disabled,
                         List<DefaultTrackSelector.SelectionOverride> overrides) {
            mappedTrackInfo = info;
            recyclerView = rendererIndex;
            flag = disabled;
            // Copied so later edits never touch the caller's list.
            trackList = new ArrayList<>(overrides);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            TrackSelectionView view = new TrackSelectionView(requireContext());
            // The disable option lets the user set flag from the view.
            view.setShowDisableOption(true);
            // trackSelected and trackFlag keep their false default unless set before the view is
            // built.
            view.setAllowAdaptiveSelections(trackSelected);
            view.setAllowMultipleOverrides(trackFlag);
            TrackGroupArray groups = mappedTrackInfo.getTrackGroups(recyclerView);
            List<Tracks.Group> list = new ArrayList<>();
            Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
            for (int g = 0; g < groups.length; g++) {
                TrackGroup group = groups.get(g);
                int[] support = new int[group.length];
                // selected stays all false and each group is marked non-adaptive; the view shows
                // the current choice from the overrides map instead.
                boolean[] selected = new boolean[group.length];
                // Support levels come from the mapped info, so the view can mark tracks the
                // renderer cannot play.
                for (int t = 0; t < group.length; t++) support[t] = mappedTrackInfo.getTrackSupport(recyclerView, g, t);
                list.add(new Tracks.Group(group, false, support, selected));
            }
            for (DefaultTrackSelector.SelectionOverride o : trackList) {
                List<Integer> idx = new ArrayList<>();
                for (int t : o.tracks) idx.add(t);
                // Converts each stored override into a TrackSelectionOverride keyed by its group;
                // two overrides on one group keep only the last.
                overrides.put(groups.get(o.groupIndex), new TrackSelectionOverride(groups.get(o.groupIndex), idx));
            }
            // The null comparator keeps tracks in their group order, and this fragment receives
            // the change callbacks.
            view.init(list, flag, overrides, null, this);
            return view;
        }

        @Override
        public void onTrackSelectionChanged(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
            flag = isDisabled;
            TrackGroupArray groups = mappedTrackInfo.getTrackGroups(recyclerView);
            // Rebuilt from the whole map each time, since the view reports all current overrides
            // rather than only the change.
            trackList = new ArrayList<>();
            for (TrackSelectionOverride o : overrides.values()) {
                int[] tracks = new int[o.trackIndices.size()];
                for (int i = 0; i < tracks.length; i++) tracks[i] = o.trackIndices.get(i);
                // indexOf maps the group back to its index in this renderer's array, the form
                // SelectionOverride needs.
                trackList.add(new DefaultTrackSelector.SelectionOverride(groups.indexOf(o.mediaTrackGroup), tracks));
            }
        }
    }
}
