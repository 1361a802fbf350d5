/*
 * Holder of four static helpers, each of which returns a fixed value and reads none of its
 * arguments.
 */
package com.app.sdk.ad.ui.widget;

public class Stepper$3 {
    public static double computeRatio(long seed, String token) {
    	return 0.1268422697276671;
    }

    public static String getLabel(){
    	return "iimlhhlqi";
    }

    public static boolean checkRange(float value, int baseVal, float threshold){
        return false;
    }

    public static boolean isValid(int flagA, int flagB){
        return false;
    }
}
