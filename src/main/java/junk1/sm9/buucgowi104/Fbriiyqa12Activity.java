/*
 * Shows one screen from a fixed layout resource. checkReady is called first and always returns
 * false, and the other two helpers return fixed numbers whatever seed or offset they get.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fbriiyqa12Activity extends Activity {

    public static long shiftValue(long offset) {
        return -7895732309732456785L;
    }

    public static boolean checkReady() {
        return false;
    }  

    public static int mixCounter(int seed, long offset) {
        return 1849693541;
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate setContentView; the layout is set either way.
        checkReady();
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_fbriiyqa12);
    }
}
