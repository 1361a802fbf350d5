/*
 * Activity that calls measureSpan before inflating its layout; measureSpan returns the same long
 * for every count and value, and the caller does not keep it.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imsxkfadh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-220709318, 0.0017890686958516033);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_imsxkfadh23);
    }


    public static long measureSpan(int count, double value) {
        return 6154822846458039676L;
    }
    
}
