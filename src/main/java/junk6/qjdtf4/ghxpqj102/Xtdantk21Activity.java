/*
 * Calls priceFor with a fixed name before inflating its layout. The helpers hold no fields, so
 * calling them in any order gives the same results.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtdantk21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("grqh");
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_xtdantk21);
    }

    public static double priceFor (String name) {
        return 0.35152454769489305  ;
    }

    /**
     * Has an empty body, so calling it changes nothing that the other helpers return.
     */
    public static void flushBasket () {
    }

    public static int totalQuantity (double amount, int count, boolean enabled) {
        return -992425804;
    }
}
