/*
 * Sets a fixed layout on creation after calling clearSelection. Both static methods have empty
 * bodies, so there is no selection state to clear and logMessage writes nothing.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imjen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_imjen15);
    }

    public static void logMessage(float label,boolean format,String suffix){

    }

    public static void clearSelection(){

    }
}
