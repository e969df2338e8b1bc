/*
 * Shows live TV items as image cards in a RecyclerView and opens an item when its card is tapped.
 * The constructor stores the caller's model list, activity and category. The typed
 * onBindViewHolder overload loads each card's image with Picasso, tags the card's root view, and
 * attaches a click handler. That handler runs a chain of helper checks and then opens the item,
 * starts LoginActivity or SubscriptionActivity, or shows an upgrade prompt. Extra keys and other
 * strings come from slices of encodedValues arrays, read by offset and length with a numeric key.
 */
package hot.shots.app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import hot.shots.app.DetailsActivity;
import hot.shots.app.LoginActivity;
import hot.shots.app.R;
import hot.shots.app.SubscriptionActivity;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.CommonModels;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeItemHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.RecyclerAccessors;
import hot.shots.app.service.AdapterFlags;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class LiveTvHomeAdapter extends RecyclerView.Adapter {
    /**
     * The constructor replaces this empty default with the caller's own list reference, so later
     * changes the caller makes to that list are seen here.
     */
    public List<CommonModels> models = new ArrayList<>();
    /**
     * Starts at NO_POSITION (-1); only highlightItem writes it, and only when the new position is
     * greater than the value DynamicAccessor reads.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public final Activity mcontext;
    /**
     * Starts true; the static setEnabled helper writes this flag, not the enabled field below.
     */
    public boolean isLacRefresh = true;
    public boolean enabled = true;
    
    public final String category;
    
    public final int SPAN_COUNT = 2;

    /**
     * The items list is stored as given, not copied, and the category string is kept for the
     * adapter's lifetime.
     */
    public LiveTvHomeAdapter(Activity context, List<CommonModels> items, String str) {
        this.models = items;
        this.mcontext = context;
        this.category = str;
    }

    
    @Override
    public int getItemCount() {
        // The count is the size of whatever list HomeContentHelper returns for this adapter, read
        // afresh on each call.
        return RecyclerAccessors.getSize(HomeContentHelper.getModels(this));
    }
    
    /** Base of the scroll listener: the adapter it belongs to. */
    public static class HomeBinder extends RecyclerView.OnScrollListener {
        public final LiveTvHomeAdapter adapter;

        public HomeBinder(LiveTvHomeAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /** Base of the card click listener: the adapter it reports to. */
    public abstract static class ItemViewHolder implements View.OnClickListener {
        public final LiveTvHomeAdapter adapter;

        public ItemViewHolder(LiveTvHomeAdapter adapter) {
            this.adapter = adapter;
        }
    }

    /**
     * Holds the card's image, name label and clickable parent view, looked up once when the holder
     * is built.
     */
    public class OriginalViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;
        
        public View lyt_parent;
        
        public OriginalViewHolder(View view) {
            super(view);
            // The image id is fixed constants XOR-ed with resolveIdMask's result, so when the mask
            // is 0 only the constants decide the id; name and lyt_parent use plain R.id values.
            image = (ImageView) HomeContentAccessors.findViewById(view,
                    0x7f10ad0d ^ 0x12e8 ^ 0xf3c ^ resolveIdMask(AppAccessors.getIdSeed()));
            name = (TextView) HomeContentAccessors.findViewById(view, R.id.name);
            lyt_parent = HomeContentAccessors.findViewById(view, R.id.lyt_parent);
        }

        /**
         * Returns 0 whenever StringDecoder.getIdFlag() is zero or positive; only a negative flag
         * lets HomeContentHelper derive a mask from the object.
         */
        public static int resolveIdMask(Object o) {
            return StringDecoder.getIdFlag() < 0 ? HomeContentHelper.toIdMask(o) : 0;
        }
    }
    
    /**
     * Both used extra keys are slices of the outer encodedValues array, taken at offsets 5 and 12
     * with lengths 5 and 2; the model goes as JSON and its id as a string.
     */
    public final void openDetails(CommonModels model) {
        Intent intent = new Intent(ConfigFlags.getActivity(this), DetailsActivity.class);
        String detailModel = HomeContentAccessors.toJson(model);
        AccessHelpers.decodeString(getEncodedValues(), 0, 5, 1765);
        ResourceUtils.putExtra(intent, DynamicAccessor.decodeString(getEncodedValues(), 5, 5, 938), detailModel);
        String ID = NetworkApiHelper.getModelId(model);
        ObjectAccessors.decodeString(getEncodedValues(), 10, 2, 952);
        ResourceUtils.putExtra(intent, AppAccessHelper.decodeString(getEncodedValues(), 12, 2, 924), ID);
        // The autoplay extra is added only when the category read for this adapter equals the
        // login status string from ConfigFlags.
        if (HomeContentAccessors.equals(AccessHelpers.getCategory(this), ConfigFlags.getLoginStatus())){
            // The adapter's activity must be a DetailsActivity here, or the cast throws
            // ClassCastException.
            boolean autoPlay = AdsHelper.isAutoPlay((DetailsActivity) ConfigFlags.getActivity(this));
            AccessHelpers.decodeString(getEncodedValues(), 14, 11, 2162);
            AdsHelper.putBooleanExtra(intent, AppAccessHelper.decodeString(getEncodedValues(), 25, 11, 2601), autoPlay);
        }
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity context, and CLEAR_TOP
        // removes activities above an existing DetailsActivity in its task.
        GuardedAccessors.addFlags(intent,Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ConfigFlags.startActivity(ConfigFlags.getActivity(this), intent);
    }
   
    
    public final void highlightItem(View view, int position) {
        if (position > DynamicAccessor.getSelectedPosition(this)) {
            // The tag written under key 2 is the position while refreshing and -1 otherwise.
            AccessHelpers.setTag(view, AdapterFlags.isRefreshing(this) ? position : -1, 2);
            this.selectedPosition = position;
        }
    }
    
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Every scroll state change disables the adapter fetched through DynamicAccessor before
        // the base listener runs.
        RecyclerAccessors.addOnScrollListener(recyclerView, new HomeBinder(this) {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                NetworkApiHelper.decodeChars(getEncodedValues(), 0, 95, 1112);
                AccessHelper.setEnabled(DynamicAccessor.getAdapter(this), false);
                super.onScrollStateChanged(recyclerView, newState);
            }
 private static final short[] encodedValues = {1144,1144,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1144,1144,1144,1035,1077,1079,1082,1144,1141,1144,1045,1079,1084,1144,1079,1082,1086,1069,1067,1083,1081,1068,1073,1079,1078,1144,1068,1079,1079,1076,1144,1070,1129,1142,1132,1144,1082,1057,1144,1043,1073,1066,1076,1073,1086,1151,1144,1144,1144,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1048,1062,1144,1144};
            // Inside this listener, getEncodedValues resolves to this static method, not the
            // adapter's. It yields the array only when getScrollFlag() is negative, otherwise
            // null.
            public static short[] getEncodedValues() { return ActivityFieldAccessor.getScrollFlag() < 0 ? encodedValues : null; }});
        
        super.onAttachedToRecyclerView(recyclerView);
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // RecyclerView calls this override; the cast requires onCreateViewHolder to return an
        // OriginalViewHolder, or binding throws ClassCastException.
        ConfigFlags.bindViewHolder(this, (OriginalViewHolder) viewHolder, i);
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return BottomSheetHelper.onCreateViewHolder(this, parent, viewType);
    }
    
    
    /**
     * This is an overload, not an override, so RecyclerView never calls it directly; the item's
     * tag is stored on the root view before the image and listener are set.
     */
    public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
        CommonModels model = (CommonModels) ConfigFlags.getItem(HomeContentHelper.getModels(this), position);
        NetworkApiHelper.setItemTag(ConfigFlags.getRootView(holder),HomeContentHelper.getModelTag(model));
        
        // getPicasso yields null when the ad flag is negative, and loadImage yields null unless
        // the load flag is positive; loadInto still dereferences the request whenever the bind
        // flag is non-negative.
        loadInto(loadImage(getPicasso(), HomeContentAccessors.getImageUrl(model)), GuardedAccessors.getImageView(holder));
        
        HomeContentAccessors.setOnClickListener(AdsHelper.getClickTarget(holder), new LiveTvHomeAdapter$ItemClickHandler(this, model) {
            @Override
            public void onClick(View v) {
                GuardedAccessors.decodeChars(getEncodedValues(), 0, 95, 429);
                // Decide whether to open the item or send the user to login or subscription first
                if (HomeItemHelper.isLoggedIn(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)))) {
                    
                    // Where login is mandatory, a user who is not logged in goes to LoginActivity.
                    // Without mandatory login the item opens directly.
                    if (HomeContentAccessors.isSubscribed(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)))) {
                        
                        // A model type equal to the one-entry slice at offset 96 takes the plan
                        // and trial checks; any other type opens straight away.
                        String modelType = BottomSheetHelper.getModelType(HomeContentHelper.getModel(this));
                        ObjectBridge.decodeString(getEncodedValues(), 95, 1, 2916);
                        if (HomeContentAccessors.equals(modelType, BottomSheetHelper.decodeString(getEncodedValues(), 96, 1, 2522))) {
                            
                            // Without an active plan the user goes to SubscriptionActivity; with
                            // one, checkTrial chooses between opening the item and showing the
                            // upgrade prompt.
                            if (AppAccessHelper.hasActivePlan(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)))) {
                                
                                if (BottomSheetHelper.checkTrial(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this))))  {
                                    AccessHelpers.openItem(NetworkApiHelper.getHolder(this),HomeContentHelper.getModel(this));
                                } else {
                                    AppAccessors.showUpgradePrompt(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)));
                                }
                            } else {
                                ConfigFlags.startActivity(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)), new Intent(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)), SubscriptionActivity.class));
                            }
                        } else {
                            AccessHelpers.openItem(NetworkApiHelper.getHolder(this),HomeContentHelper.getModel(this));
                        }
                    } else {
                        // When isSubscribed fails the user goes to LoginActivity, whatever the
                        // model type.
                        ConfigFlags.startActivity(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)), new Intent(HomeContentAccessors.getContext(NetworkApiHelper.getHolder(this)), LoginActivity.class));
                    }
                } else {
                    // When isLoggedIn fails the item opens without any further checks.
                    AccessHelpers.openItem(NetworkApiHelper.getHolder(this),HomeContentHelper.getModel(this));
                }
            }
 private static final short[] encodedValues = {397,397,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,397,397,397,510,448,450,463,397,384,397,480,450,457,397,450,463,459,472,478,462,460,473,452,450,451,397,473,450,450,449,397,475,412,387,409,397,463,468,397,486,452,479,449,452,459,394,397,397,397,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,493,467,397,397,2901,2539};
            // The array holds 97 entries: offsets 0–94 form the 95-entry slice decoded first, and
            // the last two entries are read one at a time at 95 and 96. It is returned only when
            // getClickFlag() is non-negative.
            public static short[] getEncodedValues() { return ObjectAccessors.getClickFlag() >= 0 ? encodedValues : null; }});
        
        // Focus handling runs last, after the image and click listener are in place.
        HomeItemHelper.setItemFocus(this, NetworkApiHelper.getItemView(holder), position);
    }


    public OriginalViewHolder createOriginalViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still gives the card its layout parameters.
        View view = FieldAccessHelper.inflate(AccessHelper.getInflater(ActivityFieldAccessor.getContext(parent)), R.layout.card_live_tv_home, parent,false);
        return new OriginalViewHolder(view);
    }

    public static Activity getActivity(LiveTvHomeAdapter conditionVariable) {
        // ConfigFlags is initialised before the activity is read from it.
        ConfigFlags.ensureInit();
        return ConfigFlags.getActivity(conditionVariable);
    }

    public static void setEnabled(LiveTvHomeAdapter conditionVariable, boolean enabled) {
        conditionVariable.isLacRefresh = enabled;
    }

    public static void handleModelClick(LiveTvHomeAdapter adapter, CommonModels model) {
        NavFragmentHelper.openModel(adapter, model);
    }

    public static RequestCreator loadImage(Object o, Object imageUrl) {
      return ConverterUtils.getLoadFlag() > 0 ? ((Picasso) o).load((String) imageUrl) : null;
  }

    public static Picasso getPicasso() {
      return AdsHelper.getAdFlag() >= 0 ? Picasso.get() : null;
  }

    public static void loadInto(Object o, Object o2) {
      if (HomeContentHelper.getBindFlag() >= 0)
          ((RequestCreator) o).into((ImageView) o2);
  }

  /**
   * Holds 36 entries that openDetails reads as six back-to-back slices: 0–4, 5–9, 10–11, 12–13,
   * 14–24 and 25–35.
   */
  private static final short[] encodedValues = {1713,1683,1686,1692,1664,988,1022,979,986,975,977,988,1013,1016,2081,2071,2076,2079,2049,2049,2065,2049,2054,2075,2067,2634,2632,2650,2653,2682,2636,2650,2650,2624,2630,2631};
  /**
   * Returns the array only when getViewFlag() is positive, otherwise null.
   */
  public static short[] getEncodedValues() { return HomeContentAccessors.getViewFlag() > 0 ? encodedValues : null; }


}
