/*
 * Holds an image reference and a title for one navigation entry, bound to the JSON keys img and
 * title and marked with @Expose. getImg first passes the class's short array to
 * ObjectAccessors.decode with 0, 95 and 3225, then reads through DynamicAccessor.readImg; getTitle
 * reads through AppAccessors.readTitle. The fields are public, so they can also be set directly.
 */
package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AppAccessors;

public class NavigationModel {

    @Expose
    @SerializedName("img")
    public String img;

    @Expose
    @SerializedName("title")
    public String title;

    /**
     * The only constructor, so code that builds entries must supply both values; there is no
     * no-argument form to call.
     */
    public NavigationModel(String img, String title) {
        this.img = img;
        this.title = title;
    }

    public String getImg() {
        ObjectAccessors.decode(getEncodedShorts(), 0, 95, 3225);
        return DynamicAccessor.readImg(this);
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return AppAccessors.readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private static final short[] encodedShorts = {3257, 3257, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3257, 3257, 3257, 3274, 3316, 3318, 3323, 3257, 3252, 3257, 3284, 3318, 3325, 3257, 3318, 3323, 3327, 3308, 3306, 3322, 3320, 3309, 3312, 3318, 3319, 3257, 3309, 3318, 3318, 3317, 3257, 3311, 3240, 3255, 3245, 3257, 3323, 3296, 3257, 3282, 3312, 3307, 3317, 3312, 3327, 3262, 3257, 3257, 3257, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3289, 3303, 3257, 3257};

    /**
     * Gives out the shared array only when ConverterUtils.checkState() is strictly positive; at
     * zero or below getImg passes null to decode.
     */
    public static short[] getEncodedShorts() {
        return ConverterUtils.checkState() > 0 ? encodedShorts : null;
    }
}
