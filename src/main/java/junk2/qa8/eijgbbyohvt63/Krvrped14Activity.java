/*
 * Calls computeInt at creation, ignores the constant it returns, and inflates the layout; perform
 * has an empty body.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Krvrped14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1080181520, false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_krvrped14);
    }
    /**
     * Returns the same int whatever value or flag is passed.
     */
    public static int computeInt(int value, boolean shouldCheck) {
        return 1321256352;
    }

    public static void perform() {
    }
}
