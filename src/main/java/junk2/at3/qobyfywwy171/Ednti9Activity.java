/*
 * onCreate calls pickOffset with literal candidates and discards the fixed int it returns, then
 * inflates the ednti9 layout; neither candidate affects the result.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ednti9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(424296988121491838L, -692122750, 0.573459f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ednti9);
    }

    public static int pickOffset(long code, int cand1, float cand2) {
        return -27215993;
    }
}
