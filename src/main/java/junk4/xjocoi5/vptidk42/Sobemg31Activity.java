/*
 * Shows one screen: onCreate calls shapeRatio and then loads the activity's layout. warmUp has an
 * empty body and the other helpers return fixed values, so nothing needs to run first.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sobemg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeRatio(0.2487821F);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_sobemg31);
    }

    public static int sizeCount() {
        return 1777390214;
    }

    /**
     * Returns the same long for any scale, name or ratio.
     */
    public static long frameTicks(float scale, String name, double ratio) {
        return -3182348177570183242L;
    }

    public static float weightLevel() {
        return 0.48185563F;
    }

    public static void warmUp() {
    }

    public static double shapeRatio(float scale) {
        return 0.38489274591476874;
    }
}
