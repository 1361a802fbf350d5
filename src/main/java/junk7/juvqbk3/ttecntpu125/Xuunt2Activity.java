/*
 * Sets a fixed layout on creation after computing an interval. Of its five static helpers, which
 * share no state, four return literals and playSound has an empty body, so no audio is played.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xuunt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long computeIntervalResult = computeInterval(0.029553473F);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_xuunt2);
    }

    /**
     * Returns one negative long for any count, including zero or NaN.
     */
    public static long computeInterval(float count){

        return -1403719149068725447L;
    }

    public static String getLabel(){

        return "vlfqhs";
    }

    public static double getAngle(){

        return 0.28241793851909824D;
    }

    public static float computeSpeed(double volume,double pitch){
        float computeSpeedVar = 0.6926284F;
        return computeSpeedVar;
    }

    public static void playSound(String effectName,double volume,float pan,float speed){

    }
}
