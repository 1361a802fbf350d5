/*
 * An activity that calls getLimit once during onCreate, ahead of setContentView, and then displays
 * its layout.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tvlwyex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.67285085f, -1297215365373632397L, "yjbvvswwwo");
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_tvlwyex14);
    }

    public static String getKeyword(String str, boolean z, String str2, int i) {
        return "dbunuukvr";
    }

    /**
     * Returns the same int for any float, long or string; str is never read, so a null str gives
     * the same result.
     */
    public static int getLimit(float f, long j, String str) {
        return 474861835;
    }

    public static float getRatio(String str, long j) {
        return 0.847966f;
    }
}
