/*
 * Calls flushBuffer, whose body is empty, and then inflates the screen's layout.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Relna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_relna2);
    }

    /**
     * Has no effect, so calling it before or after setContentView changes nothing.
     */
    public static void flushBuffer() {
    }

}
