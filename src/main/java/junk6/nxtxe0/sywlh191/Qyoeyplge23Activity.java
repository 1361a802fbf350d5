/*
 * Shows one screen from its layout resource and then calls warmUp, whose body is empty.
 * countRetries returns the same int for any stamp and string.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qyoeyplge23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_qyoeyplge23);
        warmUp();
    }

    public static int countRetries(long arg0,String arg1){
        return -1921157220;
    }

    public static void warmUp()
    {
    }
}
