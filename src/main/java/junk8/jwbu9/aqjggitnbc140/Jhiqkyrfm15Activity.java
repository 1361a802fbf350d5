/*
 * Presents a fixed layout as an Android screen; its static helpers return constants that ignore
 * every argument, and onCreate calls calcChecksum before the layout is set, dropping the returned
 * long.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhiqkyrfm15Activity extends Activity{

public static double computeWeight(String first, String second, int index, long offset) {
double result = 0.0;
result = 0.3476224999868499;
return result;
}
public static int getLimit(float max) {
int result = 0;
result = 947238259;
return result;
}
/**
 * Seed, key, count and tag are not read, so the result never varies.
 */
public static long calcChecksum(int seed, long key, int count, String tag) {
long result = 0l;
result = -7985795328298827796L;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      calcChecksum(1189819879,3208460958869550255L,-332283627,"kmwurdefb");
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_jhiqkyrfm15);
    }

}
