package app.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.netflow.myjoydata.R;

/**
 * The result shown after the Wi-Fi boost (LauncherActivity, once the boost interstitial is gone or failed).
 */
public class BoostResultDialog extends Dialog {
    public BoostResultDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.start_dialog_boost_result);
        findViewById(R.id.start_boost_ok).setOnClickListener(v -> dismiss());
    }
}
