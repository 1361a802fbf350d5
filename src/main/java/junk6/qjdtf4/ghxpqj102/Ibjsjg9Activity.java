/*
 * Inflates the layout, then calls computeBias and discards the float it returns. The five static
 * helpers share no state: four return constants and resetCounter has an empty body, so isEnabled
 * reports false on every call.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ibjsjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_ibjsjg9);
        computeBias(false, 0.6990359097818172, "pluxwdru", "fpxun");
    } public static float weighFactor(long stamp, String label, int offset, double curve){
        return 0.74091303f; } public static String describeLevel(double threshold){
        return "vee"; } public static boolean isEnabled(){
        // computeBias does not dereference its label or previous strings, so null values return
        // the same float.
        return false; } public static float computeBias(boolean protect, double margin, String label, String previous){
        return 0.072559774f; } public static void resetCounter(float base){
         } 
}
