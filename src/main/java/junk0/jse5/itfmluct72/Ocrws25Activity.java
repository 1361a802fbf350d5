/*
 * Provides an activity that inflates its layout on creation. Its static helpers each return a
 * fixed value or do nothing, whatever arguments they get, and onCreate calls only the empty
 * timestamp method.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ocrws25Activity extends Activity {

    public static String readLabel() {
        return "guvdtre";
    }

    public static void storeTimestamp(long now) {

    }

    /**
     * None of the four parameters is read, so every call returns the same literal.
     */
    public static String formatMessage(int quality, int lastModifiedByteCount, float lowerLimit, boolean upperLimit) {
        return "jfutxk";
    }

    public static double measureRatio() {
        return 0.20947946667117767;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Comes before setContentView; storeTimestamp has an empty body, so the long passed here
        // goes nowhere.
        storeTimestamp(4361643585689204961L);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_ocrws25);
    }
}
