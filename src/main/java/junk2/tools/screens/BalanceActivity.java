/*
 * Shows one screen whose onCreate calls addBalance before inflating a fixed layout. All four
 * static helpers return constants or do nothing, whatever their arguments.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A real sum of -1672815586 and -1894525233 would be -3567340819, which is past
        // Integer.MIN_VALUE. addBalance never adds, so there is no overflow and it returns
        // 56626609.
        addBalance((-1672815586), (-1894525233));
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_skvfkfxk1);
    }

    // Stub helpers that return fixed values.

    public static int addBalance(int value, int amount) {
        return 56626609;
    }

    public static int debitCode(boolean pending, long limit) {
        return 1450263634;
    }

    public static float exchangeRate() {
        return 0.18821108F;
    }

    public static void logTransaction(double value) {
        return;
    }
}
