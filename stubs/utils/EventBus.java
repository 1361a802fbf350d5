// Stand-in for the vivo ad SDK: the ads whose views are on screen (registered when their label is built; null ignored).
package utils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventBus {
    private static final Set<Object> REGISTERED = Collections.newSetFromMap(new WeakHashMap<>());

    private EventBus() {
    }

    public static void register(Object ad) {
        if (ad != null) {
            REGISTERED.add(ad);
        }
    }

    public static boolean isRegistered(Object ad) {
        return REGISTERED.contains(ad);
    }
}
