/*
 * Runs sumDuration before setContentView and discards its long result; the helper returns the same
 * constant every time. buildFooter and buildCaption likewise each return one fixed string, and the
 * class shares no state between them.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jkgwtrmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkgwtrmt16Activity.sumDuration(0.14353484f, 0.08908009019454488d, false);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_jkgwtrmt16);
    }

    public static String buildFooter(float x, boolean mask, String id) {
        return "hqkhvi";
    }

    public static String buildCaption(long version, String tag) {
        return "nxhefqfluf";
    }

    public static long sumDuration(float x, double offset, boolean threshold) {
        return 3009120805767436684L;
    }
}
