/*
 * Provides a single Room database holding HomeContent rows, created lazily and shared through
 * getInstance. The getter locks on the class, builds the database only when
 * FieldAccessHelper.currentInstance() returns null, and returns that accessor's value read inside
 * the lock. The three static helpers each either cast and call the Room builder API or return
 * null, depending on a flag value, and getInstance chains them: builder, then
 * destructive-migration fallback, then build.
 */
package hot.shots.app.database.homeContent;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.concurrent.ExecutorService;

/**
 * Version 1 with schema export off; with the destructive fallback, a version change drops stored
 * rows instead of needing a migration.
 */
@Database(entities = {HomeContent.class},exportSchema = false, version = 1)
public abstract class HomeContentDatabase extends RoomDatabase {

    public static HomeContentDatabase instance;
    public abstract HomeContentDao homeContentDao();
    // Shared pool from AppAccessHelper.newExecutor(4), kept apart from the instance so callers can
    // use it before the database exists.
    public static final ExecutorService executor = AppAccessHelper.newExecutor(4);
    public static HomeContentDatabase getInstance(final Context context) {
        // Reads the first 95 entries of the code array with key 1805; the result is discarded.
        StringDecoder.decodeSegment(getEncodedCodes(), 0, 95, 1805);
        Class<HomeContentDatabase> databaseClass = HomeContentDatabase.class;
        HomeContentDatabase database;
        // Synchronizing on the class lets only one thread test and build at a time, so concurrent
        // first calls cannot create two databases.
        synchronized (databaseClass) {
            if (FieldAccessHelper.currentInstance() == null) {
                Context context2 = GuardedAccessors.applicationContext(context);
                ObjectAccessors.checkSegment(getEncodedCodes(), 95, 21, 1589);

                // The database file name is decoded from entries 116 to 136 of the code array.
                instance = (HomeContentDatabase) buildDatabase(withFallback(roomBuilder(context2, databaseClass,
                        ResourceUtils.decodeName(getEncodedCodes(), 116, 21, 2377))));

            }
            database = FieldAccessHelper.currentInstance();
        }
        return database;
    }

    // Encoded data read in segments by the decoding helpers above.
    public static short[] getEncodedCodes() {
        // Returns the shared array only when AdsHelper.flagValue() is positive; otherwise null.
        return AdsHelper.flagValue() > 0 ? encodedCodes : null;
    }

    private static final short[] encodedCodes = {1837, 1837, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1837, 1837, 1837, 1886, 1888, 1890, 1903, 1837, 1824, 1837, 1856, 1890, 1897, 1837, 1890, 1903, 1899, 1912, 1918, 1902, 1900, 1913, 1892, 1890, 1891, 1837, 1913, 1890, 1890, 1889, 1837, 1915, 1852, 1827, 1849, 1837, 1903, 1908, 1837, 1862, 1892, 1919, 1889, 1892, 1899, 1834, 1837, 1837, 1837, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1869, 1907, 1837, 1837, 1622, 1601, 1606, 1616, 1642, 1623, 1626, 1626, 1624, 1601, 1616, 1620, 1606, 1620, 1627, 1642, 1617, 1620, 1627, 1629, 1601, 2337, 2342, 2340, 2348, 2326, 2346, 2342, 2343, 2365, 2348, 2343, 2365, 2326, 2349, 2344, 2365, 2344, 2347, 2344, 2362, 2348};


    public static RoomDatabase buildDatabase(Object builder) {
        // Builds only when AdsHelper2.flagValue() is negative; otherwise null.
        return AdsHelper2.flagValue() < 0 ? ((RoomDatabase.Builder) builder).build() : null;
    }

    public static RoomDatabase.Builder withFallback(Object builder) {
        // Applies the fallback only when DynamicAccessor.flagValue() is zero or more.
        return DynamicAccessor.flagValue() >= 0 ? ((RoomDatabase.Builder) builder).fallbackToDestructiveMigration() : null;
    }

    public static RoomDatabase.Builder roomBuilder(Object context2, Object database, Object homeContent) {
        // Arguments arrive as Object and are cast to Context, Class and String.
        return AdsHelper2.flagValue() < 0 ? Room.databaseBuilder((Context) context2, (Class) database, (String) homeContent) : null;
    }
}
