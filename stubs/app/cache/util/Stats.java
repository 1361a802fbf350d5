// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// counts of ads loaded, by network (the SDK reports them to its server; nothing is sent here).
package app.cache.util;

import java.util.HashMap;
import java.util.Map;

public final class Stats {
    private static final Map<String, Integer> COUNTS = new HashMap<>();

    private Stats() {
    }

    public static synchronized void report(String network) {
        COUNTS.merge(String.valueOf(network), 1, Integer::sum);
    }

    public static synchronized int count(String network) {
        return COUNTS.getOrDefault(network, 0);
    }
}
