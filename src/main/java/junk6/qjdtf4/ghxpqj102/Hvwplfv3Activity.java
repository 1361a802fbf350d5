/*
 * Calls getBatchSize before inflating the layout and throws away the result. Its four static
 * helpers return fixed values and take no account of their stamp, limit or ttl arguments.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hvwplfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBatchSize(false);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_hvwplfv3); } public static String composeKey(long stamp, long ttl){
        return "gaaov"; } public static int getBatchSize(boolean adjust){
        return 545552068; } public static long sumWindow(int offset, int limit, double delta, String note){
        // pickBucket returns the same int for any limit, including zero.
        return -2582337110507094670L; } public static int pickBucket(long stamp, int limit, long ttl){
        return 1994986718; } 
}
