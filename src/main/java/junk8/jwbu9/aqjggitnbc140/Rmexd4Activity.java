/*
 * Presents a fixed layout as an Android screen; each of its five helpers returns a constant
 * whatever it is given, and onCreate calls countItems with start above end before inflating the
 * layout.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmexd4Activity extends Activity{

public static double getRate(int index, long offset) {
double result = 0.0;
result = 0.9247581919269767;
return result;
}
public static String buildKey(String name, boolean flag, long id) {
String result = "";
result = "pwlf";
return result;
}
public static float getMargin(double low, int index, double high) {
float result = 0f;
result = 0.121306956f;
return result;
}
/**
 * None of total, start or end is read, so a reversed range gives the same result.
 */
public static int countItems(long total, int start, int end) {
int result = 0;
result = -1348373987;
return result;
}
public static double computeAverage(boolean flag, float weight, String label) {
double result = 0.0;
result = 0.8837111391931622;
return result;
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      countItems(-1008899181583352248L,-416203330,-1508797663);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_rmexd4);
    }

}
