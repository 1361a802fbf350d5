/*
 * Collects platform names from every provider handed to register into one insertion-ordered set
 * and answers membership checks; both methods lock the class, so threads registering and querying
 * see one set.
 */
package registry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the ad platforms registered by the providers given at SDK start.
 */
public final class PlatformRegistry {
    public interface PlatformProvider {
        String[] getPlatforms();
    }

    private static final Set<String> PLATFORMS = new LinkedHashSet<>();

    private PlatformRegistry() {
    }

    public static synchronized void register(PlatformProvider provider) {
        if (provider == null || provider.getPlatforms() == null) {
            return;
        }
        for (String platform : provider.getPlatforms()) {
            // Null names are skipped, so isRegistered(null) stays false; a name given twice is
            // stored once.
            if (platform != null) {
                PLATFORMS.add(platform);
            }
        }
    }

    public static synchronized boolean isRegistered(String platform) {
        return PLATFORMS.contains(platform);
    }
}
