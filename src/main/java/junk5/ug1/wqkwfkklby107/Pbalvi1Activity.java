/*
 * Shows a fixed layout on creation after calling computeShare and discarding its double. The three
 * static helpers return literals without reading their arguments, so readShare, estimateShare and
 * computeShare each give one value for every input.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbalvi1Activity extends Activity {

    public static float readShare(int marker) {
        return 0.38764626F;
    }

    public static float estimateShare(boolean flip, double delta, boolean bias, double offset) {
        return 0.8997706F;
    }

    public static double computeShare(int started, double delta, double decay) {
        return 0.3604767321269665;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeShare(2126830409, 0.36670308403626095, 0.7502841408063985);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_pbalvi1);
    }

}
