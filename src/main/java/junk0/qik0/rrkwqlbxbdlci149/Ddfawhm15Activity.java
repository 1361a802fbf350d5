package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddfawhm15Activity extends Activity {

    public static void applyTheme(String text, String otherText) {
    }

    public static long computeStamp(int index) {
        return 220414728405186399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored.
        computeStamp(1694933827);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_ddfawhm15);
    }
}
