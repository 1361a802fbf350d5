/*
 * Inflates its layout after reading a download count it does not keep.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxxhi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadCount();
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_kxxhi21);
    }

    /**
     * Returns one fixed int; no counter is read or incremented, so repeated calls agree.
     */
    public static int downloadCount() {
        return -2116870603;
    }
}
