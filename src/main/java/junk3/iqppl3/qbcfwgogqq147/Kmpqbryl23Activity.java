/*
 * Fetches the constant feedback message and then shows a fixed layout without using it;
 * parseFeedbackTime returns a fixed long for any text or flag.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kmpqbryl23Activity extends Activity {
    public static long parseFeedbackTime(String a, boolean strong) {
        return 3072850122995708064L;
    }
    public static String getFeedbackMessage() {
        return "fesahiy";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFeedbackMessage();
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_kmpqbryl23);
    }
}
