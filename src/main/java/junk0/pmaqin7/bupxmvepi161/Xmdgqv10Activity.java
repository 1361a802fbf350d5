package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmdgqv10Activity extends Activity {

    public static void applyUpdate(long key, String text, int index, int otherIndex) {
    }

    /**
     * Gives the same result whether enabled is true or false.
     */
    public static float computeRate(double amount, boolean enabled) {
        return 0.17417288F;
    }

    public static double computeLoad(boolean enabled, String text) {
        return 0.3133618080916989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-3854124011672447806L, "mpnqodqxr", -282990635, 428077247);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_xmdgqv10);
    }
}
