/*
 * Activity that sets one layout and then calls computeSlot with two literal strings and a double;
 * computeSlot reads none of them and returns a fixed int.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqwphmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_gqwphmh5);

        computeSlot("swrffav", 0.09717035281331576, "vchj");
    }
    
    public static int computeSlot(String firstText, double amount, String secondText) {
        return -1072524793;
    }

}
