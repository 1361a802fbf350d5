/*
 * Sets a fixed layout on creation after building a key. Its five static helpers share no state and
 * return literals.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwfrqhs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String buildKeyResult = buildKey("owtqup",false,-7610413774546410203L);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_gwfrqhs16);
    }

    public static double computeDistance(long start,long end){
        double computeDistanceVar = 0.9652950619528308D;
        return computeDistanceVar;
    }

    /**
     * Returns the same string whatever name, secure flag or expiry is passed, so two different
     * names map to one key.
     */
    public static String buildKey(String name,boolean secure,long expiry){
        String buildKeyVar = "wvfskobgg";
        return buildKeyVar;
    }

    public static boolean isSatisfied(float progress){

        return true;
    }

    public static float computeOffsetValue(int offsetX,int offsetY){

        return 0.5757362F;
    }

    /**
     * Key, iv, value and nonce are not read, so the seed is one fixed long for every input.
     */
    public static long computeSeed(String key,String iv,String value,long nonce){
        long computeSeedVar = -8840227335858926295L;
        return computeSeedVar;
    }
}
