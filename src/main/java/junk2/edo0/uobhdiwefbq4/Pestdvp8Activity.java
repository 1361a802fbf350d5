/*
 * Presents one screen from its layout. The static helpers each return a fixed constant without
 * reading their parameters, and onCreate calls isAvailable once before inflating the layout.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pestdvp8Activity extends Activity {
    public static double calcRatio(float first, float second, int count) { return 0.333152037809599; }
    public static float deriveOffset(double amount, String label, float scale, int index) { return 0.8052005F; }
    public static long defaultTimeout() { return -6552820949809142850L; }
    /**
     * Returns true for any rate and ratio, since neither is read.
     */
    public static boolean isAvailable(double rate, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout is set whatever this returns.
        isAvailable(0.23570436085544644,0.81863445F);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_pestdvp8);
    }
}
