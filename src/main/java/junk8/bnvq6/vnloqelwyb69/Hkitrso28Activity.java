/*
 * Activity that reads an initial count and then inflates its layout. initialCount and mergeCounts
 * return fixed ints, and mergeCounts does not combine x and y. drawBorder and renderBlock have
 * empty bodies, so they draw nothing.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkitrso28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int gl0=initialCount();

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_hkitrso28);
    }

    public static int initialCount()
    {
        return 390630395;
    }
    /**
     * For example, mergeCounts(1, 1) returns the same negative int as mergeCounts(0, 0).
     */
    public static int mergeCounts(int x,int y)
    {
        return -2046614791;
    }
    public static void drawBorder(float y,float z)
    {
    }
    public static void renderBlock(float y,float z,String x,int a)
    {
    }

}
