/*
 * Maps a list of PopularStars to a JSON text column for Room and back, building a new Gson for
 * each call. Each of the three helpers checks a static value from a different class (ads level,
 * key offset or field level) and calls Gson only when that value has the sign it expects,
 * otherwise returning null.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.models.home_content.PopularStars;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.widget.AccessHelper;

import java.lang.reflect.Type;
import java.util.List;

public class PopularStarsConverter {
    @TypeConverter
    public static String fromArrayList(List<PopularStars> posts) {
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static List<PopularStars> jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<List<PopularStars>>() {
        });
        return (List) deserialize(gson, posts, type);
    }

    public static Type typeOf(Object token) {
        return AdsHelper.getAdsLevel() > 0
                ? ((TypeToken) token).getType()
                : null;
    }

    public static Object deserialize(Object gsonContext, Object input, Object type) {
        // Zero passes here: any key offset of 0 or more lets fromJson run.
        return AccessHelper.computeKeyOffset() >= 0
                ? ((Gson) gsonContext).fromJson((String) input, (Type) type)
                : null;
    }

    public static String serialize(Object gsonContext, Object value) {
        return ActivityFieldAccessor.getFieldLevel() < 0
                ? ((Gson) gsonContext).toJson(value)
                : null;
    }
}
