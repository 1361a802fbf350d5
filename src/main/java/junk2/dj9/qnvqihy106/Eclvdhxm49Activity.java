/*
 * Android activity that calls the empty clearBuffer before inflating its layout. The remaining
 * static getters return fixed values.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eclvdhxm49Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_eclvdhxm49);
    }

    public static long getMarker() {
        return -9160386149231981397L;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns a negative index for any limit, start and pattern, even a null pattern, since none
     * of them is read.
     */
    public static int findIndex(int limit, long start, String pattern) {
        return -189761694;
    }

    public static int getCapacity() {
        return 1004048115;
    }

}
