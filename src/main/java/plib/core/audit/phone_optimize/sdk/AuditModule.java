package plib.core.audit.phone_optimize.sdk;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** The file clean-up tab module ("audit_4_phone_optimize"): the Image / Video / Music / Software tabs. */
public class AuditModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
