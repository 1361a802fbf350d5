/*
 * Displays its layout when created, first calling exportScale without reading its fixed float.
 * exportCode likewise returns a constant for any amount, label and deadline.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xdfxawpnh43Activity extends Activity {
    public static float exportScale(double value,
        int editNameAfter,
        int maxInputNumber,
        float index) {
        return 0.57361495F;
    }

    public static int exportCode(double amount,
        String label,
        int deadline) {
        return 699523210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no bearing on the result, which is always the same float.
        exportScale(0.7075556544430395, -252129040, 1572241355, 0.78390616F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_xdfxawpnh43);
    }

}
