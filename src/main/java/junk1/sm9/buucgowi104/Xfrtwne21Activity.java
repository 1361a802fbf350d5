/*
 * Shows one screen from a fixed layout resource, then calls deriveToken, which returns one fixed
 * long for any label, counter, key or text.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xfrtwne21Activity extends Activity {

    public static long deriveToken(String label, int counter, long key, String text) {
        return -219922550219800586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sm9_buucgowi104_activity_xfrtwne21);
        deriveToken("rxlwno", 151933240, 5669194259959593424L, "hurvpbp");
    }
}
