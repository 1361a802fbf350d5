/*
 * Activity that calls a static helper returning a fixed long during creation and then shows its
 * layout. The helper's arguments never change what it returns.
 */
package junk8.act1.nltaysslrrnprw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ymwsesna50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeSeed(7120788743378591923L,0.7066576f,-210021406);


        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_ymwsesna50);
    }

    public static long computeSeed(long x,float y,int z)
    {
        return 3987493354655756198L;
    }
}
