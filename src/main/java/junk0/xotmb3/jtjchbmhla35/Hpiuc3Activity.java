/*
 * Activity that sets its layout and then calls applyShadow; the radius and shadow methods are
 * empty, while computeGap, checkActive and buildIcon return a fixed int, true and a fixed string
 * respectively.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hpiuc3Activity extends Activity {

    public static void applyRadius(double n, long seed) {
    }

    public static int computeGap(String v, float k) {
        return 570624569;
    }

    public static void applyShadow(double hash, int size, int size1) {
    }

    public static boolean checkActive(long k, int arg1, boolean t) {
        return true;
    }

    public static String buildIcon(double s) {
        return "jxjriqywnm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_hpiuc3);
        // Called after setContentView, but since applyShadow has no body the views are left
        // unchanged.
        applyShadow(0.13738213494418638, -1002318696, 341546880);
    }
}
