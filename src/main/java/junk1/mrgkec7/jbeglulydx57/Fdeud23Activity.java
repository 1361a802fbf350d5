/*
 * Calls startTransfer, which returns immediately, and then inflates a fixed layout. queueId and
 * uploadSize return fixed longs, so priority, urgency, retry, size and compression never influence
 * any result.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fdeud23Activity extends Activity {

    public static long queueId(double priority, boolean urgent, boolean retry) {
        return -6191600781639237430L;
    }

    public static void startTransfer(int id, String name, double size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransfer(2066211679, "wcfpcb", 0.7042120047662686);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_fdeud23);
    }

    /**
     * A negative or zero size yields the same long as any other.
     */
    public static long uploadSize(double size, boolean compressed) {
        return 3191998539769118406L;
    }
}
