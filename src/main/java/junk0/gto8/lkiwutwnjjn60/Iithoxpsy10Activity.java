/*
 * An Activity that calls countItems before inflating its layout; both static helpers return fixed
 * numbers.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iithoxpsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_iithoxpsy10);
    }

    /**
     * Returns the same positive int on every call; nothing is actually counted.
     */
    public static int countItems() {
        return 247129007;
    }

    public static double weighValue(int base) {
        return 0.5089193186819544d;
    }
}
