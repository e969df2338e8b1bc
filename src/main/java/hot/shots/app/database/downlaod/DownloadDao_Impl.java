/*
 * Stores and reads DownloadInfo rows through a Room database. The constructor builds an insert
 * adapter, a delete adapter, an update adapter and a shared delete-all statement, all against the
 * given RoomDatabase. Each write method checks that it is not inside a suspending transaction,
 * then runs its adapter or statement inside a transaction that is always ended in finally. Reads
 * acquire a pooled query and map three columns into the id, name and timestamp of a new
 * DownloadInfo. Every Room call goes through a static wrapper that makes the call only when a
 * value from another class is on the required side of zero, and otherwise returns null or 0; SQL
 * text comes from decoding slices of short arrays.
 */
package hot.shots.app.database.downlaod;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadDao_Impl implements DownloadDao {
  /**
   * The slices taken from this array run back to back over all 194 entries: 0–28, 28–56, 56–70 and
   * 70–84 in getAllDownloads, then 84–134 and 134–194 in getDownloadById.
   */
  private static final short[] encodedShorts = {2290, 2273, 2253, 2291, 2271, 2301, 2206, 2250, 2282, 2268, 2289, 2256, 2258,
      2299, 2266, 2271, 2249, 2196, 2257, 2266, 2296, 2257, 2206, 2285, 2258, 2299, 2284, 2267, 1629, 1611, 1602,
      1611, 1613, 1626, 1582, 1572, 1582, 1608, 1628, 1601, 1603, 1582, 1642, 1633, 1657, 1632, 1634, 1633, 1647,
      1642, 1617, 1658, 1647, 1644, 1634, 1643, 1038, 1035, 1039, 1031, 1028, 1054, 1035, 1029, 1030, 1030, 1029,
      1038, 1077, 1032, 2704, 2715, 2691, 2714, 2712, 2715, 2709, 2704, 2731, 2688, 2709, 2710, 2712, 2705, 2994,
      2980, 2989, 2980, 2978, 2997, 3009, 3019, 3009, 2983, 2995, 2990, 2988, 3009, 2949, 2958, 2966, 2959, 2957,
      2958, 2944, 2949, 3006, 2965, 2944, 2947, 2957, 2948, 3009, 2998, 2985, 2980, 2995, 2980, 3009, 2945, 2949,
      2958, 2966, 2959, 2957, 2958, 2944, 2949, 3006, 2952, 2949, 2945, 3036, 3038, 1970, 1977, 1970, 1983, 1977,
      1976, 1977, 1978, 1975, 1953, 1929, 2519, 2524, 2500, 2525, 2527, 2524, 2514, 2519, 2540, 2522, 2519, 3311,
      3292, 3289, 3285, 3286, 3282, 3285, 3281, 3294, 314, 309, 304, 313, 259, 306, 317, 305, 313, 1322, 1337,
      1343, 1324, 1341, 1341, 1325, 1339, 1341, 1334, 2683, 2670, 2681, 2664, 2670, 2661, 2687, 2666, 2668, 2670};

  /**
   * The adapters and the shared statement are bound to this database, but the DAO methods reach a
   * database through AppAccessors.getRoomDatabase(this) rather than reading this field.
   */
  public final RoomDatabase __db;

  /**
   * Binds three positions for each entity: id, name (NULL when absent) and timestamp.
   */
  public final EntityInsertionAdapter<DownloadInfo> __insertionAdapterOfDownloadInfo;

  /**
   * Binds only position 1, the entity's id.
   */
  public final EntityDeletionOrUpdateAdapter<DownloadInfo> __deletionAdapterOfDownloadInfo;

  /**
   * Binds four positions, with the id at both position 1 and position 4.
   */
  public final EntityDeletionOrUpdateAdapter<DownloadInfo> __updateAdapterOfDownloadInfo;

  /**
   * Takes no bound arguments; Room compiles it once and hands the same statement out between
   * acquire and release.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Nothing is compiled here: Room compiles each adapter's statement from createQuery only when
   * that statement is first acquired.
   */
  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadInfo = new EntityInsertionAdapter<DownloadInfo>(__db) {
      // createQuery reads slices 0–95 and 95–190 of this array and returns the second.
      private static final short[] encodedShorts = {1148, 1110, 1088, 1121, 1107, 1036, 1108, 1110, 1142, 1055, 1149,
          1117, 1107, 1119, 1118, 1055, 1116, 1036, 1092, 1091, 1050, 1036, 1106, 1132, 1117, 1121, 1095,
          1050, 1043, 1121, 1114, 1138, 1106, 1126, 1127, 1148, 1136, 1138, 1111, 1119, 1120, 1106, 1149,
          1119, 1151, 1043, 1043, 1142, 1110, 1111, 1127, 1107, 1055, 1151, 1110, 1132, 1123, 1089, 1117,
          1116, 1114, 1119, 1095, 1107, 1043, 1111, 1107, 1051, 1043, 1142, 1111, 1043, 1116, 1132, 1111,
          1142, 1109, 1110, 1125, 1092, 1106, 1105, 1116, 1120, 1146, 1117, 1043, 1146, 1055, 1110, 1051,
          1104, 1107, 1106, 1107, 1638, 1633, 1660, 1642, 1661, 1659, 1551, 1632, 1661, 1551, 1661, 1642,
          1663, 1635, 1646, 1644, 1642, 1551, 1638, 1633, 1659, 1632, 1551, 1615, 1611, 1600, 1624, 1601,
          1603, 1600, 1614, 1611, 1648, 1627, 1614, 1613, 1603, 1610, 1615, 1551, 1543, 1615, 1611, 1600,
          1624, 1601, 1603, 1600, 1614, 1611, 1648, 1606, 1611, 1615, 1539, 1615, 1609, 1606, 1603, 1610,
          1648, 1601, 1614, 1602, 1610, 1615, 1539, 1615, 1631, 1610, 1629, 1612, 1610, 1601, 1627, 1614,
          1608, 1610, 1615, 1542, 1551, 1657, 1646, 1635, 1658, 1642, 1660, 1551, 1543, 1552, 1539, 1552,
          1539, 1552, 1542};

      // Fills positions 1 to 3 in order. A null name goes through bindNull because the framework
      // rejects binding a null String. Example: id 7, no name and timestamp 12 bind 7, NULL, 12.
      public void bindValues(SupportSQLiteStatement statement, DownloadInfo info) {
        bindLong(statement, 1, FieldAccessHelper.getId(info));
        if (ObjectBridge.getName(info) == null) {
          bindNull(statement, 2);
        } else {
          bindString(statement, 2, ObjectBridge.getName(info));
        }
        bindLong(statement, 3, HomeContentAccessors.getTimestamp(info));
      }

      // The untyped arguments are cast back to SupportSQLiteProgram and String, so any other
      // object type throws ClassCastException here.
      public static void bindString(Object program, int index, Object value) {
        if (FieldAccessHelper.longGate() < 0) {
          ((SupportSQLiteProgram) program).bindString(index, (String) value);
        }
      }

      public static void bindNull(Object program, int index) {
        if (ObjectBridge.nullGate() <= 0) {
          ((SupportSQLiteProgram) program).bindNull(index);
        }
      }

      // Used for positions 1 and 3; the timestamp from HomeContentAccessors.getTimestamp is
      // widened to long.
      public static void bindLong(Object program, int index, long value) {
        if (StringDecoder.longGate() < 0) {
          ((SupportSQLiteProgram) program).bindLong(index, value);
        }
      }

      // Returns null instead of the array when AdsHelper2.sharedGate() is above zero.
      public static short[] shorts() {
        return AdsHelper2.sharedGate() <= 0 ? encodedShorts : null;
      }

      // Room calls this once per entity just before it executes the insert. ConfigFlags.touch runs
      // on every call, while the binding needs entityGate to be zero or more.
      @Override
      public void bind(SupportSQLiteStatement statement, DownloadInfo info) {
        ConfigFlags.touch();
        if (ObjectAccessors.entityGate() >= 0) {
          bindValues(statement, info);
        }
      }

      // Room calls this when it first compiles the shared insert statement. The returned text is
      // the slice from 95 to 190.
      @Override
      public String createQuery() {
        AdsHelper.decode(shorts(), 0, 95, 1075);
        return AdsHelper2.decode(shorts(), 95, 95, 1583);
      }
    };
    this.__deletionAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      // createQuery reads slices 0–52 and 52–104 of this array.
      private static final short[] encodedShorts = {2898, 2910, 2893, 2897, 2890, 2939, 2939, 2906, 2889, 2930, 2910,
          2896, 2819, 2903, 2846, 2913, 2939, 2910, 2846, 2911, 2897, 2931, 2898, 2921, 2924, 2936, 2846,
          2908, 2929, 2913, 2897, 2938, 2924, 2939, 2922, 2846, 2910, 2896, 2889, 2846, 2906, 2911, 2898,
          2907, 2817, 2906, 2906, 2939, 2897, 2934, 2911, 2846, 2201, 2200, 2193, 2200, 2185, 2200, 2301,
          2203, 2191, 2194, 2192, 2301, 2237, 2233, 2226, 2218, 2227, 2225, 2226, 2236, 2233, 2178, 2217,
          2236, 2239, 2225, 2232, 2237, 2301, 2186, 2197, 2200, 2191, 2200, 2301, 2237, 2233, 2226, 2218,
          2227, 2225, 2226, 2236, 2233, 2178, 2228, 2233, 2237, 2301, 2272, 2301, 2274};

      // Binds only when AdsHelper2.sharedGate() is below zero.
      public static void bindLong(Object program, int index, long value) {
        if (AdsHelper2.sharedGate() < 0) {
          ((SupportSQLiteProgram) program).bindLong(index, value);
        }
      }

      // Unlike the insert adapter, this one needs bindGate to be strictly positive to return its
      // array.
      public static short[] shorts() {
        return HomeContentHelper.bindGate() > 0 ? encodedShorts : null;
      }

      // Room's handle calls this for the entity it was given, then executes the statement and
      // returns the affected row count.
      @Override
      public void bind(SupportSQLiteStatement statement, DownloadInfo info) {
        ConfigFlags.touch();
        if (ResourceUtils.deleteGate() <= 0) {
          bindValues(statement, info);
        }
      }

      // Returns the slice 52–104 as the compiled delete text.
      @Override
      public String createQuery() {
        ResourceUtils.decode(shorts(), 0, 52, 2878);
        return DynamicAccessor.decode(shorts(), 52, 52, 2269);
      }

      // Only the id is bound. The name and timestamp of the passed object play no part in the
      // statement.
      public void bindValues(SupportSQLiteStatement statement, DownloadInfo info) {
        bindLong(statement, 1, FieldAccessHelper.getId(info));
      }
    };
    this.__updateAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      // createQuery reads slices 0–111 and 111–222 of this array.
      private static final short[] encodedShorts = {2742, 2743, 2731, 2744, 2701, 2808, 2711, 2791, 2808, 2704, 2737,
          2744, 2749, 2751, 2695, 2744, 2749, 2789, 2808, 2717, 2789, 2744, 2748, 2735, 2808, 2716, 2750,
          2748, 2735, 2744, 2749, 2745, 2740, 2737, 2744, 2713, 2808, 2808, 2808, 2804, 2808, 2745, 2808,
          2749, 2749, 2745, 2713, 2730, 2789, 2695, 2745, 2808, 2748, 2696, 2700, 2700, 2742, 2808, 2791,
          2791, 2808, 2698, 2717, 2745, 2744, 2695, 2748, 2703, 2732, 2711, 2743, 2717, 2732, 2744, 2740,
          2808, 2808, 2744, 2699, 2714, 2695, 2749, 2742, 2791, 2740, 2742, 2748, 2698, 2808, 2735, 2748,
          2743, 2698, 2748, 2740, 2747, 2804, 2737, 2740, 2746, 2743, 2789, 2743, 2700, 2741, 2717, 2745,
          2728, 2742, 2744, 2743, 1015, 1010, 998, 995, 1014, 999, 898, 1005, 1008, 898, 995, 992, 1005, 1008,
          1014, 898, 962, 966, 973, 981, 972, 974, 973, 963, 966, 1021, 982, 963, 960, 974, 967, 962, 898,
          1009, 999, 1014, 898, 962, 966, 973, 981, 972, 974, 973, 963, 966, 1021, 971, 966, 962, 898, 927,
          898, 925, 910, 962, 964, 971, 974, 967, 1021, 972, 963, 975, 967, 962, 898, 927, 898, 925, 910, 962,
          978, 967, 976, 961, 967, 972, 982, 963, 965, 967, 962, 898, 927, 898, 925, 898, 1013, 1002, 999,
          1008, 999, 898, 962, 966, 973, 981, 972, 974, 973, 963, 966, 1021, 971, 966, 962, 898, 927, 898,
          925};

      // Positions 1 to 3 take the id, name and timestamp, and position 4 takes the id again. Both
      // id reads use the same object, so id 7 lands at both 1 and 4.
      public void bindValues(SupportSQLiteStatement statement, DownloadInfo info) {
        bindLong(statement, 1, FieldAccessHelper.getId(info));
        if (ObjectBridge.getName(info) == null) {
          bindNull(statement, 2);
        } else {
          bindString(statement, 2, ObjectBridge.getName(info));
        }
        bindLong(statement, 3, HomeContentAccessors.getTimestamp(info));
        bindLong(statement, 4, FieldAccessHelper.getId(info));
      }

      // Binds NULL at the given index when BottomSheetHelper.nullGate() is zero or below.
      public static void bindNull(Object program, int index) {
        if (BottomSheetHelper.nullGate() <= 0) {
          ((SupportSQLiteProgram) program).bindNull(index);
        }
      }

      // Unlike the insert adapter's version, this one binds when stringGate is zero or more.
      public static void bindString(Object program, int index, Object value) {
        if (AppAccessHelper.stringGate() >= 0) {
          ((SupportSQLiteProgram) program).bindString(index, (String) value);
        }
      }

      public static short[] shorts() {
        return AccessHelpers.updateGate() > 0 ? encodedShorts : null;
      }

      // Used for positions 1, 3 and 4.
      public static void bindLong(Object program, int index, long value) {
        if (FieldAccessHelper.longGate() <= 0) {
          ((SupportSQLiteProgram) program).bindLong(index, value);
        }
      }

      // Called by handle for each entity before execution. The binding needs dispatchGate to be
      // zero or more.
      @Override
      public void bind(SupportSQLiteStatement statement, DownloadInfo info) {
        ConfigFlags.touch();
        if (AdsHelper.dispatchGate() >= 0) {
          bindValues(statement, info);
        }
      }

      // Returns the slice 111–222 as the compiled update text.
      @Override
      public String createQuery() {
        AdsHelper2.decode(shorts(), 0, 111, 2776);
        return ObjectBridge.decode(shorts(), 111, 111, 930);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      // createQuery reads three consecutive slices: 0–95, 95–121 and 121–147.
      private static final short[] encodedShorts = {397, 397, 467, 493, 467, 493, 467, 493, 467, 493, 467, 493, 467, 493,
          467, 493, 467, 493, 467, 493, 467, 493, 467, 397, 397, 397, 510, 448, 450, 463, 397, 384, 397, 480,
          450, 457, 397, 450, 463, 459, 472, 478, 462, 460, 473, 452, 450, 451, 397, 473, 450, 450, 449, 397,
          475, 412, 387, 409, 397, 463, 468, 397, 486, 452, 479, 449, 452, 459, 394, 397, 397, 397, 467, 493,
          467, 493, 467, 493, 467, 493, 467, 493, 467, 493, 467, 493, 467, 493, 467, 493, 467, 493, 467, 397,
          397, 2783, 2782, 2761, 2772, 2774, 2815, 2789, 2805, 2807, 2798, 2815, 2812, 2765, 2792, 2779, 2773,
          2714, 2774, 2806, 2779, 2773, 2814, 2782, 2776, 2766, 2815, 550, 551, 558, 551, 566, 551, 578, 548,
          560, 557, 559, 578, 518, 525, 533, 524, 526, 525, 515, 518, 573, 534, 515, 512, 526, 519};

      public static short[] shorts() {
        return ResourceUtils.deleteGate() <= 0 ? encodedShorts : null;
      }

      // Only the last slice, 121–147, becomes the statement's SQL.
      @Override
      public String createQuery() {
        AdsHelper2.decode(shorts(), 0, 95, 429);
        GuardedAccessors.decode(shorts(), 95, 26, 2746);
        return ConverterUtils.decode(shorts(), 121, 26, 610);
      }
    };
  }

  /**
   * The finally block ends the transaction and releases the statement even when execution throws.
   * Without the release, the next deleteAll would compile a fresh statement instead of reusing
   * this one. The row count from executeUpdateDelete is dropped.
   */
  @Override
  public void deleteAll() {
    assertNotSuspendingTransaction(AppAccessors.getRoomDatabase(this));
    SupportSQLiteStatement statement = acquireStatement(HomeContentAccessors.getDeleteAllStatement(this));
    beginTransaction(AppAccessors.getRoomDatabase(this));
    try {
      executeUpdateDelete(statement);
      setTransactionSuccessful(AppAccessors.getRoomDatabase(this));
    } finally {
      endTransaction(AppAccessors.getRoomDatabase(this));
      releaseStatement(HomeContentAccessors.getDeleteAllStatement(this), statement);
    }
  }

  /**
   * handle binds the entity's id and executes the statement. An id that matches no row affects 0
   * rows and does not throw.
   */
  @Override
  public void deleteDownload(DownloadInfo info) {
    assertNotSuspendingTransaction(AppAccessors.getRoomDatabase(this));
    beginTransaction(AppAccessors.getRoomDatabase(this));
    try {
      handle(NavFragmentHelper.getDeleteAdapter(this), info);
      setTransactionSuccessful(AppAccessors.getRoomDatabase(this));
    } finally {
      endTransaction(AppAccessors.getRoomDatabase(this));
    }
  }

  /**
   * The query takes zero arguments. The returned LiveData reruns the callable whenever the tracker
   * reports a change to the single table name passed, with inTransaction false. The query is not
   * released here because every rerun reuses it.
   */
  @Override
  public LiveData<List<DownloadInfo>> getAllDownloads() {
    ActivityFieldAccessor.decode(shorts(), 0, 28, 2238);
    final RoomSQLiteQuery statement = acquireQuery(ObjectBridge.decode(shorts(), 28, 28, 1550), 0);
    InvalidationTracker tracker = getInvalidationTracker(AppAccessors.getRoomDatabase(this));
    AdsHelper.decode(shorts(), 56, 14, 1130);
    return createLiveData(tracker, new String[]{AccessHelpers.decode(shorts(), 70, 14, 2804)}, false,
        new Callable() {
      // loadAll reads six slices from this array: 0–11, 11–22, 22–31, 31–40, 40–50 and 50–60. Each
      // second slice of a pair names a column.
      private static final short[] encodedShorts = {678, 684, 689, 685, 678, 683, 685, 693, 669, 675, 686, 581, 590, 598,
          591, 589, 590, 576, 581, 638, 584, 581, 898, 905, 897, 905, 904, 897, 901, 909, 955, 419, 428, 425,
          416, 410, 427, 420, 424, 416, 2396, 2398, 2377, 2391, 2390, 2381, 2394, 2396, 2396, 2379, 1393,
          1380, 1395, 1378, 1380, 1391, 1397, 1376, 1382, 1380};

      // Column indexes are looked up once before the row loop. A missing column throws before any
      // row is read, and the cursor is closed in finally either way. The list is pre-sized to the
      // cursor's count, so 5 rows give capacity 5. An empty result gives an empty list, never
      // null.
      public List<DownloadInfo> loadAll() throws Exception {
        Cursor cursor = query(getDatabase(DownloadDao_Impl.this), statement, false, null);
        ArrayList<DownloadInfo> list;
        try {
          ConfigFlags.decode(shorts(), 0, 11, 706);
          int idIndex = getColumnIndexOrThrow(cursor, HomeContentAccessors.decode(shorts(), 11, 11, 545));
          BottomSheetHelper.decode(shorts(), 22, 9, 996);
          int nameIndex = getColumnIndexOrThrow(cursor, ResourceUtils.decode(shorts(), 31, 9, 453));
          ObjectBridge.decode(shorts(), 40, 10, 2361);
          int timestampIndex = getColumnIndexOrThrow(cursor, ResourceUtils.decode(shorts(), 50, 10, 1281));
          list = new ArrayList<>(AccessHelper.getCount(cursor));
          while (AdsHelper2.moveToNext(cursor)) {
            long downloadId = ConfigFlags.getLong(cursor, idIndex);
            // A NULL name column becomes a null name instead of being read with getString.
            String name = AppAccessors.isNull(cursor, nameIndex) ? null
                : ObjectAccessors.getString(cursor, nameIndex);
            // The timestamp is read with getInt to match DownloadInfo's int parameter, although
            // the adapters bind it with bindLong.
            int timestamp = BottomSheetHelper.getInt(cursor, timestampIndex);
            BottomSheetHelper.add(list, new DownloadInfo(downloadId, name, timestamp));
          }
        } finally {
          ConfigFlags.close(cursor);
        }
        return list;
      }

      // Returns 0 instead of looking the column up when releaseGate is above zero.
      public static int getColumnIndexOrThrow(Object cursor, Object name) {
        return ActivityFieldAccessor.releaseGate() <= 0
            ? CursorUtil.getColumnIndexOrThrow((Cursor) cursor, (String) name) : 0;
      }

      public static void releaseQuery(Object query) {
        if (AdsHelper2.sharedGate() < 0) {
          ((RoomSQLiteQuery) query).release();
        }
      }

      public static short[] shorts() {
        return AdsHelper2.sharedGate() <= 0 ? encodedShorts : null;
      }

      // Goes through the outer databaseOf, so ConfigFlags.touch runs on every load.
      public static RoomDatabase getDatabase(Object dao) {
        return AdsHelper.dispatchGate() > 0 ? DownloadDao_Impl.databaseOf((DownloadDao_Impl) dao) : null;
      }

      // loadAll passes maybeCopy false and no CancellationSignal. DBUtil therefore returns the
      // cursor without first copying it into memory.
      public static Cursor query(Object database, Object query, boolean maybeCopy, Object signal) {
        return DynamicAccessor.cursorGate() > 0
            ? DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, maybeCopy,
                (CancellationSignal) signal) : null;
      }

      @Override
      public Object call() throws Exception {
        return AppAccessors.loadAll(this);
      }

      // The query stays acquired while the LiveData may run it again; it is released with this callable.
      @Override
      public void finalize() {
        releaseQuery(statement);
      }
    });
  }

  @Override
  public DownloadInfo getDownloadById(long id) {
    // Acquires a pooled query with one argument from the slice 84–134. The id is then bound at
    // position 1 before the query runs.
    RoomSQLiteQuery statement = acquireQuery(AdsHelper2.decode(shorts(), 84, 50, 3041), 1);
    bindLong(statement, 1, id);
    assertNotSuspendingTransaction(AppAccessors.getRoomDatabase(this));
    RoomDatabase database = AppAccessors.getRoomDatabase(this);
    DownloadInfo info = null;
    // A RoomDatabase is fetched once into a local, unlike the write methods, which fetch it on
    // every call.
    Cursor cursor = query(database, statement, false, null);
    try {
      AccessHelpers.decode(shorts(), 134, 11, 2006);
      int idIndex = getColumnIndexOrThrow(cursor, GuardedAccessors.decode(shorts(), 145, 11, 2483));
      DynamicAccessor.decode(shorts(), 156, 9, 3248);
      int nameIndex = getColumnIndexOrThrow(cursor, GuardedAccessors.decode(shorts(), 165, 9, 348));
      ResourceUtils.decode(shorts(), 174, 10, 1368);
      int timestampIndex = getColumnIndexOrThrow(cursor, BottomSheetHelper.decode(shorts(), 184, 10, 2571));
      // Only the first row is read. On an empty cursor moveToFirst is false and info stays null,
      // so an unknown id such as 42 returns null.
      if (ConverterUtils.moveToFirst(cursor)) {
        long downloadId = ConfigFlags.getLong(cursor, idIndex);
        String name = !AppAccessors.isNull(cursor, nameIndex) ? ObjectAccessors.getString(cursor, nameIndex)
            : null;
        int timestamp = BottomSheetHelper.getInt(cursor, timestampIndex);
        info = new DownloadInfo(downloadId, name, timestamp);
      }
    } finally {
      ConfigFlags.close(cursor);
      // Released here, unlike in getAllDownloads, because nothing holds on to this query after the
      // method returns.
      releaseQuery(statement);
    }
    return info;
  }

  @Override
  public void insertDownloadInfo(DownloadInfo info) {
    assertNotSuspendingTransaction(AppAccessors.getRoomDatabase(this));
    beginTransaction(AppAccessors.getRoomDatabase(this));
    try {
      // insert acquires the adapter's compiled statement, binds the entity, executes the statement
      // and releases it. An exception skips setTransactionSuccessful, so endTransaction rolls
      // back.
      insert(ResourceUtils.getInsertAdapter(this), info);
      setTransactionSuccessful(AppAccessors.getRoomDatabase(this));
    } finally {
      endTransaction(AppAccessors.getRoomDatabase(this));
    }
  }

  @Override
  public void updateDownload(DownloadInfo info) {
    assertNotSuspendingTransaction(AppAccessors.getRoomDatabase(this));
    beginTransaction(AppAccessors.getRoomDatabase(this));
    try {
      // The affected row count from handle is dropped. Updating an entity with an id that matches
      // no row silently changes nothing.
      handle(BottomSheetHelper.getUpdateAdapter(this), info);
      setTransactionSuccessful(AppAccessors.getRoomDatabase(this));
    } finally {
      endTransaction(AppAccessors.getRoomDatabase(this));
    }
  }

  /**
   * Static entry point used by the query callable to reach the DAO's database. ConfigFlags.touch
   * runs before each lookup.
   */
  public static RoomDatabase databaseOf(DownloadDao_Impl dao) {
    ConfigFlags.touch();
    return AppAccessors.getRoomDatabase(dao);
  }

  /**
   * Room queries this list of type converters for the DAO; the contents come from
   * NavFragmentHelper.
   */
  public static List<Class<?>> getRequiredConverters() {
    return NavFragmentHelper.getConverters();
  }

  // Each wrapper below runs its call only when the check in another class passes.
  public static LiveData createLiveData(Object tracker, Object tableNames, boolean inTransaction, Object computeFunction) {
    // Returns null instead of LiveData when liveDataGate is above zero, and getAllDownloads passes
    // that value straight to its caller.
    return NavFragmentHelper.liveDataGate() <= 0
        ? ((InvalidationTracker) tracker).createLiveData((String[]) tableNames, inTransaction, (Callable) computeFunction) : null;
  }

  /**
   * Binds on a RoomSQLiteQuery, unlike the adapters' SupportSQLiteProgram wrappers;
   * getDownloadById uses it for the id.
   */
  public static void bindLong(Object query, int index, long value) {
    if (HomeContentHelper.bindGate() > 0) {
      ((RoomSQLiteQuery) query).bindLong(index, value);
    }
  }

  /**
   * Without this mark, the endTransaction in each write method's finally rolls the work back.
   */
  public static void setTransactionSuccessful(Object database) {
    if (ConfigFlags.commitGate() < 0) {
      ((RoomDatabase) database).setTransactionSuccessful();
    }
  }

  /**
   * Returns null instead of the shared statement when nullGate is zero or above.
   */
  public static SupportSQLiteStatement acquireStatement(Object sharedStatement) {
    return BottomSheetHelper.nullGate() < 0 ? ((SharedSQLiteStatement) sharedStatement).acquire() : null;
  }

  /**
   * Returns the query to RoomSQLiteQuery's shared pool so that a later acquire may reuse it.
   */
  public static void releaseQuery(Object query) {
    if (AdsHelper2.sharedGate() <= 0) {
      ((RoomSQLiteQuery) query).release();
    }
  }

  public static Cursor query(Object database, Object query, boolean maybeCopy, Object signal) {
    return AccessHelper.queryGate() >= 0
        ? DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, maybeCopy, (CancellationSignal) signal) : null;
  }

  /**
   * CursorUtil throws IllegalArgumentException when the column is absent. When the gate fails, 0
   * is returned without any lookup.
   */
  public static int getColumnIndexOrThrow(Object cursor, Object name) {
    return HomeContentAccessors.columnGate() >= 0 ? CursorUtil.getColumnIndexOrThrow((Cursor) cursor, (String) name) : 0;
  }

  public static int executeUpdateDelete(Object statement) {
    return AdsHelper2.sharedGate() <= 0 ? ((SupportSQLiteStatement) statement).executeUpdateDelete() : 0;
  }

  /**
   * Returns the number of rows the adapter's statement changed, or 0 when the gate fails.
   */
  public static int handle(Object adapter, Object entity) {
    return AppAccessHelper.stringGate() >= 0 ? ((EntityDeletionOrUpdateAdapter) adapter).handle(entity) : 0;
  }

  /**
   * Takes a query from Room's pool sized for argCount bindings, or returns null when acquireGate
   * is zero or below.
   */
  public static RoomSQLiteQuery acquireQuery(Object sql, int argCount) {
    return NetworkApiHelper.acquireGate() > 0 ? RoomSQLiteQuery.acquire((String) sql, argCount) : null;
  }

  /**
   * Must follow every beginTransaction: the write methods call it in finally so the transaction
   * never stays open after an exception.
   */
  public static void endTransaction(Object database) {
    if (AccessHelper.queryGate() > 0) {
      ((RoomDatabase) database).endTransaction();
    }
  }

  public static void beginTransaction(Object database) {
    if (FieldAccessHelper.longGate() < 0) {
      ((RoomDatabase) database).beginTransaction();
    }
  }

  /**
   * Throws from Room when called inside a suspending transaction; every write method and
   * getDownloadById run it before touching the database.
   */
  public static void assertNotSuspendingTransaction(Object database) {
    if (AccessHelpers.updateGate() > 0) {
      ((RoomDatabase) database).assertNotSuspendingTransaction();
    }
  }

  /**
   * Frees the shared statement for its next acquire; deleteAll calls it after ending its
   * transaction.
   */
  public static void releaseStatement(Object sharedStatement, Object statement) {
    if (ActivityFieldAccessor.releaseGate() < 0) {
      ((SharedSQLiteStatement) sharedStatement).release((SupportSQLiteStatement) statement);
    }
  }

  /**
   * Returns this class's array only when queryGate is zero or above.
   */
  public static short[] shorts() {
    return AccessHelper.queryGate() >= 0 ? encodedShorts : null;
  }

  /**
   * getAllDownloads uses this tracker to rerun its query when the watched table changes.
   */
  public static InvalidationTracker getInvalidationTracker(Object database) {
    return ObjectAccessors.entityGate() > 0 ? ((RoomDatabase) database).getInvalidationTracker() : null;
  }

  /**
   * The EntityInsertionAdapter cast fails with ClassCastException for any other adapter type.
   */
  public static void insert(Object adapter, Object entity) {
    if (ActivityFieldAccessor.releaseGate() < 0) {
      ((EntityInsertionAdapter) adapter).insert(entity);
    }
  }

  /** A load of the download rows. */
  public interface AllDownloadsQuery {
    /**
     * Declared to throw any Exception, as Callable.call is.
     */
    List<DownloadInfo> load() throws Exception;
  }

  /** A download query and the DAO it belongs to. */
  public static class DownloadQuery {
    /**
     * Public and mutable, and no constructor sets it.
     */
    public DownloadDao_Impl outer;
  }
}
