/*
 * Screen that builds a label from fixed text and size, discards it, and sets its layout.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pnbbm1Activity extends Activity {
    /**
     * Width and height do not affect the returned string.
     */
    public static String buildLabel(String text, float width, float height) {
        return "qqaurtqrd";
    }

    public static int pickColor(long id, String name, boolean flag) {
        return 587240645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("tuximfymrt", 0.32396924f, 0.07433295f);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_pnbbm1);
    }
}
