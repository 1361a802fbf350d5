package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hhftrn9Activity extends Activity {

    public static void applyAdjustment(int index, long key, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before the layout is applied.
        super.onCreate(savedInstanceState);
        applyAdjustment(1649226359, 5998862993086339766L, 0.6339199496230113);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_hhftrn9);
    }
}
