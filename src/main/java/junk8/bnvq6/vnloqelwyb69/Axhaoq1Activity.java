/*
 * Activity that maps a long through mapValue before inflating its layout. mapValue, testLevel and
 * labelText return fixed results, so gl holds the same value on every launch whatever the input.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axhaoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long gl=mapValue(4289079219383332026L);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_axhaoq1);
    }

    public static boolean testLevel(float a)
    {
        return  true;
    }
    public static long mapValue(long x)
    {
        return -2833501709106992961L;
    }

    public static String labelText()
    {
         return "fxxijk";
    }
}
