/*
 * Calls describeValue and then sets the content view. describeValue ignores all four arguments and
 * returns one fixed string, so the screen looks the same for any input.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kexfdry17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.37473154F, false, 5168763227348163367L, 0.01673615F);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_kexfdry17);
    }

    public static String describeValue(float weight, boolean flag, long offset, float scale) {
        return "xgloy";
    }
}
