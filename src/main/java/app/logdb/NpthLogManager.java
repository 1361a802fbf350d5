/*
 * Process-wide singleton that writes and deletes log entries through a LogWriter over one writable
 * database. Its instance methods are synchronized. Insert and remove first call ensureInitialized,
 * which runs init lazily with the context from CM, so callers need not call init themselves.
 */
package app.logdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.config.Config;

import core.CM;

import app.logmodel.LogEntry;

import app.logtable.LogWriter;

public class NpthLogManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private volatile static NpthLogManager instance;
    private LogWriter helper;
    private SQLiteDatabase database;


    private NpthLogManager() {
    }

    public synchronized void init(Context context) {
        try {
            LogDatabaseHelper databaseHelper = new LogDatabaseHelper(context);
            // If opening fails, the error is logged and database stays null, but the writer below
            // is still created, so later calls hand LogWriter a null database.
            this.database = databaseHelper.getWritableDatabase();
        } catch (Throwable e) {
            Config.logError(e);
        }
        helper = new LogWriter();
    }

    private void ensureInitialized() {
        // helper acts as the init marker, so init is not repeated once the writer exists.
        if (helper == null) {
            init(CM.getInstance().getContext());
        }
    }


    public synchronized void insertLog(LogEntry log) {
        ensureInitialized();
        if (helper != null) {
            helper.write(database, log);
        }

    }


    public synchronized boolean removeLog(String fileName) {
        ensureInitialized();
        if (helper != null) {
            return helper.delete(database, fileName);
        }
        return false;
    }


    public static NpthLogManager getInstance() {
        if (instance == null) {
            synchronized (NpthLogManager.class) {
                if (instance == null) {
                    instance = new NpthLogManager();
                }
            }
        }
        return instance;
    }
}
