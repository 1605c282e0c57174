/*
 * Supplies the page view for an image banner: createView inflates item_banner and keeps its
 * ImageView, and onBind turns the first comma-separated entry of the response's picture string
 * into a full URL and loads it with Glide. onBind writes into the ImageView stored by createView,
 * so createView must run first. Nothing loads while the hosting activity is finishing, and
 * needRaduis chooses between a rounded-corner request and a cached, non-animated center-crop
 * request.
 */
package com.security.client.widget.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.security.client.R;
import com.security.client.app.GlideApp;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class BannerViewHolder implements MZViewHolder<BannerResponse> {
    /**
     * Set by createView and reused by every later onBind on this holder.
     */
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
        mImageView = (ImageView) view.findViewById(R.id.banner_iv);
        return view;
    }

    @Override
    public void onBind(Context context, int position, BannerResponse data) {
        // Only the text before the first comma is used: for "a.jpg,b.jpg" the URL is built from
        // "a.jpg".
        String pic = data.getPicUrl();
        String tempUrl = "";
        // An entry containing "http" is used as is. Otherwise an entry with an underscore goes
        // under the tlongFiles path and any other under the upload path, so "x_1.png" resolves to
        // tlongFiles and "x1.png" to upload.
        if (pic.split(",")[0].contains("http")) {
            tempUrl = pic.split(",")[0];
        } else if (pic.split(",")[0].contains("_")) {
            tempUrl = "http://203.0.113.1:8083/resources/tlongFiles/" + pic.split(",")[0];
        } else {
            tempUrl = "http://203.0.113.1:8083/resources/upload/" + pic.split(",")[0];
        }

        // The URL is already resolved here, but no Glide request starts for a null context or a
        // finishing activity.
        if (context == null || AppUtils.getActivityFromContext(context).isFinishing()) {
            return;
        }
        // A value of 1 rounds the corners by 10dp, converted to pixels for this screen; any other
        // value takes the plain center-crop path.
        if (data.getNeedRaduis() == 1) {
            RoundedCorners roundedCorners = new RoundedCorners(AppUtils.dip2px(context, 10f));
            // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
            // bitmap.
            RequestOptions options = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

            //Glide 加载图片简单用法
            GlideApp.with(context).asDrawable().load(tempUrl).apply(options).into(mImageView);
        } else {
            //数据绑定
            GlideApp.with(context).asDrawable()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .dontAnimate()
                    .load(tempUrl)
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .centerCrop()
                    .into(mImageView);
        }


    }
}
