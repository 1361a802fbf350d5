/*
 * Screen that calls readBatchSize, which returns -119123627 each time, before inflating its
 * layout; emitSignal has an empty body and keeps none of its arguments.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uenjybn2Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readBatchSize();

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_uenjybn2);

    }


    public static void emitSignal(float scale, String identifier, long value) {
    }

    public static int readBatchSize() {
        return -119123627;
    }
}
