/*
 * Sets its layout first and only then calls applyTextFlag, whose empty body leaves the screen and
 * all state unchanged.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ngkpdia12Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bik0_blslujh19_activity_ngkpdia12);
applyTextFlag(false, "fuxfyb");

}
public static void applyTextFlag(boolean flag, String text) {}
 }
