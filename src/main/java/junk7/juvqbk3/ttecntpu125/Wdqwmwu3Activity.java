/*
 * Sets a fixed layout on creation after computing a ratio from a score, difficulty, multiplier and
 * bonus. computeRatioValue returns one constant double, so the negative score and difficulty
 * passed here cannot overflow it or flip its sign.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wdqwmwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double computeRatioValueResult = computeRatioValue(-8801360587522378490L,-942137593,0.46196282F,0.044525564F);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_wdqwmwu3);
    }

    public static float computeGain(String query){

        return 0.32263887F;
    }

    public static double computeRatioValue(long score,int difficulty,float multiplier,float bonus){
        double computeRatioValueVar = 0.5027558568156352D;
        return computeRatioValueVar;
    }

    /**
     * Returns a fixed literal rather than defaultMsg, for any success flag or error code.
     */
    public static String getMessage(boolean success,int errorCode,String defaultMsg){

        return "nlrcohm";
    }
}
