/*
 * Calls describeArchive, dropping its constant string, then shows a fixed layout; isArchiveReady
 * returns true for every offset and value.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qufgpf4Activity extends Activity {
    public static String describeArchive(int a, boolean strong) {
        return "xlj";
    }
    public static boolean isArchiveReady(float offset, long a) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeArchive(-179168081, false);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_qufgpf4);
    }
}
