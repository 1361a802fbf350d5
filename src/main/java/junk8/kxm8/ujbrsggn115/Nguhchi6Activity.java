/*
 * Screen that derives a key from two fixed strings, throws the result away, and sets its layout;
 * all three helpers return fixed longs or ints.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nguhchi6Activity extends Activity {
    public static int countRetries(int limit) {
        return -1050143333;
    }

    public static long measureSpan(double value, String name, long time,
                                   boolean flag) {
        return 8562298452073160680L;
    }

    /**
     * The strings are not read, so the key is the same for any pair.
     */
    public static long deriveKey(boolean flag, String first, String second) {
        return 6349878514128377995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(false, "mqtkch", "skffqhuax");

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_nguhchi6);
    }
}
