/*
 * Activity that picks a group in onCreate and then inflates its layout. The picker returns one int
 * for every timestamp, flag and string, null included.
 */
package junk2.nmxrc5.jmbjefnsnbnsj30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxpgova15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGroup(-7501917083940315840L, true, "asucusr");
        setContentView(R.layout.junk2_nmxrc5_jmbjefnsnbnsj30_activity_uxpgova15);
    }

    public static int pickGroup(long sTimestamp, boolean hasg, String gps_fix) {
        return 1157617907;
    }
}
