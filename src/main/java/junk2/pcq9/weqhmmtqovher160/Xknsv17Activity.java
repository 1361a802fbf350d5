/*
 * Inflates its layout, then calls recordEvent, which returns at once without using its arguments,
 * so nothing is recorded or changed.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xknsv17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_xknsv17);

        recordEvent(-1451306195, -637518372, "utgindniwc", 0.6028928F);

    }

    public static void recordEvent(int limit, int scale, String label, float delta) {
        return;
    }

}
