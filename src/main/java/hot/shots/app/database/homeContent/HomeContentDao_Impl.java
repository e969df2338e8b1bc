/*
 * Stores, updates, clears and reads home-content records through Room. The constructor builds an
 * insertion adapter, an update adapter and a shared delete-all statement on one database, and each
 * produces its SQL by decoding ranges of a short array when Room asks for it. Each write method
 * asserts it is not inside a suspending transaction, then begins a transaction, runs its adapter
 * or statement, marks the transaction successful and ends it in a finally block. The two read
 * methods run a query, look up nine columns by name and copy the first row into a new HomeContent,
 * or return null when there is no row. The LiveData read repeats that work through the
 * invalidation tracker. Most database calls go through small static wrappers that act only when a
 * guard value from another class passes that wrapper's comparison.
 */
package hot.shots.app.database.homeContent;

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
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContent;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Its only state is the four final fields set in the constructor, all built on the same
 * RoomDatabase, so calls share only the statement objects Room hands out and takes back.
 */
public final class HomeContentDao_Impl implements HomeContentDao {
  /**
   * The methods below never read this field by name; they reach it through
   * ObjectAccessors.getRoomDatabase(this), or through getDatabase from the LiveData callable.
   */
  public final RoomDatabase database;

  /**
   * Used only by insertHomeContentData, which reaches it through
   * ObjectBridge.getInsertionAdapter(this). Its bind fills placeholders 1 to 9.
   */
  public final EntityInsertionAdapter<HomeContent> insertionAdapter;

  /**
   * Used only by updateHomeContentData, which reaches it through
   * DaoFieldAccessor.getUpdateAdapter(this). Its bind fills placeholders 1 to 10.
   */
  public final EntityDeletionOrUpdateAdapter<HomeContent> deletionOrUpdateAdapter;

