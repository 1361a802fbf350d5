package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.app.sdk.R;

import ads.bidding.Scheduler;

public abstract class Overlay {

  public View rootView;

  public static final int STATE_LOADING = 1;
  public static final int STATE_SUCCESS = 2;
  public static final int STATE_FAIL = 3;

  public WeakReference<ViewGroup> parentRef;
  public WeakReference<Activity> activityRef;
  public Scheduler scheduler;

  public Runnable hideTask;

  /**
   * Each overlay owns its scheduler; parent and activity stay unset until attach is called.
   */
  public Overlay() {
    parentRef = null;
    activityRef = null;
    scheduler = new Scheduler();
  }

  /**
   * The parent's context must be an Activity or the cast throws ClassCastException.
   */
  public void attach(ViewGroup parent) {
    parentRef = new WeakReference<>(parent);
    activityRef = new WeakReference<Activity>((Activity)parentRef.get().getContext());
    // The view is inflated when the overlay holds none (a hidden TipView lets go of its own) and
    // reused across attaches, even to a different parent.
    if (rootView == null) {
      rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading , null);
    }
  }

  public abstract void hide();
  public abstract void setState(int state);

}
