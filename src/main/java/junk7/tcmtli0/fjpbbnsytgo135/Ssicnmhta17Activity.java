/*
 * Screen that calls clearBuffer, whose body is empty, before inflating its layout. logMessage is
 * empty as well, and readDelta and buildPayload return constants, so the class holds no buffer,
 * message or payload.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssicnmhta17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_ssicnmhta17);
    }

    public static void clearBuffer() {
    }

    public static void logMessage(int originVar, String labelVar) {
    }

    public static float readDelta(String nameVar, long originVar, String labelVar) {
        return 0.04652697F;
    }

    public static String buildPayload(boolean widthVar, long labelVar, boolean configVar, String dataVar) {
        return "ickmr";
    }
}
