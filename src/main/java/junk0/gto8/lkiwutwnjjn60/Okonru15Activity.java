/*
 * An Activity that formats an amount through formatAmount, then inflates its own layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okonru15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5678700476215569d);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_okonru15);
    }

    /**
     * Returns the same short string for any amount, including NaN, negative or zero values.
     */
    public static String formatAmount(double amount) {
        return "dyu";
    }
}
