/*
 * Activity that displays a single layout; onCreate calls fetchTimestamp, which returns a fixed
 * long and has no side effects, before setting the content view.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnrls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_bnrls3);
    }
    
    public static long fetchTimestamp() {
        return -2631858503160662336L;
    }

}
