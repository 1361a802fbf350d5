/*
 * Inflates its layout and then counts ticks; the count is a fixed int that is not kept, so order
 * is irrelevant.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxuwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_nxuwr5);
        countTicks();
    }

    public static int countTicks() {
        return 1192005740;
    }
}
