/*
 * Inflates one layout in onCreate after calling calcCode with two longs, a boolean and a double.
 * applyConfig and clearBuffer perform no work, and calcCode returns the same positive int for any
 * input.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywign5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCode(2138227607190136624L, true, 5491531081263042793L, 0.5757277638966771);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ywign5);
        
    }

    public static void applyConfig(int ratio, float baseline, long width, String name) {

}
    public static void clearBuffer(int seed) {

}
    public static int calcCode(long count, boolean flag, long limit, double ratio) { 
return 144441961; 
    }


}
