/*
 * Room converters that store a list of LatestMovie as a JSON string and rebuild it, with a new
 * Gson on every call. Writing and resolving the list type share one gate, a negative sheet level,
 * while parsing needs a positive app level; when a gate fails the helper returns null instead of
 * calling Gson.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.home_content.LatestMovie;
import hot.shots.app.models.single_details.AppAccessHelper;

import java.lang.reflect.Type;
import java.util.List;

public class LatestMovieConverter {
    @TypeConverter
    public static String fromList(List<LatestMovie> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<LatestMovie> jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<List<LatestMovie>>() {});
        // typeOf runs before deserialize, whose result is cast unchecked to a raw List.
        return (List) deserialize(gson, posts, type);
    }

    public static String serialize(Object gsonContext, Object value) {
        return BottomSheetHelper.getSheetLevel() < 0
                ? ((Gson) gsonContext).toJson(value)
                : null;
    }

    public static Type typeOf(Object token) {
        return BottomSheetHelper.getSheetLevel() < 0
                ? ((TypeToken) token).getType()
                : null;
    }

    public static Object deserialize(Object gsonContext, Object input, Object type) {
        return AppAccessHelper.getAppLevel() > 0
                ? ((Gson) gsonContext).fromJson((String) input, (Type) type)
                : null;
    }
}
