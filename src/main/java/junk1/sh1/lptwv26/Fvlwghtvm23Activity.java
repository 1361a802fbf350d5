/*
 * A screen that gets a weight for a fixed string before inflating its layout; the weight helper
 * returns the same float for any text, null included.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvlwghtvm23Activity extends Activity {

    public static float weight(String text) {
        return 0.22631496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("sonla");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_fvlwghtvm23);
    }
}
