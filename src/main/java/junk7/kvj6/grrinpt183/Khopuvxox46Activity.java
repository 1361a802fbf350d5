/*
 * Activity that calls validateInput before inflating its layout; validateInput returns true for
 * every combination of arguments, a null label included, notifyChange and storeSetting have empty
 * bodies, and readTimestamp returns a constant.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khopuvxox46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean validateInputOutput = Khopuvxox46Activity.validateInput(694518380, true, "eyo", true);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_khopuvxox46);
    }

    public static boolean validateInput(int addI, boolean value, String label, boolean version) {
        return true;
    }

    public static void notifyChange(float addF) {
    }

    public static long readTimestamp(int total) {
        return 7659995460465415790L;
    }

    public static void storeSetting(int amount, boolean label, double seed, boolean level) {
    }
}
