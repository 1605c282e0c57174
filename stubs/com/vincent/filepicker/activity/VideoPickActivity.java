package com.vincent.filepicker.activity;

import com.vincent.filepicker.filter.entity.VideoFile;

/**
 * Stand-in for the file picker's video screen (com.vincent.filepicker.activity.VideoPickActivity):
 * gives back the picked VideoFiles under "ResultPickVideo" (see BasePickActivity for what it picks).
 */
public class VideoPickActivity extends BasePickActivity<VideoFile> {
    public static final String RESULT_PICK_VIDEO = "ResultPickVideo";

    @Override
    protected Class<VideoFile> fileClass() {
        return VideoFile.class;
    }

    @Override
    protected VideoFile newFile() {
        return new VideoFile();
    }

    @Override
    protected String resultKey() {
        return RESULT_PICK_VIDEO;
    }
}
