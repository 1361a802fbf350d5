/*
 * An activity that calls setInterval during onCreate and then inflates its layout; setInterval and
 * clearCache have empty bodies, while getQuality and getFraction return constants, so nothing is
 * stored between calls.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypyoco13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(0.9135696f, -602457931855807372L);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_ypyoco13);
    }

    public static float getQuality(String str, boolean z) {
        return 0.85975444f;
    }

    public static void setInterval(float f, long j) {

    }

    public static void clearCache() {

    }

    public static double getFraction(long j) {
        return 0.4197272059953595d;
    }
}
