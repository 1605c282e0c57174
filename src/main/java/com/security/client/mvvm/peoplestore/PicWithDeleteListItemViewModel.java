/*
 * Describes one cell of a picture grid with a delete option: either an add slot or a picture. It
 * holds the cell's size, a local path for a newly picked file, a URL for a picture already on the
 * server, and the picker selection that produced it.
 */
package com.security.client.mvvm.peoplestore;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class PicWithDeleteListItemViewModel{
    public ObservableInt width;
    public ObservableInt height;
    public ObservableString path = new ObservableString("");
    public ObservableString url = new ObservableString("");
    public ObservableInt type;//0添加，1图片
    private ArrayList<ImageFile> list;//当item类型是取图时，这个是根据这条item所选的图
    public ObservableBoolean hasDelete;//是否有删除
    public PicWithDeleteListItemViewModel(int type, int width, int height, boolean hasDelete) {
        this.width = new ObservableInt(width);
        this.height = new ObservableInt(height);
        this.type = new ObservableInt(type);
        list = new ArrayList<>();
        this.hasDelete = new ObservableBoolean(hasDelete);
    }

    public ArrayList<ImageFile> getList() {
        return list;
    }

    /**
     * Keeps at most one file: any earlier selection is cleared before the new one is added.
     */
    public void setList(ImageFile imageFile) {
        list.clear();
        list.add(imageFile);
    }

    public void clearList(){
        list.clear();
    }
}
