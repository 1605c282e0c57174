/*
 * Loads and saves a single picture. The constructor subscribes to file-write events, downPic
 * fetches the image through ApiService and hands the body to FilesUtils to write, and the
 * subscription reports success back to the view on the main thread. A click on the picture goes
 * back, and a long press asks the view to confirm saving. Every disposable is kept in
 * compositeDisposable, which the owning activity clears on destroy.
 */
package com.security.client.mvvm.pic;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.security.client.api.ApiService;
import com.security.client.http.HttpObserver;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class PicOneViewModel extends BaseObservable {

    public View.OnClickListener onClickListener = view -> this.picOneView.back();
    public View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            picOneView.alrtStartDown();
            // Returning true consumes the long press, so no ordinary click, and thus no back,
            // follows it.
            return true;
        }
    };
    public PicOneView picOneView;
    public ObservableString url;
    private Context context;
    /**
     * Public so the activity can clear it in onDestroy.
     */
    public CompositeDisposable compositeDisposable;

    public PicOneViewModel(Context context, String url, PicOneView picOneView) {
        this.context = context;
        this.url = new ObservableString(url);
        this.picOneView = picOneView;
        compositeDisposable = new CompositeDisposable();
        // The saved picture is reported by FilesUtils.writeToDiskQrcode as a type 1 file write.
        compositeDisposable.add(RxBus.getDefault().toObservable(RxBusFileWriteFinish.class).filter(f -> f.type == 1)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(f -> picOneView.downSuccess()));
    }


    public void downPic() {
        picOneView.startDown();
        String picUrl = "";
        // An address containing "http" is used as is; anything else is taken as a file name under
        // the fixed upload path, so "a.png" becomes that path followed by "a.png".
        if (url.get().contains("http")) {
            picUrl = url.get();
        } else {
            picUrl = "http://203.0.113.1:8083/resources/upload/" + url.get();
        }
        // Commas are stripped from either form, so "x,y.png" is requested as "xy.png".
        picUrl = picUrl.replace(",", "");

        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void getDisposable(Disposable disposable) {
                // Kept so the request is disposed when the activity clears the composite.
                compositeDisposable.add(disposable);
            }

            @Override
            public void onSuccess(ResponseBody downloadBean) {
                // Success is not reported here but later, through the file-write event subscribed
                // in the constructor.
                FilesUtils.writeToDiskQrcode(downloadBean, context);
            }

            @Override
            public void onFailed() {
                // alrtMsg also closes the progress dialog opened by startDown.
                picOneView.alrtMsg("下载失败");
            }

            @Override
            public void onFinished() {

            }
        },picUrl);
    }

}
