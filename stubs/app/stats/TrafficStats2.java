// Stand-in for the vivo SDK's bundled ExoPlayer: decoder counters (the app only flushes them before it reads).
package app.stats;

public final class TrafficStats2 {

    /** Makes the decoder thread's writes visible to the thread that reads the counters. */
    public synchronized void flush() {
    }
}
