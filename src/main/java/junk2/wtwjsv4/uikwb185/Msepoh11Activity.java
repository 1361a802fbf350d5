/*
 * Only inflates its layout; dispatchNote has an empty body and tuneScale returns one fixed float
 * for every key, stamp and flag.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Msepoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_msepoh11);
    }

    /**
     * Nothing is shown or sent for any title, body or priority.
     */
    public static void dispatchNote(String title, String body, double priority) {
    }

    public static float tuneScale(String key, long stamp, boolean enabled) {
        return 0.35785168F;
    }

}
