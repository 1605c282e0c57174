package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.text.TextUtils;

import cn.qqtheme.framework.entity.Area;
import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's address picker (cn.qqtheme.framework.picker.AddressPicker): province,
 * city and county wheels over the given provinces; 确定 tells the listener the chosen province,
 * city and county (county null when counties are hidden or the city has none).
 */
public class AddressPicker extends LinkagePicker {
    private final Areas areas;
    private OnAddressPickListener onAddressPickListener;

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    public AddressPicker(Activity activity, ArrayList<Province> provinces) {
        super(activity, new Areas(provinces));
        this.areas = (Areas) provider;
    }

    public void setHideProvince(boolean hide) {
        this.hideFirst = hide;
    }

    public void setHideCounty(boolean hide) {
        areas.hideCounty = hide;
    }

    /** Selects by area name; a name not found selects the first item of its wheel. */
    public void setSelectedItem(String province, String city, String county) {
        firstIndex = Math.max(0, indexOf(areas.provinces, province));
        Province p = areas.province(firstIndex);
        secondIndex = p == null ? 0 : Math.max(0, indexOf(p.getCities(), city));
        City c = areas.city(firstIndex, secondIndex);
        thirdIndex = c == null ? 0 : Math.max(0, indexOf(c.getCounties(), county));
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.onAddressPickListener = listener;
    }

    /** Nothing is told while there are no provinces. */
    @Override
    protected void onSubmit() {
        Province province = areas.province(firstIndex);
        if (onAddressPickListener == null || province == null) {
            return;
        }
        City city = areas.city(firstIndex, secondIndex);
        County county = areas.hideCounty || city == null ? null : at(city.getCounties(), thirdIndex);
        onAddressPickListener.onAddressPicked(province, city, county);
    }

    private static int indexOf(List<? extends Area> areas, String name) {
        for (int i = 0; i < areas.size(); i++) {
            if (TextUtils.equals(areas.get(i).getAreaName(), name)) {
                return i;
            }
        }
        return -1;
    }

    private static <T> T at(List<T> items, int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private static List<String> names(List<? extends Area> areas) {
        List<String> names = new ArrayList<>();
        for (Area area : areas) {
            names.add(area.getAreaName());
        }
        return names;
    }

    /** The provinces as the linked picker's data. */
    private static class Areas implements DataProvider {
        final List<Province> provinces;
        boolean hideCounty;

        Areas(List<Province> provinces) {
            this.provinces = provinces;
        }

        Province province(int index) {
            return at(provinces, index);
        }

        City city(int provinceIndex, int cityIndex) {
            Province province = province(provinceIndex);
            return province == null ? null : at(province.getCities(), cityIndex);
        }

        @Override
        public boolean isOnlyTwo() {
            return hideCounty;
        }

        @Override
        public List<String> provideFirstData() {
            return names(provinces);
        }

        @Override
        public List<String> provideSecondData(int firstIndex) {
            Province province = province(firstIndex);
            return province == null ? new ArrayList<>() : names(province.getCities());
        }

        @Override
        public List<String> provideThirdData(int firstIndex, int secondIndex) {
            City city = city(firstIndex, secondIndex);
            return city == null ? new ArrayList<>() : names(city.getCounties());
        }
    }
}
