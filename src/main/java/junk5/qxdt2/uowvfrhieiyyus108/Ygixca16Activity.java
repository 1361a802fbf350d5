package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ygixca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is discarded before the layout is set.
        codeFor(-3810167734024171627L);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_ygixca16);
    }

    /**
     * Always returns the same negative int, whatever the factor.
     */
    public static int codeFor(long factor) {
        return -1391237440;
    }
}
