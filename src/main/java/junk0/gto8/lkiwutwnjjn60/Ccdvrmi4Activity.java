/*
 * An Activity whose onCreate calls blendScore with three doubles and a flag before inflating its
 * layout; each static helper returns a fixed result that does not depend on its parameters.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ccdvrmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.6666407490670361d, 0.8900677630813788d, 0.5795505225271063d, true);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ccdvrmi4);
    }

    /**
     * Does not read label, so a null label is accepted and the same double comes back.
     */
    public static double calcOffset(String label, long count) {
        return 0.8261904609794972d;
    }

    public static boolean hasThreshold(long count, float offset) {
        return false;
    }

    public static double blendScore(double base, double width, double factor, boolean on) {
        return 0.5835598895097465d;
    }
}
