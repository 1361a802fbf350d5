/*
 * Calls getTimeout on creation, ignores the long it returns, then inflates the layout. Its four
 * static helpers return literals, so checkRange is false for every start, seed, curve and offset.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmxbmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_nmxbmm18); } public static long getTimeout(){
        return -6751807815815263978L; } public static boolean checkRange(int start, int seed, double curve, int offset){
        return false; } public static String formatValue(double threshold){
        return "jxgssnlom"; } public static long getBaseline(){
        return -9036576461873374527L; } 
}
