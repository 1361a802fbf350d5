/*
 * Activity that fetches a tag with tagFor before inflating its layout. composeText and tagFor
 * return fixed strings, isAllowed is true for any input, and offsetRatio and scaleRatio return
 * fixed doubles, so no helper depends on another's result or on shared state.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hotsewgtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String gl0=tagFor(0.20265067f,false,"pcexharea");



        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_hotsewgtv5);
    }
    public static String composeText(int e,String a,String b,double h)
    {
        return "hjxddviwl";
    }
    public static String tagFor(float e,boolean b,String c)
    {
        return "fbpcrj";

    }
    /**
     * Returns true even when e is false, so it never rejects a call.
     */
    public static boolean isAllowed(boolean e,int a,int b)
    {
        return true;
    }

    public static double offsetRatio(int e,boolean k)
    {
        return 0.5421757246335266;
    }
    public static double scaleRatio(int e)
    {
        return 0.020990691786632154;
    }

}
