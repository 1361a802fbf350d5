// Stand-in for the vivo ad SDK (its unified reward video, under the app.cache.* names the first commit gives it):
// one network's slot in a placement's mix (its slot id and priority).
package app.cache.entry;

public class CacheEntry {
    public final String slotId;
    public final int priority;

    public CacheEntry(String slotId, int priority) {
        this.slotId = slotId;
        this.priority = priority;
    }
}
