/*
 * Describes one live TV category: an id, title, description and a list of Channel objects, mapped
 * by Gson from the SerializedName keys. Expose marks the fields for Gson setups that handle only
 * annotated fields. Each getter reads through a static accessor that returns the field only when a
 * helper's state meets a comparison, else null. getChannels first hands the table from
 * shortTableOf to ActivityFieldAccessor.applyActivityTable. Setters store values unchecked.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.widget.AccessHelper;

import java.io.Serializable;
import java.util.List;

public class LiveTvCategory implements Serializable {

    @SerializedName("live_tv_category_id")
    @Expose
    private String liveTvCategoryId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Remains null when the JSON has no channels key. Callers of getChannels must handle null in
     * any case, because the accessor can also return null.
     */
    @SerializedName("channels")
    @Expose
    private List<Channel> channels = null;

    // ========== Static accessors; each returns its value only when the helper check passes ==========

    public static List channelsOf(Object o) {
        // Returns a raw List, which getChannels gives out as List<Channel> through an unchecked
        // conversion with no element check.
        return AccessHelper.helperState() >= 0 ? ((LiveTvCategory) o).channels : null;
    }

    public static String descriptionOf(Object o) {
        // Needs a strictly negative fieldState, on the same helper whose applyActivityTable runs
        // in getChannels.
        return ActivityFieldAccessor.fieldState() < 0 ? ((LiveTvCategory) o).description : null;
    }

    public static String liveTvCategoryIdOf(Object o) {
        return ConfigFlags.flagState() < 0 ? ((LiveTvCategory) o).liveTvCategoryId : null;
    }

    public static String titleOf(Object o) {
        return AccessHelpers.accessHelperState() >= 0 ? ((LiveTvCategory) o).title : null;
    }

    // ========== Table passed to the helper in getChannels ==========

    public static short[] shortTableOf() {
        return NetworkApiHelper.apiState() > 0 ? shortTable : null;
    }

    private static final short[] shortTable =
        {1812, 1812, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866,
         1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1812, 1812, 1812, 1895, 1881, 1883, 1878, 1812,
         1817, 1812, 1913, 1883, 1872, 1812, 1883, 1878, 1874, 1857, 1863, 1879, 1877, 1856, 1885, 1883, 1882, 1812,
         1856, 1883, 1883, 1880, 1812, 1858, 1797, 1818, 1792, 1812, 1878, 1869, 1812, 1919, 1885, 1862, 1880, 1885,
         1874, 1811, 1812, 1812, 1812, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866,
         1908, 1866, 1908, 1866, 1908, 1866, 1908, 1866, 1812, 1812};

    // ========== Getters & Setters ==========

    public List<Channel> getChannels() {
        // Runs on every call before the list is read. The helper receives null unless
        // NetworkApiHelper.apiState() is positive; 0, 95 and 1844 are fixed arguments.
        ActivityFieldAccessor.applyActivityTable(shortTableOf(), 0, 95, 1844);
        return channelsOf(this);
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }

    public String getDescription() {
        return descriptionOf(this);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLiveTvCategoryId() {
        return liveTvCategoryIdOf(this);
    }

    public void setLiveTvCategoryId(String liveTvCategoryId) {
        this.liveTvCategoryId = liveTvCategoryId;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
