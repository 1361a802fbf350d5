/*
 * Shows one screen; onCreate calls isInsideBounds and then inflates the layout.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ohmea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideBounds(8582557996198452257L, 0.9604753176959093, 0.9624805187214317);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_ohmea4);
    }

    /**
     * Returns false for every offset, scale and weight, so no input counts as inside; NaN values
     * give the same answer.
     */
    public static boolean isInsideBounds(long offset, double scale,
                                         double weight) {
        return false;
    }
}
