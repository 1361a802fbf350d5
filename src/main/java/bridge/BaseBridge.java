package bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers broadcast receivers the way each Android version asks (exported flag from Android 13 on). */
public final class BaseBridge {

    private BaseBridge() {
    }

    /** Told which feedback reason the user picked for an ad (the vivo ad's feedback button, com.vivo.ad.e.e). */
    public interface Callback {
        void onFeedback(String reason);
    }

    /**
     * Registers {@code receiver} (null only reads the sticky broadcast) and returns the sticky intent that matches
     * {@code filter}, if any.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
