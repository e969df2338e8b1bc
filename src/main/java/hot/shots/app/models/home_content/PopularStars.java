/*
 * Holds one popular-star entry from home-content JSON: star id, star name and image URL, each
 * filled by Gson from its key. Each getter reads through a static accessor that returns the field
 * only while a check in another class holds, and null otherwise. getImageUrl first passes
 * shortKeys to HomeContentAccessors.applyKeys with the value 1553.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.single_details.AppAccessHelper;

public class PopularStars {
    private static final short[] shortKeys = {1585, 1585, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1585, 1585, 1585, 1602, 1660, 1662, 1651, 1585, 1596, 1585, 1628, 1662, 1653, 1585, 1662, 1651, 1655, 1636, 1634, 1650, 1648, 1637, 1656, 1662, 1663, 1585, 1637, 1662, 1662, 1661, 1585, 1639, 1568, 1599, 1573, 1585, 1651, 1640, 1585, 1626, 1656, 1635, 1661, 1656, 1655, 1590, 1585, 1585, 1585, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1617, 1647, 1585, 1585};

    // Each accessor returns its field only while the guard check holds, otherwise null.
    public static String starNameOf(Object receiver) { return ConverterUtils.checkConverter() > 0 ? ((PopularStars) receiver).starName : null; }
    /**
     * ActivityFieldAccessor is neither imported nor qualified, so it comes from this package.
     * imageUrlOf needs its check to be below zero.
     */
    public static String imageUrlOf(Object receiver) { return ActivityFieldAccessor.checkActivity() < 0 ? ((PopularStars) receiver).imageUrl : null; }
    public static String starIdOf(Object receiver) { return AppAccessHelper.checkAppAccess() >= 0 ? ((PopularStars) receiver).starId : null; }

    @SerializedName("star_id")
    @Expose
    private String starId;
    @SerializedName("star_name")
    @Expose
    private String starName;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    /**
     * Returns the 95-value array only when HomeContentAccessors.checkHomeAccessors() is above
     * zero, and null otherwise.
     */
    public static short[] getShortKeys() { return HomeContentAccessors.checkHomeAccessors() > 0 ? shortKeys : null; }

    public String getImageUrl() {HomeContentAccessors.applyKeys(PopularStars.getShortKeys(),0,95,1553);
        return imageUrlOf(this);
    }

    public String getStarName() {
        return starNameOf(this);
    }

    /**
     * getStartId and setStartId read and write the starId field, which maps to the JSON key
     * star_id.
     */
    public String getStartId() {
        return starIdOf(this);
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public void setStartId(String startId) {
        this.starId = startId;
    }
}
