package qlib.core.system.junk;

/** What a junk scan tells its screen, on the main thread. */
public interface JunkScanListener {

    /** An app with junk: its package, the junk size so far, and whether its measuring is complete. */
    void onAppFound(String packageName, long size, boolean selected);

    void onProgress(int progress, String path, long size);

    /** The scan is over; size is the total junk found. */
    void onScanStart(long size);
}
