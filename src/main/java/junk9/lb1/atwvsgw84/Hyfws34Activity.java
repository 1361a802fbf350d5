/*
 * Shows one fixed layout when the activity is created, then calls a static scale helper whose body
 * is empty.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hyfws34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_hyfws34);
        adjustScale(0.35350788f);
    }
    public static void adjustScale(float base){ }
}
