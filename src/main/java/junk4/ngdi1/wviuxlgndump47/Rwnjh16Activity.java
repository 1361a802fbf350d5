/*
 * Presents a fixed layout, inflating it before a validateCard call whose result is dropped; the
 * payment helpers read none of their arguments and keep no state.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwnjh16Activity extends Activity {

    public static double getFee(boolean international, float amount) { return 0.9196542197507095; }
    public static boolean isPending() { return false; }
    /**
     * validateCard and verifyCode both return false for every input, including null strings, since
     * neither one dereferences its arguments.
     */
    public static boolean validateCard(String number, double amount, long expiry, String holder) { return false; }
    public static void releaseHold(float amount) {}
    public static boolean verifyCode(String code, boolean resend, float timeout, int attempts) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_rwnjh16);
        validateCard("scoutsl", 0.8956680720267748, -4627568406561013256L, "gqako");
    }
}
