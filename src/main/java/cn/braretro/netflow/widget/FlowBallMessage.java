package cn.braretro.netflow.widget;

/**
 * EventBus message for the floating ball (FlowBallView.onMessageEvent): the text it shows, its fields joined by
 * the separator the ball splits on. The float-view settings post an empty one when the ball is switched back on.
 */
public class FlowBallMessage {
    private final String message;

    public FlowBallMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
