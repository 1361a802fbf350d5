/*
 * Activity that calls isActive with literal arguments in onCreate and then shows its layout;
 * isActive always returns true, and buildTitle and getMode return fixed values without reading
 * their parameters.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtkpvmjju9Activity extends Activity {

    public static boolean isActive(float weight, long amount) {
        
        return true;
        
    }

    public static String buildTitle(String suffix) {
        
        return "xewfgf";
        
    }

    public static int getMode(long value) {
        
        return -1784961717;
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not kept, so nothing branches on it.
        isActive(0.6093564F,-2322064808782279049L);
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_wtkpvmjju9);
    }
}
