/*
 * Sets its layout and then calls smoothValue, which returns one float for any rate, so the call
 * leaves the screen unchanged.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yhssc32Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_yhssc32);

        smoothValue(0.33189088F);

    }

    public static float smoothValue(float rate) {
        return 0.8307324F;
    }

}
