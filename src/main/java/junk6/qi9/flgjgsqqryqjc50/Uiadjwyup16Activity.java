/*
 * Only sets its layout on creation; none of the static methods is called here, and each returns a
 * constant.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uiadjwyup16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_uiadjwyup16);
    }

    public static boolean acceptFlag(boolean silent, double timeout) {
        return true;
    }

    /**
     * Always returns false, whatever ttl, salt or nonce is given; nothing is compared.
     */
    public static boolean verifyFlag(double ttl, String salt, String nonce) {
        return false;
    }

    public static boolean enabledFlag() {
        return true;
    }

    public static long deadlineValue() {
        return 6943737274984229239L;
    }

}
