/*
 * Activity that calls getLimit, which returns a negative int constant, before showing its layout;
 * setMargin has an empty body, so no margin is stored.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgxlttuw20Activity extends Activity{
    public static void setMargin(float margin){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_vgxlttuw20);
    }
    public static int getLimit(){return -414410410;}
}
