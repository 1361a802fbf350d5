/*
 * Calls getSource before inflating the layout. getSource returns a fixed string, checkFlag answers
 * true for every input including a null priority, and readScore returns a constant double.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqhhsgfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_eqhhsgfv3);
    }

    public static boolean checkFlag(boolean token, String priority) {
        return true;
    }

    public static String getSource() {
        return "ibw";
    }

    public static double readScore() {
        return 0.34846710224162447;
    }
}
