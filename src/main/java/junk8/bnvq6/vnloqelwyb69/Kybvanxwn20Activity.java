/*
 * Activity that reads a level for a string via levelFor and then inflates its layout. levelFor and
 * indexFor return fixed numbers, so the stored level is identical on every launch and for any
 * argument.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kybvanxwn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float gl1=levelFor("mwukg");


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_kybvanxwn20);
    }

    public static float levelFor(String w)
    {
        return 0.8447994f;
    }
    public static int indexFor(long x,int y,boolean s)
    {
        return 195274134;
    }

}
