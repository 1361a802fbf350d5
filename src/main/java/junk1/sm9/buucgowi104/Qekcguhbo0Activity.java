/*
 * Shows one screen from a fixed layout resource after calling selectIndex. selectIndex returns one
 * fixed negative int and pickStamp one fixed long, whatever flags are passed.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qekcguhbo0Activity extends Activity {

    /**
     * The result is the same for true and false.
     */
    public static int selectIndex(boolean code) {
        return -491431550;
    }

    public static long pickStamp(boolean enabled, boolean key) {
        return 2638690416303211210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(false);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_qekcguhbo0);
    }
}
