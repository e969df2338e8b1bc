/*
 * Holds one director entry that Gson maps from JSON onto four String fields: star id, name, url
 * and image url. Setters store values directly. Getters route through static accessors, and each
 * one checks a gate value from another class to decide between the field and null. getImageUrl
 * first passes the embedded short table to StringDecoder.decode with 0, 95 and 900.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.ObjectBridge;

public class Director {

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
    public static String urlOf(Object o) { return ObjectBridge.bridgeGate() > 0 ? null : ((Director)o).url; }

    /**
     * name is returned only for a positive networkGate(); at 0 it is null.
     */
    public static String nameOf(Object o) { return NetworkApiHelper.networkGate() > 0 ? ((Director)o).name : null; }

    /**
     * starId is returned for a sheetGate() of 0 or less. Video.runtimeOf uses >= 0 on the same
     * gate, so at 0 this id is visible while the video runtime is null.
     */
    public static String starIdOf(Object o) { return BottomSheetHelper.sheetGate() > 0 ? null : ((Director)o).starId; }

    /**
     * imageUrl needs a positive accessGate(), while Cast.encodedShorts accepts 0 on that gate; at
     * 0 this image url is null.
     */
    public static String imageUrlOf(Object o) { return AccessHelpers.accessGate() > 0 ? ((Director)o).imageUrl : null; }

    /**
     * AppAccessHelper is referenced without an import, so it resolves in this package. The table
     * itself is returned only for a positive appGate().
     */
    public static short[] encodedShorts() { return AppAccessHelper.appGate() > 0 ? encodedShorts : null; }

    /**
     * A fixed table returned as the same array by encodedShorts() and used only by the decoder
     * call in getImageUrl.
     */
    private static final short[] encodedShorts = new short[]{(short)932, (short)932, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)932, (short)932, (short)932, (short)983, (short)1001, (short)1003, (short)998, (short)932, (short)937, (short)932, (short)969, (short)1003, (short)992, (short)932, (short)1003, (short)998, (short)994, (short)1009, (short)1015, (short)999, (short)997, (short)1008, (short)1005, (short)1003, (short)1002, (short)932, (short)1008, (short)1003, (short)1003, (short)1000, (short)932, (short)1010, (short)949, (short)938, (short)944, (short)932, (short)998, (short)1021, (short)932, (short)975, (short)1005, (short)1014, (short)1000, (short)1005, (short)994, (short)931, (short)932, (short)932, (short)932, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)964, (short)1018, (short)932, (short)932};

    /**
     *
     * @return
     * The imageUrl
     */
    public String getImageUrl() {

        // Runs the decoder over the embedded table; the result is not used.
        StringDecoder.decode(encodedShorts(), 0, 95, 900);

        // The decoder call runs on every read, before the accessor decides whether to return the
        // image url or null.
        return imageUrlOf(this);
    }

    /**
     *
     * @param
     * imageUrl
     * The image_url
     */
    public void setImageUrl(String imageUrl) {
        // Writes the field directly; whether getImageUrl returns it depends only on accessGate()
        // at read time.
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
