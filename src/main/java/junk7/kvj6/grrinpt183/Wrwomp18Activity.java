/*
 * Shows a single screen: onCreate only inflates the layout. The static helpers share no state and
 * return fixed values.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrwomp18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_wrwomp18);
    }

    public static String formatName(long value) {
return "chftn";
    }

    /**
     * Returns true without comparing start, end or limit, so even start greater than end passes.
     */
    public static boolean checkRange(long start, float ratio, long end, long limit) {
return true;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }


}
