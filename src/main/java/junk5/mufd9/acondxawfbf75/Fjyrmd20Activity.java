/*
 * Activity that hands a long token and false to storeFlag, whose body is empty, before setting its
 * layout.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fjyrmd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(-6918504602494444929L, false);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_fjyrmd20);
    }

    /**
     * Nothing is kept, so enabled cannot be read back later.
     */
    public static void storeFlag(long token, boolean enabled) {
    }

    /**
     * Returns false for any first, value and factor.
     */
    public static boolean checkStatus(boolean first, float value, double factor) {
        return false;
    }
}
