// Stand-in for the vivo SDK's bundled ExoPlayer: the listener handler check (a listener needs a handler to post to).
package playback;

import android.os.Handler;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler wrapHandler(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        return handler;
    }
}
