/*
 * Displays a screen from its own layout resource after calling measureInput and dropping its
 * float. Each of the five helpers returns a literal int, long or float and reads none of its
 * parameters, so a null text, a NaN double or extreme long inputs all yield the same constant.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nciwoehw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureInput(-5531290965376991038L, 0.6340861897054977, -4130809061390272060L);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_nciwoehw13);
    }

    public static int computeText(String text) {
        return -1107571498;
    }

    public static int computeCounts(long first, long second, boolean flag) {
        return 1276341581;
    }

    public static long computeValue(double value) {
        return 848496513469018306L;
    }

    public static float measureInput(long first, double value, long second) {
        return 0.97695184F;
    }

    public static long computeInput(float first, double value, String text, float second) {
        return 7949285089094335294L;
    }

}
