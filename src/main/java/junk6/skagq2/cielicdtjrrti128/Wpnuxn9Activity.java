/*
 * Activity that calls storeValue before showing its layout; storeValue, applyFilter and setLabel
 * have empty bodies, so nothing is stored, and isLocked always returns false.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpnuxn9Activity extends Activity{
    public static void applyFilter(long token,double rate,boolean active,boolean strict){}
    /**
     * A null value or tag is accepted without error, since neither is read.
     */
    public static void storeValue(String value,String tag){}
    public static boolean isLocked(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        storeValue("caswkgek","eyterhca");
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_wpnuxn9);
    }
    public static void setLabel(float opacity,String caption){}
}
