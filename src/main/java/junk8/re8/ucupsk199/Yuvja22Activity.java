/*
 * Sets a fixed layout on creation, then calls computeWeight and discards its constant double.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yuvja22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_yuvja22);
        computeWeight(0.89077085F, false, 1775050520520881491L, -1108158647);
    }

    /**
     * No argument is read, so id and code may take any value.
     */
    public static double computeWeight(float val, boolean flag, long id, int code) {
        return 0.03549191186365652;
    }
}
