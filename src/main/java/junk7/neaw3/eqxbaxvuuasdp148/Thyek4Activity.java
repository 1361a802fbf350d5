/*
 * On creation the activity calls isValid, which returns false for any input, and then shows its
 * layout. reset has an empty body and is not called here.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thyek4Activity extends Activity {
    public static boolean isValid(int i, double d, boolean z) {
        return false;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(-1291866891, 0.5038136502927647d, false);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_thyek4);
    }
}
