/*
 * Activity that inflates its layout and then calls applySettings. That method's body is empty, so
 * the flags and long passed in leave no state behind.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Baaxmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_baaxmi11);
        applySettings(false,-6849206940426747094L,true);
    }

    public static void applySettings(boolean x,long y,boolean q)
    {
    }
}
