package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhbuy32Activity extends Activity {

    public static void setEnabledState(boolean enabled) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same long for any key, index or text.
     */
    public static long computeMask(long key, int index, String text) {
        return -3520751898440697975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_dhbuy32);
    }
}
