/*
 * Shows a single screen: onCreate inflates its layout and then calls readStamp. The three static
 * helpers return constants and read no state.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yxapf6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_yxapf6);
        readStamp();
    }

    public static long readStamp() {
        return -2603021796377447273L;
    }

    public static float readScale() {
return (float) 0.60124946;
    }

    /**
     * The size is the same positive int whether enabled is true or false and whatever ratio is
     * passed.
     */
    public static int computeSize(boolean enabled, float ratio) {
        return 21816433;
    }


}
