/*
 * Room converters for lists of FeaturesGenreAndMovie, written to and read from a JSON text column
 * with a new Gson each time. The write path goes from fromList to serialize, and the read path
 * goes from jsonToList to typeOf and then deserialize. Each helper checks a static level from a
 * separate class before calling Gson and yields null when the check fails.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.FeaturesGenreAndMovie;
import hot.shots.app.models.single_details_tv.GuardedAccessors;

import java.lang.reflect.Type;
import java.util.List;

public class FeaturesGenreConverter {
    @TypeConverter
    public static String fromList(List<FeaturesGenreAndMovie> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<FeaturesGenreAndMovie> jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<List<FeaturesGenreAndMovie>>() {});
        // The cast to raw List is unchecked, so element types are not verified here.
        return (List) deserialize(gson, posts, type);
    }

    public static Object deserialize(Object gson, Object input, Object type) {
        return ObjectAccessors.getListenerLevel() >= 0 ?
                ((Gson) gson).fromJson((String) input, (Type) type) :
                null;
    }

    public static Type typeOf(Object value) {
        return AccessHelpers.getAccessLevel() > 0 ? ((TypeToken) value).getType() : null;
    }

    public static String serialize(Object gson, Object value) {
        return GuardedAccessors.getGuardLevel() >= 0 ? ((Gson) gson).toJson(value) : null;
    }
}
