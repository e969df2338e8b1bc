/*
 * Turns a list of FeaturedTvChannel into a JSON string for a Room column and back, creating a new
 * Gson per call. Each step goes through a helper gated on a different class's static level, so
 * serialize, typeOf and deserialize can each return null on their own.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.home_content.FeaturedTvChannel;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;

import java.lang.reflect.Type;
import java.util.List;

public class FeaturedTvConverter {
    @TypeConverter
    public static String fromArrayList(List<FeaturedTvChannel> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<FeaturedTvChannel> jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<List<FeaturedTvChannel>>() {});
        return (List) deserialize(gson, posts, type);
    }

    public static Type typeOf(Object value) {
        return ObjectAccessors.getObjectLevel() >= 0 ? ((TypeToken) value).getType() : null;
    }

    public static String serialize(Object gson, Object value) {
        return StringDecoder.getDecodeLevel() < 0 ? ((Gson) gson).toJson(value) : null;
    }

    public static Object deserialize(Object gson, Object input, Object type) {
        // Unlike the other gates here, zero passes: a flag level of 0 or below lets the parse run.
        return ConfigFlags.getFlagLevel() <= 0 ? ((Gson) gson).fromJson((String) input, (Type) type) : null;
    }
}
