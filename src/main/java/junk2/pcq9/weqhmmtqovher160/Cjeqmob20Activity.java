/*
 * Calls defaultWeight before setting a fixed layout and discards the result. Every static method
 * returns a fixed value for any argument, and there is no shared state.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjeqmob20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order against setContentView does not matter, because defaultWeight only returns a
        // constant.
        Cjeqmob20Activity.defaultWeight();
        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_cjeqmob20);
    }

    public static float brightnessOf(long color) {
        return 0.88606197F;
    }
    public static double defaultWeight() {
        return 0.856985203203725;
    }
    public static float shadeOf(long color) {
        return 0.9306466F;
    }
    /**
     * Neither weight nor text is read, so a null or empty text gives the same count.
     */
    public static int countTokens(double weight, String text) {
        return 301122364;
    }
}
