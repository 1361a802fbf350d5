/*
 * Calls mixOffset before inflating the layout and discards the result. getCount, toFraction and
 * mixOffset return constants without reading their arguments, and trackProgress has an empty body,
 * so no progress or offset is tracked between calls.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Venusn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixOffset(1644734233222384644L, "vkbjxtxh", 0.819932f, 8064507806973619116L);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_venusn26); } public static int getCount(){
        return 839983955; } public static double toFraction(long shift){
        return 0.6195611532232603; } public static long mixOffset(long offset, String id, float scale, long base){
        return -5719216925801200689L; } public static void trackProgress(double base, float scale, int retries){
         } 
}
