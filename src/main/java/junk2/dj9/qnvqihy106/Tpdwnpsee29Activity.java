/*
 * Sets the content view and then calls a static helper that returns one constant long for any int
 * and double, ignoring the result.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tpdwnpsee29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_tpdwnpsee29);

        Tpdwnpsee29Activity.computeLong(1551716745, 0.7315072592345379);
    }

    public static long computeLong(int number, double doubleValue) {
                        return -6918755852509925941L;
    }
}
