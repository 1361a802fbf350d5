/*
 * An activity that only inflates its own layout on creation; its single static helper, getWeight,
 * returns a fixed float whatever arguments it gets.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvjroyjwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_vvjroyjwn10);
    }

    public static float getWeight(float f, String str) {
        return 0.89429533f;
    }
}
