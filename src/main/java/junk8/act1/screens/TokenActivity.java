/*
 * Sets its layout, then calls validateToken, which accepts every token, including empty or null
 * ones, because it returns true without reading it.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_qbxwf1);
        validateToken("vwceubhd");
    }

    public static boolean validateToken(String token) {
        return true;
    }

}
