/*
 * Activity that inflates its layout and then requests a prefix from buildPrefix. buildPrefix and
 * combineTicks return constants whatever their arguments, and clearBuffer does nothing, so the
 * order of these calls has no effect.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjoycsif42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_cjoycsif42);
        String gl1=buildPrefix(true,2364478533311866844L,true,"dpbaimktm");

    }

    public static void clearBuffer()
    {
    }

    /**
     * The string c is never read, so a null c also returns the fixed string without throwing.
     */
    public static String buildPrefix(boolean x,long y,boolean z,String c)
    {
        return "odjcmxvpi";

    }
    public static long combineTicks(int a,int b,int c)
    {
        return -1904919483619989304L;

    }

}
