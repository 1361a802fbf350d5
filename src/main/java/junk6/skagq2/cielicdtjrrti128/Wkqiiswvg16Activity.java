/*
 * Activity that calls getDuration with a fixed volume before inflating its layout; both static
 * helpers return constants, and the duration comes back negative regardless of volume.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wkqiiswvg16Activity extends Activity{
    public static int getRetryCount(){return -247512286;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDuration(0.51576513F);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_wkqiiswvg16);
    }
    public static long getDuration(float volume){return -4628067837095355558L;}
}
