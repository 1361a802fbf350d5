/*
 * Activity that hands two float factors and a double to a static weight helper, ignores the long
 * result, then inflates its layout; its helpers return literals of various types.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yemqr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstFactor = 0.68648016F;
        double value = 0.5421334530546666;
        float secondFactor = 0.18116766F;
        yieldWeight( firstFactor, value, secondFactor );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_yemqr40);
    }
    public static float yieldRatio(  ) {
        return 0.86467004F;
    }

    public static String yieldLabel(  ) {
        return "fbfitxbnq";
    }

    public static long yieldStamp( String text, long stamp ) {
        return 3580201582364740347L;
    }

    /**
     * Returns a long despite its float and double inputs; none of them are read.
     */
    public static long yieldWeight( float firstFactor, double value, float secondFactor ) {
        return -3359040774652056817L;
    }

}
