/*
 * Screen that reads a constant padding, does not apply it, and sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uiufoen15Activity extends Activity {
    public static float getPadding() {
        return 0.17096949f;
    }

    /**
     * The input double is ignored and the same float is returned.
     */
    public static float convertDpi(double value) {
        return 0.2889399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding();

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_uiufoen15);
    }
}
