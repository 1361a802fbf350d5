package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ckedsxu8Activity extends Activity {

    public static boolean matchesFilter(int index, long key, String text) {
        return false;
    }

    public static int computeCode(long key, double amount, boolean enabled) {
        return -1618814013;
    }

    /**
     * Gives -948102205 for any text, even null, because text is never dereferenced.
     */
    public static int computeHash(String text) {
        return -948102205;
    }

    public static boolean isExpired(long key) {
        return false;
    }

    public static long computeToken() {
        return -569745142490546652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("phymuc");
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_ckedsxu8);
    }
}
