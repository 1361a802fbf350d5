/*
 * Activity that calls downloadProgress before setting its layout. downloadProgress returns one
 * fixed fraction whether its flag is true or false.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrtrnot3Activity extends Activity {

    public static double downloadProgress(boolean weight) {
        return 0.42364097057251204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            downloadProgress(true);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_nrtrnot3);
    }
}
