/*
 * Gson fills the five private fields from the JSON keys named in @SerializedName; @Expose matters
 * only when the Gson instance is built to require it. Nothing sets the fields after parsing, so
 * any missing key leaves its field null.
 */
package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A comment on a video, or a reply to a comment. */
public class GetCommentsModel {
    @SerializedName("comments_id")
    @Expose
    private String commentsId;
    @SerializedName("videos_id")
    @Expose
    private String videosId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("user_img_url")
    @Expose
    private String userImgUrl;
    @SerializedName("comments")
    @Expose
    private String comments;

    /**
     * getName and getUserName return the same field, as do getComment and getComments, and
     * getProfile and getUserImgUrl.
     */
    public String getName() { return userName; }
    public String getComment() { return comments; }
    public String getProfile() { return userImgUrl; }
    public String getCommentsId() { return commentsId; }
    public String getVideosId() { return videosId; }
    public String getUserName() { return userName; }
    public String getUserImgUrl() { return userImgUrl; }
    public String getComments() { return comments; }
}
