/*
 * Builds the search screen where the user types a query, picks content types, a genre, a TV
 * category, a country and a year range, then hands everything to SearchResultActivity. onCreate
 * picks a light or dark theme from a stored preference, styles the views to match, installs the
 * toolbar and logs an analytics event. Dropdown lists and listeners are wired in initViews, and
 * each listener reaches its private handler through a static bridge that runs only when its guard
 * value allows it. The chosen indices and the three toggle flags form the shared state that
 * startSearch later reads to fill the Intent extras.
 */
package hot.shots.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.firebase.analytics.FirebaseAnalytics;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.Country;
import hot.shots.app.models.single_details.Genre;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.TvCategory;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.RangeSeekBar;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;

/**
 * Keeps the filter choices between dialog picks and toggle taps, and sends them as Intent extras
 * when the search button's handler runs. The lambdas never call private members directly; they
 * pass the activity as an Object to the static invoke bridges further down.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * View references assigned by initViews; most other code reaches the same screen parts through
     * helper getters that take the activity.
     */
    public EditText countrySpinner;
    public EditText tvCategorySpinner;
    public EditText genreSpinner;
    public Button movieBtn, tvSeriesBtn, liveTvBtn, searchBtn, filterBtn;
    public TextView rangeText, yearMin, yearMax;
    public EditText searchText;
    public LinearLayout rangePickerLayout;
    public RangeSeekBar rangeSeekBar;
    public RelativeLayout tvCategoryLayout;
    public RelativeLayout genreLayout;
    public RelativeLayout countryLayout;

    /**
     * Three flags, one slot per content type; the flags read and written elsewhere come from
     * ResourceUtils.getToggleStates(this).
     */
    public final boolean[] typeSelected = new boolean[3];
    /**
     * The three indices start at 0, which the pick handlers also store when the leading list entry
     * (position 0) is chosen; any other pick stores a numeric id taken from the selected model
     * object.
     */
    public int genreIndex = 0;
    public int tvCategoryIndex = 0;
    public int countryIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the theme is chosen and before super.onCreate, so any window setup it does
        // applies before any content exists.
        AppAccessors.prepareWindow(this);
        FieldAccessHelper.decode(getEncodedData(), 122, 4, 2565);
        // Opens a preferences file in mode 0 (private) and reads one boolean from it; a missing
        // key yields false, so the light theme is the default.
        SharedPreferences prefs = AdsHelper.getSharedPreferences(this, AdsHelper.decode(getEncodedData(), 126, 4, 2289), 0);
        ObjectBridge.decode(getEncodedData(), 130, 4, 758);
        boolean darkMode = ActivityFieldAccessor.getBoolean(prefs, ObjectAccessors.decode(getEncodedData(), 134, 4, 2776), false);
        // The theme has to be set before super.onCreate and setContentView, or the inflated views
        // would not pick up the theme's attributes.
        if (darkMode) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById lookup below, or those lookups would
        // return null.
        GuardedAccessors.setContentView(this, R.layout.activity_search);
        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);
        HomeContentHelper.bindViews(this);
        // Light theme: primary-coloured toolbar, filled search button, light overlay backgrounds
        // on the three dropdown views and primary outlines on the three flex buttons.
        if (!darkMode) {
            ServiceAccessors.setBackgroundColor(toolbar, ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.colorPrimary));
            FieldAccessHelper.setBackgroundResource(BottomSheetHelper.getSearchButton(this), R.drawable.btn_rect_primary);
            ResourceUtils.setTextColor(BottomSheetHelper.getSearchButton(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.white));
            GuardedAccessors.setBackground(FieldAccessHelper.getGenreView(this), AccessHelpers.getDrawable(this, R.drawable.edit_text_round_bg_overlay_light));
            GuardedAccessors.setBackground(ObjectAccessors.getTvCategoryView(this), AccessHelpers.getDrawable(this, R.drawable.edit_text_round_bg_overlay_light));
            GuardedAccessors.setBackground(ConverterUtils.getCountryView(this), AccessHelpers.getDrawable(this, R.drawable.edit_text_round_bg_overlay_light));
            GuardedAccessors.setBackground(AccessHelpers.getFilterButton(this), AccessHelpers.getDrawable(this, R.drawable.btn_rounded_primary_outline_flex));
            GuardedAccessors.setBackground(NetworkApiHelper.getMovieButton(this), AccessHelpers.getDrawable(this, R.drawable.btn_rounded_primary_outline_flex));
            GuardedAccessors.setBackground(NetworkApiHelper.getTvSeriesButton(this), AccessHelpers.getDrawable(this, R.drawable.btn_rounded_primary_outline_flex));

        } else {
            // Dark theme: same views as the light branch with dark or grey drawables, plus white
            // back-button text and grey recolouring of the range seek bar's bar and thumbs.
            ServiceAccessors.setBackgroundColor(toolbar, ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.black_window_light));
            FieldAccessHelper.setBackgroundResource(BottomSheetHelper.getSearchButton(this), R.drawable.btn_rect_grey_outline);
            ResourceUtils.setTextColor(BottomSheetHelper.getSearchButton(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.white));
            ResourceUtils.setTextColor(ListenerHelper.getBackButton(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.white));
            // Each seek-bar colour goes through a static bridge, so a colour is applied only when
            // that bridge's guard value has the required sign; otherwise the library default
            // colour stays.
            applyBarHighlightColor(AccessHelpers.getRangeSeekBar(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.grey_60));
            applyRightThumbColor(AccessHelpers.getRangeSeekBar(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.grey_60));
            applyRightThumbHighlightColor(AccessHelpers.getRangeSeekBar(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.grey_90));
            applyLeftThumbColor(AccessHelpers.getRangeSeekBar(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.grey_60));
            applyLeftThumbHighlightColor(AccessHelpers.getRangeSeekBar(this), ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.grey_90));
            GuardedAccessors.setBackground(FieldAccessHelper.getGenreView(this), AccessHelpers.getDrawable(this, R.drawable.edit_text_round_bg_overlay_dark));
            GuardedAccessors.setBackground(ObjectAccessors.getTvCategoryView(this), AccessHelpers.getDrawable(this, R.drawable.edit_text_round_bg_overlay_dark));
            GuardedAccessors.setBackground(ConverterUtils.getCountryView(this), AccessHelpers.getDrawable(this, R.drawable.edit_text_round_bg_overlay_dark));
            GuardedAccessors.setBackground(AccessHelpers.getFilterButton(this), AccessHelpers.getDrawable(this, R.drawable.btn_rounded_grey_outline_flex));
            GuardedAccessors.setBackground(NetworkApiHelper.getMovieButton(this), AccessHelpers.getDrawable(this, R.drawable.btn_rounded_grey_outline_flex));
            GuardedAccessors.setBackground(NetworkApiHelper.getTvSeriesButton(this), AccessHelpers.getDrawable(this, R.drawable.btn_rounded_grey_outline_flex));
        }
        // The action bar is fetched only after the toolbar step, and its title is set from a
        // string built by decode.
        BottomSheetHelper.setupToolbar(this, toolbar);
        ActionBar actionBar = HomeContentBridge.getActionBar(this);
        HomeContentHelper.decode(getEncodedData(), 138, 6, 1417);
        DynamicAccessor.setTitle(actionBar, BottomSheetHelper.decode(getEncodedData(), 144, 6, 2072));

        // Turns on the home affordance; taps on it arrive in onOptionsItemSelected as
        // android.R.id.home and act as Back.
        ListenerHelper.setHomeEnabled(HomeContentBridge.getActionBar(this), true);

        // getFirebaseAnalytics returns null unless its guard is negative; logAnalyticsEvent has
        // its own guard, so the bundle is only sent when that second check also passes.
        FirebaseAnalytics mFirebaseAnalytics = getFirebaseAnalytics(this);
        // The bundle gets three string pairs, each key and value produced by decode calls. In each
        // call, the second argument is the previous call's second argument plus its third (for
        // example 150+7=157, then 157+7=164).
        Bundle bundle = new Bundle();
        NetworkApiHelper.decode(getEncodedData(), 150, 7, 1528);
        String firstParamKey = DynamicAccessor.decode(getEncodedData(), 157, 7, 732);
        FieldAccessHelper.decode(getEncodedData(), 164, 2, 1423);
        AdsHelper2.putString(bundle, firstParamKey, AdsHelper.decode(getEncodedData(), 166, 2, 359));
        AppAccessors.decode(getEncodedData(), 168, 9, 2157);
        String secondParamKey = ConfigFlags.decode(getEncodedData(), 177, 9, 1275);
        GuardedAccessors.decode(getEncodedData(), 186, 16, 3001);
        AdsHelper2.putString(bundle, secondParamKey, ServiceAccessors.decode(getEncodedData(), 202, 16, 1227));
        AdsHelper2.decode(getEncodedData(), 218, 12, 2034);
        String thirdParamKey = HomeContentHelper.decode(getEncodedData(), 230, 12, 1751);
        ServiceAccessors.decode(getEncodedData(), 242, 8, 1388);
        AdsHelper2.putString(bundle, thirdParamKey, AppAccessors.decode(getEncodedData(), 250, 8, 1185));
        HomeContentHelper.decode(getEncodedData(), 258, 14, 2604);
        // Sends the event with the three pairs gathered above.
        logAnalyticsEvent(mFirebaseAnalytics, HomeContentBridge.decode(getEncodedData(), 272, 14, 2180), bundle);
    }

    /**
     * Finds the views, sets the initial toggle state, builds the three dropdown lists and attaches
     * every click, dialog and range listener. The filter button after the search button is found
     * by an id made by XOR-ing two constants with resolveKeyOffset(...); that offset is 0 unless
     * ResourceUtils.getStaticFlag() is negative.
     */
    public final void initViews() {

        searchBtn = (Button) AppAccessHelper.findViewById(this, R.id.search_btn);
        // View id is derived from a key at runtime
        filterBtn = (Button) AppAccessHelper.findViewById(this, 0x7f10bc97 ^ 0x3bc ^ resolveKeyOffset(GuardedAccessors.getButtonKey()));
        genreLayout = (RelativeLayout) AppAccessHelper.findViewById(this, R.id.genre_layout);
        genreSpinner = (EditText) AppAccessHelper.findViewById(this, R.id.genre_spinner);
        tvCategoryLayout = (RelativeLayout) AppAccessHelper.findViewById(this, R.id.tv_category_layout);
        tvCategorySpinner = (EditText) AppAccessHelper.findViewById(this, R.id.tv_category_spinner);
        countryLayout = (RelativeLayout) AppAccessHelper.findViewById(this, R.id.country_layout);
        countrySpinner = (EditText) AppAccessHelper.findViewById(this, R.id.country_spinner);
        movieBtn = (Button) AppAccessHelper.findViewById(this, R.id.btn_flex_1);
        tvSeriesBtn = (Button) AppAccessHelper.findViewById(this, R.id.btn_flex_2);
        liveTvBtn = (Button) AppAccessHelper.findViewById(this, R.id.btn_flex_3);
        // Three buttons start selected and all three toggle flags start true, so a fresh screen
        // searches every content type until btToggleClick clears one.
        ObjectAccessors.setSelected(AccessHelpers.getFilterButton(this), true);
        ObjectAccessors.setSelected(NetworkApiHelper.getMovieButton(this), true);
        ObjectAccessors.setSelected(NetworkApiHelper.getTvSeriesButton(this), true);
        // Writes go into the array returned by getToggleStates, and startSearch and btToggleClick
        // read that same array, so these three assignments set the starting state for both.
        boolean[] toggleStates = ResourceUtils.getToggleStates(this);
        toggleStates[0] = true;
        toggleStates[1] = true;
        toggleStates[2] = true;

        // The genre list is built only when the source list exists. Position 0 holds a fixed
        // leading label and each genre name follows it one place later.
        ArrayList<String> genres = new ArrayList<>();
        if (ListenerHelper.getGenreList() != null) {
            DynamicAccessor.decode(getEncodedData(), 286, 10, 2352);
            AdsHelper.addToList(genres, 0, AccessHelpers.decode(getEncodedData(), 296, 10, 1264));
            // The i+1 shift keeps position 0 for the leading label; with 3 genres the list holds 4
            // entries, and genre i lands at position i+1.
            for (int i = 0; i < ObjectAccessors.sizeOf(ListenerHelper.getGenreList()); i++) {
                AdsHelper.addToList(genres, i + 1, ActivityFieldAccessor.getGenreName((Genre) ConfigFlags.listGet(ListenerHelper.getGenreList(), i)));
            }
        }

        // Copies the list into an array for the dialog. When the source list was null the array
        // has length 0 and the dialog shows no items.
        String[] genreArray = new String[ObjectAccessors.sizeOf(genres)];
        for (int i = 0; i < ObjectAccessors.sizeOf(genres); i++) {
            genreArray[i] = (String) ConfigFlags.listGet(genres, i);
        }
        // The lambdas capture this local plus the array built here, so each dialog always shows
        // the entries as they were when initViews ran.
        SearchActivity activity = this;
        HomeContentAccessors.setOnClickListener(FieldAccessHelper.getGenreView(this),
                (View.OnClickListener) v -> invokeShowGenreDialog(activity, genreArray, v));

        // Same scheme as genres: leading label at 0, then the TV category names shifted by one,
        // empty when the source list is null.
        ArrayList<String> tvCategories = new ArrayList<>();
        if (ConverterUtils.getTvCategoryList() != null) {
            AdsHelper2.decode(getEncodedData(), 306, 14, 1675);
            AdsHelper.addToList(tvCategories, 0, AppAccessHelper.decode(getEncodedData(), 320, 14, 2684));
            for (int i = 0; i < ObjectAccessors.sizeOf(ConverterUtils.getTvCategoryList()); i++) {
                AdsHelper.addToList(tvCategories, i + 1, FieldAccessHelper.getTvCategoryName((TvCategory) ConfigFlags.listGet(ConverterUtils.getTvCategoryList(), i)));
            }
        }

        String[] tvCategoryArray = new String[ObjectAccessors.sizeOf(tvCategories)];
        for (int i = 0; i < ObjectAccessors.sizeOf(tvCategories); i++) {
            tvCategoryArray[i] = (String) ConfigFlags.listGet(tvCategories, i);
        }
        HomeContentAccessors.setOnClickListener(ObjectAccessors.getTvCategoryView(this),
                (View.OnClickListener) v -> invokeShowTvCategoryDialog(activity, tvCategoryArray, v));

        // Same scheme for countries; onCountryPicked relies on this one-place shift when it maps a
        // picked row back to a Country.
        ArrayList<String> countries = new ArrayList<>();
        if (AccessHelper.getCountryList() != null) {
            ActivityFieldAccessor.decode(getEncodedData(), 334, 13, 749);
            AdsHelper.addToList(countries, 0, StringDecoder.decode(getEncodedData(), 347, 13, 1741));
            for (int i = 0; i < ObjectAccessors.sizeOf(AccessHelper.getCountryList()); i++) {
                AdsHelper.addToList(countries, i + 1, AdsHelper2.getCountryName((Country) ConfigFlags.listGet(AccessHelper.getCountryList(), i)));
            }
        }

        String[] countryArray = new String[ObjectAccessors.sizeOf(countries)];
        for (int i = 0; i < ObjectAccessors.sizeOf(countries); i++) {
            countryArray[i] = (String) ConfigFlags.listGet(countries, i);
        }
        HomeContentAccessors.setOnClickListener(ConverterUtils.getCountryView(this),
                (View.OnClickListener) v -> invokeShowCountryDialog(activity, countryArray, v));

        // Year-range views; updateYearRange writes the two year labels and startSearch parses them
        // back into ints.
        rangeText = (TextView) AppAccessHelper.findViewById(this, R.id.rangeTV);
        rangePickerLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.range_picker_layout);
        rangeSeekBar = (RangeSeekBar) AppAccessHelper.findViewById(this, R.id.range_seek_bar);
        yearMin = (TextView) AppAccessHelper.findViewById(this, R.id.year_min);
        yearMax = (TextView) AppAccessHelper.findViewById(this, R.id.year_max);
        searchText = (EditText) AppAccessHelper.findViewById(this, R.id.search_text);
        // The upper bound is element 1 of the year-range source, turned into a String and then
        // parsed as a float. The setter is applied only when applyMaxValue's guard is positive.
        applyMaxValue(AccessHelpers.getRangeSeekBar(this),
                DynamicAccessor.parseFloat(AccessHelper.intToString(ObjectBridge.get(GuardedAccessors.getYearRangeSource(), 1))));
        // The lower bound comes from the year_range_start string resource, parsed as a float; a
        // non-numeric resource would make the parse fail here.
        applyMinValue(AccessHelpers.getRangeSeekBar(this),
                DynamicAccessor.parseFloat(NetworkApiHelper.getString(this, R.string.year_range_start)));

        // Each drag of either thumb passes the new min and max to updateYearRange, which copies
        // them into the year labels.
        setRangeListener(AccessHelpers.getRangeSeekBar(this),
                (OnRangeSeekbarChangeListener) (minValue, maxValue) -> invokeUpdateYearRange(activity, minValue, maxValue));

        // The button returned by getSearchButton starts the search (onClearClick -> startSearch).
        HomeContentAccessors.setOnClickListener(BottomSheetHelper.getSearchButton(this),
                (View.OnClickListener) v -> invokeOnClearClick(activity, v));
        // The back button's taps go through invokeOnBackClick, which calls onBackClick only when
        // its guard is positive.
        HomeContentAccessors.setOnClickListener(ListenerHelper.getBackButton(this),
                (View.OnClickListener) v -> invokeOnBackClick(activity, v));

    }

    /**
     * Shows the picked label in the tapped view, maps the row back to a Country and stores its id
     * in countryIndex, then closes the dialog.
     */
    private void onCountryPicked(View v, String[] list, DialogInterface dialog, int i) {
        ConfigFlags.getListItem();
        NetworkApiHelper.setText((TextView) v, list[i]);
        // Row i corresponds to country i-1 because of the leading label. Picking row 3 reads
        // country 2 and stores its id, and picking row 0 resets the index to 0.
        if (i != 0) {
            countryIndex = AccessHelpers.toIdValue(AdsHelper.getCountryKey((Country) ConfigFlags.listGet(AccessHelper.getCountryList(), i - 1)));
        } else {
            countryIndex = 0;
        }

        // The dialog is closed on any pick, so one tap both selects and dismisses.
        BottomSheetHelper.dismissDialog(dialog);
    }

    /**
     * Builds a single-choice dialog over the prepared country labels. The -1 checked position
     * means no row is shown as preselected, even if a country was picked before.
     */
    private void showCountryDialog(final String[] list, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        NavFragmentHelper.initNavigation();
        ActivityFieldAccessor.setDialogTitle(builder, GuardedAccessors.getCountryTitle());
        SearchActivity activity = this;
        AdsHelper2.setSingleChoiceItems(builder, list, -1,
                (DialogInterface.OnClickListener) (dialog, item) -> invokeOnCountryPicked(activity, v, list, dialog, item));
        FieldAccessHelper.showDialog(builder);
    }

    /**
     * The thumbs' values are formatted into the min and max year labels. startSearch reads those
     * labels, not the seek bar, so the labels are the source of truth for the years sent.
     */
    private void updateYearRange(Number minValue, Number maxValue) {
        NetworkApiHelper.setText(HomeContentHelper.getMinYearView(this), AccessHelpers.formatNumber(minValue));
        NetworkApiHelper.setText(GuardedAccessors.getMaxYearView(this), AccessHelpers.formatNumber(maxValue));
    }

    /**
     * Same flow as onCountryPicked for genres: row 0 resets genreIndex to 0, and row i stores the
     * id of genre i-1.
     */
    private void onGenrePicked(View v, String[] list, DialogInterface dialog, int i) {

        NetworkApiHelper.setText((TextView) v, list[i]);
        if (i != 0) {
            genreIndex = AccessHelpers.toIdValue(ObjectBridge.getGenreKey((Genre) ConfigFlags.listGet(ListenerHelper.getGenreList(), i - 1)));
        } else {
            genreIndex = 0;
        }

        BottomSheetHelper.dismissDialog(dialog);
    }

    /**
     * Genre picker dialog, built like the country one; each pick reaches onGenrePicked only when
     * invokeOnGenrePicked's guard is positive.
     */
    private void showGenreDialog(final String[] list, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AppAccessors.warmUpDialog();
        ActivityFieldAccessor.setDialogTitle(builder, ConfigFlags.getGenreTitle());
        SearchActivity activity = this;
        AdsHelper2.setSingleChoiceItems(builder, list, -1,
                (DialogInterface.OnClickListener) (dialog, item) -> invokeOnGenrePicked(activity, v, list, dialog, item));
        FieldAccessHelper.showDialog(builder);
    }

    /**
     * Same flow for TV categories. Row i stores the numeric value of category i-1's label via
     * toIdValue, and row 0 stores 0.
     */
    private void onTvCategoryPicked(View v, String[] list, DialogInterface dialog, int i) {

        NetworkApiHelper.setText((TextView) v, list[i]);
        if (i != 0) {
            tvCategoryIndex = AccessHelpers.toIdValue(HomeContentAccessors.getTvCategoryLabel((TvCategory) ConfigFlags.listGet(ConverterUtils.getTvCategoryList(), i - 1)));
        } else {
            tvCategoryIndex = 0;
        }

        BottomSheetHelper.dismissDialog(dialog);
    }

    /**
     * TV category picker dialog; both this dialog and its pick handler use the same non-negative
     * click-flag guard.
     */
    private void showTvCategoryDialog(final String[] list, View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        GuardedAccessors.initTvCategoryDialog();
        ActivityFieldAccessor.setDialogTitle(builder, ObjectAccessors.getTvCategoryTitle());
        SearchActivity activity = this;
        AdsHelper2.setSingleChoiceItems(builder, list, -1,
                (DialogInterface.OnClickListener) (dialog, item) -> invokeOnTvCategoryPicked(activity, v, list, dialog, item));
        FieldAccessHelper.showDialog(builder);
    }

    /**
     * Collects the query and filters, checks them, and starts SearchResultActivity with the terms,
     * type string, year bounds and three indices as extras. It returns early, with a toast, when
     * there is nothing to search or the device is offline.
     */
    public final void startSearch() {
        String searchTerm = ListenerHelper.toTrimmedString(ConverterUtils.getText(FieldAccessHelper.getSearchTextView(this)));
        // Slot 0 is the movie flag, slot 1 the TV series flag and slot 2 the live TV flag,
        // matching the slots btToggleClick writes for each button.
        boolean movieSelected = ResourceUtils.getToggleStates(this)[0];
        FieldAccessHelper.getSearchTextValue();
        // finalSearchString starts from this value, and each enabled content type appends its own
        // fixed piece. With all three toggles on, three pieces are added in order 0, 1, 2.
        String finalSearchString = FieldAccessHelper.getSearchTextValue();
        if (movieSelected) {
            StringBuilder sb = new StringBuilder();
            HomeContentBridge.appendString(sb, finalSearchString);
            AppAccessHelper.decode(getEncodedData(), 0, 5, 3156);
            HomeContentBridge.appendString(sb, ConfigFlags.decode(getEncodedData(), 5, 5, 3039));
            finalSearchString = BottomSheetHelper.buildString(sb);
        }
        if (ResourceUtils.getToggleStates(this)[1]) {
            StringBuilder sb = new StringBuilder();
            HomeContentBridge.appendString(sb, finalSearchString);
            AccessHelpers.decode(getEncodedData(), 10, 8, 2488);
            HomeContentBridge.appendString(sb, ConverterUtils.decode(getEncodedData(), 18, 8, 2102));
            finalSearchString = BottomSheetHelper.buildString(sb);
        }
        if (ResourceUtils.getToggleStates(this)[2]) {
            StringBuilder sb = new StringBuilder();
            HomeContentBridge.appendString(sb, finalSearchString);
            FieldAccessHelper.decode(getEncodedData(), 26, 4, 2130);
            HomeContentBridge.appendString(sb, AppAccessHelper.decode(getEncodedData(), 30, 4, 2297));
            finalSearchString = BottomSheetHelper.buildString(sb);
        }
        // Years are parsed from the label texts that updateYearRange maintains, so they match the
        // last thumb positions reported by the listener.
        int minYear = AccessHelpers.toIdValue(HomeContentBridge.asString(ObjectBridge.getText(HomeContentHelper.getMinYearView(this))));
        int maxYear = AccessHelpers.toIdValue(HomeContentBridge.asString(ObjectBridge.getText(GuardedAccessors.getMaxYearView(this))));
        // The search is refused only when both the trimmed query and the built type string are
        // empty.
        if (AdsHelper2.isEmpty(searchTerm) && AdsHelper2.isEmpty(finalSearchString)) {
            ListenerHelper.showToast(new ToastMsg(this), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.searcHError_message));
            return;
        }
        // The connectivity check runs after input validation, so an empty query shows the input
        // error even when offline.
        if (!AdsHelper.isOnline(new NetworkInst(this))) {
            ListenerHelper.showToast(new ToastMsg(this), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.no_internet));
            return;
        }
        // The results screen gets two strings and five ints; every extra key comes from decode, so
        // the receiver must read the same keys.
        Intent intent = new Intent(this, SearchResultActivity.class);
        NetworkApiHelper.decode(getEncodedData(), 34, 1, 2299);
        ResourceUtils.putStringExtra(intent, ActivityFieldAccessor.decode(getEncodedData(), 35, 1, 1325), searchTerm);
        AppAccessors.decode(getEncodedData(), 36, 4, 971);
        ResourceUtils.putStringExtra(intent, StringDecoder.decode(getEncodedData(), 40, 4, 366), finalSearchString);
        ObjectAccessors.putIntExtra(intent, HomeContentBridge.decode(getEncodedData(), 44, 8, 824), maxYear);
        DynamicAccessor.decode(getEncodedData(), 52, 10, 1881);
        ObjectAccessors.putIntExtra(intent, ObjectAccessors.decode(getEncodedData(), 62, 10, 2219), minYear);
        // Three further ints come from helper getters on this activity. The int extras follow the
        // two strings in the order max year, min year, then these three.
        int pageIndex = AdsHelper2.getPageIndex(this);
        ObjectAccessors.putIntExtra(intent, BottomSheetHelper.decode(getEncodedData(), 72, 14, 1152), pageIndex);
        int searchIndex = ServiceAccessors.getSearchIndex(this);
        BottomSheetHelper.decode(getEncodedData(), 86, 8, 2086);
        ObjectAccessors.putIntExtra(intent, BottomSheetHelper.decode(getEncodedData(), 94, 8, 2767), searchIndex);
        int filterIndex = ConverterUtils.getSearchIndex(this);
        DynamicAccessor.decode(getEncodedData(), 102, 10, 1281);
        ObjectAccessors.putIntExtra(intent, ConverterUtils.decode(getEncodedData(), 112, 10, 1072), filterIndex);

        // Starts the results screen; this activity stays on the back stack.
        HomeContentAccessors.startActivity(this, intent);
    }

    /**
     * Handler for the search button's click bridge; its only call is ResourceUtils.clearFilters
     * with this activity.
     */
    private void onClearClick(View view) {
        ResourceUtils.clearFilters(this);
    }

    /**
     * Handler for the back button's click bridge; behaves like the system Back key.
     */
    private void onBackClick(View view) {
        ServiceAccessors.onBackPressed(this);
    }

    /**
     * Toggles one content-type button. It updates text colour, the matching flag in the
     * toggle-state array and the visibility of the filters tied to that type, then flips the
     * button's selected state. Buttons are told apart by comparing their text with string
     * resources.
     */
    public void btToggleClick(View view) {

        if (view instanceof Button) {
            Button button = (Button) view;

            // A selected button is being turned off: its text goes grey and its flag is cleared.
            if (ServiceAccessors.isSelected(button)) {
                ResourceUtils.setTextColor(button, ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.grey_40));
                if (AppAccessors.isEqualString(ObjectBridge.getText(button), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.movie))) {
                    boolean[] filterOptions = ResourceUtils.getToggleStates(this);
                    filterOptions[0] = false;
                    // Movies and TV series share genre, country and year filters, so those are
                    // hidden only when the other type is also off. With both on, turning off
                    // movies keeps the filters, and turning off TV series afterwards hides them.
                    if (!filterOptions[1]) {
                        AccessHelper.setVisibility(AccessHelper.getGenreLayout(this), View.GONE);
                        AccessHelper.setVisibility(HomeContentBridge.getCountryLayout(this), View.GONE);
                        AccessHelper.setVisibility(ServiceAccessors.getRangeTextView(this), View.GONE);
                        AccessHelper.setVisibility(FieldAccessHelper.getGenreView(this), View.GONE);
                        AccessHelper.setVisibility(GuardedAccessors.getRangePickerLayout(this), View.GONE);
                        AccessHelper.setVisibility(ConverterUtils.getCountryView(this), View.GONE);
                    }
                } else if (AppAccessors.isEqualString(ObjectBridge.getText(button), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.tv_series))) {
                    boolean[] filterOptions = ResourceUtils.getToggleStates(this);
                    filterOptions[1] = false;
                    if (!filterOptions[0]) {
                        AccessHelper.setVisibility(AccessHelper.getGenreLayout(this), View.GONE);
                        AccessHelper.setVisibility(HomeContentBridge.getCountryLayout(this), View.GONE);
                        AccessHelper.setVisibility(ServiceAccessors.getRangeTextView(this), View.GONE);
                        AccessHelper.setVisibility(FieldAccessHelper.getGenreView(this), View.GONE);
                        AccessHelper.setVisibility(GuardedAccessors.getRangePickerLayout(this), View.GONE);
                        AccessHelper.setVisibility(ConverterUtils.getCountryView(this), View.GONE);
                    }
                } else if (AppAccessors.isEqualString(ObjectBridge.getText(button), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.live_tv))) {
                    // Live TV has its own layout and TV category view, so turning it off hides
                    // those without checking the other flags.
                    ResourceUtils.getToggleStates(this)[2] = false;
                    AccessHelper.setVisibility(FieldAccessHelper.getLiveTvLayout(this), View.GONE);
                    AccessHelper.setVisibility(ObjectAccessors.getTvCategoryView(this), View.GONE);
                }

            } else {
                // An unselected button is being turned on: its text goes white, its flag is set
                // and its filters are shown, whatever the other flags are.
                ResourceUtils.setTextColor(button, ObjectAccessors.getColor(FieldAccessHelper.getAppContext(this), R.color.white));
                if (AppAccessors.isEqualString(ObjectBridge.getText(button), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.movie))) {
                    ResourceUtils.getToggleStates(this)[0] = true;
                    AccessHelper.setVisibility(AccessHelper.getGenreLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(HomeContentBridge.getCountryLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(ServiceAccessors.getRangeTextView(this), View.VISIBLE);
                    AccessHelper.setVisibility(FieldAccessHelper.getGenreView(this), View.VISIBLE);
                    AccessHelper.setVisibility(GuardedAccessors.getRangePickerLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(ConverterUtils.getCountryView(this), View.VISIBLE);

                } else if (AppAccessors.isEqualString(ObjectBridge.getText(button), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.tv_series))) {
                    ResourceUtils.getToggleStates(this)[1] = true;
                    AccessHelper.setVisibility(AccessHelper.getGenreLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(HomeContentBridge.getCountryLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(ServiceAccessors.getRangeTextView(this), View.VISIBLE);
                    AccessHelper.setVisibility(FieldAccessHelper.getGenreView(this), View.VISIBLE);
                    AccessHelper.setVisibility(GuardedAccessors.getRangePickerLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(ConverterUtils.getCountryView(this), View.VISIBLE);
                } else if (AppAccessors.isEqualString(ObjectBridge.getText(button), ConverterUtils.getString(FieldAccessHelper.getAppContext(this), R.string.live_tv))) {
                    ResourceUtils.getToggleStates(this)[2] = true;
                    AccessHelper.setVisibility(FieldAccessHelper.getLiveTvLayout(this), View.VISIBLE);
                    AccessHelper.setVisibility(ObjectAccessors.getTvCategoryView(this), View.VISIBLE);
                }
            }

            // The flip happens after the branches, which read the old selected state. A button
            // whose text matches no resource only changes colour and selection.
            ObjectAccessors.setSelected(button, !ServiceAccessors.isSelected(button));
        }

    }

    /**
     * Only the home item is handled here; every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (ObjectBridge.getItemId(item) != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        ServiceAccessors.onBackPressed(this);
        return true;
    }

    // Each bridge below only runs its call when its guard value allows it

    public static CrystalRangeSeekbar applyMaxValue(Object receiver, float value) {
        // Casts the receiver to the seek bar and returns what the setter returns; when the guard
        // fails, nothing is set and null comes back. The colour bridges below follow the same
        // shape with their own guards.
        return AccessHelper.computeKeyOffset() > 0 ? ((CrystalRangeSeekbar) receiver).setMaxValue(value) : null;
    }

    public static CrystalRangeSeekbar applyMinValue(Object receiver, float value) {
        return HomeContentBridge.getFlag() < 0 ? ((CrystalRangeSeekbar) receiver).setMinValue(value) : null;
    }

    public static CrystalRangeSeekbar applyBarHighlightColor(Object receiver, int color) {
        return ActivityFieldAccessor.getFlag() < 0 ? ((CrystalRangeSeekbar) receiver).setBarHighlightColor(color) : null;
    }

    public static CrystalRangeSeekbar applyLeftThumbColor(Object receiver, int color) {
        return ActivityFieldAccessor.getFlag() < 0 ? ((CrystalRangeSeekbar) receiver).setLeftThumbColor(color) : null;
    }

    public static CrystalRangeSeekbar applyLeftThumbHighlightColor(Object receiver, int color) {
        return ConverterUtils.getFlag() > 0 ? ((CrystalRangeSeekbar) receiver).setLeftThumbHighlightColor(color) : null;
    }

    public static CrystalRangeSeekbar applyRightThumbColor(Object receiver, int color) {
        return HomeContentAccessors.getRightThumbFlag() > 0 ? ((CrystalRangeSeekbar) receiver).setRightThumbColor(color) : null;
    }

    public static CrystalRangeSeekbar applyRightThumbHighlightColor(Object receiver, int color) {
        return NetworkApiHelper.getRightHighlightFlag() > 0 ? ((CrystalRangeSeekbar) receiver).setRightThumbHighlightColor(color) : null;
    }

    /**
     * Unlike the setters, this attaches the listener when the event flag is zero or negative and
     * returns nothing.
     */
    public static void setRangeListener(Object receiver, Object listener) {
        if (AdsHelper2.getEventFlag() <= 0) {
            ((CrystalRangeSeekbar) receiver).setOnRangeSeekbarChangeListener((OnRangeSeekbarChangeListener) listener);
        }
    }

    /**
     * Yields the key index only when the static flag is negative; otherwise 0, so the XOR with the
     * constants in initViews leaves them unchanged.
     */
    public static int resolveKeyOffset(Object keyContainer) {
        return ResourceUtils.getStaticFlag() < 0 ? HomeContentHelper.resolveKeyIndex(keyContainer) : 0;
    }

    /**
     * Every decode call gets the shared encoded table through this method; it returns the table
     * only when the static flag is negative and null otherwise.
     */
    public static short[] getEncodedData() {
        return ResourceUtils.getStaticFlag() < 0 ? encodedData : null;
    }

    /**
     * Takes the context as an Object and casts it; returns null when the guard is not negative.
     */
    public static FirebaseAnalytics getFirebaseAnalytics(Object context) {
        return ActivityFieldAccessor.getFlag() < 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    /**
     * Logs only when the event flag is negative; the name and bundle are cast back from Object.
     */
    public static void logAnalyticsEvent(Object analytics, Object eventName, Object bundle) {
        if (AdsHelper2.getEventFlag() < 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) eventName, (Bundle) bundle);
        }
    }

    // Bridges invoked from the click, dialog and range lambdas
    public static void invokeOnCountryPicked(Object receiver, Object v, Object list, Object dialog, int item) {
        // The dialog lambdas pass the list and dialog as Objects; each pick bridge casts them back
        // and calls its handler only when its own guard holds, so each pick type can be gated on
        // its own.
        if (ActivityFieldAccessor.getFlag() < 0) {
            ((SearchActivity) receiver).onCountryPicked((View) v, (String[]) list, (DialogInterface) dialog, item);
        }
    }

    public static void invokeOnGenrePicked(Object receiver, Object v, Object list, Object dialog, int item) {
        if (AccessHelper.computeKeyOffset() > 0) {
            ((SearchActivity) receiver).onGenrePicked((View) v, (String[]) list, (DialogInterface) dialog, item);
        }
    }

    public static void invokeOnTvCategoryPicked(Object receiver, Object v, Object list, Object dialog, int item) {
        if (AccessHelpers.getClickFlag() >= 0) {
            ((SearchActivity) receiver).onTvCategoryPicked((View) v, (String[]) list, (DialogInterface) dialog, item);
        }
    }

    /**
     * Opens the country dialog only when the HomeContentBridge flag is negative; otherwise tapping
     * the country view does nothing.
     */
    public static void invokeShowCountryDialog(Object receiver, Object list, Object v) {
        if (HomeContentBridge.getFlag() < 0) {
            ((SearchActivity) receiver).showCountryDialog((String[]) list, (View) v);
        }
    }

    /**
     * Opens the genre dialog only when the click guard is negative.
     */
    public static void invokeShowGenreDialog(Object receiver, Object list, Object v) {
        if (FieldAccessHelper.getClickGuard() < 0) {
            ((SearchActivity) receiver).showGenreDialog((String[]) list, (View) v);
        }
    }

    /**
     * Opens the TV category dialog only when the click flag is zero or positive.
     */
    public static void invokeShowTvCategoryDialog(Object receiver, Object list, Object v) {
        if (AccessHelpers.getClickFlag() >= 0) {
            ((SearchActivity) receiver).showTvCategoryDialog((String[]) list, (View) v);
        }
    }

    /**
     * Forwards thumb values as Numbers; when the guard fails, the year labels stop following the
     * seek bar.
     */
    public static void invokeUpdateYearRange(Object receiver, Object minVal, Object maxVal) {
        if (ObjectBridge.getRangeFlag() < 0) {
            ((SearchActivity) receiver).updateYearRange((Number) minVal, (Number) maxVal);
        }
    }

    public static void invokeOnBackClick(Object receiver, Object v) {
        if (NetworkApiHelper.getRightHighlightFlag() > 0) {
            ((SearchActivity) receiver).onBackClick((View) v);
        }
    }

    /**
     * Runs the search button's handler when the event flag is zero or negative, the same condition
     * that attaches the range listener.
     */
    public static void invokeOnClearClick(Object receiver, Object v) {
        if (AdsHelper2.getEventFlag() <= 0) {
            ((SearchActivity) receiver).onClearClick((View) v);
        }
    }

    // Encoded string data
    private static final short[] encodedData = {
        3126, 3106, 3131, 3121, 3129, 2994, 2992, 2985, 2998, 3002,
        2513, 2507, 2510, 2525, 2525, 2508, 2509, 2507, 2114, 2112,
        2117, 2131, 2116, 2143, 2131, 2117, 2084, 2107, 2103, 2110,
        2197, 2192, 2191, 2204, 2186, 1372, 946, 942, 959, 955,
        282, 279, 286, 267, 842, 857, 854, 863, 861, 871,
        844, 855, 1847, 1848, 1844, 1798, 1835, 1835, 1852, 1833,
        1846, 1855, 2265, 2250, 2245, 2252, 2254, 2292, 2253, 2265,
        2244, 2246, 1268, 1270, 1247, 1251, 1249, 1268, 1253, 1255,
        1263, 1266, 1273, 1247, 1257, 1252, 2135, 2115, 2120, 2132,
        2127, 2113, 2115, 2169, 2728, 2730, 2721, 2749, 2730, 2704,
        2726, 2731, 1400, 1391, 1394, 1378, 1384, 1390, 1397, 1381,
        1396, 1395, 1107, 1119, 1093, 1118, 1092, 1090, 1097, 1135,
        1113, 1108, 2672, 2677, 2678, 2669, 2177, 2180, 2178, 2201,
        663, 669, 658, 644, 2748, 2745, 2730, 2739, 1516, 1512,
        1514, 1508, 1498, 1505, 2123, 2173, 2169, 2154, 2171, 2160,
        1437, 1425, 1447, 1436, 1431, 1425, 1429, 693, 680, 697,
        689, 643, 693, 696, 1510, 1515, 270, 259, 2060, 2052,
        2056, 2073, 2051, 2063, 2048, 2098, 2056, 1170, 1167, 1182,
        1174, 1188, 1173, 1178, 1174, 1182, 3024, 3023, 3019, 3030,
        3021, 3024, 3020, 3008, 3017, 3036, 3039, 3032, 3034, 3024,
        3029, 3046, 1211, 1209, 1188, 1197, 1186, 1191, 1198, 1172,
        1194, 1192, 1215, 1186, 1213, 1186, 1215, 1202, 1965, 1943,
        1926, 1943, 1948, 1926, 1949, 1922, 1931, 1922, 1937, 1926,
        1716, 1720, 1721, 1699, 1714, 1721, 1699, 1672, 1699, 1710,
        1703, 1714, 1309, 1285, 1301, 1306, 1295, 1293, 1304, 1304,
        1216, 1218, 1237, 1224, 1239, 1224, 1237, 1240, 2626, 2627,
        2655, 2639, 2675, 2639, 2648, 2633, 2633, 2626, 2648, 2624,
        2648, 2633, 2295, 2273, 2280, 2273, 2279, 2288, 2267, 2279,
        2283, 2282, 2288, 2273, 2282, 2288, 2423, 2389, 2396, 2397,
        2371, 2389, 2370, 2396, 2320, 2417, 1201, 1180, 1180, 1232,
        1207, 1173, 1182, 1154, 1173, 1155, 1784, 1736, 1762, 1767,
        1764, 1767, 1774, 1707, 1772, 1785, 1764, 1738, 1774, 1791,
        2621, 2576, 2576, 2652, 2623, 2589, 2568, 2585, 2587, 2579,
        2574, 2581, 2585, 2575, 643, 641, 671, 641, 642, 655,
        717, 684, 686, 670, 665, 664, 644, 1676, 1697, 1697,
        1773, 1678, 1698, 1720, 1699, 1721, 1727, 1700, 1704, 1726
    };
}
