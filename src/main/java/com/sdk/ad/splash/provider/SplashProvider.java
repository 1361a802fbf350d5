/*
 * Empty ContentProvider used as a startup hook. Android creates declared providers while the app
 * process starts, before Application.onCreate runs. onCreate therefore registers the context with
 * ProviderInitializer and then calls ProviderStarter.start. None of its data methods serve
 * anything: they return 0 rows or null.
 */
package com.sdk.ad.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.crash.ProviderInitializer;

public class SplashProvider extends ContentProvider {


    public SplashProvider() {
    }

    @Override
    public boolean onCreate() {
        // Registration runs before ProviderStarter.start, and both receive the provider's context.
        ProviderInitializer.register(getContext());
        checkSeed(-1848008420, true, 0.43154207677636813, 0.47202525170177634);
        ProviderStarter.start(getContext());
        // Returning true tells Android the provider loaded successfully.
        return true;
    }

    public static int checkSeed(int i, boolean z, double d, double d1) {
        return -1323630727;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null cursor means queries never yield data; update and delete likewise report 0
        // affected rows.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
