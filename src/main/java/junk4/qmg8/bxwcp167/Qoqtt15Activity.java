/*
 * Shows one screen; onCreate calls checkFlag and then sets the layout, and every static method
 * returns a fixed value.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qoqtt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("frl", -1981518436);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_qoqtt15);
    }

    /**
     * Returns one negative long whatever rate and flag are.
     */
    public static long deriveSeed(int rate, boolean flag) {
        return -2796612939370714030L;
    }

    /**
     * Always true, regardless of index and of seed, which may be null.
     */
    public static boolean checkFlag(String seed, int index) {
        return true;
    }

    public static float readMargin() {
        return 0.41565925F;
    }
}
