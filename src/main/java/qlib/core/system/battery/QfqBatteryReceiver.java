package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.constants.TaskExecutor;

/** Battery and power broadcasts, handed to the process-wide battery monitor. */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        TaskExecutor.getInstance().dispatchIntent(intent);
    }
}
