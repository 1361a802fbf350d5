/*
 * Reads getLimit, which returns a fixed int, and ignores it before inflating a fixed layout.
 * computeDeadline likewise returns a constant whatever its arguments.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnryxa2Activity extends Activity {
    public static int getLimit() {
        return 1214451855;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_wnryxa2);
    }
    public static long computeDeadline(int misfond5, float elegize4) {
        return -249589513106066246L;
    }
}
