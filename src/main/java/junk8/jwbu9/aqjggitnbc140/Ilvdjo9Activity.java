/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls isValid, which
 * returns true for every flag, value and label.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ilvdjo9Activity extends Activity{

public static boolean isValid(boolean flag, double value, String label) {
boolean result = false;
result = true;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isValid(false,0.37370400824218075,"mihn");
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_ilvdjo9);
    }

}
