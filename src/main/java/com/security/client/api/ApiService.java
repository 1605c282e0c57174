/*
 * Builds one OkHttp client and a Retrofit proxy of ApiInterface, held in a lazily created
 * singleton, and wraps each server call in a method. Each request passes the application
 * interceptors in the order they were added: the server interceptor, the token header, then
 * InterceptorHelper's general one. It then passes the two network interceptors, and OkHttp hands a
 * 401 to TokenAuthenticator. Methods taking an HttpObserver subscribe at once, so the request
 * starts during the call. Methods returning the Observable send nothing until the caller
 * subscribes, and they send again on each subscription.
 */
package com.security.client.api;

import com.google.gson.Gson;
import com.security.client.app.MyApplication;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.ActTimeBean;
import com.security.client.bean.ActivityBean;
import com.security.client.bean.AddressBean;
import com.security.client.bean.AttributeBannerBean;
import com.security.client.bean.BaseResult;
import com.security.client.bean.BrandBean;
import com.security.client.bean.BrandStoryBean;
import com.security.client.bean.CouponBean;
import com.security.client.bean.DizhiDetailBean;
import com.security.client.bean.HappyNewsBean;
import com.security.client.bean.HeadLineBean;
import com.security.client.bean.LabelBean;
import com.security.client.bean.LoginInfoBean;
import com.security.client.bean.PeopleStoreBean;
import com.security.client.bean.PeopleStoreCommentBean;
import com.security.client.bean.PeopleStoreSmapleBean;
import com.security.client.bean.PicAndVideoBean;
import com.security.client.bean.QuestionBean;
import com.security.client.bean.SendBody;
import com.security.client.bean.ShopCartBean;
import com.security.client.bean.StoreBean;
import com.security.client.bean.SupplierApplyBean;
import com.security.client.bean.requestbody.ActivityPostRequestBody;
import com.security.client.bean.requestbody.AddCoinBody;
import com.security.client.bean.requestbody.AddExpBody;
import com.security.client.bean.requestbody.AddMoneyBody;
import com.security.client.bean.requestbody.AddressBody;
import com.security.client.bean.requestbody.ApplySupplierRequestBody;
import com.security.client.bean.requestbody.ChatBody;
import com.security.client.bean.requestbody.ClientBindBody;
import com.security.client.bean.requestbody.CommentRequestBody;
import com.security.client.bean.requestbody.CouponDelBody;
import com.security.client.bean.requestbody.DealPsdBody;
import com.security.client.bean.requestbody.DelGoodColletBody;
import com.security.client.bean.requestbody.DizhiRequestBody;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.bean.requestbody.ExchangeInfoEditRequestBody;
import com.security.client.bean.requestbody.ExchangeNewLogisticsRequestBody;
import com.security.client.bean.requestbody.GoodOrderBody;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.requestbody.GoodRemindRequestBody;
import com.security.client.bean.requestbody.GoodsShareUrlRequestBody;
import com.security.client.bean.requestbody.InvitationCodeBody;
import com.security.client.bean.requestbody.LoginBody;
import com.security.client.bean.requestbody.LogsticsRequestBody;
import com.security.client.bean.requestbody.LongBaoVipAuthRequestBody;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.requestbody.OrderRefundBody;
import com.security.client.bean.requestbody.OrderRefundRequestBody;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.bean.requestbody.OrderUserRequestBody;
import com.security.client.bean.requestbody.OrdersBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.requestbody.PeopleAuthRequestBody;
import com.security.client.bean.requestbody.PeopleStoreDetailRequestBody;
import com.security.client.bean.requestbody.RecomBody;
import com.security.client.bean.requestbody.RefundLogisticsRequestBody;
import com.security.client.bean.requestbody.RegisterBody;
import com.security.client.bean.requestbody.ShopCartBody;
import com.security.client.bean.requestbody.ShopCartExchangeSpecBody;
import com.security.client.bean.requestbody.ShopCartRemoveBody;
import com.security.client.bean.requestbody.UserRequestBody;
import com.security.client.bean.response.ActivityStateResponse;
import com.security.client.bean.response.ArticleListResponse;
import com.security.client.bean.response.AttributeListResponse;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.BrandListResponse;
import com.security.client.bean.response.BussinesTypeRespones;
import com.security.client.bean.response.ChatResponse;
import com.security.client.bean.response.ClassesResponse;
import com.security.client.bean.response.CouponListResponse;
import com.security.client.bean.response.DesignerBrandWithGoodListResponse;
import com.security.client.bean.response.DizhiListResponse;
import com.security.client.bean.response.ExchangeNewOrderListResponse;
import com.security.client.bean.response.ExchangeNewOrderStateResponse;
import com.security.client.bean.response.ExchangeNewRecordResponse;
import com.security.client.bean.response.ExchangeOldGoodResponse;
import com.security.client.bean.response.ExpBean;
import com.security.client.bean.response.ExpRecordListResponse;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.GoldPriceBean;
import com.security.client.bean.response.GoodListByTypeResponse;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.GoodSmapleBean;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.bean.response.GoodsTypeBean;
import com.security.client.bean.response.HeadLineListResponse;
import com.security.client.bean.response.HeadLineUserCollectInfo;
import com.security.client.bean.response.HotActivityListResponse;
import com.security.client.bean.response.InvitationCodeResponse;
import com.security.client.bean.response.LogisticsListBean;
import com.security.client.bean.response.LogisticsResponse;
import com.security.client.bean.response.LongBaoVipInfoResponse;
import com.security.client.bean.response.MaterialListResponse;
import com.security.client.bean.response.MessageListResponse;
import com.security.client.bean.response.MissionInfoBean;
import com.security.client.bean.response.OrderDetailResponse;
import com.security.client.bean.response.OrderDetailWithExchangeNewResponse;
import com.security.client.bean.response.OrderGoodsListResponse;
import com.security.client.bean.response.OrderListResponse;
import com.security.client.bean.response.OrderManyDetailResponse;
import com.security.client.bean.response.OrderSmapleBean;
import com.security.client.bean.response.OrderStatusResponse;
import com.security.client.bean.response.OrgInfoResponse;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.bean.response.PeopleStoreCommentListResponse;
import com.security.client.bean.response.PeopleStoreListResponse;
import com.security.client.bean.response.RefundDetailResponse;
import com.security.client.bean.response.RefundGoodsListResponse;
import com.security.client.bean.response.RefundReasonResponse;
import com.security.client.bean.response.SensitiveWordResponse;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.SpecialGoodListResponse;
import com.security.client.bean.response.StoreListResponse;
import com.security.client.bean.response.UserCenterStatusResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.UserInfoSmapleResponse;
import com.security.client.bean.response.UserListReponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.bean.response.WalletRecordResponse;
import com.security.client.bean.response.WeClassIdsResponse;
import com.security.client.bean.response.WeClassListResponse;
import com.security.client.bean.response.WithBalanceResponse;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.bean.response.WxInfo;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.http.InterceptorHelper;
import com.security.client.http.ResponseInterceptor;
import com.security.client.http.SchedulersTransformer;
import com.security.client.http.TokenAuthenticator;

