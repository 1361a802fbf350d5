/*
 * The onCreate method only runs the superclass setup and sets the layout. The three static helpers
 * each return one fixed long or int whatever their arguments are, and computeSeed does so even for
 * a null string.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txrgqlgeu7Activity extends Activity {
    public static int countItems(long j) {
        return 2020865715;
    }

    public static long computeBitmask(boolean z) {
        return 1776105468903788695L;
    }

    public static long computeSeed(String str, long j, int i) {
        return 1210278394704336612L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_txrgqlgeu7);
    }
}
