/*
 * Inflates one layout after calling countItems with a fixed long, and countItems returns the same
 * int for any m. idValue, stampValue and offsetRatio also return literals, so stampValue ignores
 * both quality and status.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler9Activity extends Activity {

    public static int countItems(long m)
    {
        return 1251596116;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(4209217583975707881L);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_gwohkikhd9);
	}

    public static long idValue()
    {
        return 7057084619913395654L;
    }

    public static long stampValue(float quality, boolean status)
    {
        return -5832799733217978778L;
    }
    public static double offsetRatio()
    {
        return 0.7480317591261366;
    }
}
