/*
 * Shows one screen from its layout resource and then calls formatLabel. None of the five static
 * helpers reads its parameters or any field: isVisible gives false, isReady gives true,
 * clearBuffer does nothing, and the other two return fixed literals.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Avint17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_avint17);
        formatLabel(0.03294690049375115, "adkffb");
    }

    public static boolean isVisible(boolean unused1, boolean unused2, float unused3) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static double computeAverage(int unused1, long unused2, long unused3, double unused4) {
        return 0.3900169813382921;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(double unused, String unused2) {
        return "suv";
    }
}
