/*
 * Shows a fixed layout on creation after calling sizeOf and discarding its float. Both static
 * helpers return literals without reading their arguments, so formatCode gives one string even
 * when raw is null.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mpqfyhwbs4Activity extends Activity {

    public static String formatCode(int value, boolean active, int digits, String raw) {
        return "xriua";
    }

    public static float sizeOf(long version) {
        return 0.061729074F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sizeOf(8487789785799082481L);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_mpqfyhwbs4);
    }

}
