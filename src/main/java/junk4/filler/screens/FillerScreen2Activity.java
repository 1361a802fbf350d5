/*
 * Calls scaleFactor with a literal ratio and stamp and then shows a fixed layout. scaleFactor
 * returns one constant for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen2Activity extends Activity {
    public static float scaleFactor(float ratio, long stamp) { return 0.12265551F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34655154F, 6772133206119486551L);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_pacqicxyl2);
    }
}
