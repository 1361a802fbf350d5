/*
 * Activity that calls rateDiscount, then sets its layout. Each helper returns a fixed value and
 * ignores every argument, so rateDiscount gives the same float for the negative rate and flags
 * passed here as for any other. readTimestamp likewise returns one constant long rather than a
 * clock reading.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ynhepsb14Activity extends Activity {

    public static String buildSummary(long rate, float bias, double userId, String quantity) {
        return "ucsaaj";
    }

    public static double sumCharges(int orderId, boolean limit, boolean id) {
        return 0.9979138355132672;
    }

    public static long readTimestamp() {
        return -1055555434370246756L;
    }

    public static float rateDiscount(int rate, boolean score, boolean checksum, boolean orderId) {
        return 0.94998187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            rateDiscount(-885040204, false, true, true);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_ynhepsb14);
    }
}
