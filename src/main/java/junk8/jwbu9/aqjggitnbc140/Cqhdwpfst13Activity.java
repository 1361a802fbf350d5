/*
 * Displays a fixed layout as an Android screen; its static helpers return constants that do not
 * depend on their arguments, and onCreate calls buildTag after the content view is set.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqhdwpfst13Activity extends Activity{

public static float measureWidth(float width, long offset) {
float result = 0f;
result = 0.14736158f;
return result;
}
public static String buildTag(long id, boolean flag, int size) {
String result = "";
result = "wqg";
return result;
}
public static String formatCode(int code) {
String result = "";
result = "mvnvejor";
return result;
}
/**
 * Empty body, so any level passed in has no effect.
 */
public static void setLevel(double level) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_cqhdwpfst13);
      buildTag(-518313619137504088L,false,1649880741);
    }

}
