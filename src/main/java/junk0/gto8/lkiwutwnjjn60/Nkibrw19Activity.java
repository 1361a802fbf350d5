/*
 * An Activity that calls estimateWidth with a size, offset and label, then sets its layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nkibrw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth(0.3931556916700717d, 1065950721, "kjkskkgwh");
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_nkibrw19);
    }

    /**
     * Returns one float regardless of size, offset or label.
     */
    public static float estimateWidth(double size, int offset, String label) {
        return 0.31291085f;
    }

    /**
     * Reports false for every delta, positive, zero or negative.
     */
    public static boolean isOverdue(long delta) {
        return false;
    }
}
