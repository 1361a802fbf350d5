/*
 * Passes two ints to mergeValues before setting the layout, but the helper returns one constant.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gjhuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(1645083004, -1719067388);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_gjhuy16);
    }

    /**
     * No addition or other arithmetic happens, so large inputs such as 1645083004 cannot overflow
     * here.
     */
    public static int mergeValues(int label, int count) {
        return 1954163273;
    }
}
