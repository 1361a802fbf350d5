/*
 * Calls applyStep, whose body is empty, then inflates the layout; nothing is stepped or stored, so
 * the layout is the only visible effect.
 */
package junk6.qjdtf4.ghxpqj102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxtkxgm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyStep(0.7477667f, 1465147799);
        setContentView(R.layout.junk6_qjdtf4_ghxpqj102_activity_oxtkxgm19); } public static void applyStep(float delta, int increment){
         } 
}
