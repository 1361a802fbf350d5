/*
 * Activity that calls isEnabled, a method that takes no input and returns true, and then sets its
 * layout.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqjott5Activity extends Activity {

    public static boolean isEnabled(){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_rqjott5);
    }

}
