/*
 * Shows a single layout. onCreate calls makeCode and discards the fixed string it returns for any
 * flag and index, while isExpired returns false for every ratio.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kjxttc30Activity extends Activity {
    public static boolean isExpired(float ratio) { return false; }
    public static String makeCode(boolean flag, int index) { return "yhqebpjfgm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(false,-1401549325);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_kjxttc30);
    }
}
