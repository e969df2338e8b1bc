/*
 * Hosts the main screen: it inflates fragment_main_home, finds two bottom navigation bars and a
 * search layout, picks a status bar colour from a stored boolean preference, and wires listeners
 * that swap one of five content fragments into fragment_container by item position. onCreateView
 * must run before onViewCreated, which reads the views it inflated and ends by opening
 * HomeFragment as the first content. The preference name and key come from short arrays passed to
 * decoder helpers with an offset, a count and a numeric argument. Several static helpers act only
 * when a flag check from another class passes.
 */
package hot.shots.app.nav_fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.volcaniccoder.bottomify.BottomifyNavigationView;
import com.volcaniccoder.bottomify.OnNavigationItemChangeListener;

import hot.shots.app.MainActivity;
import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.HomeFragment;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import org.jetbrains.annotations.NotNull;

/**
 * The view fields below stay null until onViewCreated assigns them.
 */
public class MainHomeFragment extends Fragment {

    /**
     * Found under bottomify_nav; together with lightBottomNav it forms the pair that the theme
     * comment in onViewCreated describes.
     */
    public BottomifyNavigationView bottomNav;
    public BottomifyNavigationView lightBottomNav;
    /**
     * Public, so code outside this class can reach it; assigned from search_root_layout in
     * onViewCreated.
     */
    public LinearLayout searchRootLayout;


    /**
     * The framework re-creates fragments through a public no-argument constructor, so this must
     * stay even though it is empty.
     */
    public MainHomeFragment() {

    }

    /**
     * Returns false and does nothing for null. Otherwise it starts a transaction from this
     * fragment's manager, pairs fragment_container with fg, hands the result to the replace helper
     * and returns true. Whether the transaction commits depends on those helpers.
     */
    public final boolean replaceFragment(@Nullable Fragment fg) {
        if (fg != null) {
            BottomSheetHelper.replace(AppAccessHelper.configure(ResourceUtils.beginTransaction(HomeContentHelper.getFragmentManager(this)), R.id.fragment_container, fg));
            return true;
        }
        return false;
    }

