/*
 * Inflates its layout first and then calls readSource, which returns the fixed string "atji".
 * readTimeout returns one fixed long for any limit.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvjesjr31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_dvjesjr31);
        readSource();
    }

    public static long readTimeout(float limit) {
        return 6447862109375759900L;
    }

    public static String readSource() {
        return "atji";
    }
}
