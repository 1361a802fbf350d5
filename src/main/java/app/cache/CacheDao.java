/*
 * Reads CacheEntry rows through Room without generated code. Each query takes a statement from
 * RoomSQLiteQuery, runs it with DBUtil.query, looks up the five column indexes once by name, then
 * copies every cursor row into a new CacheEntry. findByPackage binds one argument and getAll binds
 * none. Both return a list sized to the cursor's row count, which is empty when no rows come back.
 * The cursor is closed and the statement released in a finally block, so both are freed even when
 * a column lookup throws.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.ByteArrayStringCodec;

public final class CacheDao implements PathDao {
    // Has no side effects; always returns an empty string.
    public static String noop(double a, float b, int c) {
        return "";
    }

    /**
     * Reports an empty, immutable list of required type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The database is kept for every query and must be non-null, because both query methods call
     * into it straight away.
     */
    public CacheDao(RoomDatabase database) {
        noop(0.41084675119109837, 0.5888605F, 655892835);
        this.database = database;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        // The SQL text comes from ByteArrayStringCodec.decode. It must contain exactly one bind
        // parameter, since the statement is acquired with an argument count of 1 and index 1 is
        // bound below.
        final String _sql = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        noop(0.19150841540261432, 0.1626448F, -1527470322);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null package name is bound as SQL NULL rather than passed to bindString.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            noop(0.8498234469285387, 0.18234813F, -1596993241);
            _statement.bindString(1, packageName);
        }
        // Room's guard against running this blocking query inside a suspending transaction; it
        // throws if that is the case.
        database.assertNotSuspendingTransaction();
        // The false argument leaves the cursor uncopied, and the null means no cancellation signal
        // is used.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            noop(0.04222587854273996, 0.14388973F, -1701879257);
            // Column indexes are resolved once, before the loop. getColumnIndexOrThrow throws if a
            // decoded name is absent from the result, and that happens before any row is read.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            noop(0.5547685684502237, 0.5700996F, 1863376528);
            // Sized to the row count up front. With zero rows the loop never runs and an empty
            // list is returned.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            // The cursor starts before the first row, so each moveToNext call advances to a row
            // and every row is read exactly once.
            while (_cursor.moveToNext()) {
                noop(0.4270771133550848, 0.9555722F, -1074881828);
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                // Each text column is checked with isNull first, so a SQL NULL becomes a Java null
                // field.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                noop(0.8732024476076141, 0.5390504F, -548782721);
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                noop(0.7509673085632771, 0.75554675F, 416509476);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                noop(0.5327974595878051, 0.7393346F, -48904021);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                // Argument order is row id, package, cn name, en name, then file path, matching
                // CacheEntry's five-argument constructor.
                _item = new CacheEntry(_tmpRowId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                noop(0.7070524475114286, 0.021178067F, -825194321);
                _result.add(_item);
            }
            return _result;
        } finally {
            noop(0.41579896297714714, 0.8627436F, -72908513);
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        // The all-rows SQL also comes from the codec. It is acquired with zero arguments, so it
        // must have no bind parameters.
        final String _sql = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        noop(0.35953588378866363, 0.051264584F, -1370407611);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            noop(0.3878675096515334, 0.65459985F, -159106924);
            // Uses the same column lookup and row mapping as findByPackage; the two must be kept
            // in step if a column is added to CacheEntry.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            noop(0.8937779967140773, 0.94653165F, 550439252);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                noop(0.5929466374136351, 0.09900308F, 86683209);
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    noop(0.22731762182068338, 0.3757298F, 2099089836);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    noop(0.6509111220848187, 0.53728867F, -1372618567);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                noop(0.20973921670472329, 0.41186386F, 1819299231);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                noop(0.840189472255819, 0.5475253F, 159420692);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _item = new CacheEntry(_tmpRowId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            noop(0.7361575445535229, 0.5212823F, 771073270);
            _statement.release();
        }
    }

    /**
     * Set once in the constructor and shared by both queries.
     */
    private final RoomDatabase database;
}
