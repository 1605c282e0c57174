package com.vincent.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vincent.filepicker.filter.entity.BaseFile;

import java.util.ArrayList;

/**
 * Stand-in base of the file picker's screens (com.vincent.filepicker.activity). There is no media
 * store to browse here, so the screen picks at once and closes. What it picks:
 * - the files its caller hands it as the current selection (extra "list", an ArrayList of the
 *   picked files), then
 * - the files whose paths are in the extra "PickPaths" (an ArrayList of String), which is how a
 *   run or a test picks new files.
 * Beyond "MaxNumber" (default 9) the oldest are dropped. The files go back as the result
 * (RESULT_OK) under the screen's result key; with none, the result is RESULT_CANCELED, as when the
 * user leaves the picker without choosing. "IsNeedCamera" is accepted; there is no camera.
 */
abstract class BasePickActivity<F extends BaseFile> extends Activity {
    public static final String EXTRA_LIST = "list";
    public static final String EXTRA_PICK_PATHS = "PickPaths";
    public static final String EXTRA_MAX_NUMBER = "MaxNumber";

    protected abstract Class<F> fileClass();

    protected abstract F newFile();

    protected abstract String resultKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<F> picked = new ArrayList<>();
        Object given = intent.getExtras() == null ? null : intent.getExtras().get(EXTRA_LIST);
        if (given instanceof ArrayList) {
            for (Object file : (ArrayList<?>) given) {
                if (fileClass().isInstance(file)) {
                    picked.add(fileClass().cast(file));
                }
            }
        }
        ArrayList<String> paths = intent.getStringArrayListExtra(EXTRA_PICK_PATHS);
        if (paths != null) {
            for (String path : paths) {
                F file = newFile();
                file.setPath(path);
                picked.add(file);
            }
        }
        int max = intent.getIntExtra(EXTRA_MAX_NUMBER, 9);
        while (picked.size() > Math.max(max, 0)) {
            picked.remove(0);
        }
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putParcelableArrayListExtra(resultKey(), picked);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
