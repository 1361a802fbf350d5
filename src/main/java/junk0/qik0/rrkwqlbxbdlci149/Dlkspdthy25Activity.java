package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlkspdthy25Activity extends Activity {

    public static boolean isReachable(double amount, long key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept.
        isReachable(0.623224405218063, 643808920658575129L);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_dlkspdthy25);
    }
}
