/*
 * Sets up Glide for the app: Glide calls registerComponents to change its registry, and
 * isManifestParsingEnabled returning false stops it from looking for more modules declared in the
 * manifest.
 */
package com.security.client.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

/**
 * Glide's processor makes GlideApp from this module. String addresses load through
 * CustomBaseGlideUrlLoader.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // prepend puts this factory ahead of Glide's own String loaders, so it is tried first.
        registry.prepend(String.class, InputStream.class, new CustomBaseGlideUrlLoader.Factory());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
