/*
 * Activity that inflates its layout and then calls countBadges, which takes no input and returns
 * the same negative int each time, a value onCreate drops.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewbtek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_ewbtek19);

        countBadges();
    }

    public static int countBadges() {
        return -431041715;
    }
}
