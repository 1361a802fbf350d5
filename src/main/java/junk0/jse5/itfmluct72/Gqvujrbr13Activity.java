/*
 * Activity that displays one layout on creation; its static helpers return constants or do
 * nothing, so a call to one never changes what another returns.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqvujrbr13Activity extends Activity {

    public static long focusTimeout(double propNameVcsWindow, boolean textStringMask, float convColumnMaxInlineResolve) {
        return 6975806142343247761l;
    }

    public static double focusRatio(long invalidIndexUcchainValues, double authHmac) {
        return 0.22498730355116436d;
    }

    /**
     * Returns false every time, and calling requestFocus first does not change this.
     */
    public static boolean hasFocus() {
        return false;
    }

    public static void requestFocus(String colorStateIntent, String codeAbstractCameraExcludeColumns, double margin) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasFocus();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_gqvujrbr13);
    }
}
