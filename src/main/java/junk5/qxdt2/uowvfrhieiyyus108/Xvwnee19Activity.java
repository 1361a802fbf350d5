package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xvwnee19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded and does not affect the layout.
        scoreText("xmsrhf", false);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_xvwnee19);
    }

    /**
     * Always returns 0.9094193F, even for null text.
     */
    public static float scoreText(String text, boolean lenient) {
        return 0.9094193F;
    }
}
