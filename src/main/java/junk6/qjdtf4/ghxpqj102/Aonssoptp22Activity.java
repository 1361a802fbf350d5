/*
 * Inflates a fixed layout on creation; a static helper is called first, but its result is dropped.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aonssoptp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeScale ignores its argument and returns one constant, so this call has no effect
        // on the activity.
        computeScale(false);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_aonssoptp22); } public static double computeScale(boolean minimal){
        return 0.969890601684465; } 
}
