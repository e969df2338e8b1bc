/*
 * Holds a TV entry's name and poster URL. Both getters return through static reads in
 * ConverterUtils and AdsHelper2 rather than the fields, and getPosterUrl first hands the class's
 * short array from getEncodedShorts to DynamicAccessor.decode with 0, 95 and 1830.
 */
package hot.shots.app.models;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.utils.ads.AdsHelper2;

public class LiveTvModel {

    /**
     * No constructor is declared, so a new instance starts with both fields null until a setter or
     * direct write fills them.
     */
    public String tvName;
    public String posterUrl;

    public String getPosterUrl() {
        DynamicAccessor.decode(getEncodedShorts(), 0, 95, 1830);
        return AdsHelper2.readPosterUrl(this);
    }

    public String getTvName() {
        return ConverterUtils.readTvName(this);
    }

    public void setTvName(String tvName) {
        this.tvName = tvName;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    private static final short[] encodedShorts = {1798, 1798, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1798, 1798, 1798, 1909, 1867, 1865, 1860, 1798, 1803, 1798, 1899, 1865, 1858, 1798, 1865, 1860, 1856, 1875, 1877, 1861, 1863, 1874, 1871, 1865, 1864, 1798, 1874, 1865, 1865, 1866, 1798, 1872, 1815, 1800, 1810, 1798, 1860, 1887, 1798, 1901, 1871, 1876, 1866, 1871, 1856, 1793, 1798, 1798, 1798, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1894, 1880, 1798, 1798};

    /**
     * Gives out the same static array whenever HomeContentHelper.checkState() is zero or above,
     * and null when it is negative.
     */
    public static short[] getEncodedShorts() {
        return HomeContentHelper.checkState() >= 0 ? encodedShorts : null;
    }
}
