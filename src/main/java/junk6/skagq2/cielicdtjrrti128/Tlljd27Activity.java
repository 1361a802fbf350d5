/*
 * Activity that inflates its layout and then builds a message from fixed arguments; buildMessage
 * returns a constant string, so format, code, blend and frequency never change the output.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tlljd27Activity extends Activity{
    public static String buildMessage(String format,int code,float blend,double frequency){return "dtrxgkrwb";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_tlljd27);
        buildMessage("aoya",-1376428379,0.9295587F,0.5534498813524108D);
    }
}
