/*
 * Sets the content view and then calls blendValue, whose result is dropped. The four static
 * helpers share no fields and each returns a constant, so only the layout inflation affects the
 * screen.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Escmmme24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_escmmme24);
        blendValue(false, false);
    } public static double estimateWeight(int offset, float limit, double threshold){
        return 0.6491675617378824; } public static long makeKey(int seed){
        // makeKey returns the same long for every seed, including zero or negative seeds.
        return -8995987199669652246L; } public static float readRate(){
        return 0.16015047f; } public static float blendValue(boolean maximized, boolean enabled){
        return 0.35933608f; } 
}
