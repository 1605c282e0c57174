/*
 * Holds the splash pager's state: the six page models in display order and the current page index.
 * FlashActivity's page listener writes that index. The model also keeps a fragment adapter built
 * on the given FragmentManager. The gotohome click listener hands control back to the FlashView,
 * which in FlashActivity chooses between the home and login screens.
 */
package com.security.client.mvvm.flash;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;

public class FlashViewModel {
    public ObservableArrayList<FlashFragmentViewModel> items = new ObservableArrayList<>();
    /**
     * Starts at 0 and is updated by FlashActivity whenever the user swipes to another page.
     */
    public ObservableInt position = new ObservableInt(0);
    public BaseViewPagerFragmentAdapter adapter;
    private FlashView flashView;

    public FlashViewModel(FragmentManager fm, FlashView flashView, Context context) {
        this.flashView = flashView;
        adapter = new BaseViewPagerFragmentAdapter<FlashFragmentViewModel>(fm);
        // Pages appear in the order they are added, from icon_flash_0 to icon_flash_5.
        items.add(new FlashFragmentViewModel(R.mipmap.icon_flash_0));
        items.add(new FlashFragmentViewModel(R.mipmap.icon_flash_1));
        items.add(new FlashFragmentViewModel(R.mipmap.icon_flash_2));
        items.add(new FlashFragmentViewModel(R.mipmap.icon_flash_3));
        items.add(new FlashFragmentViewModel(R.mipmap.icon_flash_4));
        items.add(new FlashFragmentViewModel(R.mipmap.icon_flash_5));
    }

    /**
     * Delegates the click to the FlashView, so the model never starts activities itself.
     */
    public View.OnClickListener gotohome = v -> flashView.gotoHome();
}
