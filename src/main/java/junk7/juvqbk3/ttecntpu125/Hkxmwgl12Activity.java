/*
 * Sets a fixed layout on creation after reading a headline string. Of the other three static
 * helpers, two return a fixed int or float and updateStatus does nothing, so no category, limit or
 * sum changes any result.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkxmwgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String getHeadlineResult = getHeadline();
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_hkxmwgl12);
    }

    public static int computeSize(String category){

        return 1848825585;
    }

    public static void updateStatus(long limit,int maxSize,boolean bonus,long sum){

    }

    public static float getWeight(long sum){

        return 0.91644764F;
    }

    public static String getHeadline(){

        return "bmqoadubri";
    }
}
