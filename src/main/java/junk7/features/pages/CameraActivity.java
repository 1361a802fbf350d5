/*
 * Presents a layout-defined screen. Its static helpers return constants or do nothing and touch no
 * shared state, so the startPreview call during creation starts nothing and its false result is
 * dropped.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startPreview(0.5774455953968247, 858646725, true, "mkuuniplrj");

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_caqkrqbmc27);
    }

    public static float exposureValue(final String text, final boolean enabled) {
        return 0.74013615F;
    }

    /**
     * The body is empty, like focusLens below, so neither depends on the other or on call order.
     */
    public static void releaseCamera() {
    }

    public static void focusLens() {
    }

    public static boolean startPreview(final double value, final int count, final boolean enabled, final String text) {
        return false;
    }

    public static long captureInterval(final float factor, final String text) {
        return -725128162471162069L;
    }
}
