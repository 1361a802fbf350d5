/*
 * Builds this tab's fragment by putting the value 65 under two keys from StringDecoder in a bundle
 * and passing it to CheckinFragment's factory.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin2.CheckinFragment;

import crypto.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return CheckinFragment.newInstanceWithArgs(args);
    }
}
