/*
 * Calls isAnswerValid once with fixed arguments, ignores its answer and then inflates the layout.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Owoxwut0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswerValid( 0.17831691550078044, "xdqaoswcnn", false );
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_owoxwut0);
    }

    /**
     * Returns true for every amount, name and flag, null name included.
     */
    public static boolean isAnswerValid (double amount, String name, boolean enabled) {
        return true;
    }
}
