/*
 * Activity that sets its layout when created; applyOffsets has an empty body and checkFlag always
 * answers false, whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

  public class Filler13Activity  extends  Activity  
   {

   public static void applyOffsets(float x, float y, long z)
   {}

   public static boolean checkFlag(String key, boolean enabled, long value)
   {
     return  false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_jvrqfx13);
    // Runs after the layout is set; because applyOffsets does nothing, this call has no effect on
    // the screen.
    applyOffsets(0.29624355F, 0.69455564F, -3361204083268207584L);
}
}
