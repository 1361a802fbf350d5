/*
 * Shows one screen. onCreate runs the base setup, calls scaleFactor and then sets its layout. The
 * helpers return fixed values whatever their arguments, so scaleFactor(0.48663348F) yields
 * 0.034659088F.
 */
package junk2.wvigrm8.amkjujsubwvceo175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eymphya9Activity extends Activity {
public static float scaleFactor(float factor) {
return 0.034659088F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.48663348F);
setContentView(R.layout.junk2_wvigrm8_amkjujsubwvceo175_activity_eymphya9);
}
public static java.lang.String formatState(boolean enabled, int state) {
return "fbkselfcj";
}
public static float scoreOffset(int start, java.lang.String text, long time, int end) {
return 0.8107516F;
}
}
