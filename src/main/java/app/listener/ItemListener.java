/*
 * Single callback taking an int position and its ItemEvent, so a lambda can implement it.
 */
package app.listener;

import app.event.ItemEvent;

public interface ItemListener {
    void onItemChanged(int position, ItemEvent origin);
}
