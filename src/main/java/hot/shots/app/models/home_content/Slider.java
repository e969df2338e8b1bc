/*
 * Holds one home-content slider: a slider type string and a list of Slide entries. Because the
 * list field is declared as ArrayList<Slide>, Gson builds each element from the Slide class and
 * its key mappings. Getters read through static accessors that return a field only while a check
 * in another class holds. getSlideArrayList first passes shortKeys to StringDecoder.applyKeys with
 * the value 904.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.widget.AccessHelper;

import java.util.ArrayList;

public class Slider {
    private static final short[] shortKeys = {936, 936, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 936, 936, 936, 987, 997, 999, 1002, 936, 933, 936, 965, 999, 1004, 936, 999, 1002, 1006, 1021, 1019, 1003, 1001, 1020, 993, 999, 998, 936, 1020, 999, 999, 996, 936, 1022, 953, 934, 956, 936, 1002, 1009, 936, 963, 993, 1018, 996, 993, 1006, 943, 936, 936, 936, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 968, 1014, 936, 936};

    // Each accessor returns its field only while the guard check holds, otherwise null.
    public static ArrayList slidesOf(Object receiver) { return AccessHelper.computeKeyOffset() > 0 ? ((Slider) receiver).slideArrayList : null; }
    public static String sliderTypeOf(Object receiver) { return NetworkApiHelper.checkNetwork() >= 0 ? ((Slider) receiver).sliderType : null; }
    /**
     * Returns the 95-value array only when the network.model ObjectAccessors.checkModel() is above
     * zero, and null otherwise.
     */
    public static short[] getShortKeys() { return ObjectAccessors.checkModel() > 0 ? shortKeys : null; }

    @SerializedName("slider_type")
    @Expose
    private String sliderType;
    /**
     * Stays null when the JSON has no slide key and the setter has not been called, so callers
     * must handle null even when the guard passes.
     */
    @SerializedName("slide")
    @Expose
    private ArrayList<Slide> slideArrayList = null;

    /**
     * Calls applyKeys with 0, 95 and 904 on each read, then returns the list only if
     * AccessHelper.computeKeyOffset() is above zero.
     */
    public ArrayList<Slide> getSlideArrayList() { hot.shots.app.network.apis.StringDecoder.applyKeys(getShortKeys(), 0, 95, 904);return slidesOf(this);
    }

    public String getSliderType() {
        return sliderTypeOf(this);
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter.
     */
    public void setSlideArrayList(ArrayList<Slide> slideArrayList) {
        this.slideArrayList = slideArrayList;
    }

    public void setSliderType(String sliderType) {
        this.sliderType = sliderType;
    }

}
