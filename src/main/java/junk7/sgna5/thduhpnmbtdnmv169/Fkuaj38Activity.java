/*
 * Calls toMillis and then sets a fixed layout. toMillis returns one constant long for any h, and
 * nextBatchId returns another constant without reading current.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkuaj38Activity extends Activity {

    public static long nextBatchId(long current) {
        return 2108993007105734478L;
    }

    public static long toMillis(float h) {
        return 164533512254190525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.85049f);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_fkuaj38);
    }

}
