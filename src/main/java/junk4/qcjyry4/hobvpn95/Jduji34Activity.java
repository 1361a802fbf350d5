/*
 * Sets a fixed layout on creation and afterwards calls skewRatio, dropping its double. Each helper
 * returns a literal whatever it is passed, so isInside is true for every input and lockTime never
 * changes.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jduji34Activity extends Activity {

    public static double skewRatio(int threshold, long hint) {
        return 0.3500621313005574;
    }

    public static boolean isInside(float chunk, int norm, double level, double delta) {
        return true;
    }

    public static long lockTime() {
        return 6697353033184405432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_jduji34);
        skewRatio(-687280671, -7193149441659808883L);
    }
}
