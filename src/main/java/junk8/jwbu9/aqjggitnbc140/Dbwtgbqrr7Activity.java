/*
 * Presents a fixed layout as an Android screen; each static helper returns a constant whatever it
 * is given, and onCreate calls blendValues after setting the content view without keeping its
 * result.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dbwtgbqrr7Activity extends Activity{

public static int getCount() {
int result = 0;
result = 1791222631;
return result;
}
public static float scoreText(String text, boolean flag, float weight) {
float result = 0f;
result = 0.38635743f;
return result;
}
public static void refresh() {
}
/**
 * Returns the same value for any a and b.
 */
public static float blendValues(float a, float b) {
float result = 0f;
result = 0.25483257f;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_dbwtgbqrr7);
      blendValues(0.9025701f,0.67221105f);
    }

}
