package cn.qqtheme.framework.entity;

/**
 * Stand-in for AndroidPicker's county (cn.qqtheme.framework.entity.County).
 */
public class County extends Area {
}
