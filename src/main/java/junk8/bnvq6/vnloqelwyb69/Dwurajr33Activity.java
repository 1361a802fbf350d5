/*
 * Activity that blends three values through blendValue before inflating its layout. blendValue and
 * defaultCount return fixed numbers, so gl1 is the same on every launch whatever int, string or
 * float it is given.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dwurajr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float gl1=blendValue(740023139,"lakw",0.56566805f);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_dwurajr33);
    }
    public static float blendValue(int x,String z,float r)
    {
        return 0.6670565f;
    }
    public static int defaultCount()
    {
        return 702232322;
    }

}
