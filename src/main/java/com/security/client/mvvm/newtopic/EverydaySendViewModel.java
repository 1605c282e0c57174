/*
 * Drives a daily giveaway screen made of a banner carousel and a row of time-slot tabs over a
 * pager of fragment view models. The constructor starts the carousel and time-slot requests
 * through the model. setNavi takes today's time slots, rebuilds titles and items in step, and
 * publishes a new navigator through commonNavigator. title_psition and vp_position hold the
 * selected tab and page, and the page index always runs one ahead of the tab index because page 0
 * is a fixed goods page with no tab.
 */
package com.security.client.mvvm.newtopic;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.ActTimeBean;
import com.security.client.bean.TimeStateBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.utils.AppUtils;
import com.security.client.utils.DateUtils;
import com.security.client.widget.TtsVPTitleView;
import com.zhouwei.mzbanner.MZBannerView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class EverydaySendViewModel extends BaseViewModel {
    private FragmentManager fm;
    EverydaySendView everydaySendView;
    EverydaySendModel model;
    public ObservableInt widthratio = new ObservableInt(75);
    public ObservableInt heightratio = new ObservableInt(34);
    public ObservableBoolean indicatorVisible = new ObservableBoolean(true);
    /**
     * The click position indexes straight into images, so the list must hold the banners in the
     * order they are shown.
     */
    public MZBannerView.BannerPageClickListener setPageItemClickListener = (view, i) -> AppUtils.bannerClick(this.images.get(i), mContext);
    public ObservableList<BannerResponse> images;
    public View.OnClickListener clickQuestion=view -> everydaySendView.clickQuestion();
    public BaseViewPagerFragmentAdapter adapter;
    private CommonNavigator commonN;
    public List<TimeStateBean> titles;
    public CommonNavigatorAdapter commonNavigatorAdapter;
   public ObservableField<CommonNavigator> commonNavigator=new ObservableField<>();
     /**
      * A value of -1 means no time-slot tab is selected, which is the state clickGood returns to.
      */
     public ObservableInt title_psition=new ObservableInt(-1);//选中的位置

     public ObservableInt vp_position=new ObservableInt(0);//选中的位置

    /**
     * Page 0 is the fixed "好物" page and page n takes the day string of titles[n-1], so titles must
     * be built by setNavi before any later page asks for a title.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> position==0?"好物":titles.get(position-1).getStrDay();

    public ObservableArrayList<EveryDaySendFragmentViewModel> items =new ObservableArrayList<>();


    public EverydaySendViewModel(Context mContext, EverydaySendView everydaySendView, FragmentManager fm) {
        this.mContext=mContext;
        // images has no initializer, so it is always created here, before any banner data arrives.
        if (images == null) {
            images = new ObservableArrayList<>();
        }
        title.set("免费送");
        this.everydaySendView=everydaySendView;
        model = new EverydaySendModel(mContext, everydaySendView);
        this.fm=fm;
        // Both requests start from the constructor, so they run once for each view model.
        model.getCarousel("3");
        model.getAllTime();
    }
    /**
     * Returns to page 0 and clears the tab selection; commonN stays null until setNavi runs, and
     * notifyDataSetChanged redraws the tabs so none shows as selected.
     */
    public View.OnClickListener clickGood=view -> {
        title_psition.set(-1);
        vp_position.set(0);
        everydaySendView.setGoodPage(0);
        if (commonN != null) {
            commonN.notifyDataSetChanged();
        }

    };


    /**
     * 检查领取时间的状态
     * @param timeBean
     * @param position 时间段下标
     * @return 状态文字
     */
    private String checkState(ActTimeBean timeBean,int position) {
        // If parsing fails, begin and end stay 0, so any current time falls through to "已开抢".
        long begin=0;
        long end=0;
        try {
            // The begin time is joined to today's date with a space, so its format must fit what
            // DateUtils.dateToStamp parses.
            begin = DateUtils.dateToStamp(DateUtils.getFormatToday()+" "+timeBean.getBeginTime());
            end = DateUtils.dateToStamp(DateUtils.getFormatToday()+" "+timeBean.getEndTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        long today = DateUtils.today();
        // For a 10:00–12:00 slot, 9:00 gives "即将开始", 11:00 gives "抢购中" and selects tab position
        // and page position+1, and 12:00 or later gives "已开抢"; if slots overlap, the last matching
        // slot in the loop keeps the selection.
        if(today<begin){
            return "即将开始";
        }else if(today>=begin&&today<end){
            title_psition.set(position);
            vp_position.set(position+1);
            return "抢购中";
        }
        return "已开抢";
    }



    public void setNavi(List<ActTimeBean> data){
        titles=new ArrayList<>();
        titles.clear();
        int count=  data.size();
        // items and titles stay aligned, so items[i+1] always belongs to titles[i], with page 0 at
        // items[0].
        items.clear();
        items.add(new EveryDaySendFragmentViewModel(mContext,false,0,""));
        for (int i = 0; i < count; i++) {//每日送几个时间段
            // checkState runs here for each slot, and it also moves the selection to whichever
            // slot is currently running.
            titles.add(new TimeStateBean(DateUtils.getFormatToday(),DateUtils.getTodayDayStr(),data.get(i),  checkState(data.get(i),i)));

            items.add(new EveryDaySendFragmentViewModel(mContext,true,data.get(i).getId(),DateUtils.getFormatToday()));

        }

        // A "明日" tab reuses the first slot with tomorrow's date and a fixed "即将开始" state, so 3
        // slots give 4 titles and 5 items.
        if(count>0){
            titles.add(new TimeStateBean(DateUtils.getFormatTomorrow(),"明日",data.get(0), "即将开始"));
            items.add(new EveryDaySendFragmentViewModel(mContext,true,data.get(0).getId(),DateUtils.getFormatTomorrow()));

        }
        // A fresh navigator is built on every call and published by commonNavigator.set at the
        // end, so bound views pick up the new one.
        commonN = new CommonNavigator(mContext);

        commonNavigatorAdapter=new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles==null? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                TtsVPTitleView simplePagerTitleView = new TtsVPTitleView(context);
                simplePagerTitleView.setText(titles.get(i).getStrDay()+titles.get(i).getTimeBean().getBeginTime(),titles.get(i).getState());
                // Tab i opens page i+1, because page 0 is the goods page.
                simplePagerTitleView.setOnClickListener(view -> everydaySendView.setGoodPage(i+1));

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the tabs.
                return null;
            }
        };

        commonN.setScrollPivotX(0.25f);
        commonN.setAdjustMode(false);
        commonN.setSkimOver(true);
        commonN.setAdapter(commonNavigatorAdapter);
        // A new pager adapter is created on each setNavi call, using the FragmentManager passed to
        // the constructor.
        adapter=new BaseViewPagerFragmentAdapter(fm);
        commonNavigator.set(commonN);

    }

    public void clear() {
        int size= items.size();
        for (int i = 0; i < size; i++) {
            // Every page view model is reached this way, including page 0 and tomorrow's page.
            items.get(i).clerBus();
        }
    }
}
