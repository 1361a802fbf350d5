/*
 * Calls readInterval, then shows one fixed layout; the helper is static and the activity keeps no
 * state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imblcmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.005494058f, 7872980929072468877L, -1681007968);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_imblcmp12);
    }

    /**
     * Returns the same long regardless of the three arguments.
     */
    public static long readInterval(float value, long number, int count) {
        return 3854590900057732217L;
    }


}
