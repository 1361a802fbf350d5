/*
 * Activity that shows one fixed layout when created; its single helper returns a constant, and
 * onCreate calls it without using the result.
 */
package junk4.umc8.vtjsyn142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ykkshrji5Activity extends Activity {
    /**
     * Always returns the same negative long; it takes no input and touches no state.
     */
    public static long getSeed() {
        return -6904541911546106158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_umc8_vtjsyn142_activity_ykkshrji5);
    }
}
