/*
 * Backs one QR-code page. It holds the image URL shown on the page and a page type, downloads that
 * image when tapped, and tells the shared view once the file is written. The response body goes to
 * FilesUtils along with the type. Completion comes back later as an RxBusFileWriteFinish event on
 * RxBus, which setRxBus filters by the same type, so each page reacts only to its own file. The
 * subscription is made in the constructor and held until clearBus.
 */
package com.security.client.mvvm.dizhi;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.http.HttpObserver;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import okhttp3.ResponseBody;

public class DizhiQrcodeFragmentViewModel extends BaseFragmentViewModel {

    public ObservableString imgUrl = new ObservableString("");
    /**
     * Page index, 0 or 1 as created by DizhiPayQrcodeViewModel. It tags both the file written on
     * download and the bus events this page accepts.
     */
    private int type;
    Context context;
    DizhiPayQrcodeView qrcodeView;
    private CompositeDisposable compositeDisposable;

    public DizhiQrcodeFragmentViewModel(Context context, int type, String url, DizhiPayQrcodeView qrcodeView) {
        this.type = type;
        imgUrl.set(url);
        this.context = context;
        this.qrcodeView = qrcodeView;
        setRxBus();
    }

    private void setRxBus(){
        compositeDisposable = new CompositeDisposable();
        // Both pages listen for the same event class, so the type filter stops one page's finished
        // write from also firing downSuccess on the other. Events are moved to the main thread
        // before they reach the view.
        Disposable disposable = RxBus.getDefault().toObservable(RxBusFileWriteFinish.class)
                .filter(finish -> finish.type == type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    @Override
                    public void onNext(Object o) {
                        qrcodeView.downSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

        compositeDisposable.add(disposable);
    }

    /**
     * Uses clear rather than dispose, so the composite can still take new subscriptions
     * afterwards. The null check covers instances built from a Parcel, where setRxBus never runs.
     */
    public void clearBus(){
        if (compositeDisposable!=null)
            compositeDisposable.clear();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dizhi_qrcode;
    }

    @Override
    public void loadFirstData() {

    }

    public View.OnClickListener downPic = view -> {
        downPic();
    };

    /**
     * Puts the view into its start state first, then requests the URL. On failure an alert shows
     * right away. On success the body is only written to disk, and downSuccess arrives later
     * through the bus.
     */
    public void downPic(){
        qrcodeView.startDown();
        String url = imgUrl.get();
        url.replace(",","");
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(ResponseBody response) {
                FilesUtils.writeToDiskDizhiQrcode(response,context,type);
            }

            @Override
            public void onFailed() {
                qrcodeView.alrtMsg("下载失败");
            }

            @Override
            public void onFinished() {

            }
        },url);
    }

    protected DizhiQrcodeFragmentViewModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static final Parcelable.Creator<DizhiQrcodeFragmentViewModel> CREATOR = new Parcelable.Creator<DizhiQrcodeFragmentViewModel>() {
        @Override
        public DizhiQrcodeFragmentViewModel createFromParcel(Parcel source) {
            return new DizhiQrcodeFragmentViewModel(source);
        }

        @Override
        public DizhiQrcodeFragmentViewModel[] newArray(int size) {
            return new DizhiQrcodeFragmentViewModel[size];
        }
    };
}
