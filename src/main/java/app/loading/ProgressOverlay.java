/*
 * Shows the shared loading layout over a parent view and, after a short delay, switches its
 * progress widget to a success or failure look. attach must run before setState or hide, since
 * both use the root view it inflates and the progress widget it finds there. Each setState call
 * swaps out any pending delayed status change, so only the latest state is applied. Adding the
 * view, changing the widget and removing the view all run on the activity's UI thread, and hide
 * both cancels the pending change and takes the view off its parent.
 */
package app.loading;

import android.view.ViewGroup;

import com.app.sdk.R;
import com.app.sdk.ui.widget.loading.LoadingView;

public class ProgressOverlay extends Overlay {

  /**
   * Looked up in the root view by attach and null until then, which is why hide checks it before
   * clearing the animation.
   */
  private LoadingView progressView;

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);
    progressView = rootView.findViewById(R.id.progress);
  }

  @Override
  public void setState(final int state) {
    // Removing the earlier task first means rapid calls apply only the last state:
    // setState(STATE_SUCCESS) and then setState(STATE_FAIL) within 250 leaves only the fail task
    // pending.
    if (hideTask != null && scheduler != null) {
      scheduler.removeTask(hideTask);
    }
    hideTask = new Runnable() {
      @Override
      public void run() {
        // STATE_LOADING matches no case, so for it the task does nothing and the widget keeps its
        // current status.
        switch (state) {
          case STATE_SUCCESS:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // The status check keeps a repeated success from replaying onLoadSuccess on a
                // widget already showing it.
                if (progressView.getStatus() != LoadingView.Status.LoadSuccess) {
                  progressView.setStatus(LoadingView.Status.LoadSuccess);
                  progressView.onLoadSuccess();
                }
              }
            });
            break;
          case STATE_FAIL:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                if (progressView.getStatus() != LoadingView.Status.LoadFail) {
                  progressView.setStatus(LoadingView.Status.LoadFail);
                  progressView.onLoadFail();
                }
              }
            });
            break;
        }
      }
    };
    scheduler.postDelayed(hideTask, 250);
    // The overlay is added at once, while the status change waits for the delayed task.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Index 1 places the overlay above the parent's first child; this needs at least one
          // existing child.
          // A view with a parent cannot be added again, so it leaves its earlier parent first.
          if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
          }
          parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
      });
    }
  }


  @Override
  public void hide() {
    // Cancelling here stops a pending success or fail change from running after the overlay is
    // removed.
    if (hideTask != null && scheduler != null) {
       scheduler.removeTask(hideTask);
    }
    if (progressView != null) {
      progressView.clearAnimation();
    }
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          parentRef.get().removeView(rootView);
        }
      });
    }
  }
}
