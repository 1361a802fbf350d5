/*
 * Records which feed items were favoured or liked in two insertion-ordered sets on one shared
 * instance, held only in memory. Every method is synchronized on that instance, so calls from
 * different threads see each other's changes.
 */
package interaction;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/** The news items the user marked as favourite or liked in the content feeds (kept for this run). */
public final class InteractionManager {
    private static final InteractionManager INSTANCE = new InteractionManager();
    /**
     * Membership follows IDPNativeData's equals and hashCode, so adding an item twice keeps a
     * single entry and removing an absent one does nothing.
     */
    private final Set<IDPNativeData> favors = new LinkedHashSet<>();
    private final Set<IDPNativeData> likes = new LinkedHashSet<>();

    private InteractionManager() {
    }

    public static InteractionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public synchronized void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }

    public synchronized void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public synchronized void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public synchronized boolean isFavor(IDPNativeData data) {
        return favors.contains(data);
    }

    public synchronized boolean isLike(IDPNativeData data) {
        return likes.contains(data);
    }
}
