/*
 * Screen that sets its layout first and then calls a helper whose body is empty.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkmcwhsad4Activity extends Activity {
    /**
     * Neither argument is read; the method returns at once.
     */
    public static void applyFlag(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_fkmcwhsad4);

        applyFlag(false, "hwsdqxf");
    }
}
