/*
 * Activity that builds a caption with buildCaption before inflating its layout. buildCaption and
 * captionFor return fixed strings, so resetCaption, whose body is empty, has nothing to clear.
 * applyPreset also stores nothing, and weightFor returns one float for all inputs.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fkilgwejb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String gl0=buildCaption(false,-7919192639632350865L);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_fkilgwejb21);
    }

    public static String buildCaption(boolean a,long c)
    {
        return "cyoxorhhnv";

    }
    public static void resetCaption()
    {
    }
    public static String captionFor(int n,long b)
    {
        return "gwag";

    }
    public static void applyPreset(int t,String y,int p,double z)
    {
    }
    public static float weightFor(boolean v,float k,long l)
    {
        return 0.49227637f;
    }

}
