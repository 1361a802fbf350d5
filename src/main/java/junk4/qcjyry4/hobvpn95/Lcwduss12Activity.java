/*
 * An Activity that installs its layout when created and then calls checkLevel, a static method
 * that returns false for any arguments.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcwduss12Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_lcwduss12);
        checkLevel(-1051388228, -983659556, 0.47331041675952057);
    }
    public static boolean checkLevel(int a, int b, double ratio) {
        return false;
    }
}
