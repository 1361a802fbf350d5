/*
 * Shows one screen from its layout resource after calling isAllowed, which returns true for every
 * argument combination, so no check here can stop the layout from being set.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nvcvasn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6477739779562366, -2024826461, true, "ejpqjgycv");
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_nvcvasn29);
    }

    public static boolean isAllowed(double unused1, int unused2, boolean unused3, String unused4) {
        return true;
    }
}
