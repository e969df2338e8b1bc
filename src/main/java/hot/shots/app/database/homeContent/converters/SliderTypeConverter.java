/*
 * Room converters for a single Slider object, not a list, stored as one JSON string and read back
 * with a new Gson per call. Before writing, fromArrayList fetches a static table of short values
 * and passes it to NetworkApiHelper.initTable, then serializes. Reading goes through typeOf and
 * deserialize, and every helper, getShortTable included, yields its value only when a static level
 * check passes, otherwise null.
 */
package hot.shots.app.database.homeContent.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.home_content.Slider;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;

import java.lang.reflect.Type;

public class SliderTypeConverter {
    /**
     * Holds 95 entries, the count fromArrayList passes as the length.
     */
    private static final short[] shortTable = {
            593, 593, 527, 561, 527, 561, 527, 561, 527,
            561, 527, 561, 527, 561, 527, 561, 527, 561,
            527, 561, 527, 561, 527, 593, 593, 593, 546,
            540, 542, 531, 593, 604, 593, 572, 542, 533,
            593, 542, 531, 535, 516, 514, 530, 528, 517,
            536, 542, 543, 593, 517, 542, 542, 541, 593,
            519, 576, 607, 581, 593, 531, 520, 593, 570,
            536, 515, 541, 536, 535, 598, 593, 593, 593,
            527, 561, 527, 561, 527, 561, 527, 561, 527,
            561, 527, 561, 527, 561, 527, 561, 527, 561,
            527, 561, 527, 593, 593
    };

    @TypeConverter
    public static String fromArrayList(Slider posts) {
        short[] shortTable = getShortTable();
        int length = 95;
        int key = 625;
        int offset = 0;
        // Offset 0 with length 95 spans the whole table; the call runs before Gson is created, so
        // it happens on every write.
        NetworkApiHelper.initTable(shortTable, offset, length, key);
        Gson gson = new Gson();
        return serialize(gson, posts);
    }

    @TypeConverter
    public static Slider jsonToList(String posts) {
        Gson gson = new Gson();
        Type type = typeOf(new TypeToken<Slider>() {
        });
        return (Slider) deserialize(gson, posts, type);
    }

    public static String serialize(Object gsonContext, Object value) {
        return ObjectAccessors.getObjectLevel() > 0
                ? ((Gson) gsonContext).toJson(value)
                : null;
    }

    public static Type typeOf(Object token) {
        return BottomSheetHelper.getSheetLevel() < 0
                ? ((TypeToken) token).getType()
                : null;
    }

    public static Object deserialize(Object gsonContext, Object input, Object type) {
        return ObjectAccessors.getObjectLevel() >= 0
                ? ((Gson) gsonContext).fromJson((String) input, (Type) type)
                : null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the flag level is 0 or below.
     */
    public static short[] getShortTable() {
        return ConfigFlags.getFlagLevel() <= 0
                ? shortTable
                : null;
    }
}
