/*
 * Shows the home pager. The view model reloads on every resume and answers through getAttributes,
 * which builds the pages, or getDataFailed, which offers a retry. The page listener keeps oldIndex
 * and the view model's position in step with the pager. setIndex broadcasts a click-again event
 * when page 0 is requested while already on page 0.
 */
package com.security.client.mvvm.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.security.client.base.BaseFragment;
import com.security.client.bean.AttributeBean;
import com.security.client.databinding.FragmentHomeBinding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusClickHomeAgain;

import java.util.List;

public class HomeFragment extends BaseFragment implements HomeFragmentView {
  private FragmentHomeBinding binding;
  private HomeFragmentViewModel mainFragmentViewModel;
  private int oldIndex = 0;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentHomeBinding.inflate(inflater, container, false);
    // The child fragment manager is passed because the pager's pages are fragments nested in this
    // one.
    mainFragmentViewModel = new HomeFragmentViewModel(getActivity(), getChildFragmentManager(), this);
    binding.setModel(mainFragmentViewModel);

    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override public void onPageSelected(int position) {
        // oldIndex is what setIndex checks to detect a repeat selection of page 0.
        oldIndex = position;
        mainFragmentViewModel.position.set(position);
      }

      @Override public void onPageScrollStateChanged(int state) {

      }
    });
    return binding.getRoot();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    mainFragmentViewModel.clearBus();
  }

  @Override public void onPause() {
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
    // Data is fetched again on every resume, not only the first.
    mainFragmentViewModel.getData();
  }

  @Override public void getAttributes(List<AttributeBean> data) {
    // The limit of one more than the attribute count keeps every page alive, rather than
    // recreating pages as they scroll away; for example, 5 attributes give a limit of 6.
    binding.viewPager.setOffscreenPageLimit(data.size() + 1);//设置预加载
    mainFragmentViewModel.setPages(data);
  }

  @Override public void getDataFailed() {
    // Only a confirmed dialog retries the fetch; cancelling leaves the pager as it was.
    showDialogPositiveLight("温馨提示", "数据获取错误，请稍后再试", "重试", "取消", false, confirmed -> {
      if (confirmed){
         mainFragmentViewModel.getData();
      }
    });
  }

  @Override public void getRedNum(int badgeCount) {
    mainFragmentViewModel.redNum.set(badgeCount);
    // The displayed text is capped: 150 shows as "99", while redNum keeps the real count.
    mainFragmentViewModel.strRedNum.set(badgeCount > 99 ? "99" : (badgeCount + ""));
  }

  @Override public void setIndex(int index) {
    // Uses oldIndex, set by the page listener, so the event fires only on a repeat request for the
    // first page.
    if (oldIndex == 0 && index == 0) {
      RxBus.getDefault().post(new RxBusClickHomeAgain());
    }
    binding.viewPager.setCurrentItem(index);
  }
}
