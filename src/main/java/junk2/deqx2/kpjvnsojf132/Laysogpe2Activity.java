/*
 * Passes a literal label to logNotice, whose body is empty, and then inflates the layout.
 * readTimeout is not called here and returns a fixed double.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Laysogpe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laysogpe2Activity.logNotice("clvudej");
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_laysogpe2);
    }

    public static double readTimeout() {
        return 0.8013476224198927d;
    }

    public static void logNotice(String label) {
    }
}
