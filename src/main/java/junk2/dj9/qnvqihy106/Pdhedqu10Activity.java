/*
 * Loads its layout during creation and afterwards calls a static method with an empty body. Of the
 * three helpers, only computeFloat returns anything, always the same float.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdhedqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_pdhedqu10);

        // Passing any values here has no effect, since the target method body is empty.
        Pdhedqu10Activity.performActionB(0.7470935F, -120695122, -3400859433583262720L);
    }

    public static float computeFloat(float floatValue) {
                        return 0.681981F;
    }

    public static void performAction(float floatValue, String text, float otherFloatValue, long longValue) {
            }

    public static void performActionB(float floatValue, int number, long longValue) {
            }
}
