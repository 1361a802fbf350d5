/*
 * Inflates a fixed layout on creation after calling spanTicks with two doubles and discarding its
 * long; spanTicks returns the same negative value for any arguments.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kjupme15Activity extends Activity {

    public static long spanTicks(double flag, double scale) {
        return -3655142619447568828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.6564381043067523, 0.1519246043158784);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_kjupme15);
    }
}
