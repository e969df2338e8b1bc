/*
 * Holds one cast entry read from JSON by Gson: star id, name, url and image url, all as Strings.
 * Setters store their values directly. Getters go through static accessors, and each accessor
 * tests a gate value from another class and returns either the field or null. getImageUrl first
 * hands the embedded short table to StringDecoder.decode with the arguments 0, 95 and 3169, then
 * reads the image url.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.models.AccessHelpers;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsFlags;

public class Cast {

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

    // Field accessors guarded by flags from other classes; they return null when the guard fails.
    public static short[] encodedShorts() { return AccessHelpers.accessGate() >= 0 ? encodedShorts : null; }

    /**
     * name and imageUrl share the test serviceGate() > 0, so a gate of 0 hides both and a gate of
     * 1 shows both.
     */
    public static String nameOf(Object o) { return ServiceAccessors.serviceGate() > 0 ? ((Cast)o).name : null; }

    /**
     * url is returned only when valueGate() is negative; at 0 it reads as null even when it has
     * been set.
     */
    public static String urlOf(Object o) { return StringDecoder.valueGate() >= 0 ? null : ((Cast)o).url; }

    public static String imageUrlOf(Object o) { return ServiceAccessors.serviceGate() > 0 ? ((Cast)o).imageUrl : null; }

    /**
     * starId is returned for an adsGate() of 0 or less, the opposite sense to nameOf;
     * CastAndCrew.starIdOf uses the identical test.
     */
    public static String starIdOf(Object o) { return AdsFlags.adsGate() > 0 ? null : ((Cast)o).starId; }

    /**
     * A fixed table that this class hands out only through encodedShorts() and passes to the
     * decoder in getImageUrl.
     */
    private static final short[] encodedShorts = new short[]{(short)3137, (short)3137, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3137, (short)3137, (short)3137, (short)3122, (short)3084, (short)3086, (short)3075, (short)3137, (short)3148, (short)3137, (short)3116, (short)3086, (short)3077, (short)3137, (short)3086, (short)3075, (short)3079, (short)3092, (short)3090, (short)3074, (short)3072, (short)3093, (short)3080, (short)3086, (short)3087, (short)3137, (short)3093, (short)3086, (short)3086, (short)3085, (short)3137, (short)3095, (short)3152, (short)3151, (short)3157, (short)3137, (short)3075, (short)3096, (short)3137, (short)3114, (short)3080, (short)3091, (short)3085, (short)3080, (short)3079, (short)3142, (short)3137, (short)3137, (short)3137, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3105, (short)3103, (short)3137, (short)3137};

    /**
     *
     * @return
     * The imageUrl
     */
    public String getImageUrl() {

        // Runs the decoder over the embedded table; the result is not used.
        StringDecoder.decode(encodedShorts(), 0, 95, 3169);


        // The decode step runs on every call, even when imageUrlOf then returns null because
        // serviceGate() is 0 or below.
        return imageUrlOf(this);
    }

    /**
     *
     * @param
     * imageUrl
     * The image_url
     */
    public void setImageUrl(String imageUrl) {
        // Stores the value without any gate check, so a later getImageUrl can still return null
        // while the field holds it.
        this.imageUrl = imageUrl;
    }

    /**
     *
     * @return
     * The name
     */
    public String getName() {
        return nameOf(this);
    }

    /**
     *
     * @param
     * name
     * The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     * The starId
     */
    public String getStarId() {
        return starIdOf(this);
    }

    /**
     *
     * @param
     * starId
     * The star_id
     */
    public void setStarId(String starId) {
        this.starId = starId;
    }

    /**
     *
     * @return
     * The url
     */
    public String getUrl() {
        return urlOf(this);
    }

    /**
     *
     * @param
     * url
     * The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
