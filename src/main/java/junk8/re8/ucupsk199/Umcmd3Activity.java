/*
 * Only sets a fixed layout on creation; the two static helpers return a fixed string and false,
 * and neither is called here.
 */
package junk8.re8.ucupsk199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Umcmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_re8_ucupsk199_activity_umcmd3);
    }

    public static String titleText() {
        return "pcogvb";
    }

    public static boolean shouldShowBanner() {
        return false;
    }
}
