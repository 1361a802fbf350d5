/*
 * Shows one screen from its layout resource after calling pickOffset, which returns a fixed long
 * whatever flag and value it gets. The other static helpers also return literals and keep no
 * state, and they accept null strings because they never read them.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pvspile9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false,8723325549923095094L);

        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_pvspile9);
    }

    public static long pickOffset(boolean flag,long value){
        return 6411465341519902759L;
    }

    public static float baseRate(){
        return 0.7988612F;
    }

    public static String buildSignal(int first,boolean flag,int second,long stamp){
        return "oqaue";
    }

    public static float tuneSpeed(float first, String middle, String last) {
        return 0.92325354F;
    }

}
