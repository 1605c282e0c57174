/*
 * Data-binding adapters that fill ImageViews from mipmap resources, local files, video frames and
 * network paths, mostly through Glide. Network names that lack "http" are prefixed with a fixed
 * server base, chosen by whether the name holds an underscore, and then have every comma stripped.
 * Before starting a request, most Glide loads check that the activity resolved from the view is
 * not finishing. Several adapters load into a SimpleTarget and then size the view from the image's
 * aspect ratio against the screen width minus margins. The methods share no state, and generated
 * binding code calls each one whenever its bound attributes change.
 */
package com.security.client.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.security.client.R;
import com.security.client.app.GlideApp;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ImageViewBinding {

    @BindingAdapter(value = "hiddenIcon")
    public static void setHiddenIcon(ImageView iv, boolean isHidden) {
        if (isHidden) {
            iv.setImageResource(R.mipmap.ic_login_hidden);
        } else {
            iv.setImageResource(R.mipmap.ic_login_unhidden);
        }
    }


    /**
     * requireAll is left at its default of true, so this adapter is only used when the layout sets
     * all three attributes, and both resource ids come from the layout.
     */
    @BindingAdapter(value = {"isSelected", "selectedResId", "unselectResId"})
    public static void setSelectImg(ImageView iv, boolean isSelected, int selectedResId, int unselectResId) {

        if (isSelected) {
            iv.setImageResource(selectedResId);
        } else {
            iv.setImageResource(unselectResId);
        }
    }

    /**
     * Because requireAll is false, an absent defultImage arrives as 0 and an absent imageUrl as
     * null; layouts must use the attribute spelling exactly as declared here.
     */
    @BindingAdapter(value = {"imageUrl", "defultImage"}, requireAll = false)
    public static void loadImage2(ImageView iv, String url, int defaultImage) {
        // A null or empty url loads the fallback resource through Glide with the memory cache
        // skipped, and the return keeps the method from building a network path.
        if (url == null || url.equals("")) {
            // The request is skipped when the activity found from the view is finishing, so no
            // load is started for a screen that is closing.
            if (!AppUtils.getActivityFromView(iv).isFinishing()) {
                GlideApp
                        .with(iv.getContext()).asDrawable()
                        .load(defaultImage)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .dontTransform()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .skipMemoryCache(true)
                        .into(iv);
            }
            return;
        }

        // Any value without the substring "http" is treated as a server file name: a name such as
        // "a_b.jpg" goes under the tlongFiles path, while "ab.jpg" goes under the upload path.
        if (!url.contains("http")) {
            if (url.contains("_")) {
                url = "http://203.0.113.10:8083/resources/tlongFiles/" + url;
            } else {
                url = "http://203.0.113.10:8083/resources/upload/" + url;
            }
        }
        // Commas are removed from the whole string after prefixing, so a name like "x,y.png" is
        // requested as "xy.png".
        url = url.replace(",", "");
        // dontTransform below stops Glide from cropping, so the view's own CENTER_CROP scale type
        // does the fitting.
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);

        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            // RESOURCE disk caching keeps the decoded image on disk, skipMemoryCache forces a
            // fresh decode on each bind, and a failed download shows defaultImage instead.
            GlideApp
                    .with(iv.getContext()).asDrawable()
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate()
                    .dontTransform()
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .error(defaultImage)
                    .skipMemoryCache(true)
                    .into(iv);
        }
    }

    /**
     * path is a file-system path. When it is empty, the fallback is set synchronously without
     * Glide; otherwise the file is center-cropped by Glide.
     */
    @BindingAdapter(value = {"imagePath", "defultImg"}, requireAll = false)
    public static void loadFileImage(ImageView iv, String path, int defaultImg) {
        if (path == null || path.equals("")) {
            iv.setImageResource(defaultImg);
            return;
        }
        File file = new File(path);
        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            GlideApp
                    .with(iv.getContext()).asDrawable()
                    .load(file)
                    .centerCrop()
                    .into(iv);
        }
    }


    /**
     * A non-empty localPath always wins. netImg is only used when localPath is empty, and it is
     * passed to Glide as given, without the server prefix or comma removal that loadImage2
     * applies.
     */
    @BindingAdapter(value = {"localPath", "netImg", "defultImg"}, requireAll = false)
    public static void loadFileWithUrlImage(ImageView iv, String localPath, String netImg, int defaultImg) {
        if (localPath == null || localPath.equals("")) {
            if (netImg == null || netImg.equals("")) {
                iv.setImageResource(defaultImg);
            }else {
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideApp
                        .with(iv.getContext()).asDrawable()
                        .load(netImg)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .dontTransform()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .skipMemoryCache(true)
                        .into(iv);
            }
        } else {
            if (!AppUtils.getActivityFromView(iv).isFinishing()) {
                File file = new File(localPath);
                if (!AppUtils.getActivityFromView(iv).isFinishing()) {
                    GlideApp
                            .with(iv.getContext()).asDrawable()
                            .load(file)
                            .centerCrop()
                            .into(iv);
                }
            }
        }
    }


    /**
     * The image is shown at screen width minus twice the margin, with height following the image's
     * aspect ratio. marginlg is a dimension resource id rather than pixels, and radius is a corner
     * radius in pixels.
     */
    @BindingAdapter(value = {"imgurloriginal", "marginlg", "radius"}, requireAll = false)
    public static void loadImageOriginal(ImageView iv, String url, int marginLR, int radius) {
        if (url == null || url.equals("")) {
            return;
        }
        url = url.replace(",", "");
        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            // A positive radius adds a RoundedCorners bitmap transform; otherwise the same request
            // is made untransformed.
            if (radius > 0) {
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
                GlideApp.with(iv.getContext()).asDrawable()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true)
                        .apply(requestOptions)
                        .dontAnimate()
                        .load(url)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                // The intrinsic size is read from the delivered drawable, after
                                // any rounding transform, and it drives the aspect-ratio
                                // calculation below.
                                int bw = resource.getIntrinsicWidth();
                                int bh = resource.getIntrinsicHeight();

                                int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                                int padding = 0;
                                if (marginLR != 0) {
                                    padding = 2 * iv.getContext().getResources().getDimensionPixelOffset(marginLR);
                                }
                                // Example: with a 1080 px screen and a 16 px margin dimension,
                                // padding is 32 and width is 1048; an 800x600 image then gives a
                                // height of 600*1048/800 = 786.
                                int width = screenWidth - padding;
                                int height = bh * width / bw;

                                // The existing layout params are modified and reapplied so the
                                // view re-lays out at the computed size before the drawable is
                                // shown.
                                ViewGroup.LayoutParams params = iv.getLayoutParams();
                                params.height = height;
                                params.width = width;
                                iv.setLayoutParams(params);
                                iv.setImageDrawable(resource);
                            }
                        });
            } else {
                // This is the same request and sizing as the rounded branch, without the corner
                // transform.
                GlideApp.with(iv.getContext()).asDrawable()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true)
                        .dontAnimate()
                        .load(url)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                int bw = resource.getIntrinsicWidth();
                                int bh = resource.getIntrinsicHeight();

                                int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                                int padding = 0;
                                if (marginLR != 0) {
                                    padding = 2 * iv.getContext().getResources().getDimensionPixelOffset(marginLR);
                                }
                                int width = screenWidth - padding;
                                int height = bh * width / bw;

                                ViewGroup.LayoutParams params = iv.getLayoutParams();
                                params.height = height;
                                params.width = width;
                                iv.setLayoutParams(params);
                                iv.setImageDrawable(resource);
                            }
                        });
            }
        }
    }


    /**
     * path is a drawable or mipmap resource id, not a file. Both the memory and disk caches are
     * skipped, and the view is sized by the same screen-width rule as loadImageOriginal.
     */
    @BindingAdapter(value = {"imgLongPath", "marginLR"}, requireAll = false)
    public static void loadImageOriginalLocal(ImageView iv, int path, int marginLR) {
        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            GlideApp.with(iv.getContext()).asDrawable()
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .dontAnimate()
                    .load(path)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                            int bw = resource.getIntrinsicWidth();
                            int bh = resource.getIntrinsicHeight();

                            int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                            int padding = 0;
                            if (marginLR != 0) {
                                padding = 2 * iv.getContext().getResources().getDimensionPixelOffset(marginLR);
                            }
                            int width = screenWidth - padding;
                            int height = bh * width / bw;

                            ViewGroup.LayoutParams params = iv.getLayoutParams();
                            params.height = height;
                            params.width = width;
                            iv.setLayoutParams(params);
                            iv.setImageDrawable(resource);
                        }
                    });
        }
    }

    /**
     * This works like loadImageOriginal, but path goes to Glide unchanged, with no empty check or
     * comma removal, and disk caching is turned off entirely.
     */
    @BindingAdapter(value = {"imgLongUrl", "marginLR", "radius"}, requireAll = false)
    public static void loadImageOriginalUrl(ImageView iv, String path, int marginLR, int radius) {
        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            if (radius > 0) {
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
                GlideApp.with(iv.getContext()).asDrawable()
                        .skipMemoryCache(true)
                        .apply(requestOptions)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .load(path)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                int bw = resource.getIntrinsicWidth();
                                int bh = resource.getIntrinsicHeight();

                                int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                                int padding = 0;
                                if (marginLR != 0) {
                                    padding = 2 * iv.getContext().getResources().getDimensionPixelOffset(marginLR);
                                }
                                int width = screenWidth - padding;
                                int height = bh * width / bw;

                                ViewGroup.LayoutParams params = iv.getLayoutParams();
                                params.height = height;
                                params.width = width;
                                iv.setLayoutParams(params);
                                iv.setImageDrawable(resource);
                            }
                        });
            } else {
                GlideApp.with(iv.getContext()).asDrawable()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .load(path)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                int bw = resource.getIntrinsicWidth();
                                int bh = resource.getIntrinsicHeight();

                                int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                                int padding = 0;
                                if (marginLR != 0) {
                                    padding = 2 * iv.getContext().getResources().getDimensionPixelOffset(marginLR);
                                }
                                int width = screenWidth - padding;
                                int height = bh * width / bw;

                                ViewGroup.LayoutParams params = iv.getLayoutParams();
                                params.height = height;
                                params.width = width;
                                iv.setLayoutParams(params);
                                iv.setImageDrawable(resource);
                            }
                        });
            }
        }
    }


    /**
     * Padding is marginSize times the marginR dimension instead of a fixed two, and the remaining
     * width is divided by scale, where an absent scale (0) counts as 1.
     */
    @BindingAdapter(value = {"imgUrl", "marginR", "radius", "marginSize","scale"}, requireAll = false)
    public static void loadImageOriginalScaleUrl(ImageView iv, String path, int marginR, int radius,int marginSizeR,int scale) {
        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            if (radius > 0) {
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(radius));
                GlideApp.with(iv.getContext()).asDrawable()
                        .skipMemoryCache(true)
                        .apply(requestOptions)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .load(path)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                int bw = resource.getIntrinsicWidth();
                                int bh = resource.getIntrinsicHeight();

                                int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                                int padding = 0;
                                if (marginR != 0) {
                                    padding = marginSizeR * iv.getContext().getResources().getDimensionPixelOffset(marginR);
                                }
                                // Example: with a 1080 px screen, marginSize 3 and a 10 px
                                // dimension, padding is 30; with scale 2 the width is 1050/2 =
                                // 525, so a 400x300 image gets a height of 300*525/400 = 393 after
                                // integer division.
                                int width = (screenWidth - padding) / (scale != 0 ? scale : 1);
                                int height = bh * width / bw;

                                ViewGroup.LayoutParams params = iv.getLayoutParams();
                                params.height = height;
                                params.width = width;
                                iv.setLayoutParams(params);
                                iv.setImageDrawable(resource);
                            }
                        });
            } else {
                GlideApp.with(iv.getContext()).asDrawable()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .load(path)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                int bw = resource.getIntrinsicWidth();
                                int bh = resource.getIntrinsicHeight();

                                int screenWidth = AppUtils.getScreenWidth(iv.getContext());

                                int padding = 0;
                                if (marginR != 0) {
                                    padding = marginSizeR * iv.getContext().getResources().getDimensionPixelOffset(marginR);
                                }
                                int width = (screenWidth - padding) / (scale != 0 ? scale : 1);
                                int height = bh * width / bw;

                                ViewGroup.LayoutParams params = iv.getLayoutParams();
                                params.height = height;
                                params.width = width;
                                iv.setLayoutParams(params);
                                iv.setImageDrawable(resource);
                            }
                        });
            }
        }
    }

    /**
     * Both attributes are required. width is in pixels and fixes the view width, and the height
     * follows the image's ratio: for example, width 300 with a 200x100 image gives a height of
     * 150.
     */
    @BindingAdapter(value = {"imgResId", "imgWidth"})
    public static void loadImageWidth(ImageView iv, int path, int width) {
        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            GlideApp.with(iv.getContext()).asDrawable()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(true)
                    .dontAnimate()
                    .load(path)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            int bw = resource.getIntrinsicWidth();
                            int bh = resource.getIntrinsicHeight();
                            int height = width * bh / bw;
                            ViewGroup.LayoutParams params = iv.getLayoutParams();
                            params.height = height;
                            params.width = width;
                            iv.setLayoutParams(params);
                            iv.setImageDrawable(resource);
                        }
                    });
        }
    }

    /**
     * The url follows the same prefix and comma rules as loadImage2. An empty url shows the app
     * logo mipmap, and both cases are circle-cropped.
     */
    @BindingAdapter(value = {"circleImageUrl"})
    public static void loadCircleImage(ImageView view, String url) {
        if (url == null || url.equals("")) {
            if (!AppUtils.getActivityFromView(view).isFinishing()) {
                GlideApp
                        .with(view.getContext()).asDrawable()
                        .load(R.mipmap.app_agent_logonew)
                        .apply(RequestOptions.circleCropTransform())
                        .into(view);
            }
            return;
        }

        if (!url.contains("http")) {
            if (url.contains("_")) {
                url = "http://203.0.113.10:8083/resources/tlongFiles/" + url;
            } else {
                url = "http://203.0.113.10:8083/resources/upload/" + url;
            }
        }
        url = url.replace(",", "");

        if (!AppUtils.getActivityFromView(view).isFinishing()) {
            GlideApp
                    .with(view.getContext()).asDrawable()
                    .load(url)
                    .apply(RequestOptions.circleCropTransform())
                    .into(view);
        }
    }

    /**
     * The corner radius is 6 dp converted to pixels. CenterCrop runs before RoundedCorners, so the
     * rounding is applied to the already-cropped image.
     */
    @BindingAdapter(value = {"roundImageUrl"})
    public static void setRoundCornerIMG(ImageView iv, String phoUrl) {
        if (phoUrl == null || phoUrl.equals("")) {
            if (!AppUtils.getActivityFromView(iv).isFinishing()) {
                RoundedCorners roundedCorners = new RoundedCorners(AppUtils.dip2px(iv.getContext(), 6));
                RequestOptions options = new RequestOptions()
                        .transforms(new CenterCrop(), roundedCorners);

                GlideApp
                        .with(iv.getContext()).asDrawable()
                        .load(R.mipmap.app_agent_logonew)
                        .apply(options)
                        .into(iv);
            }
            return;
        }

        if (!phoUrl.contains("http")) {
            if (phoUrl.contains("_")) {
                phoUrl = "http://203.0.113.10:8083/resources/tlongFiles/" + phoUrl;
            } else {
                phoUrl = "http://203.0.113.10:8083/resources/upload/" + phoUrl;
            }
        }
        phoUrl = phoUrl.replace(",", "");

        if (!AppUtils.getActivityFromView(iv).isFinishing()) {
            RoundedCorners roundedCorners = new RoundedCorners(AppUtils.dip2px(iv.getContext(), 6));
            RequestOptions options = new RequestOptions()
                    .transforms(new CenterCrop(), roundedCorners);

            GlideApp
                    .with(iv.getContext()).asDrawable()
                    .load(phoUrl)
                    .apply(options)
                    .into(iv);
        }
    }

    /**
     * Both attributes are required, and a false isNeed leaves the view untouched.
     */
    @BindingAdapter(value = {"videoPath", "isNeed"})
    public static void setVideoThumbnail(ImageView view, String videoPath, boolean isNeed) {
        if (videoPath == null || videoPath.equals("")) return;
        if (!isNeed) return;
        // The frame is read on a new thread and applied on the main thread. Only
        // IllegalArgumentException from setDataSource or getFrameAtTime is caught. When no frame
        // is obtained, nothing is emitted and the view keeps its current image.
        Observable
                .create((ObservableOnSubscribe<Bitmap>) emitter -> {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    Bitmap bitmap = null;
                    try {
                        media.setDataSource(videoPath);
                        bitmap = media.getFrameAtTime();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } finally {
                        // The retriever is released in finally, whether or not extraction
                        // succeeded.
                        media.release();
                    }
                    if (bitmap != null) {
                        emitter.onNext(bitmap);
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> view.setImageBitmap(bitmap));

    }


    /**
     * A resource id of 0 means "no image" and leaves the view unchanged.
     */
    @BindingAdapter(value = {"resId"})
    public static void loadMipmapResource(ImageView view, int resId) {
        if (resId == 0) {
            return;
        } else {
            view.setImageResource(resId);
        }
    }

    /**
     * The url uses the same prefix and comma rules as loadImage2, and a blur of radius 25 is
     * applied. An empty url leaves the view unchanged, with no fallback.
     */
    @BindingAdapter(value = {"blurImageUrl"})
    public static void loadBlurImage(ImageView view, String url) {
        if (url == null || url.equals("")) {
            return;
        }

        if (!url.contains("http")) {
            if (url.contains("_")) {
                url = "http://203.0.113.10:8083/resources/tlongFiles/" + url;
            } else {
                url = "http://203.0.113.10:8083/resources/upload/" + url;
            }
        }
        url = url.replace(",", "");

        if (!AppUtils.getActivityFromView(view).isFinishing()) {
            GlideApp
                    .with(view.getContext())
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25)))
                    .into(view);
        }
    }

    @BindingAdapter("starShow")
    public static void setStar(ImageView iv, boolean isCollect) {
        if (isCollect) {
            iv.setImageResource(R.mipmap.ic_star_selected);
        } else {
            iv.setImageResource(R.mipmap.ic_star_unselect);
        }
    }

    /**
     * This makes the view a square whose side is the given pixel value.
     */
    @BindingAdapter(value = {"setImageWH"})
    public static void setWidth(ImageView iv, int width) {
        ViewGroup.LayoutParams params = iv.getLayoutParams();
        params.width = width;
        params.height = width;
        iv.setLayoutParams(params);
    }

    /**
     * Only the value 1 has an effect: it copies the width layout param into the height, so a
     * match_parent or wrap_content width gives the same constant for the height, not a measured
     * pixel size.
     */
    @BindingAdapter(value = {"imageWH"})
    public static void setImageWH(ImageView iv, int imageWH) {
        if (imageWH == 1) {
            ViewGroup.LayoutParams params = iv.getLayoutParams();
            params.height = params.width;
            iv.setLayoutParams(params);
        }

    }


    /**
     * -1 means no GIF and returns early; any other value is loaded as a resource id and decoded as
     * an animated GIF.
     */
    @BindingAdapter(value = {"gifLocal"})
    public static void loadGif(ImageView view, int gifId) {
        if (gifId == -1) {
            return;
        }
        if (!AppUtils.getActivityFromView(view).isFinishing()) {
            GlideApp.with(view.getContext())
                    .asGif()
                    .load(gifId)
                    .into(view);
        }
    }

    /**
     * url is passed to Glide unchanged, without the server prefixing used by the static-image
     * adapters.
     */
    @BindingAdapter(value = {"gifUrl"})
    public static void loadGifUrl(ImageView view, String url) {

        if (!AppUtils.getActivityFromView(view).isFinishing()) {
            GlideApp.with(view.getContext())
                    .asGif()
                    .load(url)
                    .into(view);
        }
    }


}
