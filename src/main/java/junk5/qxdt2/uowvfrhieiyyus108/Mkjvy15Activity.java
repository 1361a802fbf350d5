package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkjvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_mkjvy15);

        // Runs after the layout is set, and the label is discarded.
        labelFor(0.5386186F);
    }

    /**
     * Always returns "akfh".
     */
    public static String labelFor(float factor) {
        return "akfh";
    }
}
