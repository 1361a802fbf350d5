/*
 * Android screen that calls cartLabel during creation and then shows its layout. clearCart and
 * addToCart are empty, and no cart is stored.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwlcjlxe34Activity extends Activity {
    /**
     * Returns the same string for any flag and alpha.
     */
    public static String cartLabel(boolean flag, int alpha) {
        return (String) "pygspsc";
    }
    public static void clearCart() {
    }
    public static void addToCart(String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cartLabelResult = cartLabel(false, (int) 1070574244);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_nwlcjlxe34);
    }
}
