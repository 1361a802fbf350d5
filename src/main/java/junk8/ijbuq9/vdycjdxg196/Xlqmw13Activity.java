/*
 * Only sets one fixed layout on creation; its two static helpers are not called here and each
 * returns a literal.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlqmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_xlqmw13);
    }



    /**
     * Same result for any pair of doubles.
     */
    public static float measureGap(double first, double second) {
        return 0.08233833f;
    }

    public static float readAngle() {
        return 0.6461348f;
    }

}
