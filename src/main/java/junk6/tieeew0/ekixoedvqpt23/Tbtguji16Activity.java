/*
 * Activity whose onCreate only sets its layout; none of the four static helpers is called from it,
 * and each returns a fixed value.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbtguji16Activity extends Activity {

    /**
     * Returns a constant; the key, label, flag and ratio are not read.
     */
    public static long computeLong(long keyA, String labelA, boolean flagA, double ratioA){return 4654478969182478591L;}

    public static long computeLongB(){return 6396316005156189242L;}

    public static float computeFloat(float valueA, boolean flagA){return 0.9050827F;}

    public static long computeLongC(){return 6444912532321552641L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_tbtguji16);
    }

}
