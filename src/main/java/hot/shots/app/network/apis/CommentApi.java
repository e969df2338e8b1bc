/*
 * Retrofit declaration of the four comment endpoints: posting a comment or a reply, listing
 * comments for a video, and listing replies to a comment. Every call sends the API-KEY header
 * along with version and device_id query parameters, and both POST bodies are form-encoded.
 * Because version is a boxed Integer, passing null leaves it out of the URL.
 */
package hot.shots.app.network.apis;

import java.util.List;

import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.PostCommentModel;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommentApi {
    @FormUrlEncoded
    @POST("comments")
    Call<PostCommentModel> postComment(@Header("API-KEY") String apiKey, @Field("videos_id") String videosId,
            @Field("user_id") String userId, @Field("comment") String comment, @Query("version") Integer version,
            @Query("device_id") String deviceId);

    @GET("comments")
    Call<List<GetCommentsModel>> getAllComments(@Header("API-KEY") String apiKey, @Query("videos_id") String videosId,
            @Query("version") Integer version, @Query("user_id") String userId, @Query("device_id") String deviceId);

    @FormUrlEncoded
    @POST("comments/reply")
    Call<PostCommentModel> postReply(@Header("API-KEY") String apiKey, @Field("videos_id") String videosId,
            @Field("user_id") String userId, @Field("comment") String comment, @Field("comments_id") String commentsId,
            @Query("version") Integer version, @Query("device_id") String deviceId);

    /**
     * Replies are fetched by comments_id alone, with no videos_id.
     */
    @GET("comments/replies")
    Call<List<GetCommentsModel>> getAllReply(@Header("API-KEY") String apiKey, @Query("comments_id") String commentsId,
            @Query("version") Integer version, @Query("user_id") String userId, @Query("device_id") String deviceId);
}
