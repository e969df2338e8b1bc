/*
 * Provides a process-wide Room database for DownloadInfo rows, exposed through a DownloadDao.
 * getInstance holds the class lock, and when NavFragmentHelper.getCachedInstance() is null it
 * chains createBuilder, fallbackBuilder and buildDatabase, taking the database file name from the
 * encodedValues table. Each of those steps, and getEncodedValues, first checks a flag from a
 * helper class and yields null instead of its result when the check fails.
 */
package hot.shots.app.database.downlaod;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.widget.AccessHelper;

import java.util.concurrent.ExecutorService;

/**
 * Version 1 with exportSchema off means Room writes no schema JSON, and raising the version
 * without a migration relies on the destructive fallback set in fallbackBuilder.
 */
@Database(entities = DownloadInfo.class, version = 1, exportSchema = false)
public abstract class DownloadDatabase extends RoomDatabase {
    @SuppressWarnings("checkstyle:Indentation")
    public static    DownloadDatabase instance;
    // Encoded string table, read by offset, length and key
    private static final short[]     encodedValues = {2847, 2847, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881,
            2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2847, 2847, 2847, 2924, 2898, 2896, 2909, 2847,
            2834, 2847, 2930, 2896, 2907, 2847, 2896, 2909, 2905, 2890, 2892, 2908, 2910, 2891, 2902, 2896, 2897, 2847,
            2891, 2896, 2896, 2899, 2847, 2889, 2830, 2833, 2827, 2847, 2909, 2886, 2847, 2932, 2902, 2893, 2899, 2902,
            2905, 2840, 2847, 2847, 2847, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881,
            2943, 2881, 2943, 2881, 2943, 2881, 2943, 2881, 2847, 2847, 1513, 1479, 1526, 1505, 1473, 1498, 1473, 1514,
            1522, 1515, 1508, 3021, 3046, 3070, 3047, 3045, 3046, 3048, 3053, 3030, 3021, 3019};
    /**
     * Built once when the class loads, from AppAccessHelper.createExecutor with the argument 4,
     * and shared through this public static field.
     */
    public static final ExecutorService executor = AppAccessHelper.createExecutor(4);

    @SuppressWarnings({"checkstyle:Indentation", "checkstyle:InnerAssignment"})
    public static DownloadDatabase getInstance(Context context) {
        // The result of this check over the first 95 entries is discarded, and it runs outside the
        // lock on every call.
        ActivityFieldAccessor.validateArgs(getEncodedValues(), 0, 95, 2879);
        // Holding the class lock makes the null check and the build one step, so two threads
        // cannot interleave them.
        synchronized (DownloadDatabase.class) {
            if (NavFragmentHelper.getCachedInstance() == null) {
                context = GuardedAccessors.getApplicationContext(context);
                // Decodes 11 entries from offset 95 with key 1413 and drops the result; only the
                // read at offset 106 supplies a value that is used.
                AccessHelper.readChars(getEncodedValues(), 95, 11, 1413);
                // The calls nest inside out: createBuilder makes the builder with the 11-entry
                // name decoded from offset 106 with key 2953, fallbackBuilder adds destructive
                // migration, and buildDatabase builds it.
                DownloadDatabase.instance = (DownloadDatabase) buildDatabase(
                        fallbackBuilder(createBuilder(context, DownloadDatabase.class,
                                AccessHelper.readChars(getEncodedValues(), 106, 11, 2953))));
            }
            return NavFragmentHelper.getCachedInstance();
        }
    }

    @SuppressWarnings({"checkstyle:Indentation", "checkstyle:InnerAssignment"})
    public static RoomDatabase buildDatabase(Object roomBuilder) {
        // Builds only when checkBuildFlag() is negative; otherwise null is returned, and
        // getInstance stores that null.
        Object first = ConfigFlags.checkBuildFlag() < 0 ? ((RoomDatabase.Builder) roomBuilder).build() : null;
        return (RoomDatabase) first;
    }

    @SuppressWarnings({"checkstyle:Indentation", "checkstyle:InnerAssignment"})
    public static RoomDatabase.Builder fallbackBuilder(Object charProgress) {
        // fallbackToDestructiveMigration makes Room drop and recreate tables when the version
        // changes without a migration, so saved download rows are lost at that point; a negative
        // checkFallbackFlag() gives null instead.
        Object roomDatabaseBuilder = ConverterUtils.checkFallbackFlag() >= 0 ? ((RoomDatabase.Builder) charProgress).fallbackToDestructiveMigration() : null;
        return (RoomDatabase.Builder) roomDatabaseBuilder;
    }

    @SuppressWarnings({"checkstyle:Indentation", "checkstyle:InnerAssignment"})
    public static RoomDatabase.Builder createBuilder(Object source, Object pos,
                                                     Object readChars) {
        // Returns a builder for the given context, database class and file name only when
        // checkBuilderFlag() is zero or above, else null.
        Object roomDatabaseBuilder = HomeContentAccessors.checkBuilderFlag() >= 0 ? Room.databaseBuilder((Context) source,
                (Class) pos,
                (String) readChars) : (RoomDatabase.Builder) null;
        return (RoomDatabase.Builder) roomDatabaseBuilder;
    }

    @SuppressWarnings({"checkstyle:Indentation", "checkstyle:InnerAssignment"})
    public static short[] getEncodedValues() {
        // Hands out the shared array itself, not a copy, when checkShortsFlag() is zero or less;
        // otherwise null is what reaches the readers.
        return NavFragmentHelper.checkShortsFlag() <= 0 ? encodedValues : null;
    }

    /**
     * Room generates the body of this accessor for the built database.
     */
    public abstract DownloadDao downloadDao();
}
