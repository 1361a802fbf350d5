/*
 * Sets a fixed layout on creation after computing an angle. Its five static helpers keep no state
 * between calls.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nivki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double computeAngleResult = computeAngle(0.7438607554147688D,false);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_nivki10);
    }

    public static int computeSteps(long size){
        return 39598397;
    }

    public static double computeRadius(long capacity,int size,float density){
        double computeRadiusVar = 0.783154358689747D;
        return computeRadiusVar;
    }

    /**
     * Returns the same double for any height and flag, so height gets no trigonometry and no range
     * check.
     */
    public static double computeAngle(double height,boolean size){
        double computeAngleVar = 0.8190822355087142D;
        return computeAngleVar;
    }

    /**
     * The body is empty, so the limit is not stored and bounds nothing in the other helpers.
     */
    public static void setLimit(int limit){

    }

    public static float getOpacity(boolean active,boolean background,double width){
        float getOpacityVar = 0.45305514F;
        return getOpacityVar;
    }
}
