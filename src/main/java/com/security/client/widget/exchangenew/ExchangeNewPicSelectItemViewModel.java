/*
 * Holds the bindable state of one picture cell in the exchange picture grid: its type, remote URL
 * or local path, placeholder image, edge size, delete-button flag, and the picked files behind it.
 */
package com.security.client.widget.exchangenew;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public class ExchangeNewPicSelectItemViewModel {
    public ObservableInt type;
    public ObservableString imgUrl;
    public ObservableString imgPath;
    public ObservableInt defultImg;
    public ObservableInt wh;
    public ObservableBoolean hasDelete;
    /**
     * Created once in the constructor and only ever cleared or refilled, so the reference handed
     * out by getImageFiles stays the same list.
     */
    private ArrayList<ImageFile> imageFiles;

    public ArrayList<ImageFile> getImageFiles() {
        return imageFiles;
    }

    public void setImageFiles(ArrayList<ImageFile> imageFiles) {
        // The elements are copied into this cell's own list, so later changes to the caller's list
        // don't reach the cell.
        this.imageFiles.clear();
        this.imageFiles.addAll(imageFiles);
    }

    public void clearList() {
        this.imageFiles.clear();
    }

    public ExchangeNewPicSelectItemViewModel(int type, int width) {
        this.type = new ObservableInt(type);
        this.imgUrl = new ObservableString("");
        this.imgPath = new ObservableString("");
        // Empty cells show this add-photo image until a URL or path is set.
        this.defultImg = new ObservableInt(R.mipmap.icon_add_photo);
        this.wh = new ObservableInt(width);
        this.hasDelete = new ObservableBoolean(false);
        this.imageFiles = new ArrayList<>();
    }
}
