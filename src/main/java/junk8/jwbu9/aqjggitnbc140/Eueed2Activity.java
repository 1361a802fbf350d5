/*
 * Shows a fixed layout as an Android screen after calling getTimeout, which returns the same
 * negative constant whether enabled is true or false.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eueed2Activity extends Activity{

public static long getTimeout(boolean enabled) {
long result = 0l;
result = -6879756488241412109L;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getTimeout(true);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_eueed2);
    }

}
