/*
 * Shows a layout on creation after calling debitWallet. debitWallet and creditWallet have empty
 * bodies and walletBalance returns a fixed integer, so no balance is stored or changed.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wufoie29Activity extends Activity {
    public static int walletBalance(int readyVal,
        boolean etCancel,
        long readyVal0) {
        return -1815674971;
    }

    public static void debitWallet(float readyVal) {
    }

    public static void creditWallet(long readyVal,
        int readyVal1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debitWallet(0.82602215F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_wufoie29);
    }
}
