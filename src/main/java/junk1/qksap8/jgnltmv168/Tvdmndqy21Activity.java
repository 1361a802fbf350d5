package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tvdmndqy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = 8042413927131556001L;
        boolean flag = true;
        float decay = 0.5881607f;
        long alphaMillis = 6130225193683670475L;
        computeSpeed(threshold, flag, decay, alphaMillis);
        setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_tvdmndqy21);
    }

    /**
     * Returns the same float on every call; speed, muted, phase and velocity are never read, so
     * the large long inputs cannot overflow anything here.
     */
    public static float computeSpeed(long speed, boolean muted, float phase, long velocity) {
        float fade = 0.2001242f;
        return fade;
    }
}
