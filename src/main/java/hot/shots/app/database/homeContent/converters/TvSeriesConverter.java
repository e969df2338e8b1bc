/*
 * Stores a list of LatestTvseries as JSON text for Room and rebuilds it, using a new Gson each
 * call. serialize and deserialize share one gate, a negative home level, while typeOf needs a
 * positive accessors level; a failing gate makes that helper return null rather than calling Gson.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.models.home_content.LatestTvseries;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;

import java.lang.reflect.Type;
import java.util.List;

public class TvSeriesConverter {

    @TypeConverter
    public static String fromList(List<LatestTvseries> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<LatestTvseries> jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<List<LatestTvseries>>() {});
        // The anonymous TypeToken keeps the List<LatestTvseries> element type for Gson; the raw
        // List cast is unchecked.
        return (List) deserialize(gson, posts, type);
    }
    public static String serialize(Object gsonContext, Object value) {
        return HomeContentHelper.getHomeLevel() < 0
                ? ((Gson) gsonContext).toJson(value)
                : null;
    }

    public static Type typeOf(Object token) {
        return HomeContentAccessors.getAccessorsLevel() > 0
                ? ((TypeToken) token).getType()
                : null;
    }

    public static Object deserialize(Object gsonContext, Object input, Object type) {
        return HomeContentHelper.getHomeLevel() < 0
                ? ((Gson) gsonContext).fromJson((String) input, (Type) type)
                : null;
    }

}
