/*
 * Android activity that sets its layout, then calls getOffset and drops the returned constant.
 * Neither static getter reads any state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwwmuqsju37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_uwwmuqsju37);
        getOffset();
    }

    /**
     * Yields the same int on every call; nothing in this class updates it.
     */
    public static int getCount() {
        return 337574923;
    }

    public static long getOffset() {
        return -8150047451181197208L;
    }

}
