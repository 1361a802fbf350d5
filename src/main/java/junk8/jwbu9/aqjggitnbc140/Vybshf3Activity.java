/*
 * Presents a fixed layout as an Android screen; five static helpers each return a constant without
 * reading their parameters, and onCreate calls getRatio before inflating the layout.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vybshf3Activity extends Activity{

public static double getRatio() {
double result = 0.0;
result = 0.19196145511350782;
return result;
}
public static long getSeed(float weight) {
long result = 0l;
result = -4408741323189912159L;
return result;
}
public static String buildNote(boolean flag, float weight) {
String result = "";
result = "nvam";
return result;
}
public static String buildPath(int depth, long id) {
String result = "";
result = "tyjappn";
return result;
}
/**
 * Returns true for every index and count and for any start and end pair, including start after
 * end.
 */
public static boolean isAllowed(int index, long start, long end, int count) {
boolean result = false;
result = true;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getRatio();
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_vybshf3);
    }

}
