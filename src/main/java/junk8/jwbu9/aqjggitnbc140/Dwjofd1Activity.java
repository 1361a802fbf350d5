/*
 * Shows a fixed layout as an Android screen; onCreate first passes a name and a number to
 * logEvent, whose body is empty, then inflates the layout.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwjofd1Activity extends Activity{

public static void logEvent(String name, double value) {
}
public static float scaleFactor(double factor) {
float result = 0f;
result = 0.9599623f;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     logEvent("ffkdegatgp",0.3010768438370669);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_dwjofd1);
    }

}
