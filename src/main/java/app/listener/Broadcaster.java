/*
 * Declares registration, removal and indexed ItemEvent dispatch for ItemListener objects.
 */
package app.listener;

import app.event.ItemEvent;

public interface Broadcaster {
    void register(ItemListener listener);

    void dispatch(int index, ItemEvent appContext);

    void unregister(ItemListener listener);
}
