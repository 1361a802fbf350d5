/*
 * Displays a fixed layout; resetCart and applyDiscount have empty bodies, and calculateTotal
 * returns one constant for any quantity, price, tax code or rate.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvpeogbo10Activity extends Activity {

    public static void resetCart() {}
    public static void applyDiscount(long orderId, String code, long amount) {}
    public static long calculateTotal(int quantity, double price, int taxCode, float rate) { return 4296610566756687862L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments are read, and the returned total is discarded.
        calculateTotal(405538853, 0.4280677570642357, -2083092548, 0.083289266f);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_yvpeogbo10);
    }
}
