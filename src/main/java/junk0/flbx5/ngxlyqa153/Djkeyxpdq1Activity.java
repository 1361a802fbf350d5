/*
 * Inflates a screen layout, then calls getLabel; the other helpers are not reached from onCreate.
 * Each returning helper yields a single literal, and storeValue keeps nothing since its body is
 * empty.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djkeyxpdq1Activity extends Activity {

    public static String getLabel() {
        return "olya";
    }

    public static long computeHashSeed(boolean trim, long rand, int minHashValue) {
        return 8333547216686420188L;
    }

    public static int computeCount(int start, long rand, int end, double a) {
        return 1832215916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_djkeyxpdq1);
        getLabel();
    }

    public static void storeValue(String data, long rand) {

    }
}
