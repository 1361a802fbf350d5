/*
 * Shows a fixed layout on creation. onCreate first calls computeLong and discards its constant
 * result, then inflates the layout. Each of the three static helpers returns a literal without
 * reading any argument.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ohcfik26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1687868538, 2365198542211102773L);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_ohcfik26);
    }

    public static long computeLong(int number, long id) {
        return(-1107092686821479960L);
    }

    public static String buildText(long id, int number) {
        return("igpqdwneq");
    }

    public static float computeRatio() {
        return(0.5839806f);
    }
}
