/*
 * Calls the empty prepare method before inflating its layout.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tcxrlpxqg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_tcxrlpxqg20);
    }

    public static void prepare() {
    }

    /**
     * A static overload with an empty body. Unlike Activity.finish(), calling it does not close
     * the screen.
     */
    public static void finish(int number) {
    }
}
