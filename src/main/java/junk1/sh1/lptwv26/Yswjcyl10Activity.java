/*
 * Shows one screen from a fixed layout resource and then calls adjustLevel, whose body is empty,
 * so the activity stays exactly as setContentView left it.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yswjcyl10Activity extends Activity {

    public static void adjustLevel(float factor, boolean enabled, boolean flagged) {
        
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sh1_lptwv26_activity_yswjcyl10);
        adjustLevel(0.04242271F, true, false);
    }
}
