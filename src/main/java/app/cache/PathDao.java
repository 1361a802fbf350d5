package app.cache;

import java.util.List;

/** DAO of the bundled junk-path table (entity CacheEntry); CacheDao is its generated implementation. */
public interface PathDao {

    List<CacheEntry> findByPackage(String packageName);

    List<CacheEntry> getAll();
}
