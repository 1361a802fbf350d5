/*
 * Activity that calls computeInt, a helper returning one constant, and then sets its layout.
 */
package junk6.tieeew0.ekixoedvqpt23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cfamgkrc2Activity extends Activity {

    /**
     * All three parameters are ignored, so the result is the same for any input.
     */
    public static int computeInt(int countA, long keyA, int countB){return -1615853700;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(888517425, 3994577993619906962L, 1419033141);
        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_cfamgkrc2);
    }

}
