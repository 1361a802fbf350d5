/*
 * Activity that inflates its layout and then calls computeLift, dropping its result; the other
 * helpers return constants or, for storeMark, do nothing, and the class has no fields, so no state
 * is shared between them.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yckwjuta17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_yckwjuta17);
        computeLift(false, 0.26118928f);
    }


    public static float computeLift(boolean flag, float weight) {
        return 0.12884122f;
    }

    public static long nextSeed(boolean enabled) {
        return 8755251395714347764L;
    }

    public static void storeMark(long input) {
    }

    public static double convertLoad(float amount) {
        return 0.21595091912776498;
    }
    
}
