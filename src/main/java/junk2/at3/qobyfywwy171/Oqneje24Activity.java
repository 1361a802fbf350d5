/*
 * mergeScore is called with literal arguments and its fixed int dropped before setContentView;
 * countWords likewise returns a constant for any string, empty or null included.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oqneje24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore(0.4199792f, "ayjmocpd", 0.0958364f);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_oqneje24);
    }

    public static int countWords(String code) {
        return -1670166234;
    }

    public static int mergeScore(float scale, String value, float second) {
        return -1838604159;
    }
}
