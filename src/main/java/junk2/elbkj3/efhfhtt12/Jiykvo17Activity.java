/*
 * Presents one screen from its layout after calling findId, whose fixed long is ignored. The
 * helpers read none of their parameters and return constants.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jiykvo17Activity extends Activity {
    public static long findId(String label, int index) { return -447751700891357415L; }
    public static long readStamp(float ratio) { return 1504735020781369295L; }
    /**
     * Reports true for any ratio, label and flag, including a null label.
     */
    public static boolean checkStatus(float ratio, String label, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findId("sclsabmneu",945688198);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_jiykvo17);
    }
}
