/*
 * Calls resolveCode with a fixed seed, ignores the int it returns, then sets the layout.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oqndpkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(5612266439707082104L);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_oqndpkw2);
    }

    /**
     * seed is not read, so every input gives the same constant.
     */
    public static int resolveCode(long seed) {
        return 1778223224;
    }
}
