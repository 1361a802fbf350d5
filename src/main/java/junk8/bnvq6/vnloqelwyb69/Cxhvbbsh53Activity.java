/*
 * Activity that calls updateRecord with four values and then inflates its layout. updateRecord and
 * flushQueue have empty bodies, so nothing is recorded or queued. pickOffset and deriveStamp
 * return fixed numbers for any input.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxhvbbsh53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateRecord(675950671,1779714970006595344L,0.40085328f,"lhvkrew");

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_cxhvbbsh53);
    }


    public static void updateRecord(int x,long y,float z,String a)
    {
    }

    public static void flushQueue(float g,double r,int t)
    {
    }

    public static int pickOffset(float g)
    {
        return -1267920614;
    }

    /**
     * Returns the same long for every x and r, including NaN for r.
     */
    public static long deriveStamp(int x,double r)
    {
        return -6918553235723626253L;
    }

}
