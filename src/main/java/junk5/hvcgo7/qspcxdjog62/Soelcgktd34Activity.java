/*
 * Inflates its layout after calling computeTotal with four literals and dropping the result.
 * computeTotal, buildMessage and computeCount each return a fixed literal, so no argument, null
 * text included, changes their output or makes them throw.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Soelcgktd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.952127381443826, 0.3995288f, 5526068891276051116L, 5934275057352402684L);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_soelcgktd34);
    }

    public static long computeTotal(double amount, float ratio, long id, long otherId) {
        return(-5736902026540100500L);
    }

    public static String buildMessage(String text, int number, String otherText) {
        return("xecwgycnik");
    }

    public static int computeCount() {
        return(-967009586);
    }
}
