package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One entry of HomeContent's content list. */
public class VideoContent {
    @SerializedName("value")
    @Expose
    public String value;
}
