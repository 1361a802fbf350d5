/*
 * Holds process-wide start-up state for feature initializers: a registry of created instances plus
 * two sticky events, privacy confirmation and the SDK info. Every change to that state happens
 * under the registry's lock, and callbacks run outside the lock on a copied list, so a callback
 * can call back into this class without deadlocking.
 */
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of each feature's start-up initializer (an androidx.startup Initializer). Created initializers are
 * registered here; notifyPrivacyConfirm() and notifySdkInitSuccess() reach every registered one, and one created
 * after either happened is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    /**
     * Set only under the INITIALIZERS lock and never cleared, so every later create() replays the
     * event.
     */
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;
    protected Application mContext;

    @Override
    public T create(Context context) {
        mContext = (Application) context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        // Registering and reading the sticky state in one locked step means a notify call that
        // races with create is heard exactly once. Either the notify call's copy already holds
        // this instance, or this block sees the flag the notify call set.
        synchronized (INITIALIZERS) {
            if (!INITIALIZERS.contains(this)) {
                INITIALIZERS.add(this);
            }
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        // androidx.startup keeps this null as the component's result, so subclasses act through
        // the callbacks instead.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> copy;
        synchronized (INITIALIZERS) {
            // Repeated calls are not filtered out: each one runs onPrivacyConfirm again on every
            // registered initializer.
            privacyConfirmed = true;
            copy = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : copy) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> copy;
        synchronized (INITIALIZERS) {
            // A later call replaces the info that initializers created afterwards are given.
            sdkInfo = info;
            copy = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : copy) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
