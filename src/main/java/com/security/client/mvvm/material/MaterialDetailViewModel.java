/*
 * Turns the incoming text, picture and video strings into three selectable lists and shares the
 * chosen items to WeChat. Exactly one text item is selected at a time. Up to nine pictures or one
 * video can be selected, never both together. startShare copies the selected text, then downloads
 * the selected pictures one by one (chained through RxBusDownFinish events filtered by id) or the
 * selected video (finished by an RxBusFileWriteFinish event of type 0). The view shows progress
 * and dialogs and calls back into shareTo; clerBus must be called to drop the bus subscriptions.
 */
package com.security.client.mvvm.material;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.api.ApiService;
import com.security.client.base.BaseViewModel;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.share.SharePopWxViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusDownFinish;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.ActivityUtils;
import com.security.client.utils.AppUtils;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class MaterialDetailViewModel extends BaseViewModel {
    /**
     * Created lazily by showShare. shareTo(0) reads its transaction builder and iwxapi, so the
     * popup must already exist before a text-only share.
     */
    private SharePopWxViewModel sharePopSmapleViewModel;
    private SharePopWxViewModel.onClickShare onClickShare;

    private MaterialDetailView view;
    private View root;
    private CompositeDisposable mDisposables;
    /**
     * URLs of the selected pictures in list order, rebuilt by createImgList. Index i is also the
     * suffix of the saved file name that shareTo rebuilds.
     */
    private List<String> imgList;
    /**
     * Video URLs kept at the same indices as video_items, so selectVideoPsi indexes both lists.
     */
    private List<String> videos;

    public ResetObservableArrayList<MaterialContentListItemViewModel> content_items = new ResetObservableArrayList<>();
    public LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();
    public ObservableField<LayoutManager.LayoutManagerFactory
            > content_layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter content_adapter = new BaseRecyclerViewAdapter(loadMoreViewModel);
    public ItemView content_itemView = ItemView.of(1, R.layout.item_material_content);
    /**
     * Index into content_items of the text that is copied and sent. It starts at 0 to match the
     * item marked selected for the first kept split piece.
     */
    private int selectContentPsi = 0;
    /**
     * 0 targets a chat session and any other value targets moments. Set in startShare, it is read
     * again once the downloads finish.
     */
    private int shareWhere;
    /**
     * Appears in the saved file names and filters RxBusDownFinish events down to this screen's
     * downloads.
     */
    private String id;
    /**
     * Acts only when the row's context is an Activity. Tapping another row moves the single
     * selection there; tapping the selected row changes nothing, so a text item is always
     * selected.
     */
    public final OnRecyclerViewItemClickListener content_clickListener = (itemView, position, clickView) ->
            Observable.just(itemView.getContext()).ofType(Activity.class).subscribe(activity -> {
                if (selectContentPsi != position) {
                    if (selectContentPsi != -1) content_items.get(selectContentPsi).isSelect.set(false);
                    content_items.get(position).isSelect.set(true);
                    selectContentPsi = position;
                }
            });
    /**
     * Number of selected pictures, 0 to 9. shareTo also uses it as the count of downloaded files,
     * so it must equal the number of pic_items flagged as selected.
     */
    private int selectPics = 0;




    /**
     * Index of the selected video in video_items and videos, or -1 when no video is selected.
     */
    private int selectVideoPsi = -1;
    public ResetObservableArrayList<MaterialContentListItemViewModel> pic_items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory
            > pic_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter pic_adapter = new BaseRecyclerViewAdapter(loadMoreViewModel);
    public ItemView pic_itemView = ItemView.of(1, R.layout.item_material_pic);

    public ResetObservableArrayList<MaterialContentListItemViewModel> video_items = new ResetObservableArrayList<>();
    public BaseRecyclerViewAdapter video_adapter = new BaseRecyclerViewAdapter(loadMoreViewModel);
    public ItemView video_itemView = ItemView.of(1, R.layout.item_material_pic);
    public ObservableField<LayoutManager.LayoutManagerFactory
            > video_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public final OnRecyclerViewItemClickListener video_clickListener = (itemView, position, clickView) ->
            Observable.just(itemView.getContext()).ofType(Activity.class).subscribe(activity -> {
                // Tapping the selected video clears it. Selecting a video when none was selected
                // first clears every picture, which keeps pictures and a video from being selected
                // together.
                if (selectVideoPsi == position) {
                    video_items.get(position).isSelect.set(false);
                    selectVideoPsi = -1;
                } else {
                    if (selectVideoPsi != -1) video_items.get(selectVideoPsi).isSelect.set(false);
                    else setPicsUnselect();
                    video_items.get(position).isSelect.set(true);
                    selectVideoPsi = position;
                }

            });
    public final OnRecyclerViewItemClickListener pic_clickListener = (itemView, position, clickView) ->
            Observable.just(itemView.getContext()).ofType(Activity.class).subscribe(activity -> {
                // Tapping outside iv_select opens just this picture in the viewer; tapping
                // iv_select toggles its selection.
                if (clickView.getId() != R.id.iv_select) {
                    ArrayList<String> old = new ArrayList<>();
                    old.add(pic_items.get(position).pic.get());
                    ActivityUtils.gotoPicLook(activity, old, 0);
                } else {
                    boolean isSelect = !pic_items.get(position).isSelect.get();
                    // at most 9 pictures can be selected
                    if (isSelect && selectPics == 9) {
                        return;
                    }

                    // Selecting a picture drops any selected video, the other half of the mutual
                    // exclusion.
                    if (isSelect) {
                        setVideosUnselect();
                        selectPics++;
                    }else {
                        selectPics--;
                    }

                    pic_items.get(position).isSelect.set(isSelect);
                }
            });

    /**
     * The have flags tell whether each list got any items. The show flags fold or open each
     * section, toggled by the drop listeners below.
     */
    public ObservableBoolean haveContent = new ObservableBoolean(false);
    public ObservableBoolean havePic = new ObservableBoolean(false);
    public ObservableBoolean haveVideo = new ObservableBoolean(false);
    public ObservableBoolean showContent = new ObservableBoolean(true);
    public ObservableBoolean showPic = new ObservableBoolean(true);
    public ObservableBoolean showVideo = new ObservableBoolean(true);

    public View.OnClickListener contentDropClicklistener = v -> {
        showContent.set(!showContent.get());
    };

    public View.OnClickListener picDropClicklistener = v -> {
        showPic.set(!showPic.get());
    };

    public View.OnClickListener videoDropClicklistener = v -> {
        showVideo.set(!showVideo.get());
    };

    /**
     * Parses all three inputs and subscribes to the bus right away. The subscriptions stay live
     * until clerBus runs.
     */
    public MaterialDetailViewModel(Context mContext, String content, String pics, String thumbNails, String videos,
                            MaterialDetailView view, String id, View root, SharePopWxViewModel.onClickShare onClickShare) {

        this.mContext = mContext;
        this.id = id;
        this.root = root;
        this.view = view;
        this.onClickShare = onClickShare;
        title.set("素材基地");
        showRight.set(true);
        rightIcon.set(R.mipmap.ic_share);

        initContentData(content);
        initPicData(pics);
        initThumbnailData(thumbNails, videos);
        setRxbus();

    }


    @Override
    protected void clickRight() {
        super.clickRight();
        showShare();
    }

    private void setPicsUnselect() {
        // The counter is reset together with every flag, because pic_clickListener relies on
        // selectPics matching the flags.
        selectPics = 0;
        int picLength = pic_items.size();
        for (int i = 0; i < picLength; i++) {
            pic_items.get(i).isSelect.set(false);
        }
    }

    private void setVideosUnselect() {
        if (selectVideoPsi != -1) {
            video_items.get(selectVideoPsi).isSelect.set(false);
            selectVideoPsi = -1;
        }
    }

    private void initContentData(String content) {
        // Splits on the literal "|||" and skips blank pieces, e.g. "a||| |||b" gives two items.
        // Only the first kept item starts selected.
        String[] contents = content.split("\\|\\|\\|");
        for (int i = 0, contentsLength = contents.length; i < contentsLength; i++) {
            String s = contents[i];
            if (!TextUtils.isEmpty(s.trim()))
                content_items.add(new MaterialContentListItemViewModel(s, content_items.isEmpty()));
        }
        if (content_items.size() > 0) haveContent.set(true);
        else haveContent.set(false);
    }

    private void initPicData(String pics) {
        // Splits on commas and skips blank entries: "a.png, ,b.png" gives two unselected image
        // rows, each with an empty url.
        String[] pic = pics.split(",");
        for (int i = 0, picLength = pic.length; i < picLength; i++) {
            String s = pic[i];
            if (!TextUtils.isEmpty(s.trim()))
                pic_items.add(new MaterialContentListItemViewModel(s, "", false));
        }
        if (pic_items.size() > 0) havePic.set(true);
        else havePic.set(false);
    }

    private void initThumbnailData(String thumbNails, String videos) {

        String[] tbs = thumbNails.split(",");
        String[] videoUrls = videos.split(",");

        this.videos = new ArrayList<>();

        // Only the length of the shorter list is used: 3 thumbnails and 2 videos give 2
        // candidates. A blank thumbnail also drops its video URL, which keeps videos aligned with
        // video_items.
        int max = tbs.length;
         max = max > videoUrls.length ? videoUrls.length : max;

        for (int i = 0; i < max; i++) {
            String s = tbs[i];
            if (!TextUtils.isEmpty(s.trim())) {
                this.videos.add(videoUrls[i]);
                video_items.add(new MaterialContentListItemViewModel(s, "", false));
            }
        }

        if (video_items.size() > 0) haveVideo.set(true);
        else haveVideo.set(false);
    }

    private void showShare() {
        if (sharePopSmapleViewModel == null)
            sharePopSmapleViewModel = new SharePopWxViewModel(mContext, root, onClickShare);
        sharePopSmapleViewModel.showShare();
    }

    /**
     * When text exists it is always copied. The first match then wins: selected pictures are
     * downloaded, otherwise the selected video, otherwise the text alone goes out through
     * shareTo(0). With nothing to share, only the target is stored.
     */
    public void startShare(int shareWhere) {
        this.shareWhere = shareWhere;


        if (!content_items.isEmpty()) {
            StringUtils.copyToSys(mContext, content_items.get(selectContentPsi).content.get());
            ToastUtils.showShort("文案已复制");
        }
        if(selectPics!=0){
            view.startDownload();
            createImgList();
        } else if (selectVideoPsi != -1) {
            view.startDownload();
            downVideo();
        }else if (!content_items.isEmpty()) {
            shareTo(0);
        }
    }


    /**
     * where 0 sends the selected text through the SDK to the scene chosen by shareWhere. Any other
     * value shares images already saved by downloadImgs.
     */
    public void shareTo(int where) {
        if (where == 0) {
            WXTextObject textObject = new WXTextObject();
            textObject.text = content_items.get(selectContentPsi).content.get();

            // 用WXTextObject对象初始化一个WXMediaMessage对象
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = textObject;
            msg.description = content_items.get(selectContentPsi).content.get();

            // 构造一个Req
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = sharePopSmapleViewModel.buildTransaction("text"); // transaction字段用于唯一标识一个请求
            req.message = msg;
            if (shareWhere == 0) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }

            // 调用api接口，发送数据到微信
            sharePopSmapleViewModel.iwxapi.sendReq(req);
        } else {
            // For a chat, the images attached are material<id>0.png up to
            // material<id>(selectPics-1).png. For example, id "7" with two pictures gives
            // material70.png and material71.png.
            if (shareWhere == 0) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ArrayList<Uri> imageUris = new ArrayList<>();
                for (int i=0;i<selectPics; i++)
                imageUris.add(FilesUtils.getFilesUri(mContext, "material" + id + i + ".png"));
                shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
                shareIntent.setType("image/*");
                ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                shareIntent.setComponent(comp);

                mContext.startActivity(Intent.createChooser(shareIntent, "分享图片"));

            } else {
                // For moments only the app is opened, since the dialog tells the user to pick the
                // saved images there.
                Intent intent = new Intent();
                ComponentName cop = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cop);
                mContext.startActivity(intent);
            }
        }
    }

    private void setRxbus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxBusDownFinish> mObservable;

        mObservable = new DisposableObserver<RxBusDownFinish>() {
            @Override
            public void onNext(RxBusDownFinish bus) {
                // Pictures download one at a time from the last index down. An event at position p
                // > 0 starts p - 1, and position 0 or below means all are saved. Three pictures
                // run 2, 1, 0 and then call downloadPicFinish.
                if (bus.isOther()) {
                    if (bus.position <=0) {//根据位置循环判断图片是否下载完毕
                        view.downloadPicFinish(shareWhere);
                    } else {
                        downloadImgs(bus.position - 1);//路过前面的图片，开启前面图片下载
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Handled on the main thread because the handler calls back into the view.
        RxBus.getDefault().toObservable(RxBusDownFinish.class).filter(bus -> bus.number.equals(id)).observeOn(AndroidSchedulers.mainThread()).subscribe(mObservable);
        mDisposables.add(mObservable);


        DisposableObserver<Object> videoObservable;
        videoObservable = new DisposableObserver<Object>() {
            @Override
            public void onNext(Object o) {
                view.downloadVideoFinish();
                if (AppUtils.isWeixinAvilible(mContext)) {
                    view.gotoShareVideo();
                } else {
                    ToastUtils.showShort("请安装最新版微信");
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };

        // Only type-0 write events reach this handler. It dismisses progress, then prompts to
        // share if the app is installed and otherwise shows a toast.
        RxBus.getDefault().toObservable(RxBusFileWriteFinish.class).filter(bus -> bus.type == 0).observeOn(AndroidSchedulers.mainThread()).subscribe(videoObservable);
        mDisposables.add(videoObservable);
    }

    public void clerBus() {
        // clear disposes the observers but keeps the container usable for later adds.
        if (mDisposables != null) mDisposables.clear();
    }

    /**
     * Collects the selected URLs in list order and starts the download chain at the last index.
     * startShare calls it only when selectPics != 0, so the list is not empty here.
     */
    private void createImgList() {
        if (imgList == null) imgList = new ArrayList<>();
        imgList.clear();
        for (int size = pic_items.size(), i = 0; i < size; i++) {
            if (pic_items.get(i).isSelect.get())
                imgList.add(pic_items.get(i).pic.get());
        }
        downloadImgs(imgList.size()-1);
    }

    private void downloadImgs(int i) {
        String path;

        // A value containing "http" is used as is. Names with "_" go under the tlongFiles folder
        // and all others under the upload folder of the fixed server.
        if (imgList.get(i).contains("http"))
            path = imgList.get(i);
        else if(imgList.get(i).contains("_")) {
             path = "http://203.0.113.10:8083/resources/tlongFiles/" + imgList.get(i);
        } else{
            path = "http://203.0.113.10:8083/resources/upload/" + imgList.get(i);
        }

        path.replace(",","");
        // The index i is built into the name, so picture i is saved as the same file name that
        // shareTo later rebuilds for index i.
        String finalFilename = "material" + id + i + ".png";
        String finalImg = path;
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody item) {
                if(finalImg.contains("_"))
                    FilesUtils.writeToDisk(item, mContext, finalFilename, i, id, false, true);
                else
                    FilesUtils.writeToDisk(item, mContext, finalFilename, i, id, false, true);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            // On failure the progress dialog is dismissed through downloadVideoFinish. No further
            // index is started.
            @Override
            public void onFailed() {
                view.downloadVideoFinish();
            }

            @Override
            public void onFinished() {

            }
        }, path);
    }

    /**
     * Requires selectVideoPsi != -1. A value without "http" is prefixed with the tlongFiles
     * folder, and the video is saved as material<id>video.mp4.
     */
    private void downVideo() {
        String path;

        if (videos.get(selectVideoPsi).contains("http")) {
            path = videos.get(selectVideoPsi);

        }else{
            path = "http://203.0.113.10:8083/resources/tlongFiles/" + videos.get(selectVideoPsi);

        }

        path.replace(",","");
        String finalFilename = "material" + id + "video.mp4";
        view.startDownload();
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody item) {
                FilesUtils.writeToDiskVideo(item, mContext, finalFilename);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                view.downloadVideoFinish();
            }

            @Override
            public void onFinished() {

            }
        }, path);
    }

}
