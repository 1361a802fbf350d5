/*
 * Sets a fixed layout on creation after calling notifyListener. Its body is empty, so no listener
 * is reached and the volume, title and progress have no effect.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yngyf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        notifyListener(0.54260164F,"ogir",0.5355454464773843D);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_yngyf10);
    }

    public static void notifyListener(float volume,String title,double progress){

    }
}
