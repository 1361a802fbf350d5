/*
 * Calls rollTicket with fixed arguments, then sets a fixed layout. sizeOfBlock, measureLoad and
 * rollTicket each return one constant, while flushQueue and applyFilter have empty bodies. No
 * helper reads its parameters, so chance, draws and bonus do not change rollTicket's result.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmscqfeh27Activity extends Activity {

    public static int sizeOfBlock(int count, float scale, String name, String unit) {
        return 593960762;
    }

    public static double measureLoad(int cores, boolean peak, double base) {
        return 0.6423918558752366;
    }

    public static long rollTicket(double chance, int draws, boolean bonus) {
        return -1739330383551087920L;
    }

    public static void flushQueue() {
    }

    public static void applyFilter(boolean enabled, float strength, boolean smooth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTicket(0.4023068558938945, 949391809, true);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_nmscqfeh27);
    }

}
