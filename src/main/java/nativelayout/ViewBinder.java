/*
 * Contract for attaching a virtual view to an Android View.
 */
package nativelayout;

import android.view.View;

import virtualview.VirtualView;

public interface ViewBinder {
    void bindView(VirtualView virtualView, View nativeView);
}
