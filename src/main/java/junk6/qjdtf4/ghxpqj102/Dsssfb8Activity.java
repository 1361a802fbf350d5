/*
 * Inflates the layout first and then calls scaleFactor, discarding its result; the helpers hold no
 * state, so swapping the two steps changes nothing.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsssfb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_dsssfb8);
        scaleFactor(0.176526416109562, 691419315, 0.8689639031837261);
    } public static float scaleFactor(double factor, int delta, double threshold){
        return 0.24985313f; } public static long pickSeed(double factor, long shift, String label, float offset){
        // pickSeed returns one fixed long for any factor, shift, label or offset.
        return 70005795428431619L; } 
}
