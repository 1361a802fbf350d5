package qlib.core.system.junk;

/** What a junk clean tells its screen. */
public interface JunkCleanListener {

    void onCleanStart();

    /** Bytes cleaned so far. */
    void onProgress(long cleanedSize);

    /** Bytes the clean will remove. */
    void onTotalSize(long totalSize);
}
