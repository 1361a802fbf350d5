/*
 * Activity that inflates its layout and then calls emitSignal, whose body is empty. joinParts,
 * baseWeight and makeSlug return fixed strings or numbers, so the helpers keep no state and their
 * results never depend on input.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvfmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_dvfmn9);
        emitSignal(0.9555621419713545,-356242936,0.1667639f);
    }

    public static void emitSignal(double b, int i,float menu){
    }
    /**
     * The three strings are neither joined nor read, so null values are accepted.
     */
    public static String joinParts(String t,String x,String w,long r){
        return "sipqpeuva";
    }
    public static float baseWeight(){
        return 0.08184421f;
    }
    public static String makeSlug(int q,long g,double p){
        return "ryrcc";
    }

}
