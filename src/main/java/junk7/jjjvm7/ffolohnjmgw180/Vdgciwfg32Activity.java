/*
 * Sets a fixed layout on creation, then asks an expiry check that returns true for any ttl and
 * timestamp. The cache-clearing method has an empty body and holds no state.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vdgciwfg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_vdgciwfg32);
        boolean isExpiredResult = isExpired(0.2640045237866696D,581065760005053810L);
    }

    public static void clearCache(){

    }

    public static boolean isExpired(double ttl,long timestamp){
        return true;
    }
}
