/*
 * Activity that calls computeFloat, which returns a constant, before setting its layout.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydaetbe20Activity extends Activity {

    public static float computeFloat(){return 0.19504738F;}

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void reset(double ratioA, long keyA){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_ydaetbe20);
    }

}
