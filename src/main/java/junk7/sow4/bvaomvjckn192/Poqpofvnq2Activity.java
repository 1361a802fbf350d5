/*
 * Screen that shows one layout and then calls isBlocked, which always returns false and whose
 * result is not kept.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Poqpofvnq2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_poqpofvnq2);
isBlocked();
    }

    public static boolean isBlocked() {
        return false;
    }
}
