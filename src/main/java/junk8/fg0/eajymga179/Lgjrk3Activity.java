/*
 * Calls mapCode with fixed arguments, drops the constant int it returns, and inflates one layout
 * on creation. weighLabel returns a single float for any strings (null included), factor and
 * count.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lgjrk3Activity extends Activity {
    public static int mapCode(int count, float factor, String text) {
        return -681053038;
    }

    public static float weighLabel(String text, float factor, String otherText, int count) {
        return 0.18247956f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapCode(1016666817, 0.56151676f, "gnlspj");
        setContentView(R.layout.junk8_fg0_eajymga179_activity_lgjrk3);
    }
}
