/*
 * Shows a single screen: onCreate calls computeOffset, then inflates its layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdvht8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((long) -2201050096688391953L, (float) 0.40865737, (float) 0.95782197);
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_gdvht8);
    }

    /**
     * Seed and both floats are ignored; the offset is the same negative int every call.
     */
    public static int computeOffset(long seed, float first, float second) {
return (int) -417900870;
    }


}
