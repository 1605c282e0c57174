/*
 * Loads an image URL into a zoomable PhotoView through Glide. A null or empty URL is skipped
 * entirely. Otherwise zoom is enabled, the image is centered inside the view, and loading starts
 * only while the activity found from the view is not finishing.
 */
package com.security.client.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bm.library.PhotoView;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.security.client.app.GlideApp;
import com.security.client.utils.AppUtils;

public class PhotoViewBinding {
    @BindingAdapter("imageUrl")
    public static void setUrl(PhotoView photoView, String url) {
        if (!TextUtils.isEmpty(url)) {
            photoView.enable();
            photoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            if (!AppUtils.getActivityFromView(photoView).isFinishing()) {
                // Only the decoded resource is cached on disk, and the memory cache is skipped, so
                // each bind reloads from disk or network. dontTransform leaves scaling to the
                // view's scale type.
                GlideApp.with(photoView.getContext())
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .dontTransform()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .skipMemoryCache(true)
                        .into(photoView);
            }
        }
    }
}
