/*
 * Shows one screen: onCreate calls isVisible and then loads the activity's layout. The remaining
 * helpers keep no state: applyTint has an empty body and the others return constants.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibsoabqvc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("klqflx", 0.8876512249459666, true);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_ibsoabqvc12);
    }

    public static int rowCount(double ratio, long limit) {
        return 396115840;
    }

    public static void applyTint(float alpha, double ratio, String color) {
    }

    public static float scoreValue(String name, float scale, long time) {
        return 0.3566326F;
    }

    public static double normalRatio(String name) {
        return 0.49550757433803494;
    }

    /**
     * Returns false for any name, ratio and flag, so the true passed by onCreate has no effect.
     */
    public static boolean isVisible(String name, double ratio, boolean flag) {
        return false;
    }
}
