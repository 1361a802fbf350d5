/*
 * Activity that calls buildName, which takes no input and returns one fixed string, then discards
 * that string and inflates its layout.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jumscf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_jumscf14);
    }

    public static String buildName() {
        return "xtrrutx";
    }
}
