package cn.qqtheme.framework.entity;

/**
 * Stand-in base of AndroidPicker's address entities (cn.qqtheme.framework.entity): an area's
 * name, as read by Gson from the field areaName.
 */
public abstract class Area {
    private String areaName;

    public String getAreaName() {
        return areaName;
    }

    /** The same as getAreaName. */
    public String getName() {
        return areaName;
    }

    @Override
    public String toString() {
        return areaName;
    }
}
