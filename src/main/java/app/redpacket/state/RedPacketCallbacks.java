package app.redpacket.state;

/**
 * Callbacks of the red packet flow.
 */
public interface RedPacketCallbacks {

    /** The red packet's outcome: whether it was taken, a code (1 taken, 0 closed, below 0 not available) and a message. */
    interface Listener {
        void onResult(boolean success, int code, String message);
    }
}
