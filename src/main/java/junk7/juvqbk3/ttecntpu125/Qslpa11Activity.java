/*
 * Sets a fixed layout on creation after calling updateBounds, which has an empty body, so no
 * width, height or maximum is applied. getHeader and getFooter each return one literal whatever
 * arguments they receive.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qslpa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateBounds(false,0.8631021F,0.62239665F,0.5764423713279797D);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_qslpa11);
    }

    public static String getHeader(){

        return "dxgttvc";
    }

    public static void updateBounds(boolean horizontal,float width,float height,double maxWidth){

    }

    public static String getFooter(int left,String right,String inner){

        return "efmlmh";
    }
}
