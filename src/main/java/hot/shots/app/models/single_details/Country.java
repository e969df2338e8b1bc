/*
 * Holds one country entry that Gson maps from the JSON keys country_id, name and url onto String
 * fields. Setters write directly, and getters return each field or null through static accessors
 * that test gate values from other classes. getCountryId first passes the embedded short table to
 * ListenerAccessors.decode with 0, 95 and 2111, then reads the id.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.home_content.HomeContentFlags;
import hot.shots.app.utils.ads.ObjectBridge;

public class Country {

    @SerializedName("country_id")
    @Expose
    private String countryId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;

    // Field accessors guarded by flags from other classes; they return null when the guard fails.
    public static String nameOf(Object o) { return ObjectBridge.bridgeGate() > 0 ? null : ((Country)o).name; }

    /**
     * url is returned for a slugGate() of 0 or more, matching Video.slugOf on the same gate.
     */
    public static String urlOf(Object o) { return HomeContentHelper.slugGate() >= 0 ? ((Country)o).url : null; }

    /**
     * countryId reads as null once idGate() is positive.
     */
    public static String countryIdOf(Object o) { return ConfigFlags.idGate() > 0 ? null : ((Country)o).countryId; }

    /**
     * This test is inverted relative to the others: the table is returned only for a negative
     * titleGate(), and 0 or more gives null.
     */
    public static short[] encodedShorts() { return HomeContentFlags.titleGate() >= 0 ? null : encodedShorts; }

    /**
     * A fixed table reachable only through encodedShorts(), passed to the decoder in getCountryId.
     */
    private static final short[] encodedShorts = new short[]{(short)2079, (short)2079, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2079, (short)2079, (short)2079, (short)2156, (short)2130, (short)2128, (short)2141, (short)2079, (short)2066, (short)2079, (short)2162, (short)2128, (short)2139, (short)2079, (short)2128, (short)2141, (short)2137, (short)2122, (short)2124, (short)2140, (short)2142, (short)2123, (short)2134, (short)2128, (short)2129, (short)2079, (short)2123, (short)2128, (short)2128, (short)2131, (short)2079, (short)2121, (short)2062, (short)2065, (short)2059, (short)2079, (short)2141, (short)2118, (short)2079, (short)2164, (short)2134, (short)2125, (short)2131, (short)2134, (short)2137, (short)2072, (short)2079, (short)2079, (short)2079, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2175, (short)2113, (short)2079, (short)2079};

    /**
     *
     * @return
     * The countryId
     */
    public String getCountryId() {

        // Runs the decoder over the embedded table; the result is not used.
        ListenerAccessors.decode(encodedShorts(), 0, 95, 2111);

        // The decode step runs on every call before the id is read, even if countryIdOf then
        // returns null.
        return countryIdOf(this);
    }

    /**
     *
     * @param
     * countryId
     * The countryId
     */
    public void setCountryId(String countryId) {
        // The value is stored with no gate check, so a getter may still return null for it.
        this.countryId = countryId;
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
