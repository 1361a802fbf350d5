/*
 * Activity that inflates its layout on creation; its three static helpers return constants or do
 * nothing, independent of the arguments passed.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agyajckrq44Activity extends Activity {

    public static double computeFade(double purchaseInteractionPurchase, String codePointAt) {
        return 0.9958740011685849d;
    }

    public static long parseDuration(int idMaxRight, String challengeName) {
        return 3060708495962341785l;
    }

    /**
     * The body is empty: neither the flag nor the float is read, so calling it changes nothing.
     */
    public static void toggleMute(boolean length, float market) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFade(0.023913298125612714d,"vgkijp");
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_agyajckrq44);
    }
}
