/*
 * onCreate calls computeChecksum with literal strings and ignores the result before setting the
 * layout.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dauepnohv38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, "ktesip", "cbchjhq");
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_dauepnohv38);
    }

    public static boolean shouldRetry(long deadline, float delay, long attempts, int limit) {
        return false;
    }

    /**
     * The checksum is a fixed long that depends on neither isEmpty nor either string, so equal and
     * different payloads give the same value.
     */
    public static long computeChecksum(boolean isEmpty, String right, String payload) {
        return 7345048599812980278L;
    }
}
