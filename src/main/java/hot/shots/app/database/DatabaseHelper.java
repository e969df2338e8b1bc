/*
 * Maps three model types to rows of one SQLite file and back. configValues and statusValues
 * flatten a Configuration or ActiveStatus into ContentValues for insert and update, and each
 * get*Data method copies the lowest-id row through a cursor into a new object, or returns null on
 * an empty table. Booleans travel as 0/1 integers through bit and flag, and every column read goes
 * through getColumnIndexOrThrow. The database opens lazily through getReadableDatabase or
 * getWritableDatabase, so the first call of any reader or writer creates the tables through
 * onCreate.
 */
package hot.shots.app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.network.model.User;
import hot.shots.app.network.model.config.AdsConfig;
import hot.shots.app.network.model.config.AppConfig;
import hot.shots.app.network.model.config.Configuration;
import hot.shots.app.network.model.config.PaymentConfig;

/**
 * The app's SQLite store: the configuration from the server (one row of "configurations"), the
 * logged-in user (user_table) and the active subscription status (subscription_table).
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name handed to SQLiteOpenHelper; changing it makes the app open a different, empty
     * database file.
     */
    private static final String DATABASE_NAME = "app_database";
    private static final String CONFIG_TABLE = "configurations";
    private static final String USER_TABLE = "user_table";
    private static final String STATUS_TABLE = "subscription_table";

    public DatabaseHelper(Context context) {
        // Schema version 1; raising it makes SQLiteOpenHelper call onUpgrade on the next open, and
        // that method drops and recreates tables, losing stored rows.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The configuration table's DDL comes from GuardedAccessors. Its column names must match
        // the ones configValues writes and getConfigurationData reads, or getColumnIndexOrThrow
        // fails on the first read.
        db.execSQL(GuardedAccessors.createConfigTable());
        // IF NOT EXISTS lets onCreate run again from onUpgrade without failing on a table that is
        // still there. id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that leave id out
        // get a fresh increasing value.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + USER_TABLE + " (id INTEGER PRIMARY KEY,status TEXT,user_id TEXT,"
                + "name TEXT,email TEXT,phone TEXT,gender TEXT,join_date TEXT,last_login TEXT,data TEXT,image_url TEXT,"
                + "password_available INTEGER DEFAULT 0)");
        // expire_time is an INTEGER column read back with getLong, so it holds the full 64-bit
        // value that statusValues stores; it defaults to 0 for rows inserted without it.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + STATUS_TABLE + " (id INTEGER PRIMARY KEY,status TEXT,"
                + "package_title TEXT,expire_date TEXT,expire_time INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The three drop statements come from helper classes. The onCreate call afterwards
        // rebuilds the tables, relying on IF NOT EXISTS for any table these statements leave in
        // place.
        db.execSQL(AccessHelpers.getDropTableSql());
        db.execSQL(ObjectAccessors.dropUserTableSql());
        db.execSQL(DynamicAccessor.gatedDropSql());
        onCreate(db);
    }

    /**
     * getName and databaseName both return the name given to the constructor, "app_database".
     */
    public String getName() {
        return getDatabaseName();
    }

    public String databaseName() {
        return getDatabaseName();
    }

    public String tableName() {
        return CONFIG_TABLE;
    }

    /** The stored user's id, or null when nobody is logged in. */
    public String getStoredValue() {
        // getUserData reads only the lowest-id user row, so if several rows were inserted, the id
        // returned here is the one from that oldest row.
        User user = getUserData();
        return user == null ? null : user.getUserId();
    }

    // ---------------------------------------------------------------- configuration

    public long insertConfigurationData(Configuration configuration) {
        // Returns the new row id, or -1 when SQLite rejects the row. Nothing is replaced, so a
        // second insert leaves two configuration rows, and getConfigurationData keeps returning
        // the lower id.
        return getWritableDatabase().insert(CONFIG_TABLE, null, configValues(configuration));
    }

    public int updateConfigurationData(Configuration configuration, long id) {
        // Rewrites the row with this id and returns how many rows changed, 0 when no row has that
        // id. Columns of a null AppConfig, AdsConfig or PaymentConfig are left out of the values,
        // so those columns keep their previous contents.
        return getWritableDatabase().update(CONFIG_TABLE, configValues(configuration), "id = ?",
                new String[]{String.valueOf(id)});
    }

    public int getConfigurationCount() {
        // queryNumEntries runs a SELECT COUNT and returns a long, which is narrowed to int here.
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), CONFIG_TABLE);
    }

    public void deleteAllAppConfig() {
        // A null where clause deletes every row; later inserts still get new ids above the old
        // ones only if SQLite reuses no rowid, so callers should not rely on id values.
        getWritableDatabase().delete(CONFIG_TABLE, null, null);
    }

    public Configuration getConfigurationData() {
        // The query is ordered by id and limited to "1", so the oldest stored configuration wins.
        // try-with-resources closes the cursor on every exit, including the early null return and
        // any exception from getColumnIndexOrThrow.
        try (Cursor c = getReadableDatabase().query(CONFIG_TABLE, null, null, null, null, null, "id", "1")) {
            // An empty table yields null, so callers must handle a configuration that has not been
            // saved yet.
            if (!c.moveToFirst()) return null;
            Configuration configuration = new Configuration();
            // All three sub-objects are built and attached whether or not configValues ever wrote
            // their columns, so getAppConfig, getAdsConfig and getPaymentConfig on the result are
            // never null.
            configuration.setId(c.getInt(c.getColumnIndexOrThrow("id")));
            AppConfig app = new AppConfig();
            app.setMenu(text(c, "menu"));
            app.setProgramGuideEnable(flag(c, "program_guide"));
            app.setMandatoryLogin(flag(c, "mandatory_login"));
            app.setGenreVisible(flag(c, "genre_show"));
            app.setCountryVisible(flag(c, "country_show"));
            configuration.setAppConfig(app);
            AdsConfig ads = new AdsConfig();
            ads.setAdsEnable(text(c, "ads_enable"));
            ads.setMobileAdsNetwork(text(c, "ad_network_name"));
            ads.setAdmobAppId(text(c, "admob_app_id"));
            ads.setAdmobBannerAdsId(text(c, "admob_banner_id"));
            ads.setAdmobInterstitialAdsId(text(c, "admob_interstitial_id"));
            ads.setAdmobNativeAdsId(text(c, "admob_native_id"));
            ads.setFanBannerAdsPlacementId(text(c, "fan_banner_id"));
            ads.setFanNativeAdsPlacementId(text(c, "fan_native_id"));
            ads.setFanInterstitialAdsPlacementId(text(c, "fan_interstitial_id"));
            ads.setStartappAppId(text(c, "startapp_id"));
            ads.setStartappDeveloperId(text(c, "startapp_developer_id"));
            configuration.setAdsConfig(ads);
            PaymentConfig pay = new PaymentConfig();
            pay.setCurrencySymbol(text(c, "payment_config_currency_symbol"));
            pay.setPaypalEmail(text(c, "payment_config_paypal_email"));
            pay.setPaypalClientId(text(c, "payment_config_paypal_client_id"));
            pay.setExchangeRate(text(c, "exchange_rate"));
            pay.setStripePublishableKey(text(c, "payment_config_stripe_publishable_key"));
            pay.setStripeSecretKey(text(c, "payment_config_stripe_secret_key"));
            pay.setRazorpayKeyId(text(c, "razorpay_key_id"));
            // The key-secret column keeps the spelling "secrete", and configValues writes the same
            // name; renaming only one side breaks the round trip at getColumnIndexOrThrow.
            pay.setRazorpayKeySecret(text(c, "razorpay_key_secrete"));
            pay.setPaypalEnable(flag(c, "paypal_enable"));
            pay.setStripeEnable(flag(c, "stripe_enable"));
            pay.setRazorpayEnable(flag(c, "razorpay_enable"));
            // The offline-payment flag lives in the column payment_enabled. configValues writes
            // isOfflinePaymentEnable into that same column, so reader and writer must change
            // together.
            pay.setOfflinePaymentEnable(flag(c, "payment_enabled"));
            pay.setOfflinePaymentTitle(text(c, "offline_payment_title"));
            pay.setOfflinePaymentInstruction(text(c, "offline_payment_instruction"));
            pay.setPaytmEnable(flag(c, "paytm_enable"));
            pay.setPhonepe_enable(flag(c, "phonepe_enable"));
            pay.setPhonepe_is_production(flag(c, "phonepe_is_production"));
            pay.setInstamojoEnable(flag(c, "instamojo_enable"));
            pay.setInstamojoIsProduction(flag(c, "instamojo_is_production"));
            pay.setSabpaisaEnable(flag(c, "sabpaisa_enable"));
            pay.setSabpaisa_is_production(flag(c, "sabpaisa_is_production"));
            pay.setSabpaisa_client_code(text(c, "sabpaisa_client_code"));
            pay.setSabpaisa_aes_apiv(text(c, "sabpaisa_aes_apiv"));
            pay.setSabpaisa_aes_key(text(c, "sabpaisa_aes_key"));
            pay.setSabpaisa_trans_user_name(text(c, "sabpaisa_trans_user_name"));
            pay.setSabpaisa_trans_user_password(text(c, "sabpaisa_trans_user_password"));
            pay.setCurrency(text(c, "payment_config_currency"));
            configuration.setPaymentConfig(pay);
            return configuration;
        }
    }

    /**
     * Builds the column map shared by the insert and update paths. Each sub-config is written only
     * when present. For example, a Configuration whose AdsConfig is null inserts a row whose ad
     * columns stay NULL or take their defaults, and on update those columns keep their old values.
     */
    private static ContentValues configValues(Configuration configuration) {
        ContentValues v = new ContentValues();
        AppConfig app = configuration.getAppConfig();
        if (app != null) {
            v.put("menu", app.getMenu());
            // The getters may return boxed Booleans; bit maps true to 1 and both false and null to
            // 0, the encoding that flag reads back.
            v.put("program_guide", bit(app.getProgramGuideEnable()));
            v.put("mandatory_login", bit(app.getMandatoryLogin()));
            v.put("genre_show", bit(app.getGenreVisible()));
            v.put("country_show", bit(app.getCountryVisible()));
        }
        AdsConfig ads = configuration.getAdsConfig();
        if (ads != null) {
            v.put("ads_enable", ads.getAdsEnable());
            v.put("ad_network_name", ads.getMobileAdsNetwork());
            v.put("admob_app_id", ads.getAdmobAppId());
            v.put("admob_banner_id", ads.getAdmobBannerAdsId());
            v.put("admob_interstitial_id", ads.getAdmobInterstitialAdsId());
            v.put("admob_native_id", ads.getAdmobNativeAdsId());
            v.put("fan_banner_id", ads.getFanBannerAdsPlacementId());
            v.put("fan_native_id", ads.getFanNativeAdsPlacementId());
            v.put("fan_interstitial_id", ads.getFanInterstitialAdsPlacementId());
            v.put("startapp_id", ads.getStartappAppId());
            v.put("startapp_developer_id", ads.getStartappDeveloperId());
        }
        PaymentConfig pay = configuration.getPaymentConfig();
        if (pay != null) {
            v.put("payment_config_currency_symbol", pay.getCurrencySymbol());
            v.put("payment_config_paypal_email", pay.getPaypalEmail());
            v.put("payment_config_paypal_client_id", pay.getPaypalClientId());
            v.put("exchange_rate", pay.getExchangeRate());
            v.put("payment_config_stripe_publishable_key", pay.getStripePublishableKey());
            v.put("payment_config_stripe_secret_key", pay.getStripeSecretKey());
            v.put("razorpay_key_id", pay.getRazorpayKeyId());
            v.put("razorpay_key_secrete", pay.getRazorpayKeySecret());
            v.put("paypal_enable", bit(pay.getPaypalEnable()));
            v.put("stripe_enable", bit(pay.getStripeEnable()));
            v.put("razorpay_enable", bit(pay.getRazorpayEnable()));
            v.put("payment_enabled", bit(pay.isOfflinePaymentEnable()));
            v.put("offline_payment_title", pay.getOfflinePaymentTitle());
            v.put("offline_payment_instruction", pay.getOfflinePaymentInstruction());
            v.put("paytm_enable", bit(pay.getPaytmEnable()));
            v.put("phonepe_enable", bit(pay.getPhonepe_enable()));
            v.put("phonepe_is_production", bit(pay.getPhonepe_is_production()));
            v.put("instamojo_enable", bit(pay.getInstamojoEnable()));
            v.put("instamojo_is_production", bit(pay.getInstamojoIsProduction()));
            v.put("sabpaisa_enable", bit(pay.getSabpaisaEnable()));
            v.put("sabpaisa_is_production", bit(pay.getSabpaisa_is_production()));
            v.put("sabpaisa_client_code", pay.getSabpaisa_client_code());
            v.put("sabpaisa_aes_apiv", pay.getSabpaisa_aes_apiv());
            v.put("sabpaisa_aes_key", pay.getSabpaisa_aes_key());
            v.put("sabpaisa_trans_user_name", pay.getSabpaisa_trans_user_name());
            v.put("sabpaisa_trans_user_password", pay.getSabpaisa_trans_user_password());
            v.put("payment_config_currency", pay.getCurrency());
        }
        return v;
    }

    // ---------------------------------------------------------------- logged-in user

    public long insertUserData(User user) {
        // Every call appends a row; earlier user rows stay until deleteUserData runs, and
        // getUserData keeps returning the lowest-id one.
        ContentValues v = new ContentValues();
        v.put("status", user.getStatus());
        v.put("user_id", user.getUserId());
        v.put("name", user.getName());
        v.put("email", user.getEmail());
        v.put("phone", user.getPhone());
        v.put("gender", user.getGender());
        v.put("join_date", user.getJoinDate());
        v.put("last_login", user.getLastLogin());
        v.put("data", user.getData());
        v.put("image_url", user.getImageUrl());
        // Stored as 1 only for true; flag turns it back into a boolean on read.
        v.put("password_available", bit(user.isPasswordAvailable()));
        return getWritableDatabase().insert(USER_TABLE, null, v);
    }

    public User getUserData() {
        // Same lowest-id, single-row read as getConfigurationData; an empty table returns null,
        // which getStoredValue treats as nobody logged in.
        try (Cursor c = getReadableDatabase().query(USER_TABLE, null, null, null, null, null, "id", "1")) {
            if (!c.moveToFirst()) return null;
            User user = new User();
            user.setStatus(text(c, "status"));
            user.setUserId(text(c, "user_id"));
            user.setName(text(c, "name"));
            user.setEmail(text(c, "email"));
            user.setPhone(text(c, "phone"));
            user.setGender(text(c, "gender"));
            user.setJoinDate(text(c, "join_date"));
            user.setLastLogin(text(c, "last_login"));
            user.setData(text(c, "data"));
            user.setImageUrl(text(c, "image_url"));
            user.setPasswordAvailable(flag(c, "password_available"));
            return user;
        }
    }

    public int getUserDataCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), USER_TABLE);
    }

    public void deleteUserData() {
        getWritableDatabase().delete(USER_TABLE, null, null);
    }

    // ---------------------------------------------------------------- active subscription status

    public long insertActiveStatusData(ActiveStatus status) {
        // Returns the new row id or -1 on failure; like the other inserts, it adds a row instead
        // of replacing one.
        return getWritableDatabase().insert(STATUS_TABLE, null, statusValues(status));
    }

    /**
     * statusValues always fills all four columns, so the row with this id is fully overwritten;
     * the result is the number of rows changed, 0 when the id is unknown.
     */
    public int updateActiveStatus(ActiveStatus status, long id) {
        return getWritableDatabase().update(STATUS_TABLE, statusValues(status), "id = ?",
                new String[]{String.valueOf(id)});
    }

    public ActiveStatus getActiveStatusData() {
        // Only the lowest-id status row is read, so stale rows must be removed with
        // deleteAllActiveStatusData before a new status is inserted, or the old one keeps being
        // returned.
        try (Cursor c = getReadableDatabase().query(STATUS_TABLE, null, null, null, null, null, "id", "1")) {
            if (!c.moveToFirst()) return null;
            ActiveStatus status = new ActiveStatus();
            status.setStatus(text(c, "status"));
            status.setPackageTitle(text(c, "package_title"));
            status.setExpireDate(text(c, "expire_date"));
            // Read with getLong to match the long that statusValues stores in expire_time.
            status.setExpireTime(c.getLong(c.getColumnIndexOrThrow("expire_time")));
            return status;
        }
    }

    public int getActiveStatusCount() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), STATUS_TABLE);
    }

    public void deleteAllActiveStatusData() {
        getWritableDatabase().delete(STATUS_TABLE, null, null);
    }

    private static ContentValues statusValues(ActiveStatus status) {
        ContentValues v = new ContentValues();
        v.put("status", status.getStatus());
        v.put("package_title", status.getPackageTitle());
        v.put("expire_date", status.getExpireDate());
        v.put("expire_time", status.getExpireTime());
        return v;
    }

    // ---------------------------------------------------------------- column helpers

    private static int bit(Boolean value) {
        // Checking value != null before unboxing avoids a NullPointerException: TRUE gives 1,
        // FALSE gives 0 and null gives 0.
        return value != null && value ? 1 : 0;
    }

    private static String text(Cursor c, String column) {
        // getColumnIndexOrThrow raises IllegalArgumentException when the column is missing, so a
        // schema mismatch shows up on the first read rather than as silent nulls.
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    private static boolean flag(Cursor c, String column) {
        // Only exactly 1 counts as true; a stored 0, 2 or -1 reads as false, which matches the 0/1
        // values that bit writes.
        return c.getInt(c.getColumnIndexOrThrow(column)) == 1;
    }
}
