/*
 * Android screen that inflates its layout and then calls creditBalance, an empty method. The other
 * helpers either do nothing or return constants, and no balance is stored anywhere.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mklxmjg9Activity extends Activity {
    /**
     * The body is empty, so the offset and path passed from onCreate have no effect.
     */
    public static void creditBalance(float offset, long path) {
    }
    public static int walletSlot(double bias, float factor, String name) {
        return (int) 1984854726;
    }
    public static void debitWallet(int min, int alpha, float factor, boolean flag) {
    }
    /**
     * Returns the same negative int for any input.
     */
    public static int walletLimit(int min, double bias, boolean flag, int alpha) {
        return (int) -1997019057;
    }
    public static float walletFee(int min, long path, double bias, String name) {
        return (float) 0.22737092F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_mklxmjg9);
        creditBalance(0.97783667F, (long) -2665549552921261045L);
    }
}
