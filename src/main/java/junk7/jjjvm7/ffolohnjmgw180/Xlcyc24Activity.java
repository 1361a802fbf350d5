/*
 * Sets a fixed layout on creation after passing a sample record to writeRecord, whose body is
 * empty, so nothing is written. The scoring helper returns one constant int for any points,
 * multiplier, bonus or penalty.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xlcyc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        writeRecord("sfifdvdpn",-944507854,0.12955038300575372D,-1348671253896180854L);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_xlcyc24);
    }

    public static void writeRecord(String record,int index,double ratio,long timestamp){

    }

    public static int computeScore(long points,double multiplier,double bonus,double penalty){
        int computeScoreVar = 835512191;
        return computeScoreVar;
    }
}
