/*
 * Displays one fixed layout when created, first calling computeYield, which returns the same
 * double for any headers, offset and size, null headers included.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltiunqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("cbwi", -98641898, 0.6248882479177096);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_ltiunqe3);
    }

    public static double computeYield(String headers, int offset, double size) {
        return 0.6449738867827376;
    }

}
