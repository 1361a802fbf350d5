/*
 * Shows a fixed layout as an Android screen, then calls getVersion, which returns a constant
 * negative int, while reset has an empty body.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uyuqtvec8Activity extends Activity{

public static int getVersion() {
int result = 0;
result = -1593140201;
return result;
}
public static void reset() {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_uyuqtvec8);
      getVersion();
    }

}
