/*
 * Activity that calls filterName before setting its layout. filterLimit, filterName and
 * filterWindow each return a constant. filterLimit's result is negative for every flag, user id,
 * token and value, and filterName gives one string for all four flag pairs.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wameixr0Activity extends Activity {

    public static int filterLimit(int flag, String userId, boolean token, long value) {
        return -44428448;
    }

    public static String filterName(boolean flag, boolean offset) {
        return "hotnsk";
    }

    public static long filterWindow(float offset) {
        return 5471965873361483970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            filterName(false, false);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_wameixr0);
    }
}
