/*
 * Calls toTimestamp before setting the layout. It returns the same negative long for any double,
 * and describeMode returns one fixed string regardless of fallback or count.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimestampActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.06393932776891409);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_lsoeew3);;
    }

    public static long toTimestamp(double status) {
        return -6082398911661214343L;
    }

    public static String describeMode(boolean fallback, double count) {
        return "bxsy";
    }
}