  /**
   * One compiled statement reused across deleteAllHomeContentData calls; each call acquires it and
   * releases it in its finally block.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * No SQL is compiled here. Room calls each anonymous class's createQuery later, when it first
   * needs the compiled statement, so decoding happens then and not in the constructor.
   */
  public HomeContentDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<HomeContent>(__db) {
      // Source for the insert SQL. createQuery reads two consecutive ranges, one starting at 0 and
      // one at 224, each 224 entries long.
      private static final short[] insertShorts = {1586, 1590, 1645, 1591, 1659, 1654, 1598, 1659, 1643, 1655, 1586,
          1591, 1662, 1663, 1662, 1569, 1601, 1618, 1659, 1662, 1608, 1649, 1648, 1613, 1659, 1616, 1586,
          1663, 1659, 1627, 1612, 1649, 1663, 1586, 1650, 1601, 1648, 1662, 1649, 1645, 1648, 1611, 1644,
          1642, 1661, 1656, 1642, 1661, 1569, 1662, 1648, 1662, 1655, 1659, 1662, 1659, 1659, 1663, 1651,
          1640, 1649, 1627, 1598, 1643, 1601, 1601, 1662, 1645, 1644, 1645, 1639, 1614, 1617, 1649, 1601,
          1659, 1569, 1644, 1661, 1616, 1631, 1601, 1601, 1646, 1663, 1586, 1650, 1586, 1662, 1586, 1657,
          1569, 1662, 1662, 1644, 1663, 1586, 1662, 1617, 1642, 1659, 1613, 1640, 1662, 1654, 1660, 1640,
          1586, 1650, 1642, 1645, 1663, 1650, 1642, 1659, 1657, 1649, 1644, 1586, 1610, 1650, 1659, 1658,
          1586, 1586, 1601, 1659, 1640, 1649, 1612, 1654, 1659, 1586, 1648, 1642, 1569, 1598, 1569, 1601,
          1601, 1598, 1642, 1598, 1659, 1648, 1650, 1659, 1659, 1590, 1642, 1663, 1644, 1661, 1651, 1648,
          1586, 1659, 1643, 1645, 1598, 1642, 1650, 1645, 1644, 1662, 1642, 1586, 1598, 1650, 1662, 1655,
          1645, 1601, 1650, 1648, 1644, 1627, 1648, 1659, 1662, 1642, 1662, 1627, 1648, 1612, 1642, 1662,
          1645, 1586, 1656, 1658, 1659, 1618, 1629, 1601, 1651, 1662, 1623, 1655, 1643, 1651, 1663, 1631,
          1642, 1644, 1642, 1646, 1663, 1642, 1569, 1601, 1663, 1645, 1569, 1623, 1610, 1659, 1658, 1658,
          1569, 1601, 1662, 1649, 1650, 2246, 2241, 2268, 2250, 2269, 2267, 2223, 2240, 2269, 2223, 2269,
          2250, 2271, 2243, 2254, 2252, 2250, 2223, 2246, 2241, 2267, 2240, 2223, 2287, 2279, 2272, 2274,
          2282, 2256, 2284, 2272, 2273, 2299, 2282, 2273, 2299, 2256, 2299, 2286, 2285, 2275, 2282, 2287,
          2223, 2215, 2287, 2279, 2272, 2274, 2282, 2256, 2284, 2272, 2273, 2299, 2282, 2273, 2299, 2256,
          2278, 2283, 2287, 2211, 2287, 2300, 2275, 2278, 2283, 2282, 2301, 2287, 2211, 2287, 2286, 2275,
          2275, 2256, 2284, 2272, 2298, 2273, 2299, 2301, 2294, 2287, 2211, 2287, 2286, 2275, 2275, 2256,
          2280, 2282, 2273, 2301, 2282, 2287, 2211, 2287, 2281, 2282, 2286, 2299, 2298, 2301, 2282, 2283,
          2256, 2299, 2297, 2256, 2284, 2279, 2286, 2273, 2273, 2282, 2275, 2287, 2211, 2287, 2275, 2286,
          2299, 2282, 2300, 2299, 2256, 2274, 2272, 2297, 2278, 2282, 2300, 2287, 2211, 2287, 2275, 2286,
          2299, 2282, 2300, 2299, 2256, 2299, 2297, 2300, 2282, 2301, 2278, 2282, 2300, 2287, 2211, 2287,
          2281, 2282, 2286, 2299, 2298, 2301, 2282, 2300, 2256, 2280, 2282, 2273, 2301, 2282, 2256, 2286,
          2273, 2283, 2256, 2274, 2272, 2297, 2278, 2282, 2287, 2211, 2287, 2303, 2272, 2303, 2298, 2275,
          2286, 2301, 2256, 2300, 2299, 2286, 2301, 2300, 2287, 2214, 2223, 2265, 2254, 2243, 2266, 2250,
          2268, 2223, 2215, 2224, 2211, 2224, 2211, 2224, 2211, 2224, 2211, 2224, 2211, 2224, 2211, 2224,
          2211, 2224, 2211, 2224, 2214};

      // Room calls this once per entity before it runs the insert. Placeholders 1 to 9 receive, in
      // order, the id, title, subtitle, url, thumbnail, poster, date, rating and category. Every
      // value except the id first passes through a helper that turns it into a String.
      @Override
      public void bind(SupportSQLiteStatement stmt, HomeContent _item) {
        // Runs before the guard check, so it runs even when no values end up bound.
        ConfigFlags.checkpoint();
        // When this guard value is zero or more, bind returns with no placeholder bound. SQLite
        // treats a placeholder that was never bound as NULL.
        if (ResourceUtils.guardFlag() >= 0) {
          return;
        }
        // SQLite placeholder indexes start at 1. The id is bound as a long with no null check, so
        // it needs no null branch.
        bindLongArg(stmt, 1, HomeContentHelper.getId(_item));
        // The same pattern repeats for indexes 2 to 9: a null result from the helper binds SQL
        // NULL, and any other result is bound as text. The null branch matters because bindString
        // is not passed a null here.
        String _tmp;
        _tmp = ObjectAccessors.asString(NavFragmentHelper.getTitle(_item));
        if (_tmp == null) {
          bindNullArg(stmt, 2);
        } else {
          bindStringArg(stmt, 2, _tmp);
        }
        String _tmp_1;
        _tmp_1 = AccessHelper.trimValue(AccessHelpers.getSubtitle(_item));
        if (_tmp_1 == null) {
          bindNullArg(stmt, 3);
        } else {
          bindStringArg(stmt, 3, _tmp_1);
        }
        String _tmp_2;
        _tmp_2 = AccessHelper.formatValue(AppAccessors.getUrl(_item));
        if (_tmp_2 == null) {
          bindNullArg(stmt, 4);
        } else {
          bindStringArg(stmt, 4, _tmp_2);
        }
        String _tmp_3;
        _tmp_3 = ObjectAccessors.asText(AppAccessors.getThumbnail(_item));
        if (_tmp_3 == null) {
          bindNullArg(stmt, 5);
        } else {
          bindStringArg(stmt, 5, _tmp_3);
        }
        String _tmp_4;
        // Written with the full package name because the simple name ObjectAccessors already
        // refers to the imported listener class.
        _tmp_4 = hot.shots.app.network.model.ObjectAccessors.encodeValue(ObjectAccessors.getPoster(_item));
        if (_tmp_4 == null) {
          bindNullArg(stmt, 6);
        } else {
          bindStringArg(stmt, 6, _tmp_4);
        }
        String _tmp_5;
        // Column 7 takes the helper's String form of the date, so values are stored as text and
        // not as numbers.
        _tmp_5 = AdsHelper.formatDate(BottomSheetHelper.getDate(_item));
        if (_tmp_5 == null) {
          bindNullArg(stmt, 7);
        } else {
          bindStringArg(stmt, 7, _tmp_5);
        }
        String _tmp_6;
        _tmp_6 = AccessHelpers.toDisplayText(AppAccessors.getRating(_item));
        if (_tmp_6 == null) {
          bindNullArg(stmt, 8);
        } else {
          bindStringArg(stmt, 8, _tmp_6);
        }
        String _tmp_7;
        // Category is the last insert column. The update adapter binds the same nine values and
        // then adds a tenth.
        _tmp_7 = FieldAccessHelper.mapCategory(GuardedAccessors.getCategory(_item));
        if (_tmp_7 == null) {
          bindNullArg(stmt, 9);
        } else {
          bindStringArg(stmt, 9, _tmp_7);
        }
      }

      // Binds only when the guard value is zero or more. It casts the statement to
      // SupportSQLiteProgram and the value to String, so passing anything other than a String
      // throws ClassCastException.
      public static void bindStringArg(Object statement, int index, Object value) {
        if (hot.shots.app.network.model.ObjectAccessors.guardFlag() >= 0) {
          ((SupportSQLiteProgram) statement).bindString(index, (String) value);
        }
      }

      // Binds NULL only when this guard value is negative. That test differs from the guard in
      // bindStringArg, so the two branches of each null check are gated independently.
      public static void bindNullArg(Object statement, int index) {
        if (ActivityFieldAccessor.guardFlag() < 0) {
          ((SupportSQLiteProgram) statement).bindNull(index);
        }
      }

      // Returns the shared static array, not a copy, when the guard value is zero or less, and
      // null otherwise. createQuery passes whatever it returns straight to the decoders.
      public static short[] getInsertShorts() {
        return ObjectBridge.guardFlag() <= 0 ? insertShorts : null;
      }

      // Binds a long only when this guard value is zero or less.
      public static void bindLongArg(Object statement, int index, long value) {
        if (NavFragmentHelper.guardFlag() <= 0) {
          ((SupportSQLiteProgram) statement).bindLong(index, value);
        }
      }

      // The returned String is the SQL that Room compiles for the insert. The call on the line
      // below only helps build it through its return value.
      @Override
      public String createQuery() {
        // Reads the first range, entries 0 to 223. Its result is not kept.
        AppAccessHelper.decodeChars(getInsertShorts(), 0, 224, 1566);
        // Reads the second range, starting at 224 (0 + 224) and 224 entries long. Only this
        // decoded text becomes the statement.
        return StringDecoder.decodeChars(getInsertShorts(), 224, 224, 2191);
      }
    };
    // Works like the insertion adapter, with its own copies of the bind helpers. Each copy tests a
    // guard from a different class than its insert counterpart.
    this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<HomeContent>(__db) {
      // Source for the update SQL. createQuery reads two 256-entry ranges, starting at 0 and at
      // 256.
      private static final short[] updateShorts = {2675, 2685, 2656, 2606, 2678, 2604, 2611, 2611, 2678, 2657, 2606,
          2663, 2641, 2611, 2678, 2685, 2657, 2678, 2661, 2636, 2646, 2677, 2683, 2687, 2606, 2675, 2687,
          2636, 2652, 2675, 2611, 2675, 2663, 2675, 2647, 2663, 2685, 2674, 2604, 2636, 2623, 2666, 2604,
          2678, 2636, 2636, 2625, 2657, 2683, 2686, 2674, 2630, 2611, 2675, 2659, 2657, 2656, 2679, 2687,
          2642, 2663, 2678, 2674, 2606, 2606, 2682, 2687, 2685, 2687, 2611, 2611, 2687, 2678, 2624, 2675,
          2676, 2663, 2663, 2611, 2672, 2675, 2611, 2611, 2674, 2675, 2656, 2659, 2675, 2636, 2604, 2682,
          2672, 2684, 2636, 2675, 2606, 2685, 2674, 2611, 2636, 2663, 2685, 2651, 2679, 2679, 2657, 2611,
          2646, 2672, 2611, 2623, 2623, 2684, 2678, 2656, 2662, 2663, 2678, 2684, 2611, 2611, 2606, 2611,
          2678, 2675, 2623, 2652, 2686, 2663, 2656, 2678, 2611, 2663, 2678, 2682, 2678, 2606, 2623, 2672,
          2604, 2611, 2623, 2625, 2678, 2678, 2674, 2686, 2657, 2675, 2611, 2675, 2687, 2611, 2611, 2678,
          2684, 2628, 2663, 2675, 2675, 2674, 2631, 2674, 2636, 2661, 2683, 2684, 2682, 2604, 2685, 2662,
          2636, 2682, 2604, 2661, 2678, 2684, 2675, 2611, 2656, 2675, 2636, 2687, 2678, 2611, 2636, 2623,
          2678, 2611, 2606, 2674, 2625, 2636, 2685, 2673, 2606, 2686, 2604, 2656, 2678, 2684, 2636, 2663,
          2679, 2687, 2611, 2646, 2679, 2685, 2684, 2675, 2685, 2656, 2663, 2683, 2656, 2657, 2687, 2604,
          2675, 2662, 2675, 2642, 2675, 2678, 2674, 2604, 2677, 2611, 2663, 2627, 2646, 2656, 2611, 2663,
          2684, 2672, 2661, 2663, 2662, 2631, 2636, 2663, 2678, 2657, 2674, 2631, 2657, 2684, 2636, 2678,
          2682, 2676, 2685, 2623, 2685, 3078, 3075, 3095, 3090, 3079, 3094, 3187, 3100, 3073, 3187, 3090,
          3089, 3100, 3073, 3079, 3187, 3123, 3131, 3132, 3134, 3126, 3084, 3120, 3132, 3133, 3111, 3126,
          3133, 3111, 3084, 3111, 3122, 3121, 3135, 3126, 3123, 3187, 3072, 3094, 3079, 3187, 3123, 3131,
          3132, 3134, 3126, 3084, 3120, 3132, 3133, 3111, 3126, 3133, 3111, 3084, 3130, 3127, 3123, 3187,
          3182, 3187, 3180, 3199, 3123, 3104, 3135, 3130, 3127, 3126, 3105, 3123, 3187, 3182, 3187, 3180,
          3199, 3123, 3122, 3135, 3135, 3084, 3120, 3132, 3110, 3133, 3111, 3105, 3114, 3123, 3187, 3182,
          3187, 3180, 3199, 3123, 3122, 3135, 3135, 3084, 3124, 3126, 3133, 3105, 3126, 3123, 3187, 3182,
          3187, 3180, 3199, 3123, 3125, 3126, 3122, 3111, 3110, 3105, 3126, 3127, 3084, 3111, 3109, 3084,
          3120, 3131, 3122, 3133, 3133, 3126, 3135, 3123, 3187, 3182, 3187, 3180, 3199, 3123, 3135, 3122,
          3111, 3126, 3104, 3111, 3084, 3134, 3132, 3109, 3130, 3126, 3104, 3123, 3187, 3182, 3187, 3180,
          3199, 3123, 3135, 3122, 3111, 3126, 3104, 3111, 3084, 3111, 3109, 3104, 3126, 3105, 3130, 3126,
          3104, 3123, 3187, 3182, 3187, 3180, 3199, 3123, 3125, 3126, 3122, 3111, 3110, 3105, 3126, 3104,
          3084, 3124, 3126, 3133, 3105, 3126, 3084, 3122, 3133, 3127, 3084, 3134, 3132, 3109, 3130, 3126,
          3123, 3187, 3182, 3187, 3180, 3199, 3123, 3107, 3132, 3107, 3110, 3135, 3122, 3105, 3084, 3104,
          3111, 3122, 3105, 3104, 3123, 3187, 3182, 3187, 3180, 3187, 3076, 3099, 3094, 3073, 3094, 3187,
          3123, 3131, 3132, 3134, 3126, 3084, 3120, 3132, 3133, 3111, 3126, 3133, 3111, 3084, 3130, 3127,
          3123, 3187, 3182, 3187, 3180};

      // Binds the same nine values in the same order as the insert bind. It then binds the id
      // again at index 10, so the statement's tenth placeholder gets the same key as its first.
      @Override
      public void bind(SupportSQLiteStatement stmt, HomeContent _item) {
        // Runs before the guard check, as in the insert bind.
        ConfigFlags.checkpoint();
        // Returns before binding anything when this guard value is zero or less. This is the
        // opposite sense to the insert bind's early return.
        if (AccessHelper.guardFlag() <= 0) {
          return;
        }
        bindLongArg(stmt, 1, HomeContentHelper.getId(_item));
        String _tmp;
        _tmp = ObjectAccessors.asString(NavFragmentHelper.getTitle(_item));
        if (_tmp == null) {
          bindNullArg(stmt, 2);
        } else {
          bindStringArg(stmt, 2, _tmp);
        }
        String _tmp_1;
        _tmp_1 = AccessHelper.trimValue(AccessHelpers.getSubtitle(_item));
        if (_tmp_1 == null) {
          bindNullArg(stmt, 3);
        } else {
          bindStringArg(stmt, 3, _tmp_1);
        }
        String _tmp_2;
        _tmp_2 = AccessHelper.formatValue(AppAccessors.getUrl(_item));
        if (_tmp_2 == null) {
          bindNullArg(stmt, 4);
        } else {
          bindStringArg(stmt, 4, _tmp_2);
        }
        String _tmp_3;
        _tmp_3 = ObjectAccessors.asText(AppAccessors.getThumbnail(_item));
        if (_tmp_3 == null) {
          bindNullArg(stmt, 5);
        } else {
          bindStringArg(stmt, 5, _tmp_3);
        }
        String _tmp_4;
        _tmp_4 = hot.shots.app.network.model.ObjectAccessors.encodeValue(ObjectAccessors.getPoster(_item));
        if (_tmp_4 == null) {
          bindNullArg(stmt, 6);
        } else {
          bindStringArg(stmt, 6, _tmp_4);
        }
        String _tmp_5;
        _tmp_5 = AdsHelper.formatDate(BottomSheetHelper.getDate(_item));
        if (_tmp_5 == null) {
          bindNullArg(stmt, 7);
        } else {
          bindStringArg(stmt, 7, _tmp_5);
        }
        String _tmp_6;
        _tmp_6 = AccessHelpers.toDisplayText(AppAccessors.getRating(_item));
        if (_tmp_6 == null) {
          bindNullArg(stmt, 8);
        } else {
          bindStringArg(stmt, 8, _tmp_6);
        }
        String _tmp_7;
        _tmp_7 = FieldAccessHelper.mapCategory(GuardedAccessors.getCategory(_item));
        if (_tmp_7 == null) {
          bindNullArg(stmt, 9);
        } else {
          bindStringArg(stmt, 9, _tmp_7);
        }
        // Binds the key a second time as placeholder 10, after all nine column values. Reordering
        // these binds would shift which value each placeholder receives.
        bindLongArg(stmt, 10, HomeContentHelper.getId(_item));
      }

      // Binds NULL only when the NavFragmentHelper guard value is negative.
      public static void bindNullArg(Object statement, int index) {
        if (NavFragmentHelper.guardFlag() < 0) {
          ((SupportSQLiteProgram) statement).bindNull(index);
        }
      }

      // Returns the update array when the DaoFieldAccessor guard value is zero or more, and null
      // otherwise.
      public static short[] getUpdateShorts() {
        return DaoFieldAccessor.guardFlag() >= 0 ? updateShorts : null;
      }

      // Binds a long only when the AccessHelpers guard value is positive. Both index 1 and index
      // 10 go through this one test.
      public static void bindLongArg(Object statement, int index, long value) {
        if (AccessHelpers.guardFlag() > 0) {
          ((SupportSQLiteProgram) statement).bindLong(index, value);
        }
      }

      // Binds text only when the HomeContentHelper guard value is zero or less. The value is cast
      // to String, as in the insert copy.
      public static void bindStringArg(Object statement, int index, Object value) {
        if (HomeContentHelper.guardFlag() <= 0) {
          ((SupportSQLiteProgram) statement).bindString(index, (String) value);
        }
      }

      @Override
      public String createQuery() {
        // First range, entries 0 to 255. Its result is not kept.
        AccessHelpers.decodeChars(getUpdateShorts(), 0, 256, 2579);
        // Second range, starting at 256 (0 + 256). The decoded text is the update SQL that Room
        // compiles.
        return AdsHelper.decodeChars(getUpdateShorts(), 256, 256, 3155);
      }
    };
    // Holds no bind step. deleteAllHomeContentData runs it with no arguments, and the number of
    // rows it removed is returned through executeDelete.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      // createQuery reads a 95-entry range starting at 0 and then a 30-entry range starting at 95
      // (0 + 95).
      private static final short[] deleteShorts = {2418, 2418, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348,
          2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2418, 2418, 2418, 2305,
          2367, 2365, 2352, 2418, 2431, 2418, 2335, 2365, 2358, 2418, 2365, 2352, 2356, 2343, 2337, 2353,
          2355, 2342, 2363, 2365, 2364, 2418, 2342, 2365, 2365, 2366, 2418, 2340, 2403, 2428, 2406, 2418,
          2352, 2347, 2418, 2329, 2363, 2336, 2366, 2363, 2356, 2421, 2418, 2418, 2418, 2348, 2322, 2348,
          2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348, 2322, 2348,
          2322, 2348, 2418, 2418, 1771, 1770, 1763, 1770, 1787, 1770, 1679, 1769, 1789, 1760, 1762, 1679,
          1735, 1728, 1730, 1738, 1776, 1740, 1728, 1729, 1755, 1738, 1729, 1755, 1776, 1755, 1742, 1741,
          1731, 1738};

