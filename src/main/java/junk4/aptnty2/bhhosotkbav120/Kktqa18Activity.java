/*
 * An Android screen that builds a room key from two ints through a static helper, which returns a
 * fixed string, before inflating its layout.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kktqa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeRoomKey(-1714510086, 511653204);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_kktqa18);
    }

    public static String makeRoomKey(int status, int state) {
        return "xhofhh";
    }

}
