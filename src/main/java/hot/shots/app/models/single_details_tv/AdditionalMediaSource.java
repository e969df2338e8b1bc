/*
 * Holds one extra stream source for a live TV entry: five string fields that Gson fills from their
 * JSON keys. Each getter goes through a static accessor, and that accessor returns the field only
 * when a helper's state value passes a comparison; otherwise it returns null. Different accessors
 * use different helpers and different comparisons. getLabel first hands the class's short array to
 * a decode call and ignores the outcome. Setters store values directly.
 */
package hot.shots.app.models.single_details_tv;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper2;

public class AdditionalMediaSource {

    private static final short[] ENCODED = {967, 967, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921,
            935, 921, 935, 921, 935, 921, 935, 921, 967, 967, 967, 948, 906, 904, 901, 967, 970, 967, 938, 904, 899,
            967, 904, 901, 897, 914, 916, 900, 902, 915, 910, 904, 905, 967, 915, 904, 904, 907, 967, 913, 982, 969,
            979, 967, 901, 926, 967, 940, 910, 917, 907, 910, 897, 960, 967, 967, 967, 921, 935, 921, 935, 921, 935,
            921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 935, 921, 967, 967};

    /**
     * Gson sets these fields by reflection, so values parsed from JSON never go through the
     * setters or the guards.
     */
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;
    @SerializedName("stream_key")
    @Expose
    private String streamKey;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("url")
    @Expose
    private String url;

    // The static accessors return the field only while the guard value allows it, otherwise null.
    public static String sourceOf(Object o) {
        // sourceOf and labelOf pass at zero or above, liveTvIdOf passes only above zero, and
        // streamKeyOf passes at zero or below. The same object can therefore expose some fields
        // and hide others.
        return ObjectAccessors.checkState() >= 0 ? ((AdditionalMediaSource) o).source : null;
    }

    public static String labelOf(Object o) {
        return DynamicAccessor.checkState() >= 0 ? ((AdditionalMediaSource) o).label : null;
    }

    public static String liveTvIdOf(Object o) {
        return ConverterUtils.checkState() > 0 ? ((AdditionalMediaSource) o).liveTvId : null;
    }

    public static String streamKeyOf(Object o) {
        return AdsHelper2.checkState() <= 0 ? ((AdditionalMediaSource) o).streamKey : null;
    }

    public static short[] encodedData() {
        // encodedData (<= 0) and urlOf (< 0) read the same ConfigFlags state. At a state of 0 the
        // array is returned but getUrl yields null; at -1 both pass.
        return ConfigFlags.checkState() <= 0 ? ENCODED : null;
    }

    public static String urlOf(Object o) {
        return ConfigFlags.checkState() < 0 ? ((AdditionalMediaSource) o).url : null;
    }

    /**
     * encodedData may return null, and that null is what decode receives before labelOf runs.
     */
    public String getLabel() {
        // Decodes the embedded text; the result is not used.
        NetworkApiHelper.decode(encodedData(), 0, 95, 999);
        return labelOf(this);
    }

    /**
     * Setters skip the guards, so a stored value can still read back as null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLiveTvId() {
        return liveTvIdOf(this);
    }

    public void setLiveTvId(String liveTvId) {
        this.liveTvId = liveTvId;
    }

    public String getSource() {
        return sourceOf(this);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStreamKey() {
        return streamKeyOf(this);
    }

    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
