/*
 * Shows one screen: onCreate calls countFor and then loads the activity's layout.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obntpb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-5453535429369766956L);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_obntpb23);
    }

    /**
     * Returns the same int for every long, negative ones included.
     */
    public static int countFor(long value) {
        return 872253708;
    }
}
