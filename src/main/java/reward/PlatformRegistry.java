package reward;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out the loading spinners the ad adapters put over their screen while an ad is fetched: a RewardEntry for
 * one ad (app.ads3.BaseAdAdapter), a PlatformAdManager for a bidding round (app.ads3.BiddingAdLoader).
 */
public final class PlatformRegistry {
    private static final PlatformRegistry INSTANCE = new PlatformRegistry();

    public static PlatformRegistry getInstance() {
        return INSTANCE;
    }

    public RewardEntry create(Activity activity) {
        return new RewardEntry(activity);
    }

    public PlatformAdManager createAdManager(Activity activity) {
        return new PlatformAdManager(activity);
    }

    /** A spinner over the activity's content: start() shows it, finish() or close() takes it away. */
    public static class RewardEntry {
        private final WeakReference<Activity> activityRef;
        private View spinner;

        RewardEntry(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            if (spinner != null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                spinner = new ProgressBar(activity);
                content.addView(spinner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
        }

        public void finish() {
            close();
        }

        public void close() {
            if (spinner != null && spinner.getParent() instanceof ViewGroup) {
                ((ViewGroup) spinner.getParent()).removeView(spinner);
            }
            spinner = null;
        }
    }

    /** The same spinner for a bidding round: begin() when it starts, release() when a bid is chosen or time is up. */
    public static class PlatformAdManager extends RewardEntry {
        PlatformAdManager(Activity activity) {
            super(activity);
        }

        public void begin() {
            start();
        }

        public void release() {
            close();
        }
    }
}
