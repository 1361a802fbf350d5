/*
 * Calls blendRatio and then inflates its layout on creation. blendRatio returns the same float for
 * every combination of arguments and holds no state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsfnkiejk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.90218025F, 0.03596109F, false, 0.43818990672119074);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_dsfnkiejk27);
    }

    public static float blendRatio(float from, float to, boolean reverse, double ratio) {
        return 0.7639746F;
    }
}
