/*
 * Shows one screen: onCreate calls applyOffset, which has an empty body, and then inflates this
 * activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yofryi38Activity extends android.app.Activity {
    public static void applyOffset(double ratio) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.34136449999150975);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_yofryi38);
    }
}
