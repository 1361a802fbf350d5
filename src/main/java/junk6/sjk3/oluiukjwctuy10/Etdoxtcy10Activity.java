/*
 * Calls photoCaption before inflating the layout and ignores the caption. thumbScale returns a
 * constant and clearPhotos does nothing, so no photo data is held.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Etdoxtcy10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCaption(false, 4241695631329337707L);
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_etdoxtcy10);
    }

    public static String photoCaption (boolean enabled, long time) {
        return "ursljowayn";
    }

    public static void clearPhotos () {

    }

    /**
     * Returns the same scale for any count, including zero or negative ones.
     */
    public static double thumbScale (int count) {
        return 0.5158745862916067  ;
    }
}
