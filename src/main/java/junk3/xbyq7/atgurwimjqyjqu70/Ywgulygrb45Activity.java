/*
 * Sets its layout and then calls readTimestamp, dropping the long it returns.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywgulygrb45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_ywgulygrb45);

        readTimestamp();
    }

    /**
     * offset and amount are ignored, so the result is not their sum or any other combination of
     * them.
     */
    public static double combineValues(double offset, double amount) {
        return 0.6198600314247749d;
    }

    /**
     * Not read from any clock; every call returns the same value.
     */
    public static long readTimestamp() {
        return 1056555139766685897L;
    }

    public static int readPriority() {
        return 1849662237;
    }
}
