/*
 * Sets its layout, then calls readScanTime and discards the long. The scan helpers return
 * constants, so isBarcodeValid rejects every code and isScanning always reports false.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_tykvljdoo34);
        readScanTime(1523215181, -6504053425042505815L);
    }

    public static long readScanTime(int count, long stamp) {
        return -4231027922234175430L;
    }

    /**
     * code is never read, so a null code returns false without throwing.
     */
    public static boolean isBarcodeValid(String code, boolean flag) {
        return false;
    }

    public static String getScanLabel() {
        return "vdgtff";
    }

    public static boolean isScanning() {
        return false;
    }

}
