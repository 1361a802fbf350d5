/*
 * Sets its layout in onCreate and does nothing else. Its static helpers either have empty bodies
 * or return fixed values that no argument can change.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gmnytbadh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_gmnytbadh5);
    }

    public static long currentStamp() {
        return -5790267934695080996L;
    }

    public static void refresh() {
    }

    /**
     * Both arguments are ignored, so no range is checked and nothing is stored.
     */
    public static void applyScale(float scale, int count) {
    }

    public static double defaultWeight() {
        return 0.5644386630798776;
    }
}
