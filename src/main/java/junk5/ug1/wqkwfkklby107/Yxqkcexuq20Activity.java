/*
 * Inflates one layout in onCreate after calling buildKey. buildKey returns a fixed five-letter
 * string and findSlot returns a fixed int, neither reading its arguments, so a null count is
 * accepted.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yxqkcexuq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_yxqkcexuq20);
        
    }

    public static int findSlot(String count, boolean limit) {
return 977685841; 
    }
    public static String buildKey() { 
return "vfchg"; 
    }


}
