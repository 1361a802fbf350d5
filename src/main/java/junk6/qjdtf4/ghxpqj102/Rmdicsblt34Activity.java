/*
 * Calls isReady before inflating the layout and ignores the answer; isReady returns true for every
 * offset, salt, tick and flag, so it never stops the layout from being set.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmdicsblt34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(6325717827982296340L, "gam", -3822960010165196060L, false);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_rmdicsblt34); } public static boolean isReady(long offset, String salt, long tick, boolean silent){
        return true; } 
}
