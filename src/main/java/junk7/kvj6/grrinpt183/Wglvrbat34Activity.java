/*
 * Shows a single screen: onCreate only inflates the layout, and no helper is called from it. The
 * four static readers take their values from no field or source and return constants.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wglvrbat34Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_wglvrbat34);
    }

    public static double readWeight() {
return (double) 0.23016987097430608;
    }

    public static float readRatio() {
return (float) 0.10624516;
    }

    public static long readTotal() {
        return 4736814987110839454L;
    }

    /**
     * No bounds check is made on index, so negative or huge values give the same long as any
     * other.
     */
    public static long readOffset(int index) {
        return 2606964688166823393L;
    }


}
