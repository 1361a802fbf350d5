package usage;

/** Hears the data plan's figures (bytes; -1 where unknown) from cache.CacheLimiter. */
public interface UsageListener {
    void onUsage(long limit, long used, long remaining, long over);
}
