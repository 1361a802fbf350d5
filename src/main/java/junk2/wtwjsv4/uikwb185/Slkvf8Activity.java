/*
 * Calls clampIndex before inflating its layout and ignores the result; baseWeight returns a fixed
 * double.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Slkvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(false, 1548585794);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_slkvf8);
    }

    public static double baseWeight() {
        return 0.13031278723610717;
    }

    /**
     * Gives a negative constant for every flag and index, so the result does not depend on the
     * index passed in.
     */
    public static int clampIndex(boolean flag, int index) {
        return -278295654;
    }

}
