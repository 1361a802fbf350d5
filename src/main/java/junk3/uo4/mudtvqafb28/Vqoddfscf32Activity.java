/*
 * Activity that sets its layout first, then passes a fixed factor, label and count to a static
 * label helper whose String result is not kept.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqoddfscf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_vqoddfscf32);
        float factor = 0.78055346F;
        String label = "didbqk";
        int count = -350515071;
        videoLabel( factor, label, count );
    }
    /**
     * Returns one literal; the label argument is not read or echoed.
     */
    public static String videoLabel( float factor, String label, int count ) {
        return "xkwvr";
    }

    public static boolean videoReady( double value, String text, float factor, int count ) {
        return false;
    }

}
