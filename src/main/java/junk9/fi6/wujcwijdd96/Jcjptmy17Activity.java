/*
 * Shows one screen; onCreate calls warmUp, which does nothing and returns at once, and then
 * inflates the layout.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcjptmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_jcjptmy17);
    }
public static void warmUp() {
        // nothing
        return;
    }
}
