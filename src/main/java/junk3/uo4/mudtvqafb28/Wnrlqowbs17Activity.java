/*
 * Activity that invokes a static helper returning one fixed long, discards that value, and then
 * sets its layout resource on creation.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wnrlqowbs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletStamp(  );
        setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_wnrlqowbs17);
    }
    public static long walletStamp(  ) {
        return 3841557547050177127L;
    }

}
