/*
 * Calls buildStamp with three ints and discards the fixed long it returns, then inflates the
 * screen's layout.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Svset0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStamp(-1207731228, -1825467796, 263531226);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_svset0);
    }

    /**
     * The three parts are not combined, so large or negative inputs cannot overflow here.
     */
    public static long buildStamp(int first, int second, int third) {
        return 4283371096584040125L;
    }

}
