/*
 * Inflates its layout on creation. measureGain, called just before, takes no input and returns a
 * fixed small float without measuring anything.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ixcbqdi33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_ixcbqdi33);
    }

    public static float measureGain() {
        return 0.043638468F;
    }
}
