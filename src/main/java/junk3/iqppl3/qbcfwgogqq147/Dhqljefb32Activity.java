/*
 * On creation runs matchQuery, which returns a constant regardless of its strings and number, then
 * inflates a fixed layout without using that result.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dhqljefb32Activity extends Activity {
    public static int matchQuery(String a, long b, String c) {
        return -1969688881;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchQuery("wkyxkfobpr", -4273466907103930863L, "fdodfsfug");
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_dhqljefb32);
    }
}
