/*
 * Calls formatAudioTitle, which returns a constant string and reads none of its three arguments,
 * then inflates a fixed layout; the title is not shown or stored.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qepoplupp44Activity extends Activity {
    public static String formatAudioTitle(long offset, double a, float b) {
        return "kuqmwel";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatAudioTitle(2971337353116154138L, 0.7751764120241975, 0.984598f);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_qepoplupp44);
    }
}
