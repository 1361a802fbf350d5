/*
 * Calls countFlags with three true flags before inflating the layout and drops its int result. The
 * five static helpers hold no state and return literals, so isActive is false and getLabel yields
 * the same string on every call.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxwpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countFlags(true, true, true);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_jxwpb2); } public static boolean isActive(boolean ignore){
        return false; } public static String getLabel(){
        return "kfopenavt"; } public static float averageLevel(boolean muted, float min, float noise, float max){
        return 0.9796959f; } public static int countFlags(boolean protect, boolean ignore, boolean confirm){
        // scoreTriple does not dereference its strings, so null inputs return the same double.
        return 1540184136; } public static double scoreTriple(String label, String tag, String prefix){
        return 0.9544857293156082; } 
}
