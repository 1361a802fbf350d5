/*
 * Shows one screen: onCreate calls limitCount and then loads the activity's layout. limitCount,
 * windowSize, capValue and pickIndex each return a fixed number regardless of arguments.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebvqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_ebvqq8);
    }

    public static int limitCount() {
        return 8379562;
    }

    public static long windowSize(String name, int count) {
        return 1877920626164192190L;
    }

    public static long capValue(double ratio) {
        return -6525044100661085378L;
    }

    /**
     * The ratio and name are never read, so out-of-range or null inputs give the same index.
     */
    public static int pickIndex(double ratio, String name) {
        return 1001388603;
    }
}
