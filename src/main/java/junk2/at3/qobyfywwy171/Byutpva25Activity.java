/*
 * Calls currentTicks, which returns a fixed long rather than any clock reading, then inflates the
 * layout; scaleValue likewise returns one constant for every width and zoom.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Byutpva25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_byutpva25);
    }

    public static double scaleValue(int width, double zoom) {
        return 0.23568582806099114;
    }

    public static long currentTicks() {
        return -7544417738803332290L;
    }
}
