/*
 * Calls checkReady and discards its answer before showing the layout. checkReady returns false for
 * any amount or text, including null, and buildSummary and buildHeader likewise return constant
 * strings regardless of input.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Syhsrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5021950908891871, "erndqrh");
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_syhsrv1);
    }

    public static boolean checkReady(double amount, String text) {
        return(false);
    }

    public static String buildSummary(int number) {
        return("ipewp");
    }

    public static String buildHeader() {
        return("uhkxggdu");
    }
}
