package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details_tv.GuardedAccessors;

public class AllCountry {

    private static final short[] ENCODED = {3141, 3141, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099,
            3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3141, 3141, 3141, 3126, 3080, 3082, 3079, 3141,
            3144, 3141, 3112, 3082, 3073, 3141, 3082, 3079, 3075, 3088, 3094, 3078, 3076, 3089, 3084, 3082, 3083, 3141,
            3089, 3082, 3082, 3081, 3141, 3091, 3156, 3147, 3153, 3141, 3079, 3100, 3141, 3118, 3084, 3095, 3081, 3084,
            3075, 3138, 3141, 3141, 3141, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099,
            3109, 3099, 3109, 3099, 3109, 3099, 3109, 3099, 3141, 3141};

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("country_id")
    private String countryId;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("image_url")
    private String imageUrl;
    @Expose
    @SerializedName("url")
    private String url;



    /**
     * Each static reader casts obj to AllCountry, so any other type throws ClassCastException. It
     * returns the field only when its guard holds and null otherwise, so a getter can yield null
     * for a field that is set.
     */
    public static String readName(Object obj) {
        return GuardedAccessors.checkState() > 0 ? ((AllCountry) obj).name : null;
    }

    public static String readSlug(Object obj) {
        return ConfigFlags.checkState() > 0 ? null : ((AllCountry) obj).slug;
    }

    public static String readUrl(Object obj) {
        return ConverterUtils.checkState() > 0 ? ((AllCountry) obj).url : null;
    }

    public static short[] getEncodedShorts() {
        // The table is returned only for a HomeContentHelper state of zero or less. readImageUrl
        // shares this helper but requires it to be negative.
        return HomeContentHelper.checkState() <= 0 ? ENCODED : null;
    }

    public static String readDescription(Object obj) {
        return BottomSheetHelper.checkState() <= 0 ? ((AllCountry) obj).description : null;
    }

    public static String readImageUrl(Object obj) {
        // This guard is strictly below zero, unlike the <= 0 guard on readDescription. A zero
        // state therefore returns description but not imageUrl.
        return HomeContentHelper.checkState() < 0 ? ((AllCountry) obj).imageUrl : null;
    }

    public static String readCountryId(Object obj) {
        return AccessHelpers.checkState() > 0 ? ((AllCountry) obj).countryId : null;
    }

    public AllCountry() {
    }

    public String getCountryId() {
        // decodes a slice of the encoded table; the result is not used
        HomeContentAccessors.validate(getEncodedShorts(), 0, 95, 3173);
        // The validate call runs first, and the id then comes from the guarded reader, not from
        // the field.
        return readCountryId(this);
    }

    public String getDescription() {
        return readDescription(this);
    }

    public String getImageUrl() {
        return readImageUrl(this);
    }

    public String getName() {
        return readName(this);
    }

    public String getSlug() {
        return readSlug(this);
    }

    public String getUrl() {
        return readUrl(this);
    }

    public void setCountryId(String str) {
        this.countryId = str;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    public void setImageUrl(String str) {
        this.imageUrl = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setSlug(String str) {
        this.slug = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }


}
