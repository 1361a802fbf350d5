/*
 * Calls check2 during creation without using its result, then sets the layout; both boolean
 * helpers return true in every case.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjqtghom22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check2(1792170751, -667317384, 0.4461530552515932, 0.0006893277f);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_hjqtghom22);
    }
    public static boolean check() {
        return true;
    }

    public static String label() {
        return "ogtqpvbjtv";
    }

    /**
     * Ignores limit, amount, threshold and baseValue, so even a zero or negative value yields
     * true.
     */
    public static boolean check2(int limit, int amount, double threshold, float baseValue) {
        return true;
    }
}
