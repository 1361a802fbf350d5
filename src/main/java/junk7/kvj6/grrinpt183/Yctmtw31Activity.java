/*
 * Shows a single screen: onCreate calls getPrefix, then inflates its layout. The five static
 * helpers keep no state; each returns a fixed value that does not depend on its arguments.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yctmtw31Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_yctmtw31);
    }

    public static String getPrefix() {
return "pvuprpxeyr";
    }

    /**
     * Same long for any pair of floats, including swapped order or NaN.
     */
    public static long scoreBand(float first, float second) {
        return 4716373753100549638L;
    }

    /**
     * No division happens, so a zero second value cannot produce infinity or NaN.
     */
    public static double ratioOf(float first, float second) {
return (double) 0.44045528978141346;
    }

    public static int countTries() {
        return -1153310706;
    }

    public static String labelFor(double ratio, long value) {
return "jcwgyovr";
    }


}
