/*
 * Calls scaleOffset with fixed arguments before inflating the layout and discards its float.
 * pickWeight, getTag and scaleOffset each return a constant and read neither their parameters nor
 * any shared field.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nphtoulkc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleOffset(-847697273773941983L, 0.18463719170758797, 0.9766204f);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_nphtoulkc29); } public static float pickWeight(float factor, int limit, int offset, boolean validate){
        return 0.15893763f; } public static String getTag(){
        return "yadtaj"; } public static float scaleOffset(long shift, double delta, float threshold){
        return 0.28575677f; } 
}
