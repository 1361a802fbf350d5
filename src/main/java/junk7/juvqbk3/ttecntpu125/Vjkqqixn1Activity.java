/*
 * Sets a fixed layout on creation after fetching a tooltip string. Its four static helpers return
 * literals and share no state.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjkqqixn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String getTooltipResult = getTooltip(0.3799309F,0.98181367F,"jomlpbilnt");
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_vjkqqixn1);
    }

    public static String getCaption(){
        return "kaqkhonis";
    }

    public static double computeBlend(double length,boolean depth,double width){
        double computeBlendVar = 0.18987100623727948D;
        return computeBlendVar;
    }

    /**
     * Returns one literal for any duration, speed or formula. The formula string is never parsed,
     * so malformed or null text is accepted.
     */
    public static String getTooltip(float duration,float speed,String formula){

        return "apxqal";
    }

    public static float computeFade(boolean reverse,float duration,String offset){
        float computeFadeVar = 0.8070931F;
        return computeFadeVar;
    }
}
