package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidPicker's province (cn.qqtheme.framework.entity.Province): an area with its
 * cities (Gson field cities).
 */
public class Province extends Area {
    private List<City> cities = new ArrayList<>();

    public List<City> getCities() {
        return cities == null ? new ArrayList<>() : cities;
    }
}
