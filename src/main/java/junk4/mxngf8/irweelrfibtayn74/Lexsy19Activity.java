/*
 * Sets up one screen: base onCreate, then checkFlag, which returns false for any seed, then the
 * layout. The class keeps no fields.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lexsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-9096796272268240959L);
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_lexsy19);
    }

    public static boolean checkFlag(long seed) { return false; }


}
