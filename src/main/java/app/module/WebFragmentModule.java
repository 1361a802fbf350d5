/*
 * Provides the web-link tab. init turns preloading on when the config leaves it unset.
 * createFragment builds a CommonWebFragment from the URL and the ext map. When the config's action
 * is 1, selecting the tab also opens the link in a separate screen.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.common.ActivityHelper;
import app.common.PageLauncher;

import app.webview.CommonWebFragment;

import crypto.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 外链
 */
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 means unset, so web tabs preload unless the config says otherwise.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL no fragment is made.
            return null;
        }

        Bundle arguments = buildArguments(url);
        Fragment fragment = new CommonWebFragment();

        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean shouldNotifyModulePage, boolean recursive) {
        super.onModuleSelected(context, shouldNotifyModulePage, recursive);

        if (config.getAction() == 1) {
            //打开两级链接
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so openLink is used unless a subclass
                // supplies its own activity.
                if(getActivityClass() != null){
                    //单出界面的外链
                    Bundle args = new Bundle();
                    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(args);

                    ActivityHelper.startActivity(context, intent);
                }else{
                    ActivityHelper.openLink((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The ext map is changed in place. The dark-theme flag is added only when ext is non-empty
        // and lacks the key, so a null or empty map is left as is.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String ext2 = QfqStringUtil.toJson(config.getExt());
        // ext goes into the bundle only when its JSON is non-empty.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }
        return bundle;
    }
}
