package com.vincent.filepicker.activity;

import com.vincent.filepicker.filter.entity.ImageFile;

/**
 * Stand-in for the file picker's image screen (com.vincent.filepicker.activity.ImagePickActivity):
 * gives back the picked ImageFiles under "ResultPickImage" (see BasePickActivity for what it picks).
 */
public class ImagePickActivity extends BasePickActivity<ImageFile> {
    public static final String RESULT_PICK_IMAGE = "ResultPickImage";

    @Override
    protected Class<ImageFile> fileClass() {
        return ImageFile.class;
    }

    @Override
    protected ImageFile newFile() {
        return new ImageFile();
    }

    @Override
    protected String resultKey() {
        return RESULT_PICK_IMAGE;
    }
}
