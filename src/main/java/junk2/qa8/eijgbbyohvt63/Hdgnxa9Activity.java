/*
 * At creation, calls label, ignores the returned string, and sets the layout; each label method
 * returns its own fixed literal and perform does nothing.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdgnxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_hdgnxa9);
    }
    public static void perform() {
    }

    public static String label(boolean shouldCheck) {
        return "maivgyde";
    }

    /**
     * The double argument is never read.
     */
    public static String labelFromDouble(double minFactor) {
        return "oghjtrmugu";
    }

    public static String labelDefault() {
        return "rbtyml";
    }
}
