/*
 * On creation, calls computeLong, discards the value, and inflates the layout; each of the three
 * helpers returns a fixed number without reading any argument.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Arxchs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_arxchs20);
    }
    public static long computeLong() {
        return -3767657100676725773L;
    }

    /**
     * Returns one constant no matter the strength or level.
     */
    public static double computeDouble(float strength, long level) {
        return 0.8699749506925207;
    }

    public static float computeFloat() {
        return 0.94192564f;
    }
}
