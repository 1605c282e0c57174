package com.security.client.mvvm.material;

/**
 * Callbacks the detail model uses to drive progress and share dialogs.
 */
public interface MaterialDetailView {
    void startDownload();
    void alrtMsg(String msg);

    void downloadPicFinish(int where);

    void downloadVideoFinish();

    void gotoShareVideo();
}
