/*
 * Shows a fixed layout on creation and then calls calibrateLevel, which returns one literal float
 * for any factor. The result is dropped.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pbaihmjaf14Activity extends Activity {

    public static float calibrateLevel(int factor) {
        return 0.22752756F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_pbaihmjaf14);
        calibrateLevel(-742489720);
    }

}
