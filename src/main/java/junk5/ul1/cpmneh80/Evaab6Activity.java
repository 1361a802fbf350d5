/*
 * Inflates one layout in onCreate after calling computeOffset with two ints and two floats. The
 * five helpers share no state: isReady always returns true and isStopped always returns false,
 * while weightRatio, seedValue and computeOffset each return their own constant.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Evaab6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-59487909, 0.5166568F, 0.25670075F, -549392960);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_evaab6);
        
    }

    public static double weightRatio(int step, int timeoutMs, float weight, float scale) {
return 0.7070888774836546; 
    }
    public static long seedValue(int offset, double seed) {
return 5679372901925414843L; 
    }
    public static boolean isReady() {
return true; 
    }
    public static float computeOffset(int limit, float ratio, float padding, int offset) { 
return 0.19797838F; 
    }
    public static boolean isStopped() { 
return false; 
    } 


}
