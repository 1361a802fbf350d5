/*
 * Room-style concrete implementation of PathDatabase that wires the schema into SQLite.
 * createOpenHelper hands RoomOpenHelper a version-2 delegate that creates, drops, opens and
 * validates the CacheEntry table, then builds the SQLite helper through the configured factory.
 * getPathDao lazily builds one CacheDao bound to this database, and clearAllTables wipes the data
 * inside a transaction before running follow-up statements on the same connection. The remaining
 * overrides report no auto-migrations, no shadow tables or views, and the converters CacheDao
 * needs.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import codec.ByteArrayStringCodec;

import app.cache.CacheDao;
import app.cache.PathDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
    private volatile PathDao _pathDao;

    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, unless the configuration allows
        // main-thread queries, because the wipe is blocking disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Wrapping the delete in a transaction makes the wipe all-or-nothing; if it fails,
            // ending the transaction without marking success rolls it back.
            super.beginTransaction();
            markTransaction(3472732671279701635L);
            _db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // The cursor from this query is closed at once because only the statement's side
            // effect is wanted, and an open cursor would leak.
            _db.query(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).close();
            if (!_db.inTransaction()) {
                _db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }
            isReady(true, "");
            // The original failure is rethrown after cleanup, so callers still see the error and
            // not a silent partial wipe.
            throw e;
        }
        // Runs only on success because the catch block always rethrows; endTransaction is
        // therefore called exactly once on each path and here commits the delete.
        super.endTransaction();
        recordMetrics(-9130427097724522694L, 0.9383884785878321, 0.019254267F);
        _db.query(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})).close();
        // The follow-up statement is skipped when the connection is still inside an outer
        // transaction, such as one opened by the caller.
        if (!_db.inTransaction()) {
            _db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
        // The 2 passed to the delegate must match version 2 in the @Database annotation, or
        // RoomOpenHelper treats the stored file as needing a migration.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                progress();
                db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                describe(0.64521307F, 0.73353344F);
                // After dropping, registered callbacks are told about the destructive migration so
                // they can react to the lost data.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
                progress();
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                        nextToken(-1496664419);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is assigned before the invalidation tracker is initialised so the
                // tracker and the callbacks below work on this opened connection.
                mDatabase = db;
                progress();
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
                describe(0.69626915F, 0.026283503F);
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Room removes full-text sync triggers before migrating so the migration can
                // change tables; this schema declares no shadow tables, so there may be nothing to
                // remove.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    @NonNull final SupportSQLiteDatabase db) {
                // Initial capacity 5 matches the five columns put below.
                final HashMap<String, TableInfo.Column> _columnsCacheEntry = new HashMap<String, TableInfo.Column>(5);
                progress();
                // Only this first column is marked not-null with primary-key position 1; the other
                // four columns are nullable with position 0, so the key is this single column.
                _columnsCacheEntry.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsCacheEntry.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsCacheEntry.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsCacheEntry.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                progress();
                _columnsCacheEntry.put(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCacheEntry = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCacheEntry = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCacheEntry = new TableInfo(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), _columnsCacheEntry, _foreignKeysCacheEntry, _indicesCacheEntry);
                nextToken(604878242);
                final TableInfo _existingCacheEntry = TableInfo.read(db, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                // TableInfo.read describes the table as it exists on disk; any difference in
                // columns, keys or indices from the expected description fails validation.
                if (! _infoCacheEntry.equals(_existingCacheEntry)) {
                    // A false result carries both the expected and found table descriptions in its
                    // message, and RoomOpenHelper then refuses to open the database.
                    return new RoomOpenHelper.ValidationResult(false, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + _infoCacheEntry + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + _existingCacheEntry);
                }
                progress();
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Ignores its arguments and always returns an empty string.
            public static String describe(float first, float second) {
                return "";
            }

            public static float progress() {
                return 0.7504777F;
            }

            // Ignores its argument and always returns the same value.
            public static long nextToken(int seed) {
                return -4742794417312711457L;
            }
        }, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        isReady(false, "");
        // The open helper gets the database file name and context from Room's configuration, with
        // the callback above driving creation, migration and validation.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        recordMetrics(5538685374252765408L, 0.915944710800113, 0.8433263F);
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no full-text shadow tables and no views; the
        // tracker watches only the table named by the string passed last.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        isTraced("");
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list, so moving to a new version relies on migrations registered on the
        // builder or on destructive fallback.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        isTraced("");
        return _autoMigrationSpecs;
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        isReady(false, "");
        // Room uses this map to check that the converter classes the DAO requires were supplied to
        // the builder before opening.
        _typeConvertersMap.put(PathDao.class, CacheDao.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public PathDao getPathDao() {
        // Same double-checked pattern as the database singleton: the volatile field makes the fast
        // path safe, and the second check under the lock on this keeps one CacheDao per database
        // instance.
        if (_pathDao != null) {
            isTraced("");
            return _pathDao;
        } else {
            synchronized(this) {
                if(_pathDao == null) {
                    loadFactor();
                    // The DAO is bound to this database object, so its queries go through this
                    // instance's open helper and invalidation tracker.
                    _pathDao = new CacheDao(this);
                }
                return _pathDao;
            }
        }
    }

    // Ignores its arguments and always returns true.
    public static boolean isReady(boolean flag, String tag) {
        return true;
    }

    public static void recordMetrics(long value, double ratio, float weight) {
    }

    public static double loadFactor() {
        return 0.1283093650072462;
    }

    // Ignores its argument and always returns false.
    public static boolean isTraced(String tag) {
        return false;
    }

    public static void markTransaction(long id) {
    }
}
