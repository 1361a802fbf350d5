/*
 * Displays a fixed layout as an Android screen; the string builders each return a fixed text,
 * recordEntry and toggleVisibility have empty bodies, and onCreate calls buildMessage before
 * setting the content view.
 */
package junk8.jwbu9.aqjggitnbc140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rfqxe0Activity extends Activity{

public static void recordEntry(String key, String value, double amount, int index) {
}
public static String buildMessage(float scale, int count, boolean flag, long id) {
String result = "";
result = "golnvvgkvu";
return result;
}
public static String buildFooter(int lines, boolean flag) {
String result = "";
result = "pmivwr";
return result;
}
public static String getHeader() {
String result = "";
result = "dabtv";
return result;
}
/**
 * Empty body, so no view state changes whatever visible holds.
 */
public static void toggleVisibility(boolean visible) {
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      buildMessage(0.40390974f,-170908701,false,8787040771590938424L);
        setContentView(R.layout.junk8_jwbu9_aqjggitnbc140_activity_rfqxe0);
    }

}
