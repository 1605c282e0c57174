/*
 * Backs the picture gallery: it copies the addresses, records their count in num, asks the view to
 * jump to the starting index, and exposes ImageBrowserAdapter. The adapter builds one PhotoView
 * per address and loads it with Glide. Tapping any picture closes the gallery through the view.
 */
package com.security.client.mvvm.pic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ObservableInt;
import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.security.client.app.GlideApp;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import java.util.ArrayList;
import java.util.List;

public class PicsLookViewModel extends BaseViewModel {

    public ArrayList<String> mList = new ArrayList<>();
    public ObservableString index = new ObservableString("");
    public ObservableInt num = new ObservableInt(1);
    private PicsLookView lookView;
    public ImageBrowserAdapter adapter;

    public PicsLookViewModel(Context mContext,List<String> mList,PicsLookView lookView,int index) {
        this.mContext = mContext;
        // Copied into this class's own list, so later changes to the caller's list do not change
        // the pager.
        this.mList.addAll(mList);
        this.lookView = lookView;
        num.set(mList.size());
        // Runs before adapter is created; the view defers the page jump until an adapter is
        // attached.
        lookView.setIndex(index);
        adapter = new ImageBrowserAdapter();
    }

    public class ImageBrowserAdapter extends PagerAdapter
    {
        @Override
        public boolean isViewFromObject(View arg0, Object arg1)
        {
            // Each page's key is its PhotoView itself, so comparing identity matches a view to its
            // page.
            return arg0 == arg1;
        }
        @Override
        public int getCount()
        {
            return mList.size();
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position)
        {
            PhotoView view = new PhotoView(mContext);
            view.enable();
            // Any tap on a page closes the whole gallery.
            view.setOnClickListener(v -> lookView.finishActivity());
            view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            GlideApp.with(mContext).load(mList.get(position)).into(view);
            container.addView(view);
            // Fires for each page created; the activity's implementation does nothing.
            lookView.startAnimtion();
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // Removes the view that instantiateItem returned as this page's key.
            container.removeView((View) object);
        }
    }
}
