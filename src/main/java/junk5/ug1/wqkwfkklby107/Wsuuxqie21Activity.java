/*
 * Inflates one layout in onCreate after calling resetCounter. applyDelta and resetCounter perform
 * no work and return nothing, and nameText returns the same short string for any id.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsuuxqie21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1200764416, 7504588273495143538L);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_wsuuxqie21);
        
    }

    public static void applyDelta(float threshold, int step, long ratio) {

}
    public static void resetCounter(int width, long stamp) {

} 
    public static String nameText(long id) { 
return "xlt"; 
    } 


}
