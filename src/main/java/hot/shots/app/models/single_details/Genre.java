/*
 * Holds one genre record that Gson fills from the JSON keys genre_id, name and url, with plain
 * setters that write each field. Reads go through static accessors that take an Object, cast it to
 * Genre and return the field only when a check in another class yields a positive number, and
 * otherwise return null. getGenreId also first hands a stored short array to a decoding helper and
 * ignores what that helper returns.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.widget.AccessHelper;

public class Genre {
    /**
     * Read inside this class only through shortValues, which getGenreId passes to
     * HomeContentHelper.decodeShorts on every call.
     */
    private static final short[] encodedShorts = {1878,1878,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1878,1878,1878,1829,1819,1817,1812,1878,1883,1878,1851,1817,1810,1878,1817,1812,1808,1795,1797,1813,1815,1794,1823,1817,1816,1878,1794,1817,1817,1818,1878,1792,1863,1880,1858,1878,1812,1807,1878,1853,1823,1796,1818,1823,1808,1873,1878,1878,1878,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1846,1800,1878,1878};
    @SerializedName("genre_id")
    @Expose
    private String genreId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * When the check passes and obj is not a Genre, the cast throws ClassCastException, so callers
     * must pass an instance.
     */
    public static String genreIdOf(Object obj) {
        if (ObjectAccessors.compareKey() > 0) {
            return ((Genre) obj).genreId;
        }
        return null;
    }

    public static short[] shortValues() {
        if (AccessHelpers.compareValue() > 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String nameOf(Object obj) {
        if (AccessHelper.computeKeyOffset() > 0) {
            return ((Genre) obj).name;
        }
        return null;
    }

    public static String urlOf(Object obj) {
        if (AccessHelpers.compareValue() > 0) {
            return ((Genre) obj).url;
        }
        return null;
    }

    public String getGenreId() {
        // The decode result is discarded, so the value returned for genreId does not depend on it;
        // if shortValues yields null, the helper receives null.
        HomeContentHelper.decodeShorts(shortValues(), 0, 95, 1910);
        return genreIdOf(this);
    }

    public String getName() {
        return nameOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setGenreId(String str) {
        this.genreId = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }
}
