/*
 * Stores and reads continue-watching entries through Room. The constructor builds an insertion
 * adapter, a deletion adapter, an update adapter and a shared delete-all statement on the given
 * RoomDatabase, and the DAO methods run them inside transactions. Each write calls
 * assertNotSuspendingTransaction, then beginTransaction, then the adapter or statement, then
 * setTransactionSuccessful, and finally endTransaction in a finally block. Reads acquire a
 * RoomSQLiteQuery, run it through DBUtil.query, look up eight column indexes by name and copy each
 * row into a ContinueWatchingModel. getAllContent wraps that load in LiveData tied to the
 * invalidation tracker, and most Room calls go through static wrappers that act only when a flag
 * check passes.
 */
package hot.shots.app.database.continueWatching;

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
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentGuards;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelBridge;
import hot.shots.app.service.ServiceHelper;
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

/**
 * Room DAO for the continue-watching table. SQL text, table names and column names are not
 * literals here: each is produced by a decode call over a short array, either the one below or one
 * held by each anonymous adapter.
 */
public final class ContinueWatchingDao_Impl implements ContinueWatchingDao {
    // Encoded query, table and column strings used by the methods below.
    private static final short[] ENCODED = {2587, 2602, 2566, 2582, 2562, 2593, 2645, 2614, 2576, 2560, 2579, 2655, 2645, 2587, 2608, 2598, 2586, 2617, 2561, 2567, 2582, 2578, 2580, 2586, 2584, 2589, 2561, 2645, 2587, 2608, 2588, 1441, 1463, 1470, 1463, 1457, 1446, 1490, 1496, 1490, 1428, 1408, 1437, 1439, 1490, 1425, 1437, 1436, 1414, 1435, 1436, 1415, 1431, 1453, 1413, 1427, 1414, 1425, 1434, 1435, 1436, 1429, 990, 973, 986, 980, 977, 983, 982, 983, 974, 988, 976, 983, 998, 972, 984, 986, 973, 577, 589, 588, 598, 587, 588, 599, 583, 637, 597, 579, 598, 577, 586, 587, 588, 581, 514, 605, 586, 605, 594, 595, 628, 632, 591, 638, 595, 632, 541, 638, 606, 585, 585, 541, 600, 591, 610, 633, 535, 617, 541, 541, 625, 592, 600, 604, 584, 586, 595, 602, 596, 606, 595, 594, 600, 594, 622, 596, 594, 597, 600, 597, 595, 610, 585, 541, 512, 585, 2484, 2466, 2475, 2466, 2468, 2483, 2503, 2509, 2503, 2433, 2453, 2440, 2442, 2503, 2436, 2440, 2441, 2451, 2446, 2441, 2450, 2434, 2488, 2448, 2438, 2451, 2436, 2447, 2446, 2441, 2432, 2503, 2448, 2447, 2434, 2453, 2434, 2503, 2439, 2468, 2440, 2441, 2451, 2434, 2441, 2451, 2488, 2478, 2467, 2439, 2522, 2520, 1219, 1220, 1219, 1224, 1225, 1231, 1218, 1241, 1266, 1230, 2464, 2476, 2477, 2487, 2470, 2477, 2487, 2460, 2474, 2471, 2841, 2834, 2838, 2842, 3016, 3015, 3019, 3011, 2791, 2812, 2793, 2769, 2811, 2787, 2811, 2795, 2786, 2325, 2321, 2333, 2331, 2329, 2339, 2313, 2318, 2320, 897, 896, 898, 897, 919, 917, 896, 898, 1757, 1759, 1730, 1738, 1759, 1736, 1758, 1758, 1944, 1945, 1946, 1926, 1949, 1927, 1926, 1920, 2694, 2713, 2693, 2719, 2690, 2719, 2713, 2712, 1993, 1999, 1993, 1992, 2021, 2006, 2007, 1992, 2015, 1998, 1947, 1948, 1946, 1933, 1929, 1925, 1975, 1949, 1946, 1924, 2192, 2205, 2196, 2177, 1992, 1985, 1991, 2012, 2004, 2030, 388, 429, 390, 395, 386, 407};
    /**
     * Database handed to the constructor. The insertion adapter, both deletion and update adapters
     * and the delete-all statement are all built on this same instance.
     */
    public final RoomDatabase __db;
    /**
     * Writes a whole model as eight positional parameters. insertInfo reaches an insertion adapter
     * through HomeContentHelper.getInsertionAdapter and passes it to insertEntity.
     */
    public final EntityInsertionAdapter<ContinueWatchingModel> __insertionAdapterOfContinueWatchingModel;
    /**
     * Binds only the id, at position 1, so a delete matches rows by id alone.
     */
    public final EntityDeletionOrUpdateAdapter<ContinueWatchingModel> __deletionAdapterOfContinueWatchingModel;
    /**
     * Binds the eight column values and then the id again as a ninth parameter.
     */
    public final EntityDeletionOrUpdateAdapter<ContinueWatchingModel> __updateAdapterOfContinueWatchingModel;
    /**
     * One compiled statement that deleteAll acquires and releases around each run, so repeated
     * calls can reuse it instead of compiling it again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ContinueWatchingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Room calls bind once per entity being inserted and calls createQuery to get the
        // statement text. Both bind paths end in bindModel only when the adapter's flag check
        // passes.
        this.__insertionAdapterOfContinueWatchingModel = new EntityInsertionAdapter<ContinueWatchingModel>(__db) {
            private static final short[] ENCODED = {518, 572, 550, 538, 532, 519, 522, 539, 545, 551, 565, 572, 565, 633, 544, 560, 513, 565, 546, 565, 572, 556, 568, 618, 551, 550, 633, 544, 633, 564, 570, 512, 565, 618, 633, 633, 560, 565, 551, 633, 629, 560, 551, 633, 570, 569, 571, 571, 545, 545, 566, 571, 565, 618, 528, 550, 517, 565, 565, 633, 547, 549, 572, 522, 560, 564, 571, 566, 618, 566, 522, 528, 565, 571, 564, 565, 549, 537, 629, 633, 565, 629, 519, 545, 544, 571, 618, 570, 633, 633, 572, 538, 528, 565, 560, 571, 545, 618, 570, 534, 515, 569, 565, 629, 637, 629, 540, 518, 540, 573, 565, 633, 562, 633, 572, 565, 550, 545, 537, 545, 522, 549, 636, 618, 545, 564, 637, 522, 570, 636, 532, 560, 549, 519, 565, 560, 513, 629, 618, 561, 550, 562, 539, 560, 565, 568, 633, 528, 629, 551, 556, 568, 2168, 2175, 2146, 2164, 2147, 2149, 2065, 2174, 2147, 2065, 2147, 2164, 2145, 2173, 2160, 2162, 2164, 2065, 2168, 2175, 2149, 2174, 2065, 2129, 2130, 2142, 2143, 2117, 2136, 2143, 2116, 2132, 2158, 2118, 2128, 2117, 2130, 2137, 2136, 2143, 2134, 2129, 2065, 2073, 2129, 2130, 2142, 2143, 2117, 2132, 2143, 2117, 2158, 2136, 2133, 2129, 2077, 2129, 2143, 2128, 2140, 2132, 2129, 2077, 2129, 2136, 2140, 2128, 2134, 2132, 2158, 2116, 2115, 2141, 2129, 2077, 2129, 2113, 2115, 2142, 2134, 2115, 2132, 2114, 2114, 2129, 2077, 2129, 2113, 2142, 2114, 2136, 2117, 2136, 2142, 2143, 2129, 2077, 2129, 2114, 2117, 2115, 2132, 2128, 2140, 2158, 2116, 2115, 2141, 2129, 2077, 2129, 2117, 2120, 2113, 2132, 2129, 2077, 2129, 2119, 2158, 2117, 2120, 2113, 2132, 2129, 2072, 2065, 2151, 2160, 2173, 2148, 2164, 2146, 2065, 2073, 2062, 2077, 2062, 2077, 2062, 2077, 2062, 2077, 2062, 2077, 2062, 2077, 2062, 2077, 2062, 2072};

            // Parameter positions follow the column order: 1 id, 2 name, 3 movie image, 4 type, 5
            // creation date, 6 episode image, 7 img, 8 vType. Each string field is checked for
            // null and bound as SQL NULL in that case. For example, id "abc" with a null name
            // binds "abc" at 1 and NULL at 2.
            public void bindModel(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                if (ObjectAccessors.getId(value) == null) {
                    bindNullGuarded(stmt, 1);
                } else {
                    bindStringGuarded(stmt, 1, ObjectAccessors.getId(value));
                }
                final String _tmp;
                _tmp = AccessHelpers.getName(value);
                if (_tmp == null) {
                    bindNullGuarded(stmt, 2);
                } else {
                    bindStringGuarded(stmt, 2, _tmp);
                }
                if (DynamicAccessor.getMovieImage(value) == null) {
                    bindNullGuarded(stmt, 3);
                } else {
                    bindStringGuarded(stmt, 3, DynamicAccessor.getMovieImage(value));
                }
                // Type and creation date have no null branch. They go in as a double and a long,
                // so positions 4 and 5 always carry a number whenever their wrappers bind.
                bindDoubleGuarded(stmt, 4, AppAccessors.getType(value));
                bindLongGuarded(stmt, 5, HomeContentAccessors.getCreationDate(value));
                if (ObjectBridge.getEpisodeImage(value) == null) {
                    bindNullGuarded(stmt, 6);
                } else {
                    bindStringGuarded(stmt, 6, ObjectBridge.getEpisodeImage(value));
                }
                if (ActivityFieldAccessor.getImg(value) == null) {
                    bindNullGuarded(stmt, 7);
                } else {
                    bindStringGuarded(stmt, 7, ActivityFieldAccessor.getImg(value));
                }
                final String _tmp_1;
                _tmp_1 = AccessHelpers.getVType(value);
                if (_tmp_1 == null) {
                    bindNullGuarded(stmt, 8);
                } else {
                    bindStringGuarded(stmt, 8, _tmp_1);
                }
            }

            // The model is bound only when AdsHelper2.adsFlag() returns a negative value. For zero
            // or positive values no parameter is set by this adapter.
            public void bindIfReady(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                if (AdsHelper2.adsFlag() < 0) bindModel(stmt, value);
            }

            // Casts the statement to SupportSQLiteProgram and the value to String, and binds only
            // when serviceFlag() is zero or more. A non-String value would throw
            // ClassCastException here.
            public static void bindStringGuarded(Object o, int i, Object o1) {
                if (ServiceHelper.serviceFlag() >= 0) ((SupportSQLiteProgram) o).bindString(i, (String) o1);
            }

            // Binds NULL only when decoderFlag() is zero or negative. This is a different test
            // from the one that guards string binding just above.
            public static void bindNullGuarded(Object o, int i) {
                if (StringDecoder.decoderFlag() <= 0) ((SupportSQLiteProgram) o).bindNull(i);
            }

            // Binds the double only when networkFlag() is zero or more.
            public static void bindDoubleGuarded(Object o, int i, double d1) {
                if (NetworkApiHelper.networkFlag() >= 0) ((SupportSQLiteProgram) o).bindDouble(i, d1);
            }

            // Binds the long only when computeKeyOffset() is zero or more.
            public static void bindLongGuarded(Object o, int i, long l) {
                if (AccessHelper.computeKeyOffset() >= 0) ((SupportSQLiteProgram) o).bindLong(i, l);
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                // checkConfig runs before any binding for every entity Room hands to this adapter.
                ConfigFlags.checkConfig();
                bindIfReady(stmt, value);
            }

            @Override
            public String createQuery() {
                // The returned SQL comes from the second decode call. It reads the slice that
                // starts at index 152 of this adapter's own array.
                ObjectBridge.decode(encodedData(), 0, 152, 597);
                return ConverterUtils.decode(encodedData(), 152, 152, 2097);
            }

            // Returns this adapter's array when detailsFlag() is zero or more and null otherwise.
            // The decode calls in createQuery receive whatever this returns.
            public static short[] encodedData() {
                if (GuardedAccessors.detailsFlag() >= 0) return ENCODED;
                return null;
            }
        };
        // Deletion adapter. Its statement takes a single parameter, the id, and
        // EntityDeletionOrUpdateAdapter.handle reports how many rows were removed.
        this.__deletionAdapterOfContinueWatchingModel = new EntityDeletionOrUpdateAdapter<ContinueWatchingModel>(__db) {
            private static final short[] ENCODED = {2557, 2463, 2483, 2478, 2479, 2436, 2528, 2484, 2478, 2528, 2464, 2559, 2528, 2437, 2528, 2447, 2437, 2450, 2455, 2452, 2444, 2437, 2478, 2437, 2467, 2528, 2468, 2438, 2469, 2484, 2484, 2464, 2471, 2479, 2450, 2464, 2467, 2487, 2469, 2478, 2464, 2445, 2473, 2463, 2472, 2485, 2478, 2467, 2528, 2473, 2437, 2484, 2465, 2473, 635, 634, 627, 634, 619, 634, 543, 633, 621, 624, 626, 543, 607, 604, 592, 593, 587, 598, 593, 586, 602, 608, 584, 606, 587, 604, 599, 598, 593, 600, 607, 543, 616, 631, 634, 621, 634, 543, 607, 604, 592, 593, 587, 602, 593, 587, 608, 598, 603, 607, 543, 514, 543, 512};

            // A null id is bound as NULL at position 1. Otherwise the id string is bound there.
            public void bindModel(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                if (ObjectAccessors.getId(value) == null) {
                    bindNullGuarded(stmt, 1);
                } else {
                    bindStringGuarded(stmt, 1, ObjectAccessors.getId(value));
                }
            }

            public void bindIfReady(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                // Binding happens only when activityFlag() is zero or negative. This is the
                // opposite sign test from the insertion adapter's gate.
                if (ActivityFieldAccessor.activityFlag() <= 0) bindModel(stmt, value);
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                ConfigFlags.checkConfig();
                bindIfReady(stmt, value);
            }

            @Override
            public String createQuery() {
                // The statement text returned is the second decode result, which starts at index
                // 54 of this adapter's array.
                ModelBridge.decode(encodedData(), 0, 54, 2496);
                return NetworkApiHelper.decode(encodedData(), 54, 54, 575);
            }

            public static short[] encodedData() {
                // Returns this adapter's array when converterFlag() is zero or more and null
                // otherwise.
                if (ConverterUtils.converterFlag() >= 0) return ENCODED;
                return null;
            }

            public static void bindStringGuarded(Object o, int i, Object o1) {
                // Binds the id string only when adsFlag() is zero or negative.
                if (AdsHelper2.adsFlag() <= 0) ((SupportSQLiteProgram) o).bindString(i, (String) o1);
            }

            public static void bindNullGuarded(Object o, int i) {
                // Binds NULL only when detailsFlag() is strictly positive, so a null id is bound
                // only under that condition.
                if (GuardedAccessors.detailsFlag() > 0) ((SupportSQLiteProgram) o).bindNull(i);
            }
        };
        // Update adapter. Its statement takes the eight column values followed by the id, and
        // handle returns the count of rows changed.
        this.__updateAdapterOfContinueWatchingModel = new EntityDeletionOrUpdateAdapter<ContinueWatchingModel>(__db) {
            private static final short[] ENCODED = {2006, 2009, 1994, 2029, 1995, 2000, 2009, 2005, 1996, 2045, 2014, 1997, 2027, 1924, 2027, 2010, 2026, 1941, 1995, 2007, 2014, 2027, 2007, 2038, 2008, 2007, 1945, 1994, 1994, 2006, 2010, 2044, 1945, 1997, 2006, 2008, 1945, 1941, 2010, 2007, 2007, 2022, 2044, 1995, 2009, 1945, 2044, 2000, 1997, 1926, 1945, 2022, 2014, 1993, 2012, 1993, 1997, 2012, 2009, 2022, 1941, 1996, 1945, 1926, 2009, 1945, 2009, 1945, 1945, 2004, 2009, 1926, 1999, 1994, 2012, 2012, 1926, 1926, 1945, 2012, 1998, 1993, 1924, 2009, 1941, 2000, 1997, 1941, 1945, 1945, 2009, 2009, 1996, 1924, 2009, 1941, 1997, 1945, 2029, 2013, 2012, 2006, 1945, 2009, 2040, 2010, 2033, 1945, 2012, 1997, 2009, 1984, 2044, 2009, 2022, 2001, 1997, 1945, 1926, 2012, 1997, 2004, 2030, 1924, 1926, 2012, 1924, 1997, 2000, 2028, 2008, 1924, 1945, 2000, 1994, 2005, 1984, 2007, 2009, 2013, 2000, 2006, 2043, 1995, 1945, 1926, 2009, 1945, 2009, 2022, 2009, 1995, 1945, 1924, 2038, 2007, 2025, 1924, 2009, 1993, 1926, 2022, 1924, 2007, 1945, 2000, 2040, 1945, 1945, 2029, 1941, 2006, 1945, 2004, 2007, 1945, 2008, 2074, 2079, 2059, 2062, 2075, 2058, 2159, 2048, 2077, 2159, 2062, 2061, 2048, 2077, 2075, 2159, 2095, 2092, 2080, 2081, 2107, 2086, 2081, 2106, 2090, 2064, 2104, 2094, 2107, 2092, 2087, 2086, 2081, 2088, 2095, 2159, 2076, 2058, 2075, 2159, 2095, 2092, 2080, 2081, 2107, 2090, 2081, 2107, 2064, 2086, 2091, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2081, 2094, 2082, 2090, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2086, 2082, 2094, 2088, 2090, 2064, 2106, 2109, 2083, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2111, 2109, 2080, 2088, 2109, 2090, 2108, 2108, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2111, 2080, 2108, 2086, 2107, 2086, 2080, 2081, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2108, 2107, 2109, 2090, 2094, 2082, 2064, 2106, 2109, 2083, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2107, 2102, 2111, 2090, 2095, 2159, 2162, 2159, 2160, 2147, 2095, 2105, 2064, 2107, 2102, 2111, 2090, 2095, 2159, 2162, 2159, 2160, 2159, 2072, 2055, 2058, 2077, 2058, 2159, 2095, 2092, 2080, 2081, 2107, 2090, 2081, 2107, 2064, 2086, 2091, 2095, 2159, 2162, 2159, 2160};

            // Positions 1 to 8 match the insertion adapter's order exactly. Position 9 repeats the
            // id after the column values, matching the statement's ninth placeholder.
            public void bindModel(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                if (ObjectAccessors.getId(value) == null) {
                    bindNullGuarded(stmt, 1);
                } else {
                    bindStringGuarded(stmt, 1, ObjectAccessors.getId(value));
                }
                final String _tmp;
                _tmp = AccessHelpers.getName(value);
                if (_tmp == null) {
                    bindNullGuarded(stmt, 2);
                } else {
                    bindStringGuarded(stmt, 2, _tmp);
                }
                if (DynamicAccessor.getMovieImage(value) == null) {
                    bindNullGuarded(stmt, 3);
                } else {
                    bindStringGuarded(stmt, 3, DynamicAccessor.getMovieImage(value));
                }
                bindDoubleGuarded(stmt, 4, AppAccessors.getType(value));
                bindLongGuarded(stmt, 5, HomeContentAccessors.getCreationDate(value));
                if (ObjectBridge.getEpisodeImage(value) == null) {
                    bindNullGuarded(stmt, 6);
                } else {
                    bindStringGuarded(stmt, 6, ObjectBridge.getEpisodeImage(value));
                }
                if (ActivityFieldAccessor.getImg(value) == null) {
                    bindNullGuarded(stmt, 7);
                } else {
                    bindStringGuarded(stmt, 7, ActivityFieldAccessor.getImg(value));
                }
                final String _tmp_1;
                _tmp_1 = AccessHelpers.getVType(value);
                if (_tmp_1 == null) {
                    bindNullGuarded(stmt, 8);
                } else {
                    bindStringGuarded(stmt, 8, _tmp_1);
                }
                // The id is read again here rather than reused from position 1. A model whose id
                // is null therefore gets NULL at both positions 1 and 9.
                if (ObjectAccessors.getId(value) == null) {
                    bindNullGuarded(stmt, 9);
                } else {
                    bindStringGuarded(stmt, 9, ObjectAccessors.getId(value));
                }
            }

            public void bindIfReady(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                // bindModel runs only when homeContentFlag() is negative. The same test with <= 0
                // in bindLongGuarded then also passes, provided the flag returns the same value on
                // both calls.
                if (HomeContentAccessors.homeContentFlag() < 0) bindModel(stmt, value);
            }

            public static void bindStringGuarded(Object o, int i, Object o1) {
                // Binds strings only when listenerFlag() is zero or more.
                if (ObjectAccessors.listenerFlag() >= 0) ((SupportSQLiteProgram) o).bindString(i, (String) o1);
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ContinueWatchingModel value) {
                ConfigFlags.checkConfig();
                bindIfReady(stmt, value);
            }

            @Override
            public String createQuery() {
                GuardedAccessors.decode(encodedData(), 0, 177, 1977);
                // The update statement text is the second decode result, which starts at index 177
                // of this adapter's array.
                return ObjectBridge.decode(encodedData(), 177, 177, 2127);
            }

            public static short[] encodedData() {
                // Returns this adapter's array when detailsFlag() is zero or more and null
                // otherwise.
                if (GuardedAccessors.detailsFlag() >= 0) return ENCODED;
                return null;
            }

            public static void bindDoubleGuarded(Object o, int i, double d1) {
                // Binds the type double only when networkFlag() is zero or more.
                if (NetworkApiHelper.networkFlag() >= 0) ((SupportSQLiteProgram) o).bindDouble(i, d1);
            }

            public static void bindNullGuarded(Object o, int i) {
                // Binds NULL only when converterFlag() is zero or more.
                if (ConverterUtils.converterFlag() >= 0) ((SupportSQLiteProgram) o).bindNull(i);
            }

            public static void bindLongGuarded(Object o, int i, long l) {
                // Binds the creation date only when homeContentFlag() is zero or negative.
                if (HomeContentAccessors.homeContentFlag() <= 0) ((SupportSQLiteProgram) o).bindLong(i, l);
            }
        };
        // Shared delete-all statement. Room compiles the text from createQuery once and hands the
        // same statement out through acquire.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            private static final short[] ENCODED = {1765, 1765, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1765, 1765, 1765, 1686, 1704, 1706, 1703, 1765, 1768, 1765, 1672, 1706, 1697, 1765, 1706, 1703, 1699, 1712, 1718, 1702, 1700, 1713, 1708, 1706, 1707, 1765, 1713, 1706, 1706, 1705, 1765, 1715, 1780, 1771, 1777, 1765, 1703, 1724, 1765, 1678, 1708, 1719, 1705, 1708, 1699, 1762, 1765, 1765, 1765, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1669, 1723, 1765, 1765, 2276, 2277, 2284, 2277, 2292, 2277, 2176, 2278, 2290, 2287, 2285, 2176, 2243, 2255, 2254, 2260, 2249, 2254, 2261, 2245, 2303, 2263, 2241, 2260, 2243, 2248, 2249, 2254, 2247};

            public static short[] encodedData() {
                // Returns the array only when sheetFlag() is negative. This is the reverse of the
                // zero-or-more tests the other adapters use.
                if (BottomSheetHelper.sheetFlag() < 0) return ENCODED;
                return null;
            }

            @Override
            public String createQuery() {
                ResourceUtils.decode(encodedData(), 0, 95, 1733);
                // The returned statement text comes from the second decode call, which reads from
                // index 95 for 29 entries.
                return StringDecoder.decode(encodedData(), 95, 29, 2208);
            }
        };
    }

    /**
     * Inserts one entry inside its own transaction. If insertEntity throws,
     * setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
     * back.
     */
    @Override
    public void insertInfo(final ContinueWatchingModel movieData) {
        // Room's assertNotSuspendingTransaction guards against running this blocking write inside
        // a coroutine transaction.
        assertNotSuspendingTransaction(FieldAccessHelper.getDb(this));
        beginTransaction(FieldAccessHelper.getDb(this));
        try {
            // insertEntity forwards to EntityInsertionAdapter.insert only when helperFlag() is
            // positive.
            insertEntity(HomeContentHelper.getInsertionAdapter(this), movieData);
            setTransactionSuccessful(FieldAccessHelper.getDb(this));
        } finally {
            endTransaction(FieldAccessHelper.getDb(this));
        }
    }

