/*
 * Android screen that inflates its layout and then calls checkCredentials, which returns true for
 * any arguments.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvrcys14Activity extends Activity {
    public static boolean checkCredentials(boolean flag, int alpha, boolean scale, float index) {
        return (boolean) true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_fvrcys14);
        // Calling this after setContentView changes nothing, because the helper reads no view or
        // state.
        boolean checkCredentialsResult = checkCredentials(true, (int) 182493573, false, 0.8619489F);
    }
}
