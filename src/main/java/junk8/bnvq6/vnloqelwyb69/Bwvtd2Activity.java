/*
 * Activity that hands four values to adjustOffset before inflating its layout. adjustOffset and
 * dispatchEvent have empty bodies, and lookupDelay returns one long for either boolean, so no call
 * here changes what the screen shows.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwvtd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float gl1=0.32551247f;
        adjustOffset(gl1,0.11921239f,5966103500266957639L,0.4039361f);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_bwvtd2);
    }

    public static void adjustOffset(float x,float y,long z,float w)
    {
    }

    public static void dispatchEvent(String q,String r,int t)
    {
    }

    /**
     * True and false both yield the identical constant.
     */
    public static long lookupDelay(boolean a)
    {
        return 585297683976657396L;
    }

}
