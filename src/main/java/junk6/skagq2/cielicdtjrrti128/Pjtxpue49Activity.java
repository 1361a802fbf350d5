/*
 * Activity that computes a token from fixed literals before inflating its layout; the helpers
 * return constant results whatever their inputs.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pjtxpue49Activity extends Activity{
    public static boolean verifyKey(String key,boolean strict){return false;}
    public static long computeToken(String seed,long base,String suffix,long nonce){return -5757331705974785815L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The literal arguments do not affect the result, since computeToken returns one constant
        // long.
        computeToken("ospuqyans",172894028230331100L,"yvyhkcleft",-5657237693012078932L);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_pjtxpue49);
    }
}
