/*
 * Activity that calls computeChecksum before setting its layout. computeChecksum returns one fixed
 * int and does no arithmetic on its three ints, so nothing can overflow; applyPulse has an empty
 * body.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfgjb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2066918764, -1797290516, -275256745, 0.33124701628153175);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_pfgjb37);
    }
    
    public static int computeChecksum(int firstNumber, int secondNumber, int thirdNumber, double amount) {
        return 68386242;
    }

    public static void applyPulse(long value, double amount) {
    }

}
