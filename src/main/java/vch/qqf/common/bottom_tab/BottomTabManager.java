package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a tab request (a page url or name) from anywhere in the app to the main screen's observer, on the main
 * thread. A value put while nobody observes is dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private volatile Observer observer;

    public interface Observer {
        void onChanged(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(value));
        }
    }

    private void dispatch(String value) {
        Observer current = observer;
        if (current != null) {
            current.onChanged(value);
        }
    }
}
