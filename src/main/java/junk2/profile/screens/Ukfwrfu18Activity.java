/*
 * Inflates its layout first and then calls describeHint, which takes no input and returns a fixed
 * string.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukfwrfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_ukfwrfu18);
        describeHint();
    }

    public static String describeHint() {
        return "pxpw";
    }
}
