/*
 * Android activity that calls logMessage once in onCreate and then sets its layout as the content
 * view.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dyljtyfhx29Activity extends Activity {
    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logMessage(boolean enabled, String message) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true,"tftv");
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_dyljtyfhx29);
    }
}
