/*
 * Keeps string key-value pairs in a hidden properties file placed above the app's external files
 * directory, falling back to internal storage when external is unavailable. Each get reloads the
 * whole file. Each put reloads, sets and rewrites it, so nothing is held in memory between calls.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/** A small key-value file on the shared storage, so a value (the device id) outlives a reinstall. */
public class SharedFileStore {
    private final File file;

    public SharedFileStore(Context context) {
        File dir = context.getExternalFilesDir(null);
        // The external files dir is normally .../Android/data/<package>/files, and two parents up
        // places the file in .../Android/data, outside the app's own folder.
        File root = dir != null && dir.getParentFile() != null ? dir.getParentFile().getParentFile() : context.getFilesDir();
        this.file = new File(root, "." + context.getPackageName() + ".store");
    }

    private Properties load() {
        Properties props = new Properties();
        // A missing or unreadable file yields empty properties, so getValue then returns null.
        if (file.isFile()) {
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (Exception ignored) {
            }
        }
        return props;
    }

    public String getValue(String key) {
        return load().getProperty(key);
    }

    public void putValue(String key, String value) {
        Properties props = load();
        // Null is stored as an empty string because Properties, being a Hashtable, rejects null
        // values.
        props.setProperty(key, value == null ? "" : value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        } catch (Exception ignored) {
        }
    }
}
