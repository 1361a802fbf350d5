/*
 * Sets up one screen: the base onCreate runs, computeDouble is called with literal arguments it
 * never reads, and the layout is inflated. computeLong likewise returns a fixed long whatever
 * label it gets.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggpvl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("mlmpnfs", 0.3045045373572737, true, 0.8950053195085244);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_ggpvl24);
    }

    public static long computeLong(String label) { return 6320987008361990495L; }

    public static double computeDouble(String label, double ratio, boolean flag, double ratio1) { return 0.40425998773522664; }


}
