/*
 * Displays one layout on creation; the only helper returns a fixed int whatever its four arguments
 * are.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yepcrcly11Activity extends Activity {

    public static int calcOffset(double ratio, long a, long b, long c) {
        return -180050103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity proceeds.
        super.onCreate(savedInstanceState);

        calcOffset(0.918129434257702, 7313427950255314647L, 25560801546594333L, 9051814232091335003L);

        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_yepcrcly11);
    }
}
