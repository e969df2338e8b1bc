/*
 * Gson model for one live TV category, holding its id and name as strings read from
 * "live_tv_category_id" and "live_tv_category".
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TvCategory {
    @SerializedName("live_tv_category_id")
    @Expose
    private String liveTvCategoryId;
    @SerializedName("live_tv_category")
    @Expose
    private String liveTvCategory;

    public String getLiveTvCategoryId() { return liveTvCategoryId; }
    public String getLiveTvCategory() { return liveTvCategory; }
}
