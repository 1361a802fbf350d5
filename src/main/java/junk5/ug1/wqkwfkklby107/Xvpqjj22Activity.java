/*
 * Inflates its layout after calling toFraction, which returns the same float for every long input,
 * including the large constant passed here.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xvpqjj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(2989314811748341156L);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_xvpqjj22);
        
    }

    public static float toFraction(long ratio) {
return 0.551492F; 
    }


}
