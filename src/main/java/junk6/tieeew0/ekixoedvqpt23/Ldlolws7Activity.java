/*
 * Activity that calls computeInt, which returns a constant, before setting its layout.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldlolws7Activity extends Activity {

    /**
     * None of the three parameters is read, so the result is the same for any call.
     */
    public static int computeInt(boolean flagA, long keyA, double ratioA){return 1773621585;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 3720255209648841403L, 0.06600268041507484);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_ldlolws7);
    }

}
