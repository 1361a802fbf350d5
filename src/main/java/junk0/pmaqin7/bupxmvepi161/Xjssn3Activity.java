package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjssn3Activity extends Activity {

    /**
     * The key argument is not read.
     */
    public static double computeAverage(long key) {
        return 0.29041309092580914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(6445164389505578729L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_xjssn3);
    }
}
