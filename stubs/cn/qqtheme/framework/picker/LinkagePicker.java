package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.widget.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for AndroidPicker's linked picker (cn.qqtheme.framework.picker.LinkagePicker): two or
 * three wheels where each wheel's items depend on the choices left of it (from the provider).
 * Choosing in a wheel puts the wheels right of it back on their first item. 确定 tells the listener
 * the chosen texts; the third is null with only two wheels.
 */
public class LinkagePicker extends WheelPicker {
    protected final DataProvider provider;
    protected int firstIndex;
    protected int secondIndex;
    protected int thirdIndex;
    /** Hides the first wheel; its choice still counts. */
    protected boolean hideFirst;
    private OnStringPickListener onStringPickListener;

    public interface DataProvider {
        boolean isOnlyTwo();

        List<String> provideFirstData();

        List<String> provideSecondData(int firstIndex);

        List<String> provideThirdData(int firstIndex, int secondIndex);
    }

    public interface OnStringPickListener {
        void onPicked(String first, String second, String third);
    }

    public LinkagePicker(Activity activity, DataProvider provider) {
        super(activity);
        this.provider = provider;
    }

    public void setSelectedIndex(int firstIndex, int secondIndex) {
        setSelectedIndex(firstIndex, secondIndex, 0);
    }

    public void setSelectedIndex(int firstIndex, int secondIndex, int thirdIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
    }

    public void setOnStringPickListener(OnStringPickListener listener) {
        this.onStringPickListener = listener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        final WheelView firstWheel = createWheelView();
        final WheelView secondWheel = createWheelView();
        final WheelView thirdWheel = createWheelView();
        firstWheel.setItems(firstData(), firstIndex);
        firstIndex = firstWheel.getSelectedIndex();
        secondWheel.setItems(secondData(), secondIndex);
        secondIndex = secondWheel.getSelectedIndex();
        thirdWheel.setItems(thirdData(), thirdIndex);
        thirdIndex = thirdWheel.getSelectedIndex();

        firstWheel.setOnItemSelectListener(index -> {
            firstIndex = index;
            secondIndex = 0;
            thirdIndex = 0;
            secondWheel.setItems(secondData(), 0);
            thirdWheel.setItems(thirdData(), 0);
        });
        secondWheel.setOnItemSelectListener(index -> {
            secondIndex = index;
            thirdIndex = 0;
            thirdWheel.setItems(thirdData(), 0);
        });
        thirdWheel.setOnItemSelectListener(index -> thirdIndex = index);

        if (!hideFirst) {
            layout.addView(firstWheel, wheelParams());
        }
        layout.addView(secondWheel, wheelParams());
        if (!provider.isOnlyTwo()) {
            layout.addView(thirdWheel, wheelParams());
        }
        return layout;
    }

    /** Nothing is told while the first wheel has no items. */
    @Override
    protected void onSubmit() {
        List<String> first = firstData();
        if (onStringPickListener == null || firstIndex >= first.size()) {
            return;
        }
        onStringPickListener.onPicked(first.get(firstIndex), textAt(secondData(), secondIndex),
                provider.isOnlyTwo() ? null : textAt(thirdData(), thirdIndex));
    }

    private static String textAt(List<String> items, int index) {
        return index < items.size() ? items.get(index) : null;
    }

    protected List<String> firstData() {
        return orEmpty(provider.provideFirstData());
    }

    protected List<String> secondData() {
        return firstIndex < firstData().size() ? orEmpty(provider.provideSecondData(firstIndex)) : Collections.emptyList();
    }

    protected List<String> thirdData() {
        if (provider.isOnlyTwo() || secondIndex >= secondData().size()) {
            return Collections.emptyList();
        }
        return orEmpty(provider.provideThirdData(firstIndex, secondIndex));
    }

    private static List<String> orEmpty(List<String> items) {
        return items == null ? Collections.<String>emptyList() : items;
    }
}
