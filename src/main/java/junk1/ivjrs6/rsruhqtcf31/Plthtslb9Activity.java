/*
 * Displays a screen from its own layout resource after calling applyFlag, whose body is empty.
 * checkNumber answers false for every int and the two measure helpers return fixed values, so none
 * depends on prior calls.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Plthtslb9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true, "rqefwejgyf");
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_plthtslb9);
    }

    public static float measureDefault() {
        return 0.11845529F;
    }

    public static void applyFlag(boolean flag, String text) {
    }

    public static boolean checkNumber(int number) {
        return false;
    }

    public static double measureFlag(boolean flag) {
        return 0.8280440947667158;
    }

}
