/*
 * Hosts a BaseFragmentViewModel in a fragment: newInstance stores the model in the arguments,
 * onCreateView inflates its layout and binds it, and each lifecycle callback is forwarded to it.
 * Private flags combine visibility hints with view creation, which can arrive in either order.
 * Together they make loadFirstData run once and make later appearances call refresh.
 */
package com.security.client.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.utils.ELog;

public class BaseViewModelFragment<T extends BaseFragmentViewModel, B extends ViewDataBinding> extends BaseFragment {
    public static final String Model = "Model";

    T model;
    B binding;

    /**
     * The model rides in the arguments bundle, so the fragment can read it again when it is
     * recreated from those arguments.
     */
    public static BaseViewModelFragment newInstance(BaseFragmentViewModel model) {
        BaseViewModelFragment fragment = new BaseViewModelFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(Model, model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        model = getArguments().getParcelable(Model);
        if (model != null) {
            binding = DataBindingUtil.inflate(inflater, model.layoutId(), container, false);
            binding.setVariable(2, model);
            model.onCreateView(binding.getRoot());
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        // A page shown again while its view was gone gets the refresh it missed.
        if (!isFirst && isUIVisible)
            model.refresh();
        ELog.e("onViewCreated:isViewCreated:" + isViewCreated + "<<<<<<" + "isUIVisible:" + isUIVisible + "<<<<<" + "isFirst:" + isFirst);
        lazyLoad();
    }


    @Override
    public void onResume() {
        super.onResume();
        // One-shot flag: onResumeRefresh runs on the first resume after the flag is set, then the
        // flag is cleared, while onResume runs on every resume.
        if (model.resumeNeedRefesh) {
            model.onResumeRefresh();
            model.resumeNeedRefesh = false;
        }
        model.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        model.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        model.onDestroyView();
        // Records a teardown, so a first load that happens after it skips refreshOnlyOnce.
        isDestroyViewBefore = true;
        isViewCreated = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        model.onDestroy();
    }

    private boolean isUIVisible = false;
    private boolean isViewCreated = false;
    private boolean isDestroyViewBefore = false;
    private boolean isFirst = true;
    private boolean isFirstPre = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            // After the first load, a visible hint with a live view refreshes at once; with no
            // view, onViewCreated does the refresh instead.
            if (!isFirst && isViewCreated)
                model.refresh();
            ELog.e("setUserVisibleHint:isViewCreated:" + isViewCreated + "<<<<<<" + "isUIVisible:" + isUIVisible + "<<<<<" + "isFirst:" + isFirst);
            lazyLoad();
        } else {
            isUIVisible = false;
        }
        if(isViewCreated){
            model.setUserVisibleHint(isVisibleToUser);
        }
    }

    private void lazyLoad() {
        // Example: a visible hint with no view sets only isUIVisible, then onViewCreated finds all
        // three true and loads. Clearing isFirst blocks repeats, and clearing isUIVisible means a
        // recreated view refreshes only after a newer visible hint.
        if (isViewCreated && isUIVisible && isFirst) {
            model.loadFirstData();
            if (!isDestroyViewBefore)
                model.refreshOnlyOnce();
            isUIVisible = false;
            isFirst = false;
        }
    }

}
