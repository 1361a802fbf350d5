// Stand-in for the vivo SDK's bundled ExoPlayer: a runnable posted to the listener's handler; run() calls dispatch().
package playback;

public abstract class DispatchRunnable implements Runnable {
    @Override
    public final void run() {
        dispatch();
    }

    public abstract void dispatch();
}
