/*
 * Activity that passes a true flag to applyFlag and then shows its layout; applyFlag has an empty
 * body, so the flag changes nothing.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Awnjvp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean gl1=true;
        applyFlag(gl1);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_awnjvp38);
    }

    /**
     * No state is stored, so calling it with false has the same effect.
     */
    public static  void applyFlag(boolean x)
    {
    }
}
