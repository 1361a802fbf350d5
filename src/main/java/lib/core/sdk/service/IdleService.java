/*
 * A Service that handles start commands with the default Service behaviour and offers no binding,
 * because onBind always returns null.
 */
package lib.core.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class IdleService extends Service {
    public static long computeChecksum(double ignored) {
        return -5497896170362839467L;
    }

    public static int computeFlags(double ignored0, boolean ignored1, long ignored2, double ignored3) {
        return -54039761;
    }

    public static boolean checkValue(String ignored0, int ignored1, float ignored2) {
        return false;
    }

    public static void logValue(double ignored) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients that call bindService receive no IBinder for this service.
        return null;
    }
}
