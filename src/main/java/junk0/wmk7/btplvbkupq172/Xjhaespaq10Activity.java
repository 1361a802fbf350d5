/*
 * Activity whose onCreate calls readCount, which returns a fixed int, before inflating its layout.
 */
package junk0.wmk7.btplvbkupq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjhaespaq10Activity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int readCount() {
        return 563321451;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCount();
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_xjhaespaq10);
    }
}
