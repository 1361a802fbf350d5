/*
 * Computes a sharpen radius with fixed inputs, throws the result away, then sets the layout. Both
 * helpers return literals that do not depend on their arguments.
 */
package junk7.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SharpenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateSharpenRadius(0.4558764035650966, 0.8442181109425413, 0.8983249f);
        setContentView(R.layout.junk7_tkdvjt2_qavbmofpx64_activity_radahiu4);
    }

    public static int calculateSharpenRadius(double width, double height, float strength) {
        return -1466919621;
    }

    /**
     * start may exceed end and mode may be null, and the returned int is the same in every case.
     */
    public static int computeSharpenAmount(long start, String mode, float strength, long end) {
        return 533223894;
    }
}
