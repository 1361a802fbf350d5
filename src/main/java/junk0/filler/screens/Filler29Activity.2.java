/*
 * Activity that sets its layout and then calls hashValue; neither static helper reads its
 * argument, so each returns one fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler29Activity extends Activity {
    public static long shiftBits(long offset)
    {
        return 5228603741280624169L;
    }

    /**
     * The string is never read, so a null value gives the same result as "upie".
     */
    public static long hashValue(String value)
    {
        return -4648427838806402753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_ttlifgq29);
        hashValue("upie");
    }
}
