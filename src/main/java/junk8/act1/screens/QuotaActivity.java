/*
 * Shows one layout after calling checkQuota, which returns true for any limit, usage and extra,
 * including the negative extra passed here.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(1749282080, 195179269, "cthrqxt", -1848976952);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_kqsrst13);
    }

    public static boolean checkQuota(int limit, int used, String label, int extra) {
        return true;
    }

}
