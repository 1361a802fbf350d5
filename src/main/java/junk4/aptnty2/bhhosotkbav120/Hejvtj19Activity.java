/*
 * An Android screen that only inflates its layout. Its static nextSequence returns the same
 * constant on every call, so successive calls never advance.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hejvtj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_hejvtj19);
    }

    public static long nextSequence() {
        return -5232662726472243285L;
    }

}
