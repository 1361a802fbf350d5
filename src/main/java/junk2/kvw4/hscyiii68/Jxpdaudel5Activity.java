package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxpdaudel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_jxpdaudel5);
    }


    /**
     * Does not consult any clock and always returns the same long.
     */
    public static long readTimestamp() {
        return 2764666515537462090L;
    }

    /**
     * Returns true for every value and amount.
     */
    public static boolean isCompatible(double value, long amount) {
        return true;
    }
}