      // Returns the delete array when the AdsHelper2 guard value is zero or less, and null
      // otherwise.
      public static short[] getDeleteShorts() {
        return AdsHelper2.guardFlag() <= 0 ? deleteShorts : null;
      }

      @Override
      public String createQuery() {
        // Result not kept. Only the next range's text becomes the statement.
        AppAccessors.decodeChars(getDeleteShorts(), 0, 95, 2386);
        return ConverterUtils.decodeChars(getDeleteShorts(), 95, 30, 1711);
      }
    };
  }

  /**
   * Inserts one entity inside its own transaction. If the insert throws, the success mark is
   * skipped, and Room's endTransaction in the finally block then rolls the transaction back.
   */
  @Override
  public void insertHomeContentData(final HomeContent data) {
    // Room's check that this blocking call is not made inside a suspending transaction. It comes
    // before the transaction begins.
    assertNotSuspending(ObjectAccessors.getRoomDatabase(this));
    beginTransactionSafely(ObjectAccessors.getRoomDatabase(this));
    try {
      // The adapter compiles the statement if needed, calls its bind with data and then executes
      // the insert.
      insertEntity(ObjectBridge.getInsertionAdapter(this), data);
      // Must come after the insert and before endTransaction. Without it, endTransaction rolls
      // back and the row is not kept.
      markTransactionSuccessful(ObjectAccessors.getRoomDatabase(this));
    } finally {
      // In finally so the transaction closes on both success and exception, leaving the database
      // free for the next transaction on this thread.
      endTransactionSafely(ObjectAccessors.getRoomDatabase(this));
    }
  }

  /**
   * Same transaction shape as insertHomeContentData, but it goes through the update adapter, whose
   * bind also fills the tenth placeholder.
   */
  @Override
  public void updateHomeContentData(final HomeContent data) {
    assertNotSuspending(ObjectAccessors.getRoomDatabase(this));
    beginTransactionSafely(ObjectAccessors.getRoomDatabase(this));
    try {
      // The count of affected rows returned here is thrown away, so a caller cannot tell whether
      // any row matched.
      handleEntity(DaoFieldAccessor.getUpdateAdapter(this), data);
      markTransactionSuccessful(ObjectAccessors.getRoomDatabase(this));
    } finally {
      endTransactionSafely(ObjectAccessors.getRoomDatabase(this));
    }
  }

  /**
   * Removes rows with the shared statement inside a transaction. The statement is acquired before
   * the transaction begins and released only after the transaction has ended.
   */
  @Override
  public void deleteAllHomeContentData() {
    assertNotSuspending(ObjectAccessors.getRoomDatabase(this));
    // Acquiring hands out the shared compiled statement. It must be given back to the same
    // SharedSQLiteStatement through releaseStatement.
    final SupportSQLiteStatement _stmt = acquireStatement(GuardedAccessors.getDeleteAllStatement(this));
    beginTransactionSafely(ObjectAccessors.getRoomDatabase(this));
    try {
      // The count of deleted rows is not used. A table that is already empty simply gives a count
      // of zero.
      executeDelete(_stmt);
      markTransactionSuccessful(ObjectAccessors.getRoomDatabase(this));
    } finally {
      endTransactionSafely(ObjectAccessors.getRoomDatabase(this));
      // Placed after endTransactionSafely in the same finally block, so the statement is given
      // back even when the delete throws.
      releaseStatement(GuardedAccessors.getDeleteAllStatement(this), _stmt);
    }
  }

  /**
   * Blocking read of at most one record. It returns null when the query yields no rows and
   * otherwise fills a new HomeContent from the first row only.
   */
  @Override
  public HomeContent getHomeContentData() {
    // Standalone decodeChars calls have their result discarded
    AccessHelper.decodeChars(getEncodedShorts(), 0, 32, 2524);
    // Reads the range that starts at 32, right after the discarded 0-to-31 range. The result is
    // the SQL for this read.
    final String _sql = AccessHelper.decodeChars(getEncodedShorts(), 32, 32, 1673);
    // Zero bind arguments, so the SQL is expected to hold no placeholders. The query object is
    // given back in the finally block.
    final RoomSQLiteQuery _statement = acquireQuery(_sql, 0);
    assertNotSuspending(ObjectAccessors.getRoomDatabase(this));
    // maybeCopy is false and no cancellation signal is passed, so the query runs to completion on
    // the calling thread.
    final Cursor _cursor = runQuery(ObjectAccessors.getRoomDatabase(this), _statement, false, null);
    try {
      AdsHelper2.decodeChars(getEncodedShorts(), 64, 15, 3037);
      // Each column index is found by decoding a name from the array and looking it up. If that
      // lookup passes its guard, a name missing from the cursor throws IllegalArgumentException;
      // if it fails its guard, index 0 is used instead.
      final int _cursorIndexOfId = getColumnIndex(_cursor, StringDecoder.decodeChars(getEncodedShorts(), 79, 15, 1851));
      NetworkApiHelper.decodeChars(getEncodedShorts(), 94, 6, 1217);
      final int _cursorIndexOfTitle = getColumnIndex(_cursor, BottomSheetHelper.decodeChars(getEncodedShorts(), 100, 6, 1338));
      DynamicAccessor.decodeChars(getEncodedShorts(), 106, 11, 595);
      final int _cursorIndexOfCategory = getColumnIndex(_cursor, hot.shots.app.network.model.ObjectAccessors.decodeChars(getEncodedShorts(), 117, 11, 1811));
      StringDecoder.decodeChars(getEncodedShorts(), 128, 9, 2913);
      final int _cursorIndexOfSubtitle = getColumnIndex(_cursor, HomeContentAccessors.decodeChars(getEncodedShorts(), 137, 9, 2760));
      DaoFieldAccessor.decodeChars(getEncodedShorts(), 146, 19, 2259);
      final int _cursorIndexOfPoster = getColumnIndex(_cursor, BottomSheetHelper.decodeChars(getEncodedShorts(), 165, 19, 855));
      HomeContentHelper.decodeChars(getEncodedShorts(), 184, 13, 1953);
      final int _cursorIndexOfBanner = getColumnIndex(_cursor, ResourceUtils.decodeChars(getEncodedShorts(), 197, 13, 2210));
      ConfigFlags.decodeChars(getEncodedShorts(), 210, 15, 1466);
      final int _cursorIndexOfDescription = getColumnIndex(_cursor, AccessHelpers.decodeChars(getEncodedShorts(), 225, 15, 1495));
      // Unlike the other columns, no discarded decode call comes first here. Its range, entries
      // 240 to 263, directly follows the description range (225 + 15 = 240).
      final int _cursorIndexOfGenre = getColumnIndex(_cursor, StringDecoder.decodeChars(getEncodedShorts(), 240, 24, 1265));
      ResourceUtils.decodeChars(getEncodedShorts(), 264, 13, 2573);
      final int _cursorIndexOfExtra = getColumnIndex(_cursor, BottomSheetHelper.decodeChars(getEncodedShorts(), 277, 13, 704));
      final HomeContent _result;
      // Moves to the first row. Any further rows the query returns are never read.
      if (ConverterUtils.moveToFirst(_cursor)) {
        _result = new HomeContent();
        final long _tmpId;
        // Read with no null check, matching the insert side, which binds the id as a long.
        _tmpId = BottomSheetHelper.getLongAt(_cursor, _cursorIndexOfId);
        NetworkApiHelper.setId(_result, _tmpId);
        final String _tmpTitle;
        // A NULL column gives a null string, which is still passed through the helper on the
        // setter line. The same shape repeats for every text column below.
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfTitle);
        }
        // Each raw string passes through a column-specific helper before reaching its setter, so
        // the stored text and the field value can differ.
        HomeContentHelper.setTitle(_result, ConfigFlags.normalizeString(_tmpTitle));
        final String _tmpCategory;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfCategory);
        }
        AppAccessHelper.setCategory(_result, AccessHelpers.normalizeText(_tmpCategory));
        final String _tmpSubtitle;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfSubtitle)) {
          _tmpSubtitle = null;
        } else {
          _tmpSubtitle = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfSubtitle);
        }
        hot.shots.app.network.model.ObjectAccessors.setSubtitle(_result, AccessHelpers.normalizeTime(_tmpSubtitle));
        final String _tmpPoster;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfPoster)) {
          _tmpPoster = null;
        } else {
          _tmpPoster = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfPoster);
        }
        DynamicAccessor.setPoster(_result, ObjectBridge.cleanText(_tmpPoster));
        final String _tmpBanner;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfBanner);
        }
        NetworkApiHelper.setBanner(_result, ActivityFieldAccessor.normalizeBanner(_tmpBanner));
        final String _tmpDescription;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfDescription);
        }
        ObjectAccessors.setDescription(_result, ActivityFieldAccessor.normalizeDescription(_tmpDescription));
        final String _tmpGenre;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfGenre)) {
          _tmpGenre = null;
        } else {
          _tmpGenre = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfGenre);
        }
        AppAccessHelper.setGenre(_result, AccessHelper.normalizeGenre(_tmpGenre));
        final String _tmpExtra;
        if (AppAccessors.isNullAt(_cursor, _cursorIndexOfExtra)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfExtra);
        }
        // Extra is the last of the nine columns copied into the result.
        hot.shots.app.service.ObjectAccessors.setExtra(_result, GuardedAccessors.wrapValue(_tmpExtra));
      } else {
        // No row gives null rather than an empty object, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is given back. Both steps are in finally, so an
      // exception while mapping still releases them.
      ConfigFlags.closeCursor(_cursor);
      releaseQuery(_statement);
    }
  }

  /**
   * Returns LiveData that Room recomputes through the callable below whenever the tracker reports
   * that the listed table has changed.
   */
  @Override
  public LiveData<HomeContent> getLiveHomeContentData() {
    DaoFieldAccessor.decodeChars(getEncodedShorts(), 290, 32, 2849);
    // Reads the range starting at 322 (290 + 32), right after this method's discarded range. The
    // result is the SQL for the observed query.
    final String _sql = DaoFieldAccessor.decodeChars(getEncodedShorts(), 322, 32, 1476);
    final RoomSQLiteQuery _statement = acquireQuery(_sql, 0);
    // The invalidation tracker watches table changes and drives re-runs of the callable.
    final InvalidationTracker tracker = getTracker(ObjectAccessors.getRoomDatabase(this));
    HomeContentHelper.decodeChars(getEncodedShorts(), 354, 18, 3114);
    // Passes a one-element array of table names decoded from entries 372 to 389, with
    // inTransaction false. The callable is created inline, so the LiveData holds it for as long as
    // the LiveData itself is held.
    return createLiveData(tracker, new String[]{NetworkApiHelper.decodeChars(getEncodedShorts(), 372, 18, 623)}, false, new Callable<HomeContent>() {
      // Source for the callable's column names, read in consecutive ranges. For example, 95 + 15 =
      // 110 gives the start of the id column's name.
      private static final short[] liveShorts = {1076, 1076, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130,
          1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1076, 1076, 1076, 1095,
          1145, 1147, 1142, 1076, 1081, 1076, 1113, 1147, 1136, 1076, 1147, 1142, 1138, 1121, 1127, 1143,
          1141, 1120, 1149, 1147, 1146, 1076, 1120, 1147, 1147, 1144, 1076, 1122, 1061, 1082, 1056, 1076,
          1142, 1133, 1076, 1119, 1149, 1126, 1144, 1149, 1138, 1075, 1076, 1076, 1076, 1130, 1108, 1130,
          1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130, 1108, 1130,
          1108, 1130, 1076, 1076, 792, 792, 799, 772, 771, 819, 819, 776, 770, 771, 769, 773, 777, 777, 783,
          2099, 2100, 2102, 2110, 2052, 2104, 2100, 2101, 2095, 2110, 2101, 2095, 2052, 2098, 2111, 1965,
          1964, 1979, 1971, 1978, 1970, 2083, 2108, 2105, 2100, 2101, 2082, 1861, 1910, 1883, 1866, 1862,
          1861, 1863, 1862, 1872, 1884, 1885, 1137, 1148, 1148, 1103, 1139, 1151, 1125, 1150, 1124, 1122,
          1129, 598, 607, 596, 577, 607, 593, 598, 594, 605, 2559, 2546, 2546, 2497, 2553, 2555, 2544, 2540,
          2555, 939, 928, 945, 922, 932, 944, 944, 922, 945, 928, 929, 951, 932, 931, 941, 928, 939, 937, 934,
          1752, 1755, 1759, 1738, 1739, 1740, 1755, 1754, 1761, 1738, 1736, 1761, 1757, 1750, 1759, 1744,
          1744, 1755, 1746, 697, 682, 686, 674, 700, 678, 700, 703, 682, 656, 699, 672, 699, 1050, 1047, 1026,
          1043, 1029, 1026, 1065, 1051, 1049, 1024, 1055, 1043, 1029, 907, 924, 911, 902, 911, 921, 926, 920,
          923, 899, 926, 949, 926, 911, 921, 834, 847, 858, 843, 861, 858, 881, 858, 856, 861, 843, 860, 839,
          843, 861, 1368, 1371, 1375, 1354, 1355, 1356, 1371, 1357, 1377, 1369, 1371, 1360, 1356, 1371, 1377,
          1375, 1360, 1370, 1377, 1363, 1361, 1352, 1367, 1371, 2364, 2363, 2365, 2351, 2337, 2365, 2338,
          2351, 2365, 2321, 2366, 2364, 2362, 1301, 1290, 1301, 1296, 1289, 1284, 1303, 1338, 1302, 1297,
          1284, 1303, 1302};

      // Runs each time the tracker triggers a refresh, on a thread Room chooses. It maps columns
      // exactly as getHomeContentData does and returns null when no row exists.
      @Override
      public HomeContent call() throws Exception {
        hot.shots.app.network.model.ObjectAccessors.decodeChars(getLiveShorts(), 0, 95, 1044);
        // Gets the database by casting the owner to HomeContentDao_Impl, through resolveDatabase.
        final RoomDatabase __db = resolveDatabase(ConfigFlags.getOwner(this));
        // Uses the query from DaoFieldAccessor.getLiveQuery(this) and does not release it after
        // each run. The same query object is released only once, from finalize.
        final RoomSQLiteQuery _statement = DaoFieldAccessor.getLiveQuery(this);
        // Passes no cancellation signal, so each refresh runs to completion.
        final Cursor _cursor = runLiveQuery(__db, _statement, false, null);
        try {
          BottomSheetHelper.decodeChars(getLiveShorts(), 95, 15, 876);
          final int _cursorIndexOfId = getLiveColumnIndex(_cursor, hot.shots.app.service.ObjectAccessors.decodeChars(getLiveShorts(), 110, 15, 2139));
          ConverterUtils.decodeChars(getLiveShorts(), 125, 6, 2014);
          final int _cursorIndexOfTitle = getLiveColumnIndex(_cursor, AppAccessors.decodeChars(getLiveShorts(), 131, 6, 2128));
          hot.shots.app.network.model.ObjectAccessors.decodeChars(getLiveShorts(), 137, 11, 1833);
          final int _cursorIndexOfCategory = getLiveColumnIndex(_cursor, HomeContentAccessors.decodeChars(getLiveShorts(), 148, 11, 1040));
          HomeContentAccessors.decodeChars(getLiveShorts(), 159, 9, 563);
          final int _cursorIndexOfSubtitle = getLiveColumnIndex(_cursor, GuardedAccessors.decodeChars(getLiveShorts(), 168, 9, 2462));
          AccessHelper.decodeChars(getLiveShorts(), 177, 19, 965);
          final int _cursorIndexOfPoster = getLiveColumnIndex(_cursor, DaoFieldAccessor.decodeChars(getLiveShorts(), 196, 19, 1726));
          AppAccessHelper.decodeChars(getLiveShorts(), 215, 13, 719);
          final int _cursorIndexOfBanner = getLiveColumnIndex(_cursor, ObjectAccessors.decodeChars(getLiveShorts(), 228, 13, 1142));
          AppAccessors.decodeChars(getLiveShorts(), 241, 15, 1002);
          final int _cursorIndexOfDescription = getLiveColumnIndex(_cursor, ActivityFieldAccessor.decodeChars(getLiveShorts(), 256, 15, 814));
          final int _cursorIndexOfGenre = getLiveColumnIndex(_cursor, ConverterUtils.decodeChars(getLiveShorts(), 271, 24, 1342));
          GuardedAccessors.decodeChars(getLiveShorts(), 295, 13, 2382);
          final int _cursorIndexOfExtra = getLiveColumnIndex(_cursor, AdsHelper2.decodeChars(getLiveShorts(), 308, 13, 1381));
          final HomeContent _result;
          // Only the first row is read, as in the blocking read.
          if (ConverterUtils.moveToFirst(_cursor)) {
            _result = new HomeContent();
            final long _tmpId;
            _tmpId = BottomSheetHelper.getLongAt(_cursor, _cursorIndexOfId);
            NetworkApiHelper.setId(_result, _tmpId);
            final String _tmpTitle;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfTitle);
            }
            HomeContentHelper.setTitle(_result, ConfigFlags.normalizeString(_tmpTitle));
            final String _tmpCategory;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfCategory);
            }
            AppAccessHelper.setCategory(_result, AccessHelpers.normalizeText(_tmpCategory));
            final String _tmpSubtitle;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfSubtitle);
            }
            hot.shots.app.network.model.ObjectAccessors.setSubtitle(_result, AccessHelpers.normalizeTime(_tmpSubtitle));
            final String _tmpPoster;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfPoster)) {
              _tmpPoster = null;
            } else {
              _tmpPoster = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfPoster);
            }
            DynamicAccessor.setPoster(_result, ObjectBridge.cleanText(_tmpPoster));
            final String _tmpBanner;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfBanner)) {
              _tmpBanner = null;
            } else {
              _tmpBanner = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfBanner);
            }
            NetworkApiHelper.setBanner(_result, ActivityFieldAccessor.normalizeBanner(_tmpBanner));
            final String _tmpDescription;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfDescription);
            }
            ObjectAccessors.setDescription(_result, ActivityFieldAccessor.normalizeDescription(_tmpDescription));
            final String _tmpGenre;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfGenre);
            }
            AppAccessHelper.setGenre(_result, AccessHelper.normalizeGenre(_tmpGenre));
            final String _tmpExtra;
            if (AppAccessors.isNullAt(_cursor, _cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = hot.shots.app.network.model.ObjectAccessors.getStringAt(_cursor, _cursorIndexOfExtra);
            }
            hot.shots.app.service.ObjectAccessors.setExtra(_result, GuardedAccessors.wrapValue(_tmpExtra));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes only the cursor; the query stays live for the next refresh.
          ConfigFlags.closeCursor(_cursor);
        }
      }

      // Releases the query only when the AdsHelper2 guard value is negative.
      public static void releaseLiveQuery(Object query) {
        if (AdsHelper2.guardFlag() < 0) {
          ((RoomSQLiteQuery) query).release();
        }
      }

      // When the guard value is zero or less this throws for an unknown column name. Otherwise it
      // returns 0 without looking at the cursor.
      public static int getLiveColumnIndex(Object cursor, Object name) {
        return NavFragmentHelper.guardFlag() <= 0 ? CursorUtil.getColumnIndexOrThrow((Cursor) cursor, (String) name)
            : 0;
      }

      // Runs the query when the guard value is zero or more. Otherwise it returns null, which the
      // caller then dereferences.
      public static Cursor runLiveQuery(Object database, Object query, boolean maybeCopy, Object signal) {
        return AccessHelpers.guardFlag() >= 0
            ? DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, maybeCopy, (CancellationSignal) signal) : null;
      }

      // Returns the shared array or null, depending on the HomeContentAccessors guard value.
      public static short[] getLiveShorts() {
        return HomeContentAccessors.guardFlag() >= 0 ? liveShorts : null;
      }

      // Casts owner to HomeContentDao_Impl, which throws ClassCastException for any other type. It
      // returns null when the guard value is positive.
      public static RoomDatabase resolveDatabase(Object owner) {
        return HomeContentHelper.guardFlag() <= 0 ? HomeContentDao_Impl.getDatabase((HomeContentDao_Impl) owner) : null;
      }

      // Runs only when the garbage collector finalizes this callable, at a time the JVM chooses.
      // That is the only place the callable's query is given back.
      @Override
      public void finalize() {
        releaseLiveQuery(DaoFieldAccessor.getLiveQuery(this));
      }
    });
  }

  /**
   * Static so that code without an instance reference can reach the database.
   * ConfigFlags.checkpoint runs before each lookup.
   */
  public static RoomDatabase getDatabase(HomeContentDao_Impl impl) {
    ConfigFlags.checkpoint();
    return ObjectAccessors.getRoomDatabase(impl);
  }

  /**
   * Returns whatever list NavFragmentHelper.requiredConverters supplies for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return NavFragmentHelper.requiredConverters();
  }

  // Each wrapper below only acts when its guard value allows it
  public static void assertNotSuspending(Object database) {
    // Runs Room's suspending-transaction check only when the DaoFieldAccessor guard value is
    // positive.
    if (DaoFieldAccessor.guardFlag() > 0) {
      ((RoomDatabase) database).assertNotSuspendingTransaction();
    }
  }

  /**
   * Returns the read-path array when the NavFragmentHelper guard value is negative, and null
   * otherwise.
   */
  public static short[] getEncodedShorts() {
    return NavFragmentHelper.guardFlag() < 0 ? encodedShorts : null;
  }

  /**
   * Gets a RoomSQLiteQuery with argCount bind slots, or null when the guard value is zero or more.
   * Each acquired query must later go through releaseQuery.
   */
  public static RoomSQLiteQuery acquireQuery(Object sql, int argCount) {
    return ResourceUtils.guardFlag() < 0 ? RoomSQLiteQuery.acquire((String) sql, argCount) : null;
  }

  /**
   * Marks the open transaction for commit only when the guard value is negative. Unmarked
   * transactions roll back when endTransaction runs.
   */
  public static void markTransactionSuccessful(Object database) {
    if (AdsHelper2.guardFlag() < 0) {
      ((RoomDatabase) database).setTransactionSuccessful();
    }
  }

  /**
   * Returns the adapter's affected-row count when the guard value is zero or more, and 0
   * otherwise. A 0 here looks the same as "no matching row".
   */
  public static int handleEntity(Object adapter, Object entity) {
    return HomeContentAccessors.guardFlag() >= 0 ? ((EntityDeletionOrUpdateAdapter) adapter).handle(entity) : 0;
  }

  /**
   * Gives the query back only when the AccessHelper guard value is positive.
   */
  public static void releaseQuery(Object query) {
    if (AccessHelper.guardFlag() > 0) {
      ((RoomSQLiteQuery) query).release();
    }
  }

  /**
   * Runs DBUtil.query when the guard value is zero or less, and returns null otherwise. Callers
   * dereference the result without a null check.
   */
  public static Cursor runQuery(Object database, Object query, boolean maybeCopy, Object signal) {
    return ObjectBridge.guardFlag() <= 0
        ? DBUtil.query((RoomDatabase) database, (SupportSQLiteQuery) query, maybeCopy, (CancellationSignal) signal) : null;
  }

  /**
   * Ends the transaction only when the guard value is positive. Every begun transaction needs one
   * matching end on the same thread.
   */
  public static void endTransactionSafely(Object database) {
    if (HomeContentAccessors.guardFlag() > 0) {
      ((RoomDatabase) database).endTransaction();
    }
  }

  /**
   * Inserts only when the NavFragmentHelper guard value is negative.
   */
  public static void insertEntity(Object adapter, Object entity) {
    if (NavFragmentHelper.guardFlag() < 0) {
      ((EntityInsertionAdapter) adapter).insert(entity);
    }
  }

  /**
   * Returns the shared statement, or null when the guard value is negative.
   */
  public static SupportSQLiteStatement acquireStatement(Object statement) {
    return ConverterUtils.guardFlag() >= 0 ? ((SharedSQLiteStatement) statement).acquire() : null;
  }

  /**
   * Gives back the acquired statement when the AppAccessHelper guard value is zero or more.
   */
  public static void releaseStatement(Object statement, Object acquired) {
    if (AppAccessHelper.guardFlag() >= 0) {
      ((SharedSQLiteStatement) statement).release((SupportSQLiteStatement) acquired);
    }
  }

  /**
   * Returns the number of rows changed when the guard value is zero or less, and 0 otherwise.
   */
  public static int executeDelete(Object statement) {
    return ConfigFlags.guardFlag() <= 0 ? ((SupportSQLiteStatement) statement).executeUpdateDelete() : 0;
  }

  /**
   * Throws for a missing column only when the guard value is positive. Otherwise it returns index
   * 0 for any name.
   */
  public static int getColumnIndex(Object cursor, Object name) {
    return HomeContentAccessors.guardFlag() > 0 ? CursorUtil.getColumnIndexOrThrow((Cursor) cursor, (String) name) : 0;
  }

  /**
   * Builds the tracked LiveData when the guard value is positive, and returns null otherwise.
   */
  public static LiveData createLiveData(Object tracker, Object tableNames, boolean inTransaction, Object computeFunction) {
    return DaoFieldAccessor.guardFlag() > 0
        ? ((InvalidationTracker) tracker).createLiveData((String[]) tableNames, inTransaction, (Callable) computeFunction) : null;
  }

  /**
   * Begins the transaction only when the BottomSheetHelper guard value is negative.
   */
  public static void beginTransactionSafely(Object database) {
    if (BottomSheetHelper.guardFlag() < 0) {
      ((RoomDatabase) database).beginTransaction();
    }
  }

  /**
   * Returns the tracker when the DynamicAccessor guard value is positive, and null otherwise.
   */
  public static InvalidationTracker getTracker(Object database) {
    return DynamicAccessor.guardFlag() > 0 ? ((RoomDatabase) database).getInvalidationTracker() : null;
  }

  /**
   * Shared by both read methods. getHomeContentData reads entries 0 to 289 (277 + 13 = 290) and
   * getLiveHomeContentData reads entries 290 to 389 (372 + 18 = 390).
   */
  private static final short[] encodedShorts = {2556, 2489, 2479, 2493, 2489, 2448, 2556, 2481, 2472, 2484, 2451, 2457, 2550,
      2472, 2446, 2495, 2463, 2440, 2457, 2435, 2472, 2449, 2482, 2483, 2556, 2482, 2458, 2435, 2480, 2494, 2447,
      2483, 1754, 1740, 1733, 1740, 1738, 1757, 1705, 1699, 1705, 1743, 1755, 1734, 1732, 1705, 1761, 1766, 1764,
      1772, 1750, 1770, 1766, 1767, 1789, 1772, 1767, 1789, 1750, 1789, 1768, 1771, 1765, 1772, 2994, 3006, 3000,
      2992, 2992, 2995, 2985, 2994, 2946, 2985, 3001, 2946, 2997, 2996, 2995, 1875, 1876, 1878, 1886, 1892, 1880,
      1876, 1877, 1871, 1886, 1877, 1871, 1892, 1874, 1887, 1203, 1197, 1189, 1188, 1198, 1202, 1353, 1366, 1363,
      1374, 1375, 1352, 545, 554, 562, 551, 524, 561, 560, 575, 572, 550, 575, 1906, 1919, 1919, 1868, 1904, 1916,
      1894, 1917, 1895, 1889, 1898, 2829, 2829, 2816, 2835, 2831, 2878, 2836, 2820, 2822, 2729, 2724, 2724, 2711,
      2735, 2733, 2726, 2746, 2733, 2224, 2215, 2214, 2209, 2237, 2239, 2188, 2211, 2230, 2229, 2213, 2188, 2226,
      2235, 2231, 2237, 2215, 2226, 2230, 817, 818, 822, 803, 802, 805, 818, 819, 776, 803, 801, 776, 820, 831,
      822, 825, 825, 818, 827, 2007, 2002, 1996, 1997, 1998, 1988, 2005, 1984, 2000, 2046, 1992, 2005, 1988, 2254,
      2243, 2262, 2247, 2257, 2262, 2301, 2255, 2253, 2260, 2251, 2247, 2257, 1486, 1503, 1481, 1486, 1494, 1503,
      1484, 1503, 1481, 1499, 1486, 1509, 1481, 1491, 1481, 1467, 1462, 1443, 1458, 1444, 1443, 1416, 1443, 1441,
      1444, 1458, 1445, 1470, 1458, 1444, 1175, 1172, 1168, 1157, 1156, 1155, 1172, 1154, 1198, 1174, 1172, 1183,
      1155, 1172, 1198, 1168, 1183, 1173, 1198, 1180, 1182, 1159, 1176, 1172, 2685, 2668, 2687, 2656, 2686, 2658,
      2687, 2668, 2685, 2680, 2686, 2681, 2657, 688, 687, 688, 693, 684, 673, 690, 671, 691, 692, 673, 690, 691,
      2892, 2914, 2817, 2894, 2894, 2884, 2889, 2893, 2916, 2926, 2895, 2930, 2901, 2817, 2901, 2884, 2827, 2924,
      2884, 2882, 2916, 2894, 2933, 2942, 2931, 2901, 2880, 2925, 2895, 2919, 2942, 2817, 1431, 1409, 1416, 1409,
      1415, 1424, 1508, 1518, 1508, 1410, 1430, 1419, 1417, 1508, 1452, 1451, 1449, 1441, 1435, 1447, 1451, 1450,
      1456, 1441, 1450, 1456, 1435, 1456, 1445, 1446, 1448, 1441, 3151, 3166, 3141, 3138, 3144, 3144, 3166, 3151,
      3145, 3140, 3141, 3143, 3151, 3189, 3140, 3189, 3147, 3166, 519, 512, 514, 522, 560, 524, 512, 513, 539,
      522, 513, 539, 560, 539, 526, 525, 515, 522};
}
