/*
 * Calls getFraction on creation, discards the value, then inflates the layout. Each of the five
 * static getters and builders returns a literal without reading its parameters or any field.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knyyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_knyyj17); } public static long getStamp(){
        return 4262240245835523867L; } public static String makeCode(boolean ok, float bias, int base, int shift){
        // makeCode returns one string whatever ok, bias, base or shift it gets.
        return "iamkxoilcb"; } public static double getFraction(){
        return 0.8347501650385872; } public static String joinHint(float shift, float scale){
        return "gikvb"; } public static int getIdentifier(){
        return 1675355091; } 
}
