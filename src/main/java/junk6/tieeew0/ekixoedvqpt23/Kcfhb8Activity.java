/*
 * Activity that sets its layout and then calls reset, whose body is empty.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcfhb8Activity extends Activity {

    public static boolean isEnabled(){return true;}

    public static void reset(){}

    /**
     * Returns a fixed string; isEnabled likewise always returns true.
     */
    public static String getLabel(boolean flagA, boolean flagB, double ratioA){return "dfjkjrvy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_kcfhb8);
        reset();
    }

}
