/*
 * Provides a process-wide Room database holding ContinueWatchingModel rows, reachable through
 * getInstance, getDatabase or the contentDao wrapper. Setup builds it in three guarded steps,
 * createBuilder, withFallback and buildDatabase, each fed the result of the one before. Names and
 * checks are taken from slices of the shared encodedValues array.
 */
package hot.shots.app.database.continueWatching;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;

@Database(entities = ContinueWatchingModel.class, version = 3, exportSchema = false)
public abstract class ContinueWatchingDatabase extends RoomDatabase {

    public abstract ContinueWatchingDao continueWatchingDao();

    /**
     * Delegates to the Room-generated implementation of continueWatchingDao, so both methods hand
     * back the same DAO.
     */
    public ContinueWatchingDao contentDao() {
        return continueWatchingDao();
    }

    /**
     * Alias that behaves exactly like getInstance, including its locking.
     */
    public static ContinueWatchingDatabase getDatabase(Context context) {
        return getInstance(context);
    }

    /**
     * Written by getInstance, but getInstance returns HomeContentAccessors.getDatabase() rather
     * than reading this field.
     */
    public static ContinueWatchingDatabase instance;

    /**
     * Static synchronized locks on the class, so two first calls cannot build the database at the
     * same time.
     */
    public static synchronized ContinueWatchingDatabase getInstance(Context context) {
        // The slices used here are adjacent: 0 with length 95 ends at 95, the next starts at 95
        // with length 19 and ends at 114, where the name slice begins.
        NetworkApiHelper.verify(getEncodedValues(), 0, 95, 853);
        if (HomeContentAccessors.getDatabase() == null) {
            Context guardedContext = GuardedAccessors.guardContext(context);
            ObjectBridge.decode(getEncodedValues(), 95, 19, 2274);
            // A null from any step reaches the next step's cast and method call, which throws
            // NullPointerException.
            ContinueWatchingDatabase.instance =
                    (ContinueWatchingDatabase) ContinueWatchingDatabase.buildDatabase(
                            ContinueWatchingDatabase.withFallback(
                                    ContinueWatchingDatabase.createBuilder(guardedContext,
                                            ContinueWatchingDatabase.class,
                                            BottomSheetHelper.decode(ContinueWatchingDatabase.getEncodedValues(), 114, 19,
                                                    836))));
        }
        return HomeContentAccessors.getDatabase();
    }

    // The helpers below return null when their guard check does not pass.
    public static RoomDatabase.Builder createBuilder(Object context, Object klass, Object name) {
        if (StringDecoder.getCode() <= 0)
            return Room.databaseBuilder((Context) context, (Class) klass, (String) name);
        return null;
    }

    public static RoomDatabase.Builder withFallback(Object builder) {
        // With destructive fallback, Room drops and recreates the table when no migration to
        // version 3 exists, losing stored progress.
        if (AdsHelper2.getStatus() <= 0)
            return ((RoomDatabase.Builder) builder).fallbackToDestructiveMigration();
        return null;
    }

    public static RoomDatabase buildDatabase(Object builder) {
        // Unlike the other two helpers, this guard passes on a positive value.
        if (ObjectAccessors.check() > 0)
            return ((RoomDatabase.Builder) builder).build();
        return null;
    }

    public static short[] getEncodedValues() {
        // Returns the array itself, so callers share one instance.
        if (ObjectBridge.status() <= 0)
            return ContinueWatchingDatabase.encodedValues;
        return null;
    }
    
    private static final short[] encodedValues = {885, 885, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 885, 885, 885, 774, 824, 826, 823, 885, 888, 885, 792, 826, 817, 885, 826, 823, 819, 800, 806, 822, 820, 801, 828, 826, 827, 885, 801, 826, 826, 825, 885, 803, 868, 891, 865, 885, 823, 812, 885, 798, 828, 807, 825, 828, 819, 882, 885, 885, 885, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 789, 811, 885, 885, 2237, 2177, 2193, 2229, 2198, 2187, 2181, 2209, 2198, 2214, 2179, 2183, 2189, 2188, 2186, 2198, 2188, 2237, 2208, 775, 811, 810, 816, 801, 810, 816, 795, 787, 805, 816, 807, 812, 813, 810, 803, 795, 768, 774};

}
