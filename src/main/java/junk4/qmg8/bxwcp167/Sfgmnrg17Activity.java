/*
 * Shows one screen; onCreate calls warmUp, whose body is empty, and then inflates the layout.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfgmnrg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_sfgmnrg17);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
