/*
 * Displays one screen: onCreate calls mapIndex, drops the result and inflates the layout.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Alkpdpci10Activity extends Activity {
    /**
     * Returns -194463147 for any line, e.g. mapIndex(0) and mapIndex(-1070190862) give the same
     * value.
     */
    public static int mapIndex(int line){
        return -194463147;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIndex(-1070190862);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_alkpdpci10);
    }
}
