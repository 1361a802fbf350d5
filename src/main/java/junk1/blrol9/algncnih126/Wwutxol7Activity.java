/*
 * Calls defaultHeader without keeping the fixed String it returns, and then inflates the layout;
 * the footer, weight and scaling helpers are independent and are not called here.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wwutxol7Activity extends Activity {

    public static String defaultFooter( ) {
        return "sytuhuh";
    }

    public static String defaultHeader( ) {
        return "mufpk";
    }

    public static float weightFor(int color, boolean srcCamera, int result, int suggestionQualityName) {
        return 0.50459224F;
    }

    /**
     * The user String is not read, so null is accepted and the same double is returned.
     */
    public static double scaleByName(long click, String user) {
        return 0.216727921589576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHeader();
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_wwutxol7);
    }
}
