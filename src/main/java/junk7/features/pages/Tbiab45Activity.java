/*
 * Calls eventTime before showing its layout; eventTime returns the same long for any input, and
 * onCreate ignores it.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbiab45Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        eventTime(0.8848441002551944);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_tbiab45);
    }

    public static long eventTime(double value) { return 6633584750017999555L;}
}
