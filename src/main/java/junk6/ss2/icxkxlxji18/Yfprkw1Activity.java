/*
 * Activity that sets its layout and then calls checkFlag with fixed arguments; checkFlag returns
 * true whatever it is given.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yfprkw1Activity extends Activity {

    /**
     * Every helper here returns a fixed value: computeLong and computeFloat return constants,
     * getLabel a constant string, and both boolean checks return true.
     */
    public static long computeLong(int countA){return 3959933904014727819L;}

    public static String getLabel(){return "kkbsngw";}

    public static boolean checkFlag(double ratioA, String labelA, float valueA, String labelB){return true;}

    public static boolean isEnabled(float valueA, String labelA){return true;}

    public static float computeFloat(long keyA, double ratioA, double ratioB, int indexA){return 0.8704876F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_yfprkw1);
        checkFlag(0.6646732603059585, "ojjrqq", 0.6112609F, "gcjencxyl");
    }

}
