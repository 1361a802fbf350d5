/*
 * Shows a fixed layout after calling a static helper with four literals; both helpers return
 * constants without reading their parameters.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odcufudel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8185771386143028d, 6185284698585579331L, true, false);
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_odcufudel15);
    }

    public static float computeFloat(int i) {
        return 0.6500059f;
    }

    /**
     * Four inputs, one result: no combination of them changes it.
     */
    public static long computeLong(double d, long l, boolean b1, boolean b2) {
        return -3582024508533659676L;
    }
}
