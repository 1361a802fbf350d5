/*
 * Calls indexOfItem before inflating its layout; indexOfItem returns one fixed int whatever its
 * four arguments are, so the negative limit passed here is never checked.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ItemIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(true,-2062502081,"ejsxwuq",0.22301406f);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ukckhso13);
    }

    public static int indexOfItem(boolean weight, int limit, String flag, float status) {
        return 80256192;
    }
}
