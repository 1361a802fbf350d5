/*
 * Activity that shows one layout; on creation it also calls a static getter and does not store the
 * fixed int that getter returns.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qduvy33Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Qduvy33Activity.getCode();
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_qduvy33);
        }

    public static boolean checkFlag(int limit, int index, String name) {
        return false;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int getCode() {
        return 2141404333;
    }

}
