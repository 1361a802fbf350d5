/*
 * Activity that sets its layout and then calls computeLong; each helper either returns a constant
 * or, for reset, does nothing.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djeoif12Activity extends Activity {

    public static int computeInt(float valueA){return 1647789919;}

    public static void reset(float valueA){}

    /**
     * Neither the label nor the count is read, so a null label is accepted.
     */
    public static long computeLong(String labelA, int countA){return -5335464611081617427L;}

    public static long computeLongB(String labelA, float valueA, long keyA){return 2851620158271661796L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_djeoif12);
        computeLong("wdnhai", 2117828228);
    }

}
