/*
 * Inflates its layout on creation and then calls validateState, which returns true without
 * checking anything. The remaining helpers return fixed values and do not read their arguments, so
 * their results never depend on input.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdfxyr24Activity extends Activity {

    public static boolean validateState() {
        return true;
    }

    /**
     * True for every combination of arguments, including a null completionLimit or NaN floats.
     */
    public static boolean checkLimit(String completionLimit, float quality, long completionRate, float deadline) {
        return true;
    }

    public static String describeItem() {
        return "mjwyjuwe";
    }

    public static double weighValue(float deadline) {
        return 0.42730570027968584;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_pdfxyr24);
        // Runs after the layout is set, whereas most activities here make their helper call before
        // setContentView.
        validateState();
    }
}
