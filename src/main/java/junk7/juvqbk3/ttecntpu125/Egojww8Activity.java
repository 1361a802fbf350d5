/*
 * Sets a fixed layout on creation after reading a constant multiplier. saveEntry has an empty
 * body, so the key, value and label go nowhere. computeCount returns one fixed int and never
 * divides, so a zero divisor raises no error.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Egojww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double getMultiplierResult = getMultiplier();
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_egojww8);
    }

    public static void saveEntry(float key,String value,String label){

    }

    public static int computeCount(double sum,double divisor,float adjustment){
        int computeCountVar = -705097439;
        return computeCountVar;
    }

    public static double getMultiplier(){
        double getMultiplierVar = 0.7892105616209706D;
        return getMultiplierVar;
    }
}
