/*
 * Inflates a fixed layout and then calls countAlerts. countAlerts returns one int for any label,
 * count or id, and that result is not kept.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsbvs31Activity extends Activity {

    /**
     * The urgent flag does not change the returned count.
     */
    public static int countAlerts(boolean urgent, String label, int count, long id) {
        return 2023512513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_dsbvs31);
        countAlerts(false, "bronnunpmw", 644624607, 3332132708930543991L);
    }
}
