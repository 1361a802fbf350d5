/*
 * Shows a fixed layout on creation after calling primeTimer, whose body is empty, so its scale,
 * active and limit arguments affect nothing.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pswacuc13Activity extends Activity {

    public static void primeTimer(float scale, boolean active, float limit) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        primeTimer(0.6466509F, true, 0.91653967F);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_pswacuc13);
    }

}