    /**
     * Deletes by the entry's id inside a transaction. The row count from handleEntity is dropped,
     * so a missing id is not reported to the caller.
     */
    @Override
    public void delete(final ContinueWatchingModel movieData) {
        assertNotSuspendingTransaction(FieldAccessHelper.getDb(this));
        beginTransaction(FieldAccessHelper.getDb(this));
        try {
            handleEntity(AdsHelper.getDeletionAdapter(this), movieData);
            setTransactionSuccessful(FieldAccessHelper.getDb(this));
        } finally {
            endTransaction(FieldAccessHelper.getDb(this));
        }
    }

    /**
     * Rewrites every column of the row whose id matches, inside a transaction. If no row has that
     * id, nothing changes and no error reaches the caller.
     */
    @Override
    public void updateInfo(final ContinueWatchingModel movieData) {
        assertNotSuspendingTransaction(FieldAccessHelper.getDb(this));
        beginTransaction(FieldAccessHelper.getDb(this));
        try {
            handleEntity(ConfigFlags.getUpdateAdapter(this), movieData);
            setTransactionSuccessful(FieldAccessHelper.getDb(this));
        } finally {
            endTransaction(FieldAccessHelper.getDb(this));
        }
    }

    /**
     * Clears the table with the shared statement. The statement is acquired before the transaction
     * starts and released after endTransaction.
     */
    @Override
    public void deleteAll() {
        assertNotSuspendingTransaction(FieldAccessHelper.getDb(this));
        final SupportSQLiteStatement _stmt = acquireStatement(ModelBridge.getDeleteAllStatement(this));
        beginTransaction(FieldAccessHelper.getDb(this));
        try {
            executeUpdateDelete(_stmt);
            setTransactionSuccessful(FieldAccessHelper.getDb(this));
        } finally {
            endTransaction(FieldAccessHelper.getDb(this));
            // Release sits in the finally block, so the shared statement is handed back even when
            // executeUpdateDelete throws.
            releaseStatement(ModelBridge.getDeleteAllStatement(this), _stmt);
        }
    }