import io.reactivex.Observable;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The app's calls to its server. Each method runs one ApiInterface call on the io pool and hands
 * the answer to the observer on the main thread, or returns that Observable for the caller to
 * map and subscribe.
 */
public class ApiService {

    /**
     * WeChat login keys: placeholders until the app is registered with WeChat.
     */
    private static final String WX_APP_ID = "YOUR_WEIXIN_APP_ID";
    /**
     * Sent together with WX_APP_ID by getWxOpenId when it trades a WeChat login code.
     */
    private static final String WX_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";

    /**
     * Set once by getApiService and kept for the life of the process.
     */
    private static ApiService apiService;

    /**
     * The Retrofit proxy that every public method goes through.
     */
    private final ApiInterface api;

    /**
     * Private, so getApiService is the only way in. It reads MyApplication.getContext(), so the
     * application must exist before the first call.
     */
    private ApiService() {
        // Allows 20 s to connect and 20 s between reads; the write timeout keeps OkHttp's default.
        // The HTTP cache holds 10 * 1024 * 1024 = 10485760 bytes in the http folder of the cache
        // directory, and OkHttp stores only cacheable GET answers there.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .cache(new Cache(new File(MyApplication.getContext().getCacheDir(), "http"), 10 * 1024 * 1024))
                .addInterceptor(InterceptorHelper.getServerInterceptor())
                .addInterceptor(chain -> {
                    // The stored login token goes with every call; TokenAuthenticator renews it.
                    String token = SharedPreferencesHelper.getInstance(MyApplication.getContext()).getToken();
                    // An empty token sends the request unchanged. Otherwise header() replaces any
                    // Authorization header already present; for example, token abc gives
                    // Authorization: Bearer abc.
                    return chain.proceed(token.isEmpty() ? chain.request()
                            : chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
                })
                .addInterceptor(InterceptorHelper.getInterceptor())
                // A network interceptor, so that a 401 it reads from a body reaches the authenticator.
                .addNetworkInterceptor(new ResponseInterceptor())
                .addNetworkInterceptor(InterceptorHelper.getNetWorkInterceptor())
                .authenticator(new TokenAuthenticator())
                .build();
        // Scalars is tried before Gson, so String and primitive answers, such as the String of
        // uploadFileOneNew, are read as plain text and every other type as JSON. The base URL
        // passes through InterceptorHelper.toServer first.
        api = new Retrofit.Builder()
                .client(client)
                .baseUrl(InterceptorHelper.toServer(ApiInterface.APP_DEVELOP_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    /**
     * synchronized, so two threads calling at the same moment still get a single client and a
     * single cache.
     */
    public static synchronized ApiService getApiService() {
        if (apiService == null) {
            apiService = new ApiService();
        }
        return apiService;
    }

    /**
     * Subscribes at once: the request runs on the io pool, and its BaseResult or error reaches the
     * observer on the main thread. subscribe(observer) returns nothing, so the call can be
     * cancelled only through the Disposable the observer is handed.
     */
    public void IsPhoneBindWx(HttpObserver<BaseResult> observer, String phone) {
        api.IsPhoneBindWx(phone).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The PageBody is sent unchanged and decides which page of the list comes back.
     */
    public void aboutPartners(HttpObserver<ParterListResponse> observer, PageBody body) {
        api.aboutPartners(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Same shape as aboutPartners, with an ArticleListResponse answer.
     */
    public void aboutUs(HttpObserver<ArticleListResponse> observer, PageBody body) {
        api.aboutUs(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The caller builds the whole body; editAddress sends the same AddressBody type to its own
     * call.
     */
    public void addAddress(HttpObserver<BaseResult> observer, AddressBody addressBody) {
        api.addAddress(addressBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * updateWebStore sends the same PeopleAuthRequestBody type to a different call.
     */
    public void addAppPeopleStoreCert(HttpObserver<BaseResult> observer, PeopleAuthRequestBody peopleAuthRequestBody) {
        api.addAppPeopleStoreCert(peopleAuthRequestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Among the add calls here, this is the only one whose observer receives an ExpBean rather
     * than a BaseResult.
     */
    public void addExp(HttpObserver<ExpBean> observer, AddExpBody addExpBody) {
        api.addExp(addExpBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * cancelGoodsRemind takes the same GoodRemindRequestBody type.
     */
    public void addGoodsRemind(HttpObserver<BaseResult> observer, GoodRemindRequestBody requestBody) {
        api.addGoodsRemind(requestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * cartUpdate sends the same ShopCartBody type.
     */
    public void addGoodsToCart(HttpObserver<BaseResult> observer, ShopCartBody shopCartBody) {
        api.addGoodsToCart(shopCartBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * userId, goodsId and the int source are passed straight through in that order.
     */
    public void addGoodsToCollect(HttpObserver<BaseResult> observer, String userId, String goodsId, int source) {
        api.addGoodsToCollect(userId, goodsId, source).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * curState is passed as given, with no range check here.
     */
    public void addHelpRecordByUserId(HttpObserver<BaseResult> observer, String userId, String titleId, int curState) {
        api.addHelpRecordByUserId(userId, titleId, curState).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Sends the whole InvitationCodeBody, whereas checkInvitationCode sends only the code string.
     */
    public void addInvitationCode(HttpObserver<BaseResult> observer, InvitationCodeBody invitationCodeBody) {
        api.addInvitationCode(invitationCodeBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * updatePeopleUserComment sends the same CommentRequestBody type.
     */
    public void addPeopleUserComment(HttpObserver<BaseResult> observer, CommentRequestBody body) {
        api.addPeopleUserComment(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void addRefundLogisticMessages(HttpObserver<BaseResult> observer, RefundLogisticsRequestBody requestBody) {
        api.addRefundLogisticMessages(requestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void addSupplierUserApplyByUserId(HttpObserver<BaseResult> observer, ApplySupplierRequestBody applySupplierRequestBody) {
        api.addSupplierUserApplyByUserId(applySupplierRequestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The DizhiRequestBody goes out unchanged; queryTlongPersonalTailorOrderInfo and
     * queryTlongPersonalTailorOrderList read the results back.
     */
    public void addTlongPersonalTailorOrder(HttpObserver<BaseResult> observer, DizhiRequestBody data) {
        api.addTlongPersonalTailorOrder(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * updateAppUserActivity sends the same ActivityPostRequestBody type.
     */
    public void addUserActivity(HttpObserver<BaseResult> observer, ActivityPostRequestBody requestBody) {
        api.addUserActivity(requestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The list is handed on as given, so an empty list is sent as it is.
     */
    public void addUserGoodsClass(HttpObserver<BaseResult> observer, String userId, List<ClassesResponse.GoodClass> goodClasses) {
        api.addUserGoodsClass(userId, goodClasses).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * As with addUserGoodsClass, the labels list goes out unchanged next to the userId.
     */
    public void addUserLabel(HttpObserver<BaseResult> observer, String userId, List<LabelBean> labelBeans) {
        api.addUserLabel(userId, labelBeans).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void addUserStoreCertMessage(HttpObserver<BaseResult> observer, LongBaoVipAuthRequestBody data) {
        api.addUserStoreCertMessage(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The raw Map is cast to Map<String, Object> without any runtime check, so keys that are not
     * strings are not caught here. The four approve steps share this form.
     */
    @SuppressWarnings("unchecked")
    public void approveCompanyStep1(HttpObserver<BaseResult> observer, Map data) {
        api.approveCompanyStep1((Map<String, Object>) data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    public void approveCompanyStep2(HttpObserver<BaseResult> observer, Map data) {
        api.approveCompanyStep2((Map<String, Object>) data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    public void approvePersonStep1(HttpObserver<BaseResult> observer, Map data) {
        api.approvePersonStep1((Map<String, Object>) data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    public void approvePersonStep2(HttpObserver<BaseResult> observer, Map data) {
        api.approvePersonStep2((Map<String, Object>) data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * unbindClient sends the same ClientBindBody type.
     */
    public void bindClient(HttpObserver<BaseResult> observer, ClientBindBody data) {
        api.bindClient(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Only the id goes out.
     */
    public void cancelExchangeOrRefund(HttpObserver<BaseResult> observer, String id) {
        api.cancelExchangeOrRefund(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void cancelGoodsRemind(HttpObserver<BaseResult> observer, GoodRemindRequestBody requestBody) {
        api.cancelGoodsRemind(requestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void cartUpdate(HttpObserver<BaseResult> observer, ShopCartBody shopCartBody) {
        api.cartUpdate(shopCartBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * checkDealPsd, editDealPsd and setDealPsd all send a DealPsdBody, each to its own call.
     */
    public void checkDealPsd(HttpObserver<BaseResult> observer, DealPsdBody data) {
        api.checkDealPsd(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Only the code string is sent, unlike the body that addInvitationCode sends.
     */
    public void checkInvitationCode(HttpObserver<BaseResult> observer, String invitationCode) {
        api.checkInvitationCode(invitationCode).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * phone and checkCode are sent in that order.
     */
    public void checkMessage(HttpObserver<BaseResult> observer, String phone, String checkCode) {
        api.checkMessage(phone, checkCode).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * id comes before userId here.
     */
    public void checkRejectAndUserReceiveGoods(HttpObserver<BaseResult> observer, String id, String userId) {
        api.checkRejectAndUserReceiveGoods(id, userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void checkUserName(HttpObserver<BaseResult> observer, String phone) {
        api.checkUserName(phone).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void coinToWd(HttpObserver<BaseResult> observer, AddCoinBody rechargeBody) {
        api.coinToWd(rechargeBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * unCollectHeadLine takes the same two ids in the same order.
     */
    public void collectHeadLine(HttpObserver<BaseResult> observer, String userId, String headLineId) {
        api.collectHeadLine(userId, headLineId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * userId comes before orderId, the same order userCancelExchangeApply uses.
     */
    public void confirmReceipt(HttpObserver<BaseResult> observer, String userId, String orderId) {
        api.confirmReceipt(userId, orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The count arrives in a WithNumResponse, the answer type shared by the other count calls in
     * this class.
     */
    public void countLeftInvationNum(HttpObserver<WithNumResponse> observer, String userId) {
        api.countLeftInvationNum(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void delAddress(HttpObserver<BaseResult> observer, String addressId) {
        api.delAddress(addressId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void delCoupon(HttpObserver<BaseResult> observer, CouponDelBody delCouponBody) {
        api.delCoupon(delCouponBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void delGoodsCart(HttpObserver<BaseResult> observer, ShopCartRemoveBody shopCartRemoveBody) {
        api.delGoodsCart(shopCartRemoveBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void delGoodsCollect(HttpObserver<BaseResult> observer, DelGoodColletBody delBody) {
        api.delGoodsCollect(delBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * userId comes before storeId here, the reverse of updateStoreHeadPic.
     */
    public void deleteAppStoreByUserId(HttpObserver<BaseResult> observer, String userId, String storeId) {
        api.deleteAppStoreByUserId(userId, storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void deleteUserActivity(HttpObserver<BaseResult> observer, String userId, String id) {
        api.deleteUserActivity(userId, id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void editAddress(HttpObserver<BaseResult> observer, AddressBody addressBody) {
        api.editAddress(addressBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void editDealPsd(HttpObserver<BaseResult> observer, DealPsdBody data) {
        api.editDealPsd(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void exchangeNewSendGood(HttpObserver<BaseResult> observer, ExchangeNewLogisticsRequestBody requestBody) {
        api.exchangeNewSendGood(requestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Returns without subscribing: the caller's subscription sends the request, and each further
     * subscription sends it again. The raw map is cast unchecked, as in the approve steps.
     */
    @SuppressWarnings("unchecked")
    public Observable<BrandListResponse> findAllBenefits(Map map, PageBody body) {
        return api.findAllBenefits((Map<String, Object>) map, body).compose(SchedulersTransformer.io_main());
    }

    /**
     * type is sent as a plain int between userId and the page.
     */
    public Observable<MessageListResponse> findAllMessageByUserId(String userId, int type, PageBody body) {
        return api.findAllMessageByUserId(userId, type, body).compose(SchedulersTransformer.io_main());
    }

    public Observable<GoodsListResponse> findAllRandomNewGoodsByPage(PageBody data) {
        return api.findAllRandomNewGoodsByPage(data).compose(SchedulersTransformer.io_main());
    }

    /**
     * The PageBody comes first and the raw map second, the order ApiInterface.Findgoodlist is
     * called with; the map cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> findGoodlist(PageBody data, Map map) {
        return api.Findgoodlist(data, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    /**
     * The observer receives the list of brands itself rather than a paged wrapper.
     */
    public void findIdSubClassBrandType(HttpObserver<List<BrandBean>> observer, String id) {
        api.findIdSubClassBrandType(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Answers with one MessageListResponse.ContentBean, the item type of the list that
     * findAllMessageByUserId returns.
     */
    public void findMessageById(HttpObserver<MessageListResponse.ContentBean> observer, String messageId) {
        api.findMessageById(messageId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<GoodsListResponse> findRecGoods(RecomBody data) {
        return api.findRecGoods(data).compose(SchedulersTransformer.io_main());
    }

    /**
     * Calls ApiInterface.findAllSendGoods, with a SendBody where the other lists take a PageBody.
     */
    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> findSendGoodlist(SendBody body, Map map) {
        return api.findAllSendGoods(body, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    public void findSpecById(HttpObserver<SimapleSpecResponse> observer, String specId) {
        api.findSpecById(specId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * PageBody first and raw map second, cast unchecked.
     */
    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> findSpecialOfferGoodsList(PageBody data, Map map) {
        return api.findSpecialOfferGoodsList(data, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    public void findSupplierUserApplyInfoByUserId(HttpObserver<SupplierApplyBean> observer, String userId) {
        api.findSupplierUserApplyInfoByUserId(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void findUserQRCodeOrderByUserId(HttpObserver<WithBalanceResponse> observer, String userId) {
        api.findUserQRCodeOrderByUserId(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> findVipGoodlist(SendBody body, Map map) {
        return api.findVipGoodsList(body, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    /**
     * Runs the very same call as findVipGoodlist with the same arguments.
     */
    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> findgoodVip(SendBody body, Map map) {
        return api.findVipGoodsList(body, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    /**
     * Cold: the address list is fetched only when the caller subscribes.
     */
    public Observable<List<AddressBean>> getAddressByUserId(String userId) {
        return api.getAddressByUserId(userId).compose(SchedulersTransformer.io_main());
    }

    /**
     * The option map is typed Map<String, String> here, so no cast is needed, unlike the raw-map
     * methods.
     */
    public Observable<UserListReponse> getAgentList(Map<String, String> option, PageBody data) {
        return api.getAgentList(option, data).compose(SchedulersTransformer.io_main());
    }

    public Observable<OrderListResponse> getAllOrders(OrdersBody data) {
        return api.getAllOrders(data).compose(SchedulersTransformer.io_main());
    }

    /**
     * userId, the page and the typed filter map go out in that order; getCoinRecord has the same
     * shape.
     */
    public Observable<WalletRecordResponse> getBalanceRecord(String userId, PageBody option, Map<String, String> map) {
        return api.getBalanceRecord(userId, option, map).compose(SchedulersTransformer.io_main());
    }

    public void getBrandByID(HttpObserver<BrandBean> observer, String id) {
        api.getBrandByID(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * PageBody first and raw map second, cast unchecked.
     */
    @SuppressWarnings("unchecked")
    public Observable<BrandListResponse> getBrandsList(PageBody data, Map map) {
        return api.getBrandsList(data, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    public Observable<WalletRecordResponse> getCoinRecord(String userId, PageBody option, Map<String, String> map) {
        return api.getCoinRecord(userId, option, map).compose(SchedulersTransformer.io_main());
    }

    public void getCouponsDetail(HttpObserver<CouponBean> observer, String id) {
        api.getCouponsDetail(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Takes no arguments, so every call sends the same request.
     */
    public void getDoneOrders(HttpObserver<List<HappyNewsBean>> observer) {
        api.getDoneOrders().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getExpVipInfo(HttpObserver<ExpVipInfoBean> observer, String userId) {
        api.getExpVipInfo(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The observer receives the list itself; no id or page is sent.
     */
    public void getGoldPrice(HttpObserver<List<GoldPriceBean>> observer) {
        api.getGoldPrice().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getGoodClass1(HttpObserver<List<GoodsClassResponse>> observer) {
        api.getGoodClass1().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Calls ApiInterface.getGoodInfo with the id alone.
     */
    public void getGoodInfoNew(HttpObserver<GoodListResponse.ContentBean> observer, String id) {
        api.getGoodInfo(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getInvitationCode(HttpObserver<InvitationCodeResponse> observer, String userId) {
        api.getInvitationCode(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getOrderDetail(HttpObserver<OrderSmapleBean> observer, String orderId) {
        api.getOrderDetail(orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Sends the same orderId as getOrderDetail but to a different call, with an
     * OrderDetailResponse answer.
     */
    public void getOrderDetailNew(HttpObserver<OrderDetailResponse> observer, String orderId) {
        api.getOrderDetailNew(orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The version is sent as a string.
     */
    public void getSensitiveWord(HttpObserver<SensitiveWordResponse> observer, String version) {
        api.getSensitiveWord(version).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Both Integer parameters may be null and are passed on as they are.
     */
    public Observable<CouponListResponse> getUserCoupons(String userId, Integer curState, Integer state, PageBody data) {
        return api.getUserCoupons(userId, curState, state, data).compose(SchedulersTransformer.io_main());
    }

    public void getUserInfo(HttpObserver<UserInfoResponse> observer, String userId) {
        api.getUserInfo(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getWalletInfo(HttpObserver<WalletInfoBean> observer, String userId) {
        api.getWalletInfo(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getWeClassIds(HttpObserver<List<WeClassIdsResponse>> observer) {
        api.getWeClassIds().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Cold like the other Observable methods: nothing is sent until the caller subscribes.
     */
    public Observable<List<WeClassListResponse>> getWeClassList(String id) {
        return api.getWeClassList(id).compose(SchedulersTransformer.io_main());
    }

    /**
     * The answer is a WxPayResponse, the same type appStoreCertPrePay returns.
     */
    public void getWxPay(HttpObserver<WxPayResponse> observer, GoodOrderPayBody data) {
        api.getWxPay(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * access_token and openid are sent in that order.
     */
    public void getWxUserInfo(HttpObserver<WxInfo> observer, String access_token, String openid) {
        api.getWxUserInfo(access_token, openid).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<List<ShopCartBean>> goodsCartPage(String userId) {
        return api.goodsCartPage(userId).compose(SchedulersTransformer.io_main());
    }

    public Observable<GoodListResponse> goodsCollectPage(String userId, PageBody body) {
        return api.goodsCollectPage(userId, body).compose(SchedulersTransformer.io_main());
    }

    public Observable<GoodListByTypeResponse> goodsPageByType(String goodsTypeId, PageBody pageBody) {
        return api.goodsPageByType(goodsTypeId, pageBody).compose(SchedulersTransformer.io_main());
    }

    public Observable<List<GoodsTypeBean>> goodsTypeList() {
        return api.goodsTypeList().compose(SchedulersTransformer.io_main());
    }

    public void headLineDetail(HttpObserver<HeadLineBean> observer, String id) {
        api.headLineDetail(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * type is a boxed Integer and may be null.
     */
    public Observable<HeadLineListResponse> headLinePage(Integer type, PageBody option) {
        return api.headLinePage(type, option).compose(SchedulersTransformer.io_main());
    }

    public void isHeadLineCollect(HttpObserver<HeadLineUserCollectInfo> observer, String userId, String headLineId) {
        api.isHeadLineCollect(userId, headLineId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void isInMyCollect(HttpObserver<BaseResult> observer, String userId, String goodsId) {
        api.isInMyCollect(userId, goodsId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * login and loginByPhone send the same LoginBody type to different calls.
     */
    public void login(HttpObserver<LoginInfoBean> observer, LoginBody login) {
        api.login(login).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void loginByPhone(HttpObserver<LoginInfoBean> observer, LoginBody login) {
        api.loginByPhone(login).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Only the openId goes out.
     */
    public void loginByWx(HttpObserver<BaseResult> observer, String openId) {
        api.loginByWx(openId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void manyExchangeOrderConfirm(HttpObserver<BaseResult> observer, String orderId, String userId) {
        api.manyExchangeOrderConfirm(orderId, userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void manyOrderCartDetail(HttpObserver<OrderManyDetailResponse> observer, OrderManyDetailBody data) {
        api.manyOrderCartDetail(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void manyOrderCartSpecIdUpdate(HttpObserver<BaseResult> observer, ShopCartExchangeSpecBody data) {
        api.manyOrderCartSpecIdUpdate(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * manyOrderRefundOnlyDetail sends the same two ids to another call with the same answer type.
     */
    public void manyOrderExchangeOrderDetails(HttpObserver<RefundDetailResponse> observer, String orderId, String refoundRecordId) {
        api.manyOrderExchangeOrderDetails(orderId, refoundRecordId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void manyOrderRefundOnlyDetail(HttpObserver<RefundDetailResponse> observer, String orderId, String refoundRecordId) {
        api.manyOrderRefundOnlyDetail(orderId, refoundRecordId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void manyOrdersaddGoodsToCollect(HttpObserver<BaseResult> observer, ShopCartRemoveBody data) {
        api.manyOrdersaddGoodsToCollect(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<MaterialListResponse> materialPage(PageBody option) {
        return api.materialPage(option).compose(SchedulersTransformer.io_main());
    }

    /**
     * Overload of materialPage that adds an int type in front of the page.
     */
    public Observable<MaterialListResponse> materialPage(int type, PageBody option) {
        return api.materialPage(type, option).compose(SchedulersTransformer.io_main());
    }

    public void oneOrderDetail(HttpObserver<OrderManyDetailResponse> observer, OrderManyDetailBody data) {
        api.oneOrderDetail(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * order and orderNew send the same GoodOrderBody type to different calls.
     */
    public void order(HttpObserver<BaseResult> observer, GoodOrderBody data) {
        api.order(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Takes an OrderRequestBody, unlike the GoodOrderBody of order and orderNew.
     */
    public void orderMany(HttpObserver<BaseResult> observer, OrderRequestBody data) {
        api.orderMany(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void orderNew(HttpObserver<BaseResult> observer, GoodOrderBody data) {
        api.orderNew(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<RefundGoodsListResponse> orderRefoundAfterSaleList(OrdersBody data) {
        return api.orderRefoundAfterSaleList(data).compose(SchedulersTransformer.io_main());
    }

    /**
     * orderRefund takes an OrderRefundBody, while orderRefundNew takes an OrderRefundRequestBody.
     */
    public void orderRefund(HttpObserver<BaseResult> observer, OrderRefundBody orderRefundBody) {
        api.orderRefund(orderRefundBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void orderRefundNew(HttpObserver<BaseResult> observer, OrderRefundRequestBody body) {
        api.orderRefundNew(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void publicLabelList(HttpObserver<List<LabelBean>> observer) {
        api.publicLabelList().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryAllCommonProblem(HttpObserver<List<QuestionBean>> observer) {
        api.queryAllCommonProblem().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * exchangeState is sent as a plain int between userId and the page.
     */
    public Observable<ExchangeNewOrderListResponse> queryAllExchangeOrderListByUserId(String userId, int exchangeState, PageBody body) {
        return api.queryAllExchangeOrderListByUserId(userId, exchangeState, body).compose(SchedulersTransformer.io_main());
    }

    public void queryAppBrandStoryInfoByBrandId(HttpObserver<BrandStoryBean> observer, String brandId) {
        api.queryAppBrandStoryInfoByBrandId(brandId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryAppBusinessTypeList(HttpObserver<List<BussinesTypeRespones>> observer) {
        api.queryAppBusinessTypeList().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<PeopleStoreCommentListResponse> queryAppPeopleCommentByStoreId(String storeId, PageBody option) {
        return api.queryAppPeopleCommentByStoreId(storeId, option).compose(SchedulersTransformer.io_main());
    }

    /**
     * By request body here, whereas queryAppStoreDetailByUserId reaches the same answer type by
     * userId alone.
     */
    public void queryAppStoreDetailByStoreId(HttpObserver<PeopleStoreBean> observer, PeopleStoreDetailRequestBody data) {
        api.queryAppStoreDetailByStoreId(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryAppStoreDetailByUserId(HttpObserver<PeopleStoreBean> observer, String userId) {
        api.queryAppStoreDetailByUserId(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<HotActivityListResponse> queryAppUserActivityList(String storeId, PageBody option) {
        return api.queryAppUserActivityList(storeId, option).compose(SchedulersTransformer.io_main());
    }

    /**
     * Adds activityType to the arguments of queryAppUserActivityList.
     */
    public Observable<HotActivityListResponse> queryAppUserActivityListByActivityType(String storeId, int activityType, PageBody option) {
        return api.queryAppUserActivityListByActivityType(storeId, activityType, option).compose(SchedulersTransformer.io_main());
    }

    public void queryCompanyDriverGoodsLogisticInfo(HttpObserver<LogisticsResponse> observer, String orderId) {
        api.queryCompanyDriverGoodsLogisticInfo(orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryContentBySecondId(HttpObserver<QuestionBean> observer, String secondId) {
        api.queryContentBySecondId(secondId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryCouponEffectInfoByUserId(HttpObserver<CouponBean> observer, String userId, String goodsId) {
        api.queryCouponEffectInfoByUserId(userId, goodsId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Here the raw map comes first and the PageBody second, the reverse of the goods list methods;
     * the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    public Observable<DesignerBrandWithGoodListResponse> queryDesignHomeStoreGoodsListByPage(Map data, PageBody option) {
        return api.queryDesignHomeStoreGoodsListByPage((Map<String, Object>) data, option).compose(SchedulersTransformer.io_main());
    }

    /**
     * PageBody first and raw map second, cast unchecked.
     */
    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> queryExchangeListByParams(PageBody data, Map map) {
        return api.queryExchangeListByParams(data, (Map<String, Object>) map).compose(SchedulersTransformer.io_main());
    }

    public void queryExchangeOrderDetailByOrderId(HttpObserver<OrderDetailWithExchangeNewResponse> observer, String orderId) {
        api.queryExchangeOrderDetailByOrderId(orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The observer receives a single GoodsListResponse.Good.
     */
    public void queryFocusGoods(HttpObserver<GoodsListResponse.Good> observer) {
        api.queryFocusGoods().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryGoodsAttributeRotationInfo(HttpObserver<List<AttributeBannerBean>> observer, String goodsRotationId) {
        api.queryGoodsAttributeRotationInfo(goodsRotationId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The observer-free form: the caller subscribes to receive the list.
     */
    public Observable<List<GoodSmapleBean>> queryGoodsByType(String goodsTypeId) {
        return api.queryGoodsByType(goodsTypeId).compose(SchedulersTransformer.io_main());
    }

    public void queryGoodsClassByPage(HttpObserver<ClassesResponse> observer, PageBody page) {
        api.queryGoodsClassByPage(page).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The filter map is cast without a check.
     */
    @SuppressWarnings("unchecked")
    public Observable<GoodsListResponse> queryGoodsListByGoodsAttribute(PageBody page, Map filter) {
        return api.queryGoodsListByGoodsAttribute(page, (Map<String, Object>) filter).compose(SchedulersTransformer.io_main());
    }

    public void queryHeadTitleList(HttpObserver<List<QuestionBean>> observer) {
        api.queryHeadTitleList().compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryHelpRecordByUserId(HttpObserver<BaseResult> observer, String userId, String titleId) {
        api.queryHelpRecordByUserId(userId, titleId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryInvalidCartOrder(HttpObserver<List<ShopCartBean>> observer, String userId) {
        api.queryInvalidCartOrder(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * queryLogstics and queryLogsticsDetailByOrderId take a body, while this one takes the bare
     * orderId.
     */
    public void queryLogistisByOrderId(HttpObserver<List<LogisticsListBean>> observer, String orderId) {
        api.queryLogistisByOrderId(orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryLogstics(HttpObserver<LogisticsResponse> observer, LogsticsRequestBody data) {
        api.queryLogstics(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryLogsticsDetailByOrderId(HttpObserver<LogisticsResponse> observer, LogsticsRequestBody data) {
        api.queryLogsticsDetailByOrderId(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryMessageNumByUserId(HttpObserver<WithNumResponse> observer, String userId) {
        api.queryMessageNumByUserId(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryMyGoodsClassList(HttpObserver<List<ClassesResponse.GoodClass>> observer, String userId) {
        api.queryMyGoodsClassList(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryOrderStatusNumberByUserId(HttpObserver<OrderStatusResponse> observer, String userId) {
        api.queryOrderStatusNumberByUserId(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryPeopleStoreByUserId(HttpObserver<List<PeopleStoreSmapleBean>> observer, String userId) {
        api.queryPeopleStoreByUserId(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * storeId comes before userId.
     */
    public void queryPeopleStoreDetail(HttpObserver<PeopleStoreCommentBean> observer, String storeId, String userId) {
        api.queryPeopleStoreDetail(storeId, userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<PeopleStoreListResponse> queryPeopleStoreOtherByUserId(String userId, PageBody option) {
        return api.queryPeopleStoreOtherByUserId(userId, option).compose(SchedulersTransformer.io_main());
    }

    public void queryPeopleStoreState(HttpObserver<BaseResult> observer, String userId) {
        api.queryPeopleStoreState(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryRefoundOrderListByOrderId(HttpObserver<List<OrderGoodsListResponse>> observer, OrderGoodsListRequestBody body) {
        api.queryRefoundOrderListByOrderId(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Takes the same body type and gives the same answer type as queryRefoundOrderListByOrderId.
     */
    public void queryRefoundOrderListByOrderIdHaveParams(HttpObserver<List<OrderGoodsListResponse>> observer, OrderGoodsListRequestBody body) {
        api.queryRefoundOrderListByOrderIdHaveParams(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * userId comes before orderId.
     */
    public void queryRenewNumByOrderId(HttpObserver<WithNumResponse> observer, String userId, String orderId) {
        api.queryRenewNumByOrderId(userId, orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void querySecondTitleList(HttpObserver<List<QuestionBean>> observer, String headTitleId) {
        api.querySecondTitleList(headTitleId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<HotActivityListResponse> queryStoreHotActivityList(PageBody body) {
        return api.queryStoreHotActivityList(body).compose(SchedulersTransformer.io_main());
    }

    public void queryStoreListById(HttpObserver<StoreBean> observer, String storeId) {
        api.queryStoreListById(storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryStorePicAndVideo(HttpObserver<PicAndVideoBean> observer, String storeId) {
        api.queryStorePicAndVideo(storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * userId comes before orderId; queryTlongPersonalTailorOrderList returns the paged list.
     */
    public void queryTlongPersonalTailorOrderInfo(HttpObserver<DizhiDetailBean> observer, String userId, String orderId) {
        api.queryTlongPersonalTailorOrderInfo(userId, orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<DizhiListResponse> queryTlongPersonalTailorOrderList(String userId, PageBody data) {
        return api.queryTlongPersonalTailorOrderList(userId, data).compose(SchedulersTransformer.io_main());
    }

    public void queryUserActivityInfo(HttpObserver<ActivityBean> observer, String id) {
        api.queryUserActivityInfo(id).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * This method takes storeId before userId but hands userId first to
     * ApiInterface.queryUserActivityState, so callers give storeId first.
     */
    public void queryUserActivityState(HttpObserver<ActivityStateResponse> observer, String storeId, String userId) {
        api.queryUserActivityState(userId, storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryUserCenterStatus(HttpObserver<UserCenterStatusResponse> observer, String userId) {
        api.queryUserCenterStatus(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * orderId comes before userId here.
     */
    public void queryUserDriverGoodsLogisticInfoByOrderId(HttpObserver<LogisticsResponse> observer, String orderId, String userId) {
        api.queryUserDriverGoodsLogisticInfoByOrderId(orderId, userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryUserExchangeOrderCheckRecord(HttpObserver<ExchangeNewOrderStateResponse> observer, String userId, String orderId) {
        api.queryUserExchangeOrderCheckRecord(userId, orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<ExpRecordListResponse> queryUserExpRecordInfo(String userId, PageBody option) {
        return api.queryUserExpRecordInfo(userId, option).compose(SchedulersTransformer.io_main());
    }

    public void queryUserInvationCount(HttpObserver<WithNumResponse> observer, String userId) {
        api.queryUserInvationCount(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryUserStoreCertMessage(HttpObserver<BaseResult> observer, String userId) {
        api.queryUserStoreCertMessage(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryUserStoreMessageIsALive(HttpObserver<BaseResult> observer, String userId) {
        api.queryUserStoreMessageIsALive(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryVipGoodsOrders(HttpObserver<WithNumResponse> observer, String userId) {
        api.queryVipGoodsOrders(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryVipUserList(HttpObserver<LongBaoVipInfoResponse> observer, String userId) {
        api.queryVipUserList(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void reduceBalance(HttpObserver<BaseResult> observer, AddMoneyBody addMoneyBody) {
        api.reduceBalance(addMoneyBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * flag is sent as a string.
     */
    public void refundPay(HttpObserver<BaseResult> observer, String flag) {
        api.refundPay(flag).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void register(HttpObserver<BaseResult> observer, RegisterBody registerBody) {
        api.register(registerBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * Here the PageBody comes before userId.
     */
    public Observable<StoreListResponse> selectFocus(PageBody option, String userId) {
        return api.selectFocus(option, userId).compose(SchedulersTransformer.io_main());
    }

    /**
     * Calls ApiInterface.sendmessage with the same RegisterBody type that register sends.
     */
    public void sendMessageNew(HttpObserver<BaseResult> observer, RegisterBody registerBody) {
        api.sendmessage(registerBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void setAddressDefult(HttpObserver<BaseResult> observer, String userId, String addressId) {
        api.setAddressDefult(userId, addressId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void setDealPsd(HttpObserver<BaseResult> observer, DealPsdBody data) {
        api.setDealPsd(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * phone and newPassword go out as separate arguments.
     */
    public void setPsd(HttpObserver<BaseResult> observer, String phone, String newPassword) {
        api.setPsd(phone, newPassword).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * type is sent as a plain int.
     */
    public void shareMission(HttpObserver<BaseResult> observer, String userId, int type) {
        api.shareMission(userId, type).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The raw map is cast unchecked, as in the approve steps.
     */
    @SuppressWarnings("unchecked")
    public void signContract(HttpObserver<BaseResult> observer, Map data) {
        api.signContract((Map<String, Object>) data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void unCollectHeadLine(HttpObserver<BaseResult> observer, String userId, String headLineId) {
        api.unCollectHeadLine(userId, headLineId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void unbindClient(HttpObserver<BaseResult> observer, ClientBindBody data) {
        api.unbindClient(data).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void updateAppUserActivity(HttpObserver<BaseResult> observer, ActivityPostRequestBody userRequestBody) {
        api.updateAppUserActivity(userRequestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void updateExchangeOrderCheckRecord(HttpObserver<BaseResult> observer, ExchangeInfoEditRequestBody body) {
        api.updateExchangeOrderCheckRecord(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void updatePeopleUserComment(HttpObserver<BaseResult> observer, CommentRequestBody body) {
        api.updatePeopleUserComment(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * storeId, userId and storeHeadPic go out in that order.
     */
    public void updateStoreHeadPic(HttpObserver<BaseResult> observer, String storeId, String userId, String storeHeadPic) {
        api.updateStoreHeadPic(storeId, userId, storeHeadPic).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void updateUserInfo(HttpObserver<BaseResult> observer, EdItUserInfoBody user) {
        api.updateUserInfo(user).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void updateWebStore(HttpObserver<BaseResult> observer, PeopleAuthRequestBody peopleAuthRequestBody) {
        api.updateWebStore(peopleAuthRequestBody).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The caller builds the RequestBody. Because Scalars comes first, the String answer is taken
     * as raw text.
     */
    public void uploadFileOneNew(HttpObserver<String> observer, RequestBody body) {
        api.uploadFileOneNew(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void userCancelExchangeApply(HttpObserver<BaseResult> observer, String userId, String orderId) {
        api.userCancelExchangeApply(userId, orderId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<HeadLineListResponse> userHeadLinePage(String userId, PageBody option) {
        return api.userHeadLinePage(userId, option).compose(SchedulersTransformer.io_main());
    }

    public void userLabel(HttpObserver<List<LabelBean>> observer, String userId) {
        api.userLabel(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void userSendTradeSucessNumber(HttpObserver<WithNumResponse> observer, String userId) {
        api.userSendTradeSucessNumber(userId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * fileType is a boxed Integer and may be null.
     */
    public void getAppFiles(HttpObserver<BaseResult> observer, Integer fileType) {
        api.getAppFiles(fileType).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getBrandByName(HttpObserver<BrandBean> observer, String name) {
        api.getBrandByName(name).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryHeadTitleIdByType(HttpObserver<BaseResult> observer, int type) {
        api.queryHeadTitleIdByType(type).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The file is read whole on the io pool; the observer gets it in memory on the main thread.
     */
    public void downloadFile(HttpObserver<ResponseBody> observer, String fileUrl) {
        // bytes() reads the whole body into memory and closes the original. The copy keeps the
        // content type, so the observer can read it after the connection is gone; a large file
        // costs as much heap.
        api.downloadFileString(fileUrl)
                .map(body -> ResponseBody.create(body.contentType(), body.bytes()))
                .compose(SchedulersTransformer.io_main())
                .subscribe(observer);
    }

    /**
     * The observer reads the streamed body itself, on the main thread.
     */
    public void downloadFileOnMain(HttpObserver<ResponseBody> observer, String fileUrl) {
        // The body is still open when the observer gets it, so it has to be read and closed there,
        // or the connection stays held.
        api.downloadFileString(fileUrl).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * userId is sent as the JSON body from json while storeId is a separate argument; delectFocus
     * and selectFocusByStoreId build their calls the same way.
     */
    public void addFocus(HttpObserver<BaseResult> observer, String userId, String storeId) {
        api.addFocus(json("userId", userId), storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void delectFocus(HttpObserver<BaseResult> observer, String userId, String storeId) {
        api.delectFocus(json("userId", userId), storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void selectFocusByStoreId(HttpObserver<BaseResult> observer, String userId, String storeId) {
        api.selectFocusByStoreId(json("userId", userId), storeId).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The brandId is wrapped in a one-key JSON body.
     */
    public void findTlongUserByBrandId(HttpObserver<StoreBean> observer, String brandId) {
        api.findTlongUserByBrandId(json("brandId", brandId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * type is a string here and is sent under the key type.
     */
    public void getCarousel(HttpObserver<List<BannerResponse>> observer, String type) {
        api.getCarousel(json("type", type)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The level-one classes of one brand.
     */
    public void getGoodClass1(HttpObserver<List<GoodsClassResponse>> observer, String brandId) {
        // Unlike the no-argument overload, this one sends a body.
        api.getGoodClass1(json("brandId", brandId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getGoodClass2(HttpObserver<List<GoodsClassResponse>> observer, String goodsClassId) {
        // goodsClassId must parse as a long; otherwise NumberFormatException is thrown on the
        // caller's thread before any request, and the observer gets nothing. The second argument
        // is always 1.
        api.getGoodClass2(Long.parseLong(goodsClassId), 1).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void fiindAllInterval(HttpObserver<List<ActTimeBean>> observer, int isApp) {
        // isApp keeps its number form in the JSON: 1 becomes {"isApp":1}, not a string.
        api.fiindAllInterval(json("isApp", isApp)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void appStoreCertPrePay(HttpObserver<WxPayResponse> observer, String userId) {
        // The first and third arguments are fixed, so only userId varies between calls.
        api.appStoreCertPrePay(1, userId, null).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void cancelOrder(HttpObserver<BaseResult> observer, String userId, String orderId) {
        // cancelOrder and deleteOrder both send the body built by orderUser.
        api.cancelOrder(orderUser(userId, orderId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void deleteOrder(HttpObserver<BaseResult> observer, String userId, String orderId) {
        api.deleteOrder(orderUser(userId, orderId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getUrlSign(HttpObserver<ChatResponse> observer, String userId) {
        // A fresh ChatBody for each call, with only the identifier set.
        ChatBody body = new ChatBody();
        body.setIdentifier(userId);
        api.getUrlSign(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void checkUrlSign(HttpObserver<ChatResponse> observer, String userId, String urlSig) {
        // Like getUrlSign, plus the signature to be checked.
        ChatBody body = new ChatBody();
        body.setIdentifier(userId);
        body.setUrlSig(urlSig);
        api.checkUrlSign(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getMissionInfo(HttpObserver<MissionInfoBean> observer, String userId) {
        // userId must be a decimal number: parseLong throws on anything else, null included,
        // before the request is made.
        api.getMissionInfo(Long.parseLong(userId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void signMission(HttpObserver<BaseResult> observer, String userId) {
        // Same parseLong rule as getMissionInfo.
        api.signMission(Long.parseLong(userId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getOrgInfo(HttpObserver<OrgInfoResponse> observer, String orgId) {
        // orgId has to parse as a long, under the same rule.
        api.getOrgInfo(Long.parseLong(orgId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getParentInfo(HttpObserver<UserInfoSmapleResponse> observer, String userId) {
        api.getParentInfo(Long.parseLong(userId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getRegistQRCode(HttpObserver<BaseResult> observer, String userId) {
        // Sends userId parsed to a long, whereas getQRCode below sends it as a string inside a
        // body.
        api.getRegistQRCode(Long.parseLong(userId)).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getQRCode(HttpObserver<BaseResult> observer, String userId) {
        // A new UserRequestBody for each call, with only the userId set.
        UserRequestBody body = new UserRequestBody();
        body.setUserId(userId);
        api.getQRCode(body).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getRefundReason(HttpObserver<RefundReasonResponse> observer, int orderState, int curState, int goodsState) {
        // The reasons are requested as one page of at most 100 entries.
        api.getRefundReason(orderState, curState, goodsState, allInOnePage()).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryAllGoodsAttributeList(HttpObserver<AttributeListResponse> observer) {
        // Uses the same single 100-entry page as getRefundReason.
        api.queryAllGoodsAttributeList(allInOnePage()).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryExchangeOrderRecordByUserId(HttpObserver<ExchangeNewRecordResponse> observer, String userId, String orderId) {
        // userId, orderId, then the single 100-entry page.
        api.queryExchangeOrderRecordByUserId(userId, orderId, allInOnePage()).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    /**
     * The answer lists every goods, as no goods id is sent.
     */
    public void queryAllVipGoodsList(HttpObserver<SpecialGoodListResponse> observer) {
        api.queryAllVipGoodsList(null).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void queryQRGoodsListByGoodsId(HttpObserver<SpecialGoodListResponse> observer) {
        // Passes null as its only argument, as queryAllVipGoodsList does.
        api.queryQRGoodsListByGoodsId(null).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public void getWxOpenId(HttpObserver<WxInfo> observer, String code) {
        // This is the OAuth authorization-code grant: the app id, the secret and the code from the
        // WeChat login go out together, and each code can be exchanged only once.
        api.getWxOpenId(WX_APP_ID, WX_APP_SECRET, code, "authorization_code").compose(SchedulersTransformer.io_main()).subscribe(observer);
    }

    public Observable<ExchangeOldGoodResponse> queryExchangeOrderByUserId(String userId, PageBody pageBody) {
        // Only userId is put in the filter map.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        return api.queryExchangeOrderByUserId(params, pageBody).compose(SchedulersTransformer.io_main());
    }

    /**
     * The orders whose goods can be exchanged for num pieces of the spec specId.
     */
    public Observable<ExchangeOldGoodResponse> queryExchangeOrderByUserId(String userId, String specId, String num, PageBody pageBody) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("specId", specId);
        // num is sent as a string, exactly as the caller gives it.
        params.put("num", num);
        return api.queryExchangeOrderByUserId(params, pageBody).compose(SchedulersTransformer.io_main());
    }

    /**
     * The answer is a BaseResult whose content is the link, so the observer takes that or a supertype.
     */
    @SuppressWarnings("unchecked")
    public void getGoodsShareUrl(HttpObserver<? super BaseResult<String>> observer, GoodsShareUrlRequestBody body) {
        // The cast is unchecked and does nothing at runtime; it only lets the answer reach an
        // observer typed for BaseResult<String>.
        api.getGoodsShareUrl(body).map(result -> (BaseResult<String>) result).compose(SchedulersTransformer.io_main()).subscribe(observer);
    }


    /**
     * Builds a one-key JSON object with a fresh Gson on each call; for example, json("brandId",
     * "7") gives {"brandId":"7"}. The value keeps its JSON type, so an int stays a number.
     */
    private static RequestBody json(String key, Object value) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(Collections.singletonMap(key, value)));
    }

    /**
     * Shared by cancelOrder and deleteOrder, so both send the same two fields.
     */
    private static OrderUserRequestBody orderUser(String userId, String orderId) {
        OrderUserRequestBody body = new OrderUserRequestBody();
        body.setUserId(userId);
        body.setOrderId(orderId);
        return body;
    }

    /**
     * A first page large enough for the short lists that are not paged.
     */
    private static PageBody allInOnePage() {
        // Page 0 is the first page, and only the first 100 entries are requested.
        PageBody pageBody = new PageBody();
        pageBody.setPage(0);
        pageBody.setSize(100);
        return pageBody;
    }
}
