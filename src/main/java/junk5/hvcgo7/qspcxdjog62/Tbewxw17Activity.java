/*
 * Only inflates its layout on creation. onCreate never calls computeSlot, which returns one fixed
 * int for any arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbewxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_tbewxw17);
    }

    public static int computeSlot(long id, boolean flag, long otherId, double amount) {
        return(1713106441);
    }
}
