package app.event;

/** The event an {@link app.listener.Broadcaster} hands its listeners with an item index. */
public class ItemEvent {
}
