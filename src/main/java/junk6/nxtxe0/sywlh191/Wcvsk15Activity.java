/*
 * Only shows a screen inflated from its layout resource, and onCreate calls none of the static
 * helpers. Each returns a literal without reading its arguments: isStale answers false and isArmed
 * true for every input, and makeName accepts a null name.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wcvsk15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_wcvsk15);
    }
    public static float blendTriple(int arg0, float arg1, float arg2,
                                    float arg3) {
        return 0.2471314F;
    }

    public static boolean isStale(int arg0, String arg1, long arg2){
        return false;
    }

    public static boolean isArmed(long arg0, double arg1)
    {
        return true;
    }

    public static String makeName(float point,String name){
        return "grq";
    }
}
