/*
 * Creates a screen with a fixed layout after calling logPlaceholderEvent, whose body is empty. The
 * remaining helpers keep no state: applyPlaceholderIndex does nothing, and the other three return
 * one fixed value regardless of input.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jfxtv5Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logPlaceholderEvent("yreyq", -1257163439, "yig");
setContentView(R.layout.junk3_bik0_blslujh19_activity_jfxtv5);

}
public static String buildStatusText(boolean flag, String name, double ratio, int count) {
return "qernwi";
}
public static void logPlaceholderEvent(String name, int code, String tag) {}
public static void applyPlaceholderIndex(int index) {}
public static int computeIntMetric(String name, float width, float height) {
return 848500499;
}
public static String buildTextLabel(float width, float height) {
return "kfkldsmhtx";
}
 }
