/*
 * Shows one shared text tip over an activity's content view, swallows touches while it is shown,
 * and removes it on request or after a delay. getInstance lazily creates the single instance, and
 * the private constructor keeps other code from making more. show looks up the content view, then
 * showIn attaches and sets the text, and setState adds the view and schedules hide with a delay of
 * 6000. hide removes the view and drops rootView, so the next attach inflates a fresh one.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.sdk.R;

public class TipView extends Overlay {

  /**
   * Looked up again by every attach, since after a hide the root view it belongs to is newly
   * inflated.
   */
  private TextView tipText;

  private TipView() {
    super();
  }

  @Override
  public void attach(ViewGroup parent) {
    super.attach(parent);
    tipText = rootView.findViewById(R.id.tip);
    tipText.setVisibility(View.VISIBLE);
  }

  /**
   * The state argument is never read; any state shows the tip the same way.
   */
  @Override
  public void setState(int state) {
    // Consume all touches so the views underneath cannot be used while the tip is shown
    rootView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return true;
      }
    });

    // Without a live parent nothing is added and no automatic hide is scheduled.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (rootView.getParent() != null) {
            ViewGroup v = (ViewGroup) rootView.getParent();
            v.removeView(rootView);
          }
          parentRef.get().addView(rootView , 1 , new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
      });
      // Showing again removes the pending hide, so the 6000 countdown restarts from the latest
      // show.
      if (hideTask != null) {
        scheduler.removeTask(hideTask);
      }
      hideTask = new Runnable() {
        @Override
        public void run() {
          hide();
        }
      };
      scheduler.postDelayed(hideTask, 6000);
    }
  }

  @Override
  public void hide() {
    if (hideTask != null && scheduler != null) {
      scheduler.removeTask(hideTask);
    }
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // After an earlier hide has cleared rootView, a further hide does nothing here.
          if (rootView != null && rootView.getParent() != null) {
            ViewGroup v = (ViewGroup) rootView.getParent();
            v.removeView(rootView);
            // The hidden tip's view goes with it, so the shared tip keeps no activity and the next
            // show inflates it for its own activity.
            rootView = null;
          }
        }
      });
    }
  }

  /**
   * Always acts on the shared instance from getInstance, not on the receiver, and returns quietly
   * if the activity has no content view.
   */
  public void show(final Activity activity, final String text) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (parent == null) {
          return;
        }
        TipView tip = TipView.getInstance();
        tip.showIn(parent , text);
        tip.setState(STATE_LOADING);
      }
    });
  }

  /**
   * volatile so a thread that sees the field set also sees a fully constructed tip during the
   * double check below.
   */
  private static volatile TipView instance = null;

  public static TipView getInstance() {
    // The outer check skips locking once the tip exists; the inner one stops two threads that both
    // saw null from creating two tips.
    if (instance == null) {
      synchronized (TipView.class) {
        if (instance == null) {
          TipView v = new TipView();
          instance = v;
        }
      }
    }
    return instance;
  }

  public void showIn(ViewGroup parent , String text) {
    attach(parent);
    // Concatenating with the empty literal turns a null text into the four-letter string "null"
    // instead of passing null on.
    String str = "" + text;
    tipText.setText(str);
  }

  /**
   * The activity only provides the UI thread; the shared tip is hidden wherever it is attached.
   */
  public void hideFrom(Activity activity) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        TipView instance = getInstance();
        instance.hide();
      }
    });
  }
}
