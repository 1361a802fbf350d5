// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// its settings: a placement's mix (vivo's own slot alone) and numbered values (9: load timeout, ms;
// 10-12: the other networks' switches).
package app.cache.util;

import java.util.HashMap;
import java.util.Map;

import app.cache.entry.CacheEntry;
import app.cache.type.TaskTypes.TaskType;

public final class Config {
    private static final Map<Integer, Long> VALUES = new HashMap<>();

    static {
        VALUES.put(9, 5000L);
    }

    private Config() {
    }

    public static synchronized HashMap<Integer, CacheEntry> getCacheEntries(String placementId) {
        HashMap<Integer, CacheEntry> mix = new HashMap<>();
        if (placementId != null) {
            mix.put(TaskType.ACTIVITY_LAUNCHER, new CacheEntry(placementId, 1));
        }
        return mix;
    }

    public static synchronized void setValue(int key, long value) {
        VALUES.put(key, value);
    }

    public static synchronized long getValue(int key) {
        Long value = VALUES.get(key);
        return value == null ? 0 : value;
    }
}
