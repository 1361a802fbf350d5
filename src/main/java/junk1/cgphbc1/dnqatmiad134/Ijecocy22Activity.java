/*
 * Activity that calls fetchCode with a fixed gain before inflating its layout; fetchCode returns
 * -2030700627 for any gain, and the result is not kept.
 */
package junk1.cgphbc1.dnqatmiad134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijecocy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(0.51006687f);
        setContentView(R.layout.junk1_cgphbc1_dnqatmiad134_activity_ijecocy22);
    }


    public static int fetchCode(float gain) {
        return -2030700627;
    }
    
}
