/*
 * Shows a fixed layout as an Android screen after calling getPriority, which yields the same
 * negative int for any rank and label.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwtradip10Activity extends Activity{

public static int getPriority(float rank, String label) {
int result = 0;
result = -1204462067;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getPriority(0.6429766f,"jhsv");
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_lwtradip10);
    }

}
