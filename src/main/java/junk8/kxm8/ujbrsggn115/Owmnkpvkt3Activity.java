/*
 * Screen that only inflates its layout; neither static helper is called from onCreate.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owmnkpvkt3Activity extends Activity {
    /**
     * Empty body: rows and columns are not checked or stored.
     */
    public static void resizeGrid(float scale, int rows, int columns) {
    }

    public static float scoreMatch(int first, String text, int second) {
        return 0.13988113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_owmnkpvkt3);
    }
}
