/*
 * Sets a fixed layout on creation after calling computeWeightFactor. Each of the three static
 * helpers returns a literal: a float, a negative int from computeBucket for any total, and a
 * double from computeCurve whatever rate or active flag is passed.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Euiuooa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeightFactor(false,0.8084301946636819D,true,0.6919609F);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_euiuooa13);
    }

    public static float computeWeightFactor(boolean scale,double xOffset,boolean yScale,float yOffset){
        float computeWeightFactorVar = 0.7895462F;
        return computeWeightFactorVar;
    }

    public static int computeBucket(int total){

        return -1241309798;
    }

    public static double computeCurve(double rate,boolean active){
        double computeCurveVar = 0.12431791336938136D;
        return computeCurveVar;
    }
}
