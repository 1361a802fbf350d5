/*
 * Activity that calls makeSignature with two floats before inflating its layout; makeSignature
 * returns one fixed string regardless of them, and the caller keeps nothing.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qxhbhaw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.21926486f, 0.16634119f);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_qxhbhaw19);
    }


    public static String makeSignature(float count, float weight) {
        return "xpfurrtre";
    }
    
}
