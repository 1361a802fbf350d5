/*
 * An activity that loads its layout and afterwards calls updateCounter, whose body is empty;
 * getTimeout returns a fixed negative long for any arguments, and the class holds no fields.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvbcih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_kvbcih6);
        updateCounter(0.33637912328036634d, -1198306802);
    }

    public static void updateCounter(double d, int i) {

    }

    public static long getTimeout(float f, double d, long j) {
        return -9049638992057239932L;
    }
}
