/*
 * Sets a fixed layout on creation, then checks isOverLimit, which returns false for any threshold.
 * getFactor and computeStamp likewise return a fixed float and a fixed long whatever tag,
 * threshold or limit they receive.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjsqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_hjsqc5);
        boolean isOverLimitResult = isOverLimit(0.5896372121635134D);
    }

    public static float getFactor(String tag){

        return 0.29389918F;
    }

    public static boolean isOverLimit(double threshold){
        return false;
    }

    public static long computeStamp(double threshold,float limit){

        return 9002061295626244205L;
    }
}
