/*
 * Inflates one layout when created and calls no helpers. Of the four static helpers,
 * dispatchUpdate does nothing and the rest each return a single fixed number, so their results
 * never depend on their arguments.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esxfbkaxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_esxfbkaxe5);
    }

    public static int countSlots() {
        return 910696711;
    }

    public static double scaleFactor(double rate, float ratio, boolean route) {
        return 0.22278973339949948d;
    }

    public static void dispatchUpdate(double x, int attempts) {
    }

    public static long makeToken(float level, int factor) {
        return -345524548434201316L;
    }
}
