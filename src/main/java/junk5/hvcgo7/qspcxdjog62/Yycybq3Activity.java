/*
 * Calls buildKey with two ints and a long, discards the constant string it returns, and then
 * inflates its layout. computeRate likewise returns one double for any ratio, id and number.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yycybq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2050400580, 1407484712, 7777182217611042686L);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_yycybq3);
    }

    public static double computeRate(float ratio, long id, int number) {
        return(0.5636651563494162);
    }

    public static String buildKey(int number, int otherNumber, long id) {
        return("qbewqha");
    }
}
