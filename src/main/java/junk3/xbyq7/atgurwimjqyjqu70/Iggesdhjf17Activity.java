/*
 * Calls buildCaption with fixed numbers and a string before inflating the layout; buildCaption
 * returns one constant string and reads none of its four arguments, so captions never vary.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iggesdhjf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.05790202533382183, 0.7964716691904543, 0.3726735f, "lgopb");
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_iggesdhjf17);
    }

    public static String buildCaption(double seed, double min, float step, String value) {
        return "qdgocqbdks";
    }
}
