/*
 * Shows a fixed layout as an Android screen; its static helpers ignore their arguments and return
 * constants, and onCreate calls getDefaultScale before inflating the layout without keeping the
 * value.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Auiiqsnb12Activity extends Activity{

public static String buildLabel(int count, boolean enabled, float weight) {
String result = "";
result = "wygqwmv";
return result;
}
public static float getDefaultScale() {
float result = 0f;
result = 0.9433234f;
return result;
}
public static float computeRatio(int index, float factor) {
float result = 0f;
result = 0.7780749f;
return result;
}
/**
 * Returns false for any threshold, since result is never reassigned.
 */
public static boolean isReady(double threshold) {
boolean result = false;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getDefaultScale();
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_auiiqsnb12);
    }

}
