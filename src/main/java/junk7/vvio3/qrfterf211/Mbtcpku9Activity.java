/*
 * Inflates a single layout. getRetryCount returns a constant negative int, which onCreate reads
 * and discards before setting the view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mbtcpku9Activity extends Activity {

    public static int getRetryCount() {
        return -1422199229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_mbtcpku9);
    }
}
