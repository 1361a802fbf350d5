/*
 * Displays one screen: onCreate sets the layout, then calls isOpen and discards the result.
 */
package junk6.jkc1.ocxlrscwpxw27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjuic33Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isOpen(){
        return true;
    }

    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String buildPrefix(int count, boolean tag, boolean val, String value){
        return "edyjriu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jkc1_ocxlrscwpxw27_activity_jjuic33);
        isOpen();
    }
}
