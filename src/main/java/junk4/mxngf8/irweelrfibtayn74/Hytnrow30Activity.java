/*
 * Sets up one screen: base onCreate, a call to computeCount whose fixed result is not kept, then
 * the layout. computeInt and computeLong also return constants and share no fields.
 */
package junk4.mxngf8.irweelrfibtayn74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hytnrow30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_mxngf8_irweelrfibtayn74_activity_hytnrow30);
    }

    public static int computeInt(long seed) { return -965476905; }

    public static int computeCount() { return 646478252; }

    public static long computeLong() { return -7395647003734111414L; }


}
