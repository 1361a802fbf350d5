/*
 * Calls computeLong at creation, discards the fixed value it returns, and inflates the layout.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Idaaako34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_idaaako34);
    }
    /**
     * Takes no input and returns one negative constant.
     */
    public static long computeLong() {
        return -8795832512294523399L;
    }
}
