/*
 * Displays a single layout after calling applyDelay. applyDelay's body is empty, so the creation
 * sequence adds no delay or state change.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aulks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.43052716754409004);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_aulks5);
    }

    public static void applyDelay(double level) {

    }
}
