/*
 * Activity that passes two longs to recordPair and then inflates its layout. recordPair and
 * storeSample have empty bodies and keep nothing. scaleFactor, titleText and nameTag each return a
 * fixed value, so no helper depends on another.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnkqspxq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordPair(1608033153574124954L, -2391588187037071676L);

        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_bnkqspxq29);
    }

    public static void recordPair(long x,long y)
    {
    }
    public static void storeSample(double q,long w)
    {
    }
    /**
     * The int argument has no effect; zero or negative input gives the same float.
     */
    public static float scaleFactor(int z)
    {
        return 0.7690018f;
    }
    public static String titleText()
    {
        return "evrktthg";
    }
    public static String nameTag()
    {
        return "ppbwf";
    }

}
