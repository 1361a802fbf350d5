/*
 * Creates a screen with one fixed layout. The static helpers share no state and return constants
 * that never depend on their arguments.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okbgrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount("kuqemxuyln", 0.11345790061664929, -458739097842020210L, -5471694815434633827L);
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_okbgrx5);
    }

    public static int pickIndex(boolean location) {
        return 1385440644;
    }

    /**
     * All four arguments are ignored, so the values passed from onCreate have no effect on the
     * returned int.
     */
    public static int sumCount(String name, double rate, long code, long offset) {
        return 781548403;
    }

    public static int mixCode(int id, long limit) {
        return -1837770416;
    }

}
