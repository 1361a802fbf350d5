/*
 * Base activity that opts out of padding adjustment and, when saving state, writes a null
 * parcelable under a decoded key. Its static helpers return fixed constants whatever their
 * arguments.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import codec.StringDecoder;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Called first so that the later null put replaces whatever the superclass saved under
        // that key.
        super.onSaveInstanceState(outState);
        getTokenId();

        // Overwrite a saved-state entry with null
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean isValidToken(long token) {
        return true;
    }

    public static long getTokenId() {
        return -8680583551894069799L;
    }

    public static int computeCode(long time, int id) {
        return -1162963171;
    }

    public void logDebug(String msg) {
    }
}
