/*
 * On creation, calls adjustLayout, whose body is empty, and then sets the activity's layout.
 * Nothing is stored between calls.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwnim28Activity extends Activity {
    public static void adjustLayout(boolean enabled,
        long id,
        int count,
        double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(false, 6880554086041365242L, 168000636, 0.19793708369348384);
        // Runs after super.onCreate, which Android requires every onCreate override to call.
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_mwnim28);
    }

}
