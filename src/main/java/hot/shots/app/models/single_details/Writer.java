/*
 * Holds one writer entry whose four string fields Gson fills from the JSON keys in their
 * SerializedName tags. Each getter reads its field through a static accessor that checks a state
 * value from another helper class, and yields null when that check fails. A null from a getter can
 * therefore mean a blocked read rather than a missing key. Setters write the fields with no check.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ResourceUtils;

public class Writer {

    /**
     * Read only through encodedData. Its 95 entries match the 0 and 95 that getImageUrl passes to
     * decode.
     */
    private static final short[] ENCODED = {2947, 2947, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037,
            3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 2947, 2947, 2947, 3056, 3022, 3020, 3009, 2947,
            2958, 2947, 3054, 3020, 3015, 2947, 3020, 3009, 3013, 3030, 3024, 3008, 3010, 3031, 3018, 3020, 3021, 2947,
            3031, 3020, 3020, 3023, 2947, 3029, 2962, 2957, 2967, 2947, 3009, 3034, 2947, 3048, 3018, 3025, 3023, 3018,
            3013, 2948, 2947, 2947, 2947, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037,
            3043, 3037, 3043, 3037, 3043, 3037, 3043, 3037, 2947, 2947};

    /**
     * Gson sets these fields by reflection, so deserialization bypasses both the setters and the
     * guards.
     */
    @SerializedName("star_id")
    @Expose
    private String starId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    // The static accessors return the field only while the guard value allows it, otherwise null.
    public static String imageUrlOf(Object o) {
        // This check uses <= 0, so a state of exactly 0 still returns the image URL. The other
        // accessors here need a negative value.
        return BottomSheetHelper.checkState() <= 0 ? ((Writer) o).imageUrl : null;
    }

    public static String starIdOf(Object o) {
        return ResourceUtils.checkState() < 0 ? ((Writer) o).starId : null;
    }

    public static String urlOf(Object o) {
        return HomeContentHelper.checkState() < 0 ? ((Writer) o).url : null;
    }

    public static short[] encodedData() {
        return ActivityFieldAccessor.checkState() < 0 ? ENCODED : null;
    }

    public static String nameOf(Object o) {
        return AdsHelper2.checkState() < 0 ? ((Writer) o).name : null;
    }

    public String getImageUrl() {
        // Decodes the embedded text; the result is not used.
        ConfigFlags.decode(encodedData(), 0, 95, 2979);
        return imageUrlOf(this);
    }

    /**
     * Setters skip the guards, so a value written here can still read back as null.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return nameOf(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStarId() {
        return starIdOf(this);
    }

    public void setStarId(String starId) {
        this.starId = starId;
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
