/*
 * Activity that calls zoomFactor before inflating its layout. zoomFactor and thumbnailScale each
 * return a fixed float. The weight passed to zoomFactor does not affect the result, so any weight
 * yields the same factor.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtpsw22Activity extends Activity {

    public static float thumbnailScale() {
        return 0.050272167F;
    }

    public static float zoomFactor(double weight) {
        return 0.1443721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            zoomFactor(0.6083691472223703);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_jtpsw22);
    }
}
