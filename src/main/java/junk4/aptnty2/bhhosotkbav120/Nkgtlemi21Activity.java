/*
 * An Android screen that scores a query string through a static helper, which returns a fixed
 * float for any input, then inflates its layout.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nkgtlemi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("xnogvssf");
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_nkgtlemi21);
    }

    public static float scoreQuery(String required) {
        return 0.53812593F;
    }

}
