/*
 * An Activity that calls toMillis before installing its layout; its four static methods each
 * return a fixed constant.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rsmkk27Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        toMillis(0.27244100102736013);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_rsmkk27);
    }
    /**
     * Any seconds value, such as 0.27 from onCreate, gives the same negative long, because no
     * conversion takes place.
     */
    public static long toMillis(double seconds) {
        return -218901261265953853L;
    }
    public static int getCount() {
        return -541423835;
    }
    public static float scoreOf(long a, String b, String c, int d) {
        return 0.44760948F;
    }
    public static float weightOf(float a, int b, double c, double d) {
        return 0.07261336F;
    }
}
