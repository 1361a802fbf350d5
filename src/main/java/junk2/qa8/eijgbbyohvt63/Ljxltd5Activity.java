/*
 * Sets the layout, then calls label and discards its string; since label touches no views, calling
 * it before setContentView would behave the same.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ljxltd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ljxltd5);
        label();
    }
    /**
     * Returns one fixed long; none of its four parameters is read.
     */
    public static long computeLong(String labelHint, String mode, int value, long level) {
        return -8815155842458696564L;
    }

    public static String label() {
        return "xkxlgbjunf";
    }

    public static String labelAlt(float severity, float strength, boolean shouldCheck) {
        return "lckm";
    }
}
