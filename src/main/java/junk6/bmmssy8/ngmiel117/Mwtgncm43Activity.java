/*
 * Sets a fixed layout on creation, then calls recordPair, whose body is empty, so creation amounts
 * to the platform setup plus inflating the layout.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mwtgncm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_mwtgncm43);
        recordPair(0.9029944691811412, 0.9403563330119187);
    }
    public static void flushBuffer() {
    }
    public static void recordPair(double tenon17, double etymic16) {
    }
}
