/*
 * Inflates a fixed layout on creation after calling computeIntTag, whose int result is the same
 * for any name, scale, flag or tag. applyIntUpdate does nothing with its value.
 */
package junk3.bik0.blslujh19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llqbtap17Activity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntTag("hgsvlxfn", 0.39426583F, true, "afkxkgnio");
setContentView(R.layout.junk3_bik0_blslujh19_activity_llqbtap17);

}
public static void applyIntUpdate(int value) {}
public static int computeIntTag(String name, float scale, boolean flag, String tag) {
return -2048549998;
}
 }
