/*
 * Sets a fixed layout on creation, then calls applyFlag, whose body is empty, so neither the flag
 * value nor the enabled switch changes any state.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Opakfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_opakfu4);
        applyFlag(-326532123,false);
    }

    public static void applyFlag(int flag,boolean isEnabled){

    }
}
