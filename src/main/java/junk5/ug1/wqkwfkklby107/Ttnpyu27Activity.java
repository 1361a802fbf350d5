/*
 * Inflates one layout in onCreate after calling durationMillis with true. Each helper returns a
 * constant, a short string, a positive long or a negative long, the same for every argument, so a
 * null text never fails.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ttnpyu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(true);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_ttnpyu27);
        
    }

    public static String labelText(int seed, double ratio) {
return "ioiv"; 
    }
    public static long timeStamp(String text, float ratio, double baseline, double scale) {
return 316524409027442557L; 
    }
    public static long durationMillis(boolean limit) { 
return -9143874311023008928L; 
    }


}
