/*
 * Room type converters that keep a list of AllCountry as one JSON text column, with a fresh Gson
 * built on each call. Each annotated method hands off to a helper that runs the Gson step only
 * when a static level from another class passes its sign check, and returns null otherwise.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.AllCountry;
import hot.shots.app.nav_fragments.NavFragmentHelper;

import java.lang.reflect.Type;
import java.util.List;

public class CountryConverter {
    @TypeConverter
    public static String fromArrayList(List<AllCountry> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<AllCountry> jsonToList(String posts) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the full List<AllCountry> type, so Gson builds
        // AllCountry elements rather than generic maps.
        Type type = typeOf(new TypeToken<List<AllCountry>>() {});
        return (List) deserialize(gson, posts, type);
    }

    public static Type typeOf(Object value) {
        return ConfigFlags.getFlagLevel() < 0 ? ((TypeToken) value).getType() : null;
    }

    public static Object deserialize(Object gson, Object input, Object type) {
        return AccessHelpers.getAccessLevel() > 0 ? ((Gson) gson).fromJson((String) input, (Type) type) : null;
    }

    public static String serialize(Object gson, Object value) {
        return NavFragmentHelper.getNavLevel() < 0 ? ((Gson) gson).toJson(value) : null;
    }
}
