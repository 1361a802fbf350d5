/*
 * Displays a fixed layout as an Android screen; describeRange and getDuration return constants
 * whatever their inputs, reload does nothing, and onCreate calls getDuration ahead of the layout.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unnjwm5Activity extends Activity{

public static String describeRange(double min, double max) {
String result = "";
result = "eayhawh";
return result;
}
public static void reload() {
}
/**
 * Steps, start, rate and end are never read.
 */
public static long getDuration(int steps, double start, float rate, double end) {
long result = 0l;
result = 6032849279907891243L;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getDuration(438300987,0.28623327059026604,0.9777783f,0.20053922483994624);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_unnjwm5);
    }

}