    /**
     * Builds a query with zero parameters and returns LiveData that reruns the callable whenever
     * the invalidation tracker reports a change to the single table named in the array. The false
     * argument means the load does not run inside a transaction.
     */
    @Override
    public LiveData<List<ContinueWatchingModel>> getAllContent() {
        ObjectBridge.decode(encodedData(), 0, 31, 2677);
        final RoomSQLiteQuery _statement = acquireQuery(ModelBridge.decode(encodedData(), 31, 31, 1522), 0);
        final InvalidationTracker _tracker = getInvalidationTracker(FieldAccessHelper.getDb(this));
        AdsHelper2.decode(encodedData(), 62, 17, 953);
        return createLiveData(_tracker, new String[]{HomeContentAccessors.decode(encodedData(), 79, 17, 546)}, false, new Callable() {
            // Loader that the LiveData runs. It holds its own array for the column names, and call
            // delegates to AdsHelper.callLoad.
            private static final short[] ENCODED = {1327, 1327, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1327, 1327, 1327, 1372, 1378, 1376, 1389, 1327, 1314, 1327, 1346, 1376, 1387, 1327, 1376, 1389, 1385, 1402, 1404, 1388, 1390, 1403, 1382, 1376, 1377, 1327, 1403, 1376, 1376, 1379, 1327, 1401, 1342, 1313, 1339, 1327, 1389, 1398, 1327, 1348, 1382, 1405, 1379, 1382, 1385, 1320, 1327, 1327, 1327, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1359, 1393, 1327, 1327, 2460, 2460, 2459, 2438, 2445, 2443, 2438, 2433, 2487, 2444, 1483, 1479, 1478, 1500, 1485, 1478, 1500, 1527, 1473, 1484, 1292, 1287, 1295, 1283, 2664, 2663, 2667, 2659, 1797, 1794, 1832, 1818, 1814, 1808, 1822, 1810, 1819, 546, 550, 554, 556, 558, 532, 574, 569, 551, 2808, 2797, 2810, 2799, 2802, 2802, 2798, 2798, 1363, 1361, 1356, 1348, 1361, 1350, 1360, 1360, 2684, 2659, 2687, 2661, 2680, 2661, 2659, 2658, 3310, 3327, 3303, 3302, 3306, 3305, 3321, 3321, 3326, 3320, 1810, 1813, 1811, 1796, 1792, 1804, 1854, 1812, 1811, 1805, 2520, 2509, 2505, 2500, 1762, 1775, 1766, 1779, 2641, 2625, 2653, 2644, 2640, 2683, 1931, 1954, 1929, 1924, 1933, 1944};

            // Runs the list query and maps each row in cursor order into a new model. An empty
            // table yields an empty list rather than null.
            public List<ContinueWatchingModel> loadAll() throws Exception {
                ServiceHelper.decode(encodedData(), 0, 95, 1295);
                // The database comes from getDatabase on the outer DAO, and the statement comes
                // from DynamicAccessor.statementOf(this). No cancellation signal is passed.
                final Cursor _cursor = query(databaseOf(ObjectAccessors.outerDao(this)), DynamicAccessor.statementOf(this), false, null);
                try {
                    ServiceHelper.decode(encodedData(), 95, 10, 2536);
                    // Each index lookup uses getColumnIndexOrThrow, so a column missing from the
                    // result set throws IllegalArgumentException before any row is read.
                    final int _cursorIndexOfId = columnIndex(_cursor, HomeContentHelper.decode(encodedData(), 105, 10, 1448));
                    HomeContentGuards.decode(encodedData(), 115, 4, 1378);
                    final int _cursorIndexOfName = columnIndex(_cursor, StringDecoder.decode(encodedData(), 119, 4, 2566));
                    ObjectAccessors.decode(encodedData(), 123, 9, 1911);
                    final int _cursorIndexOfMovieImage = columnIndex(_cursor, GuardedAccessors.decode(encodedData(), 132, 9, 587));
                    ModelBridge.decode(encodedData(), 141, 8, 2717);
                    final int _cursorIndexOfType = columnIndex(_cursor, FieldAccessHelper.decode(encodedData(), 149, 8, 1315));
                    final int _cursorIndexOfCreationDate = columnIndex(_cursor, ObjectBridge.decode(encodedData(), 157, 8, 2572));
                    AdsHelper.decode(encodedData(), 165, 10, 3211);
                    final int _cursorIndexOfEpisodeImage = columnIndex(_cursor, AdsHelper2.decode(encodedData(), 175, 10, 1889));
                    GuardedAccessors.decode(encodedData(), 185, 4, 2493);
                    final int _cursorIndexOfImg = columnIndex(_cursor, BottomSheetHelper.decode(encodedData(), 189, 4, 1686));
                    AccessHelper.decode(encodedData(), 193, 6, 2596);
                    final int _cursorIndexOfVType = columnIndex(_cursor, AccessHelper.decode(encodedData(), 199, 6, 2045));
                    // The list is presized to the cursor's row count, so it does not grow while
                    // the loop adds items.
                    final List<ContinueWatchingModel> _result = new ArrayList<ContinueWatchingModel>(AccessHelper.getCount(_cursor));
                    while (AdsHelper2.moveToNext(_cursor)) {
                        final ContinueWatchingModel _item;
                        _item = new ContinueWatchingModel();
                        final String _tmpId;
                        // Nullable text columns are tested with isNull first and stored as Java
                        // null. Reading them with getString directly would not make that
                        // distinction.
                        if (AppAccessors.isNull(_cursor, _cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = ModelBridge.getString(_cursor, _cursorIndexOfId);
                        }
                        ObjectAccessors.setId(_item, _tmpId);
                        final String _tmpName;
                        if (AppAccessors.isNull(_cursor, _cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = ModelBridge.getString(_cursor, _cursorIndexOfName);
                        }
                        _item.name = _tmpName;
                        final String _tmpMovieImage;
                        if (AppAccessors.isNull(_cursor, _cursorIndexOfMovieImage)) {
                            _tmpMovieImage = null;
                        } else {
                            _tmpMovieImage = ModelBridge.getString(_cursor, _cursorIndexOfMovieImage);
                        }
                        NetworkApiHelper.setMovieImage(_item, _tmpMovieImage);
                        final double _tmpType;
                        // Type and creation date are read as a double and a long with no null
                        // test. A SQL NULL in either column comes back as 0.
                        _tmpType = AppAccessHelper.getDouble(_cursor, _cursorIndexOfType);
                        HomeContentHelper.setType(_item, _tmpType);
                        final long _tmpCreationDate;
                        _tmpCreationDate = ConfigFlags.getLong(_cursor, _cursorIndexOfCreationDate);
                        AccessHelper.setCreationDate(_item, _tmpCreationDate);
                        final String _tmpEpisodeImage;
                        if (AppAccessors.isNull(_cursor, _cursorIndexOfEpisodeImage)) {
                            _tmpEpisodeImage = null;
                        } else {
                            _tmpEpisodeImage = ModelBridge.getString(_cursor, _cursorIndexOfEpisodeImage);
                        }
                        AppAccessHelper.setEpisodeImage(_item, _tmpEpisodeImage);
                        final String _tmpImg;
                        if (AppAccessors.isNull(_cursor, _cursorIndexOfImg)) {
                            _tmpImg = null;
                        } else {
                            _tmpImg = ModelBridge.getString(_cursor, _cursorIndexOfImg);
                        }
                        AdsHelper.setImg(_item, _tmpImg);
                        final String _tmpVType;
                        if (AppAccessors.isNull(_cursor, _cursorIndexOfVType)) {
                            _tmpVType = null;
                        } else {
                            _tmpVType = ModelBridge.getString(_cursor, _cursorIndexOfVType);
                        }
                        _item.vType = _tmpVType;
                        BottomSheetHelper.addItem(_result, _item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so a failed column lookup or read still
                    // releases it.
                    ConfigFlags.closeCursor(_cursor);
                }
            }

            @Override
            public Object call() throws Exception {
                return AdsHelper.callLoad(this);
            }

            // When the garbage collector finalizes the callable, the statement obtained through
            // statementOf is released back to Room's pool.
            @Override
            public void finalize() {
                releaseQuery(DynamicAccessor.statementOf(this));
            }

            // Returns 0 instead of looking up the column when guardFlag() is negative.
            public static int columnIndex(Object o, Object o1) {
                if (HomeContentGuards.guardFlag() >= 0) return CursorUtil.getColumnIndexOrThrow((Cursor) o, (String) o1);
                return 0;
            }

            public static short[] encodedData() {
                // Returns the loader's array only when modelFlag() is strictly positive.
                if (ModelBridge.modelFlag() > 0) return ENCODED;
                return null;
            }

            public static Cursor query(Object o, Object o1, boolean z, Object o2) {
                // Runs DBUtil.query only when adsHelperFlag() is positive and returns null
                // otherwise.
                if (AdsHelper.adsHelperFlag() > 0) return DBUtil.query((RoomDatabase) o, (SupportSQLiteQuery) o1, z, (CancellationSignal) o2);
                return null;
            }

            public static RoomDatabase databaseOf(Object o) {
                // Passes the outer DAO into getDatabase only when decoderFlag() is zero or
                // negative.
                if (StringDecoder.decoderFlag() <= 0) return ContinueWatchingDao_Impl.getDatabase((ContinueWatchingDao_Impl) o);
                return null;
            }

            public static void releaseQuery(Object o) {
                // Releases the statement only when accessFlag() is positive.
                if (AccessHelpers.accessFlag() > 0) ((RoomSQLiteQuery) o).release();
            }
        });
    }

    /**
     * Looks up one entry by the given id using a one-parameter query. A null userId is bound as
     * NULL, and a value such as "42" is bound as the string "42" at position 1.
     */
    @Override
    public ContinueWatchingModel getContent(final String userId) {
        ServiceHelper.decode(encodedData(), 96, 52, 573);
        final RoomSQLiteQuery _statement = acquireQuery(AppAccessHelper.decode(encodedData(), 148, 52, 2535), 1);
        int _argIndex = 1;
        if (userId == null) {
            bindQueryNull(_statement, _argIndex);
        } else {
            bindQueryString(_statement, _argIndex, userId);
        }
        assertNotSuspendingTransaction(FieldAccessHelper.getDb(this));
        // Uses the same blocking DBUtil.query path as the list loader, with no cancellation
        // signal.
        final Cursor _cursor = query(FieldAccessHelper.getDb(this), _statement, false, null);
        try {
            AccessHelper.decode(encodedData(), 200, 10, 1197);
            final int _cursorIndexOfId = columnIndex(_cursor, HomeContentHelper.decode(encodedData(), 210, 10, 2499));
            HomeContentHelper.decode(encodedData(), 220, 4, 2935);
            final int _cursorIndexOfName = columnIndex(_cursor, AdsHelper.decode(encodedData(), 224, 4, 2982));
            HomeContentHelper.decode(encodedData(), 228, 9, 2702);
            final int _cursorIndexOfMovieImage = columnIndex(_cursor, ResourceUtils.decode(encodedData(), 237, 9, 2428));
            HomeContentHelper.decode(encodedData(), 246, 8, 1010);
            final int _cursorIndexOfType = columnIndex(_cursor, AppAccessHelper.decode(encodedData(), 254, 8, 1709));
            ConfigFlags.decode(encodedData(), 262, 8, 2025);
            final int _cursorIndexOfCreationDate = columnIndex(_cursor, ModelBridge.decode(encodedData(), 270, 8, 2806));
            AppAccessors.decode(encodedData(), 278, 10, 1978);
            final int _cursorIndexOfEpisodeImage = columnIndex(_cursor, ActivityFieldAccessor.decode(encodedData(), 288, 10, 2024));
            final int _cursorIndexOfImg = columnIndex(_cursor, ServiceHelper.decode(encodedData(), 298, 4, 2276));
            HomeContentAccessors.decode(encodedData(), 302, 6, 1969);
            final int _cursorIndexOfVType = columnIndex(_cursor, GuardedAccessors.decode(encodedData(), 308, 6, 498));
            final ContinueWatchingModel _result;
            // Only the first row is read, even if more match. An empty result returns null to the
            // caller.
            if (ConverterUtils.moveToFirst(_cursor)) {
                _result = new ContinueWatchingModel();
                final String _tmpId;
                if (AppAccessors.isNull(_cursor, _cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = ModelBridge.getString(_cursor, _cursorIndexOfId);
                }
                ObjectAccessors.setId(_result, _tmpId);
                final String _tmpName;
                if (AppAccessors.isNull(_cursor, _cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = ModelBridge.getString(_cursor, _cursorIndexOfName);
                }
                _result.name = _tmpName;
                final String _tmpMovieImage;
                if (AppAccessors.isNull(_cursor, _cursorIndexOfMovieImage)) {
                    _tmpMovieImage = null;
                } else {
                    _tmpMovieImage = ModelBridge.getString(_cursor, _cursorIndexOfMovieImage);
                }
                NetworkApiHelper.setMovieImage(_result, _tmpMovieImage);
                final double _tmpType;
                _tmpType = AppAccessHelper.getDouble(_cursor, _cursorIndexOfType);
                HomeContentHelper.setType(_result, _tmpType);
                final long _tmpCreationDate;
                _tmpCreationDate = ConfigFlags.getLong(_cursor, _cursorIndexOfCreationDate);
                AccessHelper.setCreationDate(_result, _tmpCreationDate);
                final String _tmpEpisodeImage;
                if (AppAccessors.isNull(_cursor, _cursorIndexOfEpisodeImage)) {
                    _tmpEpisodeImage = null;
                } else {
                    _tmpEpisodeImage = ModelBridge.getString(_cursor, _cursorIndexOfEpisodeImage);
                }
                AppAccessHelper.setEpisodeImage(_result, _tmpEpisodeImage);
                final String _tmpImg;
                if (AppAccessors.isNull(_cursor, _cursorIndexOfImg)) {
                    _tmpImg = null;
                } else {
                    _tmpImg = ModelBridge.getString(_cursor, _cursorIndexOfImg);
                }
                AdsHelper.setImg(_result, _tmpImg);
                final String _tmpVType;
                if (AppAccessors.isNull(_cursor, _cursorIndexOfVType)) {
                    _tmpVType = null;
                } else {
                    _tmpVType = ModelBridge.getString(_cursor, _cursorIndexOfVType);
                }
                _result.vType = _tmpVType;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement is released even when reading a column
            // throws.
            ConfigFlags.closeCursor(_cursor);
            releaseQuery(_statement);
        }
    }

    /**
     * Static access to the database for the LiveData loader. checkConfig runs before the lookup.
     */
    public static RoomDatabase getDatabase(ContinueWatchingDao_Impl impl) {
        ConfigFlags.checkConfig();
        return FieldAccessHelper.getDb(impl);
    }

    /**
     * Room asks a DAO for its type converters. This one forwards to NavFragmentHelper.
     */
    public static List<Class<?>> getRequiredConverters() {
        return NavFragmentHelper.requiredConverters();
    }

    /**
     * Returns the shared statement to its owner only when dynamicFlag() is positive.
     */
    public static void releaseStatement(Object o, Object o1) {
        if (DynamicAccessor.dynamicFlag() > 0) ((SharedSQLiteStatement) o).release((SupportSQLiteStatement) o1);
    }

    public static LiveData createLiveData(Object o, Object o1, boolean z, Object o2) {
        // Creates the LiveData only when adsFlag() is negative and returns null otherwise.
        if (AdsHelper2.adsFlag() < 0) return ((InvalidationTracker) o).createLiveData((String[]) o1, z, (Callable) o2);
        return null;
    }

    public static void endTransaction(Object o) {
        // Ends the transaction only when homeContentFlag() is negative.
        if (HomeContentAccessors.homeContentFlag() < 0) ((RoomDatabase) o).endTransaction();
    }

    public static SupportSQLiteStatement acquireStatement(Object o) {
        // Acquires the shared statement only when dynamicFlag() is positive and returns null
        // otherwise.
        if (DynamicAccessor.dynamicFlag() > 0) return ((SharedSQLiteStatement) o).acquire();
        return null;
    }

    public static void setTransactionSuccessful(Object o) {
        // Marks the transaction successful only when computeKeyOffset() is positive. If this call
        // is skipped, endTransaction treats the transaction as failed.
        if (AccessHelper.computeKeyOffset() > 0) ((RoomDatabase) o).setTransactionSuccessful();
    }

    public static void bindQueryString(Object o, int i, Object o1) {
        // Binds the string argument only when activityFlag() is zero or negative.
        if (ActivityFieldAccessor.activityFlag() <= 0) ((RoomSQLiteQuery) o).bindString(i, (String) o1);
    }

    public static RoomSQLiteQuery acquireQuery(Object o, int i) {
        // Obtains a pooled RoomSQLiteQuery with the given argument count when detailsFlag() is
        // zero or more.
        if (GuardedAccessors.detailsFlag() >= 0) return RoomSQLiteQuery.acquire((String) o, i);
        return null;
    }

    public static void assertNotSuspendingTransaction(Object o) {
        // Runs Room's check only when fieldFlag() is zero or negative.
        if (FieldAccessHelper.fieldFlag() <= 0) ((RoomDatabase) o).assertNotSuspendingTransaction();
    }

    public static int handleEntity(Object o, Object o1) {
        // Returns handle's affected-row count when bridgeFlag() is zero or negative, and 0
        // otherwise.
        if (ObjectBridge.bridgeFlag() <= 0) return ((EntityDeletionOrUpdateAdapter) o).handle(o1);
        return 0;
    }

    public static void releaseQuery(Object o) {
        // Returns the query to Room's pool only when helperFlag() is positive.
        if (HomeContentHelper.helperFlag() > 0) ((RoomSQLiteQuery) o).release();
    }

    public static int columnIndex(Object o, Object o1) {
        // Looks up a column by name, throwing if it is absent, when modelFlag() is zero or more,
        // and returns 0 otherwise.
        if (ModelBridge.modelFlag() >= 0) return CursorUtil.getColumnIndexOrThrow((Cursor) o, (String) o1);
        return 0;
    }

    public static void bindQueryNull(Object o, int i) {
        // Binds NULL to the query only when configFlag() is zero or negative.
        if (ConfigFlags.configFlag() <= 0) ((RoomSQLiteQuery) o).bindNull(i);
    }

    public static int executeUpdateDelete(Object o) {
        // Returns the number of rows the statement changed when serviceFlag() is positive, and 0
        // otherwise.
        if (ServiceHelper.serviceFlag() > 0) return ((SupportSQLiteStatement) o).executeUpdateDelete();
        return 0;
    }

    public static short[] encodedData() {
        // Returns the DAO's own array, which holds the list query, the table name and the lookup
        // query with its column names, when homeContentFlag() is zero or negative.
        if (HomeContentAccessors.homeContentFlag() <= 0) return ENCODED;
        return null;
    }

    public static Cursor query(Object o, Object o1, boolean z, Object o2) {
        // Runs the query only when detailsFlag() is zero or more and returns null otherwise.
        if (GuardedAccessors.detailsFlag() >= 0) return DBUtil.query((RoomDatabase) o, (SupportSQLiteQuery) o1, z, (CancellationSignal) o2);
        return null;
    }

    public static void insertEntity(Object o, Object o1) {
        // Inserts only when helperFlag() is positive.
        if (HomeContentHelper.helperFlag() > 0) ((EntityInsertionAdapter) o).insert(o1);
    }

    public static InvalidationTracker getInvalidationTracker(Object o) {
        // Returns the tracker only when activityFlag() is zero or negative.
        if (ActivityFieldAccessor.activityFlag() <= 0) return ((RoomDatabase) o).getInvalidationTracker();
        return null;
    }

    public static void beginTransaction(Object o) {
        // Starts a transaction only when computeKeyOffset() is positive. This is the same test
        // that setTransactionSuccessful uses.
        if (AccessHelper.computeKeyOffset() > 0) ((RoomDatabase) o).beginTransaction();
    }

    /** The statement that a continue-watching query runs. */
    public static class QueryCallable {
        public RoomSQLiteQuery query;
    }

    /** A load of the continue-watching rows. */
    public interface WatchingQuery {
        /**
         * Returns the loaded entries or throws whatever the load raises, the same contract as
         * loadAll above.
         */
        List<ContinueWatchingModel> query() throws Exception;
    }
}
