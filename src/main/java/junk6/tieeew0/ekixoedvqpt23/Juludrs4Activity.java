/*
 * Activity that calls reset before setting its layout; reset is empty and the other helpers each
 * return a constant.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Juludrs4Activity extends Activity {

    public static long computeLong(boolean flagA, boolean flagB){return -983140625158091651L;}

    public static double computeDouble(boolean flagA){return 0.5697650846092598;}

    public static int computeInt(double ratioA){return 1082102659;}

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeIndex(){return 953659020;}

    /**
     * Neither the label nor the key is read.
     */
    public static void reset(String labelA, long keyA){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset("pfu", 7567564395592886493L);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_juludrs4);
    }

}
