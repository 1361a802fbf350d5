/*
 * Shows one fixed layout. Its two helpers return constants, and onCreate calls neither.
 */
package junk7.uhk1.jlsgkyxbwuoii202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlhnuhgp36Activity extends Activity {

    /**
     * Returns -1429465674 for every id and index. As a negative value, it cannot be used directly
     * as an array slot.
     */
    public static int hashSlot(long id, int index) {
        return -1429465674;
    }

    public static String encodeLabel(long id) {
        return "mgyhbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only work done after base setup is inflating this layout.
        setContentView(R.layout.junk7_uhk1_jlsgkyxbwuoii202_activity_xlhnuhgp36);
    }
}
