/*
 * Displays a fixed layout as an Android screen; measureDelay and buildSignature each return a
 * constant and ignore their parameters, and onCreate calls buildSignature before setting the
 * content view.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvbuh11Activity extends Activity{

/**
 * Name and delay are not read.
 */
public static double measureDelay(String name, double delay) {
double result = 0.0;
result = 0.10932453963329314;
return result;
}
public static String buildSignature(double ratio, float offset, boolean flag, int count) {
String result = "";
result = "bcashdfxp";
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      buildSignature(0.7528830376800236,0.15389776f,true,-1915201396);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_vvbuh11);
    }

}
