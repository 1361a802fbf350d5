/*
 * Calls computeLevel with fixed arguments, ignores the float it returns, then inflates the layout.
 * The five static helpers return literals, so isVisible is always true and isMuted always false.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upgoj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(1963457788, "knbqrvbbl", 1755670498295243744L, 3813552385478424170L);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_upgoj16); } public static boolean isVisible(){
        return true; } public static String buildMessage(double curve, double factor, float rate, boolean retry){
        return "vhd"; } public static boolean isMuted(){
        return false; } public static int getPriority(double noise, float volume){
        return -898591608; } public static float computeLevel(int rate, String label, long shift, long salt){
        return 0.8439401f; } 
}
