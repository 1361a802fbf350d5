/*
 * Inflates one fixed layout on creation and calls nothing else. scaleFactor returns the same float
 * for any input, NaN or infinity included.
 */
package junk8.feamd8.cjfjwf155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahspdbekx1Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.6997674f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_feamd8_cjfjwf155_activity_ahspdbekx1);
    }
}
