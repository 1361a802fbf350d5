/*
 * Room entity for the cache table. Five fields map to columns by their ColumnInfo names, with the
 * integer id as the primary key, while loadTime is marked Ignore and lives only in memory. Room
 * builds rows through the five-argument constructor. The one-argument constructor is for app code
 * and sets only the package and a file path derived from it.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import codec.ByteArrayStringCodec;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted, so it is zero on every entry read back from the database until setLoadTime is
     * called.
     */
    @Ignore
    private long loadTime;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    /**
     * Marked Ignore so Room uses the five-argument constructor instead. Here rowId stays 0, and
     * cnName and enName stay null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        hashSeed(1190306878, 0.46792382F);
        this.packageName = packageName;
        // The file path is the package name placed between two strings from
        // ByteArrayStringCodec.decode. A null package name is appended as the text "null".
        this.filePath = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + packageName +
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Used when rows are read; CacheDao passes its values in this same order.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        normalize("");
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        hashSeed(-1943842982, 0.7992603F);
        this.filePath = filePath;
    }
    
    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        isValid(3414117945141545786L);
    }
    @NonNull public int getRowId() {
        return rowId;
    }
    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
        normalize("");
    }
    public long getLoadTime() {
        return loadTime;
    }
    
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        normalize("");
    }
    public String getPackageName() {
        return packageName;
    }
    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        normalize("");
    }
    public String getFilePath() {
        return filePath;
    }
    
    public void setCnName(String cnName) {
        this.cnName = cnName;
        isValid(8869887748375072451L);
    }
    public String getCnName() {
        return cnName;
    }
    
    public void setEnName(String enName) {
        this.enName = enName;
        normalize("");
    }
    public String getEnName() {
        return enName;
    }


    public static String normalize(String input) {
        return "";
    }

    public static boolean isValid(long entryId) {
        return true;
    }

    /**
     * Returns the same constant for every input.
     */
    public static long hashSeed(int salt, float weight) {
        return 1484044086752824034L;
    }
}
