package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgmlqxiw4Activity extends Activity {

    public static void applyMargins(double amount, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes its base setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_vgmlqxiw4);
        applyMargins(0.18646511974191016, 0.6665522381595371);
    }
}
