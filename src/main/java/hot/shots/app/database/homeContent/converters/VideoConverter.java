/*
 * Room converters that turn a list of Video into a JSON string and back, creating a fresh Gson for
 * every call. Writing needs a positive content level, resolving the type also accepts zero, and
 * parsing needs a negative decode level; on a failed gate each helper returns null.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.Video;
import hot.shots.app.network.apis.StringDecoder;

import java.lang.reflect.Type;
import java.util.List;

public class VideoConverter {
    @TypeConverter
    public static String fromList(List<Video> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<Video> jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<List<Video>>() {});
        return (List) deserialize(gson, posts, type);
    }

    public static Object deserialize(Object gson, Object input, Object type) {
        return StringDecoder.getDecodeLevel() < 0 ? ((Gson) gson).fromJson((String) input, (Type) type) : null;
    }

    public static String serialize(Object gson, Object value) {
        return HomeContentHelper.getContentLevel() > 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static Type typeOf(Object type) {
        // Zero passes here, unlike serialize, which needs a level above 0.
        return HomeContentHelper.getContentLevel() >= 0 ? ((TypeToken) type).getType() : null;
    }
}
