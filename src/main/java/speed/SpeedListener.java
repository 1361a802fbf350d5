package speed;

/** Hears the device's traffic total now and at the previous sample (bytes); the difference is the speed. */
public interface SpeedListener {
    void onSpeed(long total, long previousTotal);
}
