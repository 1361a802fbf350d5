/*
 * Shows a single screen: onCreate calls buildCaption, then inflates its layout. The static helpers
 * share no state.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mjwqfn28Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, "nxltna", (float) 0.44848323);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_mjwqfn28);
    }

    /**
     * The text is not copied into the caption; each call returns one literal.
     */
    public static String buildCaption(boolean enabled, String text, float weight) {
return "fasofqyrl";
    }

    public static float scoreText(float weight, String text) {
return (float) 0.87573344;
    }

    /**
     * A zero count causes no division; the float is the same for every input.
     */
    public static float scaleRatio(int count, double ratio) {
return (float) 0.18041003;
    }


}
