/*
 * onCreate only inflates its layout; emitEvent has an empty body, while rankOf and formatLabel
 * return one fixed int and one fixed string whatever their arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obomkmbj33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_obomkmbj33);
    }

    public static void emitEvent(int code, boolean active) {
    }

    public static int rankOf(float progress, String value) {
        return -365805617;
    }

    public static String formatLabel(int size, float padding) {
        return "soddqardir";
    }
}
