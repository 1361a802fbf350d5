/*
 * Activity that builds a caption from literal values and then shows its layout; its four static
 * helpers return constants whatever they are passed.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wbwobwe11Activity extends Activity{
    public static String buildCaption(float opacity,String direction,boolean order,float depth){return "mjnbro";}
    public static long getTimestamp(int limit){return -5263465250566427466L;}
    /**
     * Any degree, whether negative or above 360, yields the same alpha.
     */
    public static float getAlpha(int degree){return 0.12103325F;}
    public static float getVolume(){return 0.564706F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCaption(0.69333297F,"runakha",false,0.34867656F);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_wbwobwe11);
    }
}
