/*
 * Drives a product sharing screen: it builds one list page per goods class plus a leading "最新"
 * page, tracks which goods the user selects through RxBus events, and fetches each selected good's
 * share URL and picture one at a time, from the last selected index down to index 0. An
 * RxBusFileWriteFinish event carrying a position moves the chain to the next lower index, and
 * ShareProductView is told when the chain ends. toshare then sends the saved pictures and the text
 * in share_sb to the destination set with setShareType. Subscriptions live in mDisposables until
 * clerBus is called.
 */
package com.security.client.mvvm.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodsShareUrlRequestBody;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.http.HttpObserver;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.rxbus.RxBusSelectGood;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class ShareProductViewModel extends BaseViewModel {


    private SharePopViewModel sharePopViewModel;

    public final ObservableInt position = new ObservableInt(0);//viewpage下标
    /**
     * Supplies tab titles by index from titles, so it works only after setPages has filled that
     * array; index 0 is the "最新" page.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = i -> this.titles[i];
    public final ObservableArrayList<ShareProductFragmentListViewModel> items = new
            ObservableArrayList<>();//顶部条目
    public BaseViewPagerFragmentAdapter adapter;

    private String[] titles;

    private FragmentManager fm;

    private ShareProductModel model;

    /**
     * Label such as "已选（2）个商品", rebuilt on every selection event.
     */
    public ObservableString str_select = new ObservableString("");
    /**
     * True while at least one good is selected, mirroring whether imgList is non-empty.
     */
    public ObservableBoolean hasSelect = new ObservableBoolean(false);

    /**
     * Selected goods in selection order; the download chain walks it backwards and shareToWhere
     * builds file names from it in forward order.
     */
    public List<GoodsListResponse.Good> imgList;
    /**
     * Text copied to the clipboard and attached to some shares; it starts as
     * Constant.SHARE_WEB_DESC.
     */
    public StringBuffer share_sb;

    private ShareProductView shareProductView;
    /**
     * Created lazily on the first qzone share and reused afterwards.
     */
    public Tencent mTencent;

    /**
     * The view is handed to the model before getGoodClassOne runs, and setRxbus subscribes last,
     * so selection events are tracked from construction on.
     */
    public ShareProductViewModel(Context context, FragmentManager fm, View view, SharePopViewModel.onClickShare listener, ShareProductView shareProductView) {
        this.fm = fm;
        this.shareProductView = shareProductView;
        mContext = context;
        model = new ShareProductModel(shareProductView);
        imgList = new ArrayList<>();
        share_sb = new StringBuffer();
        share_sb.append(Constant.SHARE_WEB_DESC);
        sharePopViewModel = new SharePopViewModel(context, view, listener);
        rightIcon.set(R.mipmap.ic_share_done);
        leftIcon.set(R.mipmap.ic_back);
        showRight.set(true);
        title.set("商品分享");
        model.getGoodClassOne();//查询第一层分类
        setRxbus();
    }

    /**
     * Builds titles with one more slot than titleList: slot 0 is "最新", backed by a page with an
     * empty class id, and each class follows one slot later. For classes A and B, titles becomes
     * ["最新", A, B] and items gets three pages with ids "", A's id and B's id. items is not
     * cleared, so a second call appends pages while titles is replaced; an empty list adds no
     * page.
     */
    public void setPages(List<GoodsClassResponse> titleList) {
        int mSize = titleList.size();
        titles = new String[mSize + 1];
        for (int i = 0; i < mSize; i++) {
            if (i == 0) {
                titles[0] = "最新";
                // Added on the loop's first pass so the extra page comes before the first class
                // page.
                items.add(new ShareProductFragmentListViewModel(((itemView, position) -> 0), "", mContext));
            }
            titles[i + 1] = titleList.get(i).getClassName();
            items.add(new ShareProductFragmentListViewModel(((itemView, position) -> 0), titleList.get(i).getId() + "", mContext));
        }
        // A new adapter per call, built after items is complete.
        adapter = new BaseViewPagerFragmentAdapter<>(fm);
    }

    /**
     * Holds both RxBus subscriptions so clerBus can drop them together.
     */
    private CompositeDisposable mDisposables;

    //这个在初始化的时候就要执行
    private void setRxbus() {
        // Each call adds two more subscriptions, so it runs once from the constructor; the
        // container is created only if missing, so a cleared one is reused.
        if (null == mDisposables) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxBusFileWriteFinish> disposableObserver = new DisposableObserver<RxBusFileWriteFinish>() {
            @Override
            public void onNext(RxBusFileWriteFinish rxBusFileWriteFinish) {
                // A position of 0 or less means the lowest index has been handled and the chain
                // ends; otherwise the next lower good is fetched. With three selected goods the
                // indexes run 2, 1, 0 and then downloadFinish fires.
                if (rxBusFileWriteFinish.position <= 0) {
                    shareProductView.downloadFinish();
                } else {
                    downloadImgs(rxBusFileWriteFinish.position-1);
                }

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // Delivered on the main thread, where downloadFinish and the next request are started.
        RxBus.getDefault().toObservable(RxBusFileWriteFinish.class).filter(rxBus -> true)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(disposableObserver);

        DisposableObserver<RxBusSelectGood> disposableObserver1 = new DisposableObserver<RxBusSelectGood>() {
            @Override
            public void onNext(RxBusSelectGood rxBusSelectGood) {
                if (rxBusSelectGood.isSelect) {
                    // add does not check for duplicates, so selecting the same good twice lists it
                    // twice.
                    imgList.add(rxBusSelectGood.goodInfoBean);
                } else {
                    // List.remove drops the first element equal to the posted good; nothing
                    // changes if none matches.
                    imgList.remove(rxBusSelectGood.goodInfoBean);
                }
                if (imgList.size() > 0) {
                    hasSelect.set(true);
                } else {
                    hasSelect.set(false);
                }
                str_select.set("已选（" + imgList.size() + "）个商品");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // No observeOn here, so this handler runs on whatever thread posts the selection event.
        RxBus.getDefault().toObservable(RxBusSelectGood.class).filter(rxBus -> true).subscribe(disposableObserver1);
        mDisposables.add(disposableObserver);
        mDisposables.add(disposableObserver1);
    }

    /**
     * clear disposes both subscriptions but keeps the container usable; call it when the screen is
     * torn down so events stop reaching this instance.
     */
    public void clerBus() {
        if (null != mDisposables) {
            mDisposables.clear();
        }
    }

    /**
     * The header's right icon opens the share popup.
     */
    @Override
    protected void clickRight() {
        sharePopViewModel.showShare();
    }


    /**
     * Refuses to start with nothing selected; otherwise it copies the share text to the clipboard,
     * tells the view the download began, and starts the chain at the last index.
     */
    public void startDownLoad() {
        if (imgList.size() == 0) {
            ToastUtils.showShort("请选择产品");
            return;
        }
        StringUtils.copyToSys(mContext, share_sb.toString());
        shareProductView.startDownloadImg();
        downloadImgs(imgList.size()-1);
    }

    /**
     * 获取分享链接
     */
    private void downloadImgs(int position) {
        // Both ids go through Integer.parseInt, so they must be numeric strings or
        // NumberFormatException is thrown before any request is sent.
        String goodsId = imgList.get(position).getId();
        GoodsShareUrlRequestBody body = new GoodsShareUrlRequestBody();
        body.setGoodsId(Integer.parseInt(goodsId));
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        body.setGoodsStatus("0");
        ApiService.getApiService().getGoodsShareUrl(new HttpObserver<BaseResult<String>>() {
            @Override
            public void onSuccess(BaseResult<String> stringBaseResult) {
                // Only result 0 moves on to fetching the picture; any other code counts as a
                // failed item and the chain continues with the next index.
                if (stringBaseResult.result == 0) {
                    downloadPic(stringBaseResult.content, goodsId, position);
                } else {
                    skipFailedImg(position);
                }
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                skipFailedImg(position);
            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    /**
     * Reports the failure, then continues exactly as a finished write would, so one bad item does
     * not stop the goods below it from downloading.
     */
    private void skipFailedImg(int position) {
        ToastUtils.showShort("图片下载失败");
        if (position <= 0) {
            shareProductView.downloadFinish();
        } else {
            downloadImgs(position - 1);
        }
    }

    /**
     * Downloads the picture at the share URL and hands the body to FilesUtils with the goods id
     * and position; on success nothing here advances the chain, which waits for the write-finish
     * event for that position.
     */
    private void downloadPic(String url, String goodsId, int position) {
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                FilesUtils.writeToDiskMiniPhoto(responseBody, mContext, goodsId,position);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                skipFailedImg(position);
            }

            @Override
            public void onFinished() {

            }
        }, url);
    }

    /**
     * Copies the same text startDownLoad copies, with a success toast.
     */
    public void copyShareSB() {
        StringUtils.copyToSys(mContext, share_sb.toString());
        ToastUtils.showShort(mContext.getResources().getString(R.string.tl_good_detail_conent_successfully_copied));
    }


    /**
     * Destination code set by setShareType and read by toshare; 0 until set.
     */
    private int shareType;

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }


    /**
     * Only codes 1, 2, 4, 5, 6 and 7 are acted on; any other value, including the default 0, does
     * nothing.
     */
    public void toshare() {
        switch (shareType) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7: {
                shareToWhere(shareType);
                break;
            }
        }
    }


    /**
     * Codes 1, 5 and 6 send explicit ACTION_SEND_MULTIPLE intents to fixed packages with one URI
     * per selected good, 4 publishes through the Tencent SDK, and 2 and 7 only call back into the
     * view.
     */
    private void shareToWhere(int shareType) {
        Intent intent = new Intent();
        if (shareType == 1) {
            intent.setPackage("com.tencent.mm");
            intent.setClassName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/*");
            ArrayList imageUris = new ArrayList();
            int size = imgList.size();
            for (int i = 0; i < size; i++) {
                // File names join user id and goods id with no separator, e.g. user "12" and goods
                // "345" give "12345.png" under Constant.filePath_Mini.
                imageUris.add(FilesUtils.getFilesUri(mContext, Constant.filePath_Mini,
                        SharedPreferencesHelper.getInstance(mContext).getUserID() + imgList.get(i).getId() + ".png"));
            }
            // Read and write grants let the receiving app open the shared URIs.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, imageUris);
            mContext.startActivity(intent);
        } else if (shareType == 2) {//朋友圈
            shareProductView.showWeChatDialog();
        } else if (shareType == 6) {//微博
            intent.setPackage("com.sina.weibo");
            intent.setClassName("com.sina.weibo", "com.sina.weibo.composerinde.ComposerDispatchActivity");
            // Among the intent targets only this one also carries share_sb as EXTRA_TEXT.
            intent.putExtra(Intent.EXTRA_TEXT, share_sb.toString());
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/*");
            ArrayList imageUris = new ArrayList();
            int size = imgList.size();
            for (int i = 0; i < size; i++) {
                imageUris.add(FilesUtils.getFilesUri(mContext, Constant.filePath_Mini,
                        SharedPreferencesHelper.getInstance(mContext).getUserID() + imgList.get(i).getId() + ".png"));
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, imageUris);
            mContext.startActivity(intent);
        } else if (shareType == 5) {//qq
            intent.setPackage("com.tencent.mobileqq");
            intent.setClassName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.setType("image/*");
            ArrayList imageUris = new ArrayList();
            int size = imgList.size();
            for (int i = 0; i < size; i++) {
                // Uses getImageContentUri rather than getFilesUri for this target.
                imageUris.add(FilesUtils.getImageContentUri(mContext, Constant.filePath_Mini,
                        SharedPreferencesHelper.getInstance(mContext).getUserID() + imgList.get(i).getId() + ".png"));
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, imageUris);
            mContext.startActivity(intent);
        } else if (shareType == 4) {//qzone
            final Bundle params = new Bundle();
            ArrayList<String> filePaths = new ArrayList<>();
            int size = imgList.size();
            for (int i = 0; i < size; i++) {
                // Plain file paths, not URIs, go into the imageUrl list for this target.
                filePaths.add(Constant.filePath_Mini +
                        SharedPreferencesHelper.getInstance(mContext).getUserID() + imgList.get(i).getId() + ".png");
            }
            params.putInt("req_type", 3);
            params.putString("summary", share_sb.toString());
            params.putStringArrayList("imageUrl", filePaths);
            // mContext must be an Activity here, or the casts throw ClassCastException.
            if (mTencent == null) {
                mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, ((Activity) mContext).getApplicationContext());
            }
            mTencent.publishToQzone((Activity) mContext, params, iUiListener);
        } else if (shareType == 7) {//保存文本以及图片
            shareProductView.showDownSuccess();
        }
    }

    /**
     * Receives the qzone publish result; each callback is empty, so the outcome is not acted on.
     */
    public IUiListener iUiListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {

        }

        @Override
        public void onError(UiError uiError) {

        }

        @Override
        public void onCancel() {

        }
    };


}
