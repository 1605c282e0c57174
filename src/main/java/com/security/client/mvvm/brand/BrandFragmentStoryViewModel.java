/*
 * Drives a brand story fragment: it loads a brand's story pictures into a bound list and, when a
 * share event arrives, shows a share popup whose buttons call back into the click methods here.
 * Each click records a target code in shareWhere, shows a progress dialog and starts downloading
 * pictures from the last index downward. RxBusDownFinish events for this id step the download to
 * the previous index and, at index 0, call share(), which hands the saved files to the chosen
 * target. Both bus subscriptions are made in the constructor and are held in mDisposables until
 * clearBus().
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.share.SharePopViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusBrandStoryShare;
import com.security.client.rxbus.RxBusBrandStoryShow;
import com.security.client.rxbus.RxBusDownFinish;
import com.security.client.utils.FilesUtils;
import com.security.client.widget.CustomAlertDialog;
import com.tencent.tauth.Tencent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class BrandFragmentStoryViewModel extends BaseFragmentViewModel implements BrandFragmentStoryView, SharePopViewModel.onClickShare {
    private BrandFragmentStoryModel model;
    private String id;
    private Context mContext;
    private View root;
    public Tencent mTencent;
    public ProgressDialog progressDialog;
    public CustomAlertDialog dialog;
    private SharePopViewModel sharePopViewModel;
    /**
     * Story pictures in display order; their indexes also number the downloaded files, so every
     * share list is rebuilt with the same indexes 0 to size-1.
     */
    public ResetObservableArrayList<BrandStoryPicItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_brand_story_pic_list);
    public CompositeDisposable mDisposables;
    /**
     * Target chosen by the last share click, 0 to 5 as set by clickWechat through clickDown, and
     * -1 before any click; for any other value share() only closes the progress dialog.
     */
    private int shareWhere = -1;

    public BrandFragmentStoryViewModel(Context context, String id, View root) {
        this.mContext = context;
        this.root = root;
        // The model gets this object as its view, so its results come back through getPics and
        // getEmpty.
        model = new BrandFragmentStoryModel(this);
        this.id = id;
        // Subscriptions are made only here; setRxBus is not called again, so after clearBus() this
        // instance no longer reacts to bus events.
        setRxBus();
    }

    //==============================rxbus=====================================
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }

        Disposable regist = RxBus.getDefault().toObservable(RxBusBrandStoryShare.class)
                .filter(rxBusBrandStoryShare -> {return true;})
                .subscribeWith(new DisposableObserver<RxBusBrandStoryShare>() {
                    @Override
                    public void onNext(RxBusBrandStoryShare rxBusBrandStoryShare) {
                        // The popup is built on the first share event and reused afterwards;
                        // passing this makes its buttons call the click methods below.
                        if (sharePopViewModel == null) {
                            sharePopViewModel = new SharePopViewModel(mContext, root, BrandFragmentStoryViewModel.this);
                        }
                        sharePopViewModel.showShare();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        mDisposables.add(regist);

        // Images are downloaded one by one from the last to the first; share once the first is written
        Disposable d2 = RxBus.getDefault().toObservable(RxBusDownFinish.class)
                .filter(rx -> {return rx.number.equals(id);})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<RxBusDownFinish>() {
                    @Override
                    public void onNext(RxBusDownFinish rxBusDownFinish) {
                        // Trace with 3 pictures: a click calls downloadImgs(2), an event with
                        // position 2 starts index 1, position 1 starts index 0, and position 0
                        // calls share(). Events for other ids are filtered out, and they are
                        // observed on the main thread so dialogs and activities start there.
                        if (rxBusDownFinish.position <= 0) {
                            share();
                        } else {
                            downloadImgs(rxBusDownFinish.position-1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        mDisposables.add(d2);
    }

    public void clearBus() {
        if (mDisposables != null) {
            // clear() disposes both subscriptions but leaves the container usable.
            mDisposables.clear();
        }
    }
    //==============================rxbus=====================================

    @Override
    public void loadFirstData() {
        // The result arrives later through getPics and getEmpty.
        model.getStory(id);
    }

    @Override
    public void getPics(List<BrandStoryPicItemViewModel> list) {
        // The list is replaced rather than appended to, so a repeated load does not duplicate
        // pictures.
        items.clear();
        items.addAll(list);
    }

    @Override
    public void getEmpty(boolean isEmpty) {
        // RxBusBrandStoryShow is posted only for a non-empty story; nothing is posted when it is
        // empty.
        if (!isEmpty) {
            RxBus.getDefault().post(new RxBusBrandStoryShow());
        }
    }

    /**
     * 微信分享按钮
     */
    @Override
    public void clickWechat() {
        // Every click method follows these three steps; shareWhere must be set before downloading
        // because share() reads it only when the position 0 event arrives.
        shareWhere = 0;
        showProgressDialog();
        downloadImgs(items.size()-1);
    }

    /**
     * 朋友圈
     */
    @Override
    public void clickMoment() {
        shareWhere = 1;
        showProgressDialog();
        downloadImgs(items.size()-1);
    }

    /**
     * 微博
     */
    @Override
    public void clickWeibo() {
        shareWhere = 2;
        showProgressDialog();
        downloadImgs(items.size()-1);
    }

    /**
     * qq
     */
    @Override
    public void clickQQ() {
        shareWhere = 3;
        showProgressDialog();
        downloadImgs(items.size()-1);
    }

    /**
     * qq空间
     */
    @Override
    public void clickQZone() {
        shareWhere = 4;
        showProgressDialog();
        downloadImgs(items.size()-1);
    }

    /**
     * 保存到手机
     */
    @Override
    public void clickDown() {
        // Code 5 downloads every picture too, but share() then only shows a notice dialog.
        shareWhere = 5;
        showProgressDialog();
        downloadImgs(items.size()-1);
    }

    private void share() {
        // The progress dialog is closed before any target is opened, and also for an unknown code.
        dismissProgressDialog();
        if (shareWhere == 0) {
            //微信
            Intent shareIntent = new Intent();
            shareIntent.setPackage("com.tencent.mm");
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            shareIntent.setClassName(comp.getPackageName(), comp.getClassName());

            shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
            shareIntent.setType("image/*");

            // Names must match those written in downloadImgs: for id "12" and index 3 the file is
            // storeStory123.png.
            ArrayList<Uri> imageUris = new ArrayList<>();
            for (int n=0, len=items.size(); n<len; n++) {
                imageUris.add(FilesUtils.getFilesUri(mContext, Constant.filePath_img, "storeStory" + id + n + ".png"));
            }
            // The grant flags let the receiving app open the listed URIs.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUris);
            mContext.startActivity(shareIntent);
        } else if (shareWhere == 1) {
            //朋友圈
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new CustomAlertDialog(mContext, "温馨提示", "•已保存图片到相册\n•由于微信分享限制,请到微信选择图片上传分享", "确认", "", true, false,
                    new CustomAlertDialog.OnDialogButtonClickListener() {
                        @Override
                        public void onDialogButtonClick(boolean result) {
                            // Only a true result starts the target app's launcher activity, in a
                            // new task.
                            if (result) {
                                Intent intent = new Intent();
                                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                                intent.setAction(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setComponent(cmp);
                                mContext.startActivity(intent);
                            }
                        }
                    });
            dialog.setCancelable(false);
            dialog.show();
        } else if (shareWhere == 2) {
            //微博
            Intent shareToIntent = new Intent();
            shareToIntent.setPackage("com.sina.weibo");
            ComponentName comp = new ComponentName("com.sina.weibo", "com.sina.weibo.composerinde.ComposerDispatchActivity");
            shareToIntent.setClassName(comp.getPackageName(), comp.getClassName());
            shareToIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
            shareToIntent.setType("image/*");

            ArrayList<Uri> imageUris = new ArrayList<>();
            for (int n=0, len=items.size(); n<len; n++) {
                imageUris.add(FilesUtils.getFilesUri(mContext, Constant.filePath_img, "storeStory" + id + n + ".png"));
            }
            shareToIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            shareToIntent.putExtra(Intent.EXTRA_STREAM, imageUris);
            mContext.startActivity(shareToIntent);
        } else if (shareWhere == 3) {
            //qq
            Intent qqShareIntent = new Intent();
            qqShareIntent.setPackage("com.tencent.mobileqq");
            ComponentName comp = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
            qqShareIntent.setClassName(comp.getPackageName(), comp.getClassName());

            qqShareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
            qqShareIntent.setType("image/*");

            ArrayList<Uri> imageUris = new ArrayList<>();
            for (int i = 0, len=items.size(); i< len; i++) {
                // This target gets URIs from getImageContentUri instead of getFilesUri; the file
                // names are the same as in the other targets.
                imageUris.add(FilesUtils.getImageContentUri(mContext, Constant.filePath_img, "storeStory" + id + i + ".png"));
            }
            qqShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            qqShareIntent.putExtra(Intent.EXTRA_STREAM, imageUris);
            mContext.startActivity(qqShareIntent);
        } else if (shareWhere == 4) {
            //qq空间
            Bundle params = new Bundle();
            ArrayList<String> filePathList = new ArrayList<>();
            for (int i=0,len=items.size();i<len;i++){
                // This target takes plain paths under Constant.filePath_img rather than URIs.
                filePathList.add(Constant.filePath_img + "storeStory" + id + i + ".png");
            }
            params.putInt("req_type", 3);
            params.putStringArrayList("imageUrl", filePathList);
            // The SDK instance is created on first use with the application context; mContext must
            // be an Activity here because of the casts.
            if (mTencent == null) {
                mTencent = Tencent.createInstance(Constant.QQ_APP_KEY, ((Activity)mContext).getApplicationContext());
            }
            mTencent.publishToQzone((Activity) mContext, params, null);
        } else if (shareWhere == 5) {
            //保存到手机
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            // Code 5 needs no further step: the dialog has no listener and only tells the user the
            // pictures were saved to the album.
            dialog = new CustomAlertDialog(mContext, "温馨提示", "素材已保存到手机相册,请手动去分享", "确认", "", true, false, null);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    private void downloadImgs(int position) {
        // Downloads the picture at position and hands the body to FilesUtils.writeToDisk with the
        // same position and id; the next index is started not here but by the RxBusDownFinish
        // subscription, and position must be a valid index into items.
        final int positions = position;
        String url = items.get(position).url.get();
        final String filename = "storeStory" + id + positions + ".png";
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void getDisposable(Disposable d) {

            }
            @Override
            public void onSuccess(ResponseBody responseBody) {
                FilesUtils.writeToDisk(responseBody, mContext, filename, positions, id, false);
            }
            @Override
            public void onFailed() {
                // On failure only the dialog closes; no further index is requested, so share() is
                // not reached for this click.
                dismissProgressDialog();
            }
            @Override
            public void onFinished() {
            }
        }, url);
    }

    public void showProgressDialog() {
        // A dialog already showing is replaced, so repeated clicks leave a single progress dialog.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("温馨提示");
        progressDialog.setMessage("正在下载图片...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            // Nulling the field lets the next showProgressDialog start with a fresh dialog.
            progressDialog = null;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_brand_detail_story;
    }
    //==============================parcelable=====================================
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Nothing is written and the Parcel constructor reads nothing, so the two stay in step; an
     * instance rebuilt from a Parcel has only its field initializers, with no context, id or
     * subscriptions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
    protected BrandFragmentStoryViewModel(Parcel in) {

    }
    /**
     * CREATOR builds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<BrandFragmentStoryViewModel> CREATOR = new Parcelable.Creator<BrandFragmentStoryViewModel>() {
        @Override
        public BrandFragmentStoryViewModel createFromParcel(Parcel source) {
            return new BrandFragmentStoryViewModel(source);
        }
        @Override
        public BrandFragmentStoryViewModel[] newArray(int size) {
            return new BrandFragmentStoryViewModel[size];
        }
    };
    //==============================parcelable=====================================
}
