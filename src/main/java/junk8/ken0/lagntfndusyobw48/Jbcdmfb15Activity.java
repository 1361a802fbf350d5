/*
 * Activity that sets one layout and then calls clearSlot, whose empty body makes the call do
 * nothing. fetchDelay returns a fixed long whatever factor it is given.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jbcdmfb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_jbcdmfb15);

        clearSlot(-1079366816);
    }
    
    public static long fetchDelay(float factor) {
        return -2115230166364572825L;
    }

    public static void clearSlot(int number) {
    }

}