    /**
     * The host activity is captured in onCreateView. The cast throws ClassCastException if the
     * fragment is attached to any other activity type.
     */
    public MainActivity mainActivity;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Stored before inflating, so later callbacks already have the host.
        mainActivity = (MainActivity) AdsHelper.requireActivity(this);
        // The false flag leaves attaching to the fragment manager, which adds the returned view
        // itself.
        return FieldAccessHelper.inflate(layoutInflater, R.layout.fragment_main_home, viewGroup, false);
    }

    /**
     * Runs ConfigFlags.init before delegating. The direct ConverterUtils.openFragment call at the
     * end of onViewCreated does not run that init step.
     */
    public static boolean openFragment(MainHomeFragment fragment, Fragment fragment1) {
        ConfigFlags.init();
        return ConverterUtils.openFragment(fragment, fragment1);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each lookup casts its result, so a layout that lacks one of these ids, or uses another
        // view type for it, makes the cast or later use fail.
        bottomNav = (BottomifyNavigationView) HomeContentAccessors.findViewById(view, R.id.bottomify_nav);
        lightBottomNav = (BottomifyNavigationView) HomeContentAccessors.findViewById(view, R.id.bottomify_nav_light);
        searchRootLayout = (LinearLayout) HomeContentAccessors.findViewById(view, R.id.search_root_layout);

        // The preference file name comes from the first four values of encodedData. Mode 0 is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = AdsHelper.getSharedPreferences(FieldAccessHelper.getContext(this), ActivityFieldAccessor.decodeString(getEncodedData(), 0, 4, 2996), 0);
        // Decodes the second four values and discards the result; the key in the next step uses
        // the last four.
        ConverterUtils.decode(getEncodedData(), 4, 4, 418);
        // The default is false, so a missing key takes the else branch. The dark theme shows
        // bottomify_nav, the light theme bottomify_nav_light (0 is View.VISIBLE); both start gone.
        if (ActivityFieldAccessor.getBoolean(sharedPreferences, ModelAccessors.decodeKey(getEncodedData(), 8, 4, 1780), false)) {
            // Both branches pass 0 to setMode and differ only in the status bar colour:
            // black_window_light when the flag is true, white otherwise.
            AccessHelper.setMode(ObjectBridge.requireContext(this), 0);
            ServiceAccessors.setStatusBarColor(ObjectBridge.requireContext(this), ModelAccessors.getColor(ObjectAccessors.getContext(this), R.color.black_window_light));

        } else {
            AccessHelper.setMode(AppAccessors.getContext(this), 0);
            ServiceAccessors.setStatusBarColor(AppAccessors.getContext(this), ModelAccessors.getColor(ObjectAccessors.getContext(this), R.color.white));
        }

        // Selects index 0 before attaching the listener, so the bar starts on the home item. Both
        // helpers cast their first argument to BottomifyNavigationView and act only when their
        // flag check passes.
        setActiveIndex(ObjectBridge.requireContext(this), 0);
        setNavigationListener(ObjectBridge.requireContext(this), new OnNavigationItemChangeListener() {
            // Read by the decoder inside onNavigationItemChanged with offset 0 and count 95.
            private static final short[] encodedData = {1107, 1107, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037,
                    1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1107, 1107, 1107, 1056,
                    1054, 1052, 1041, 1107, 1118, 1107, 1086, 1052, 1047, 1107, 1052, 1041, 1045, 1030, 1024, 1040,
                    1042, 1031, 1050, 1052, 1053, 1107, 1031, 1052, 1052, 1055, 1107, 1029, 1090, 1117, 1095, 1107,
                    1041, 1034, 1107, 1080, 1050, 1025, 1055, 1050, 1045, 1108, 1107, 1107, 1107, 1037, 1075, 1037,
                    1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037, 1075, 1037,
                    1075, 1037, 1107, 1107};

            @Override
            public void onNavigationItemChanged(@NotNull BottomifyNavigationView.NavigationItem navigationItem) {
                // The result is discarded; the switch below does not depend on it.
                AccessHelper.decode(getEncodedData(), 0, 95, 1139);
                // Positions 0 to 4 map to Home, Movies, Live TV, TV series and Favorites. Any
                // other position matches no case and leaves the current content in place. Example:
                // tapping the third item gives position 2 and loads LiveTvFragment.
                switch (getPosition(navigationItem)) {
                    case 0:
                        // A new fragment instance is built on each tap, so no state carries over
                        // from an earlier visit to the same tab.
                        GuardedAccessors.replaceFragment(AccessHelpers.getParent(this), new HomeFragment());

                        break;
                    case 1:
                        GuardedAccessors.replaceFragment(AccessHelpers.getParent(this), new MoviesFragment());

                        break;
                    case 2:
                        GuardedAccessors.replaceFragment(AccessHelpers.getParent(this), new LiveTvFragment());

                        break;
                    case 3:
                        GuardedAccessors.replaceFragment(AccessHelpers.getParent(this), new TvSeriesFragment());

                        break;
                    case 4:
                        GuardedAccessors.replaceFragment(AccessHelpers.getParent(this), new FavoriteFragment());

                        break;


                }
            }

            // Returns null unless FieldAccessHelper.flag() is negative, and the decoder then
            // receives null.
            public static short[] getEncodedData() {
                return FieldAccessHelper.flag() < 0 ? encodedData : null;
            }

            // Reads the item's position, or 0 when the guard fails
            public static int getPosition(Object item) {
                // When ServiceAccessors.flag() is negative, every tap reads as 0 and loads
                // HomeFragment.
                return ServiceAccessors.flag() >= 0
                        ? ((BottomifyNavigationView.NavigationItem) item).getPosition() : 0;
            }
        });

        // The second bar gets the same starting index and an equivalent listener, so both bars
        // route taps the same way.
        setActiveIndex(AppAccessors.getContext(this), 0);
        setNavigationListener(AppAccessors.getContext(this), new OnNavigationItemChangeListener() {
            // Consumed with offset 0 and count 95, using its own numeric argument instead of the
            // first listener's.
            private static final short[] encodedData = {737, 737, 703, 641, 703, 641, 703, 641, 703, 641, 703, 641, 703, 641,
                    703, 641, 703, 641, 703, 641, 703, 641, 703, 737, 737, 737, 658, 684, 686, 675, 737, 748, 737, 652,
                    686, 677, 737, 686, 675, 679, 692, 690, 674, 672, 693, 680, 686, 687, 737, 693, 686, 686, 685, 737,
                    695, 752, 751, 757, 737, 675, 696, 737, 650, 680, 691, 685, 680, 679, 742, 737, 737, 737, 703, 641,
                    703, 641, 703, 641, 703, 641, 703, 641, 703, 641, 703, 641, 703, 641, 703, 641, 703, 641, 703, 737,
                    737};

            @Override
            public void onNavigationItemChanged(@NotNull BottomifyNavigationView.NavigationItem navigationItem) {
                AdsHelper2.decode(getEncodedData(), 0, 95, 705);
                switch (getPosition(navigationItem)) {
                    case 0:
                        // Here the parent comes from ResourceUtils.getContainer instead of
                        // AccessHelpers.getParent.
                        GuardedAccessors.replaceFragment(ResourceUtils.getContainer(this), new HomeFragment());
                        break;
                    case 1:
                        GuardedAccessors.replaceFragment(ResourceUtils.getContainer(this), new MoviesFragment());
                        break;
                    case 2:
                        GuardedAccessors.replaceFragment(ResourceUtils.getContainer(this), new LiveTvFragment());
                        break;
                    case 3:
                        GuardedAccessors.replaceFragment(ResourceUtils.getContainer(this), new TvSeriesFragment());
                        break;
                    case 4:
                        GuardedAccessors.replaceFragment(ResourceUtils.getContainer(this), new FavoriteFragment());
                        break;
                }
            }

            // Reads the item's position, or 0 when the guard fails
            public static int getPosition(Object item) {
                // The guard here is flag() <= 0; any positive flag turns every tap into position 0
                // and loads HomeFragment.
                return ResourceUtils.flag() <= 0 ? ((BottomifyNavigationView.NavigationItem) item).getPosition()
                        : 0;
            }

            public static short[] getEncodedData() {
                // Null unless NetworkApiHelper.flag() is positive.
                return NetworkApiHelper.flag() > 0 ? encodedData : null;
            }
        });

        // Home content is shown on every view creation, including after the view is re-created,
        // whichever item the bars report.
        ConverterUtils.openFragment(this, new HomeFragment());
    }

    /**
     * Twelve values read as three four-value slices at offsets 0, 4 and 8, each slice with its own
     * numeric argument.
     */
    private static final short[] encodedData = {3012, 3009, 3015, 3036, 464, 451, 457, 454, 1680, 1685, 1670, 1695 };
    public static short[] getEncodedData() {
        // Null when ObjectAccessors.flag() is not positive. Callers pass the result straight to
        // the decoders.
        return ObjectAccessors.flag() > 0 ? encodedData : null;
    }

    /**
     * Installs the listener only when ActivityFieldAccessor.flag() is negative; otherwise this
     * call attaches nothing.
     */
    public static void setNavigationListener(Object navigationView, Object listener) {
        if (ActivityFieldAccessor.flag() < 0) {
            ((BottomifyNavigationView) navigationView).setOnNavigationItemChangedListener((OnNavigationItemChangeListener) listener);
        }
    }

    public static void setActiveIndex(Object navigationView, int index) {
        // Applies the index only when HomeContentAccessors.flag() is positive.
        if (HomeContentAccessors.flag() > 0) {
            ((BottomifyNavigationView) navigationView).setActiveNavigationIndex(index);
        }
    }


    /** Holds a MainHomeFragment for a callback of it (read by the forwarders). */
    public static class MainHomeCallback {
        /**
         * Final, so the callback stays tied to one fragment. It is a strong reference and keeps
         * that fragment reachable for as long as the callback is.
         */
        public final MainHomeFragment fragment;

        public MainHomeCallback(MainHomeFragment fragment) {
            this.fragment = fragment;
        }
    }
}
