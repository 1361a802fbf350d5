// Stand-in for the vivo SDK's bundled ExoPlayer: decoder counters, written by the decoder thread and read after flush().
package app.stats;

public final class TrafficStats2 {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;

    /** Makes the decoder thread's writes visible to the thread that reads the counters. */
    public synchronized void flush() {
    }
}
