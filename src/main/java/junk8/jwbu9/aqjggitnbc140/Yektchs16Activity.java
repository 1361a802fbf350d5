/*
 * Shows a fixed layout as an Android screen; onCreate sets the content view first and then calls
 * lookupCode, whose result is a constant that does not depend on the code given.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yektchs16Activity extends Activity{

public static boolean isMatch(long id, String name, long key) {
boolean result = false;
return result;
}
public static long lookupCode(String code) {
long result = 0l;
result = 1571071470161981459L;
return result;
}
public static int getOffset() {
int result = 0;
result = -1077856570;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_yektchs16);
      lookupCode("lcnxjhr");
    }

}
