/*
 * Android activity that inflates its layout in onCreate and afterwards calls readCount.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iutggbu40Activity extends Activity {
    /**
     * Returns a fixed negative int; no counter is read.
     */
    public static int readCount() { return -1622829495; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_iutggbu40);
        readCount();
    }
}
