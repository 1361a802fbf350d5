/*
 * Activity that derives a fraction through fractionFor and then inflates its layout. All five
 * helpers return fixed values: isBlank is false and isActive is true in every case, while codeFor
 * and pickCode return constant ints.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcbqkmknq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float gl0=fractionFor(-1933148622,0.8846609f);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_jcbqkmknq30);
    }

    public static float fractionFor(int t,float a)
    {
        return 0.15052754f;
    }
    /**
     * Returns false even for an empty or null d, since d is never read.
     */
    public static boolean isBlank(String d)
    {
        return  false;
    }
    public static boolean isActive()
    {
        return true;
    }
    public static int codeFor(String h,String i,String j,int s)
    {
        return 155161014;
    }
    public static int pickCode(boolean a, long b, boolean c, int d)
    {
        return 1265207043;
    }

}
