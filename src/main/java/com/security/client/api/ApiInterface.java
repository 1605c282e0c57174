/*
 * Declares the Retrofit service contract through which the client reaches its shop backend: each
 * abstract method binds one HTTP verb and path to typed parameters, and Retrofit generates the
 * implementation at run time. Every method returns an RxJava Observable, except getToken2, which
 * returns a Call. An Observable sends no request until it is subscribed, and each new subscription
 * sends the request again. Relative paths resolve against the base URL the Retrofit builder is
 * given. The getWxOpenId and getWxUserInfo methods carry absolute URLs and go to an outside host.
 * The interface holds no state: the three string constants are a development base address and two
 * prefixes that callers join with stored file paths to build image addresses.
 */
package com.security.client.api;

import com.security.client.bean.AccessToken;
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
import com.security.client.bean.requestbody.GoodListBody;
import com.security.client.bean.requestbody.GoodOrderBody;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.requestbody.GoodRemindRequestBody;
import com.security.client.bean.requestbody.GoodsShareUrlRequestBody;
import com.security.client.bean.requestbody.InvitationCodeBody;
import com.security.client.bean.requestbody.LoginBody;
import com.security.client.bean.requestbody.LogsticsRequestBody;
import com.security.client.bean.requestbody.LongBaoVipAuthRequestBody;
import com.security.client.bean.requestbody.MsgBody;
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
import com.security.client.bean.response.GoodCategoryResponse;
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
import com.security.client.bean.response.MsgListResponse;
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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 客户端数据请求接口
 */

public interface ApiInterface {

    /**
     * 开发环境
     */
    String APP_DEVELOP_URL = "https://shop.example/";
    /**
     * 图片拼接地址
     */
    String ImageBaseUrl = "http://203.0.113.10:8083/resources/upload/";
    /**
     * 图片拼接地址
     */
    String ImageBaseUrl1 = "http://203.0.113.10:8083/resources/tlongFiles/";

    /**
     * 用户注册
     *
     * @param registerBody
     * @return
     */
    @POST("api/app/user/")
    Observable<BaseResult> register(@Body RegisterBody registerBody);

    /**
     * 扣减用户余额
     *
     * @param addMoneyBody
     * @return
     */
    @POST("api/app/wallet/reduceBalance")
    Observable<BaseResult> reduceBalance(@Body AddMoneyBody addMoneyBody);

    /**
     * 用户登录
     *
     * @param login
     * @return
     */
    @POST("api/app/user/login")
    Observable<LoginInfoBean> login(@Body LoginBody login);

    /**
     * 查询订单状态数量
     *
     * @param userId
     * @return
     */
    @POST("api/app/order/queryOrderStatusNumberByUserId")
    Observable<OrderStatusResponse> queryOrderStatusNumberByUserId(@Query("userId") String userId);

    /**
     * 查询有新消息数量
     *
     * @param userId
     * @return
     */
    @POST("api/web/message/queryMessageNumByUserId")
    Observable<WithNumResponse> queryMessageNumByUserId(@Query("userId") String userId);

    /**
     * 查询我的邀请人数（我的团队）
     *
     * @param userId
     * @return
     */
    @POST("api/app/invitation/queryUserInvationCount")
    Observable<WithNumResponse> queryUserInvationCount(@Query("userId") String userId);

    /**
     * 查询我的所有用户兑换过的商品订单数量（兑换）
     *
     * @param userId
     * @return
     */
    @POST("api/app/order/queryVipGoodsOrders")
    Observable<WithNumResponse> queryVipGoodsOrders(@Query("userId") String userId);

    /**
     * 查询用户发货成功的订单数量
     *
     * @param userId
     * @return
     */
    @POST("api/app/order/userSendTradeSucessNumber")
    Observable<WithNumResponse> userSendTradeSucessNumber(@Query("userId") String userId);

    /**
     * 手机号登录
     *
     * @param login
     * @return
     */
    @POST("api/app/user/appMessageCheckLogin")
    Observable<LoginInfoBean> loginByPhone(@Body LoginBody login);

    /**
     * 微信登录
     *
     * @param openId
     * @return
     */
    @POST("api/app/user/loginByWx")
    Observable<BaseResult> loginByWx(@Query("openId") String openId);

    /**
     * 修改用户信息（头像、签名）
     *
     * @return
     */
    @PUT("api/web/user/updateUserInfo")
    Observable<BaseResult> updateUserInfo(@Body EdItUserInfoBody user);

    /**
     * 查询用户状态的首页信息
     *
     * @param userId
     * @return
     */
    @POST("api/app/user/queryUserCenterStatus")
    Observable<UserCenterStatusResponse> queryUserCenterStatus(@Query("userId") String userId);

    /**
     * 查询所有地址
     *
     * @return
     */
    @POST("api/app/userInfo/findAllHippingAddress/{userId}")
    Observable<List<AddressBean>> getAddressByUserId(@Path("userId") String userId);

    /**
     * 查询所有的用户首页轮播图
     *
     * @param
     * @return
     */
    @POST("api/web/slide/TlongSlideList")
    Observable<List<BannerResponse>> getCarousel(@Body RequestBody body);

    /**
     * 查询满足条件的用户优惠券
     **/
    @POST("api/app/coupon/userCanUseCouponList/{userId}/{goodsId}")
    Observable<List<CouponBean>> userCanUseCouponList(@Path("userId") String userId, @Path("goodsId") String goodsId);

    /**
     * 查询首页分类（包括一级和二级分类）
     *
     * @return
     */
    @GET("api/app/index/category")
    Observable<List<GoodCategoryResponse>> getHomeCategory();

    /**
     * 图片上传获取token
     *
     * @param fileType 文件类型
     * @return
     */
    @POST("api/file/appUploadFile")
    Observable<BaseResult> getAppFiles(@Query("fileType") Integer fileType);

    /**
     * 上传多张图片
     **/
    @POST("api/file/batchUpload")
    Observable<String> uploadFileOneNew(@Body RequestBody body);

    /**
     * 获取图片地址
     *
     * @param key
     */
    @POST("api/file/getUrl")
    Observable<String> getImageUrl(@Query("key") String key);

    /**
     * 添加地址
     *
     * @param addressBody
     * @return
     */
    @POST("api/app/userInfo/addHippingAddress")
    Observable<BaseResult> addAddress(@Body AddressBody addressBody);

    /**
     * 编辑地址
     *
     * @param addressBody
     * @return
     */
    @PUT("api/app/userInfo/updateHippingAddress")
    Observable<BaseResult> editAddress(@Body AddressBody addressBody);

    /**
     * 删除地址
     *
     * @param addressId
     * @return
     */
    @PUT("api/app/userInfo/delHippingAddress/{addressId}")
    Observable<BaseResult> delAddress(@Path("addressId") String addressId);

    /**
     * 设置默认地址
     *
     * @param addressId
     * @param userId
     * @return
     */
    @PUT("api/app/userInfo/setDefaultHippingAddress/{userId}/{addressId}")
    Observable<BaseResult> setAddressDefult(@Path("userId") String userId, @Path("addressId") String addressId);

    /**
     * 注册验证用户名
     *
     * @return
     */
    @POST("api/app/userInfo/checkPhone")
    Observable<BaseResult> checkUserName(@Query("phone") String phone);

    /**
     * 发送短信验证码
     *
     * @param registerBody
     * @return
     */
    @POST("api/sms/sending/messInfo")
    Observable<BaseResult> sendmessage(@Body RegisterBody registerBody);

    /**
     * 提交验证码
     *
     * @param phone
     * @param checkCode
     * @return
     */
    @POST("api/sms/sending/checkMessage")
    Observable<BaseResult> checkMessage(@Query("phone") String phone, @Query("checkCode") String checkCode);

    /**
     * 获取对应用户信息
     *
     * @return
     */
    @POST("api/app/user/userInfo/{userId}")
    Observable<UserInfoResponse> getUserInfo(@Path("userId") String userId);

    /**
     * 修改用户活动
     *
     * @param userRequestBody
     * @return
     */
    @POST("api/app/userActivity/updateAppUserActivity")
    Observable<BaseResult> updateAppUserActivity(@Body ActivityPostRequestBody userRequestBody);

    /**
     * 发布用户活动
     *
     * @param requestBody
     * @return
     */
    @POST("api/app/userActivity/addUserActivity")
    Observable<BaseResult> addUserActivity(@Body ActivityPostRequestBody requestBody);

    /**
     * 删除用户活动
     *
     * @param userId
     * @param id
     * @return
     */
    @POST("api/app/userActivity/deleteAppUserActivity")
    Observable<BaseResult> deleteUserActivity(@Query("userId") String userId, @Query("id") String id);

    /**
     * 查看活动是否结束
     *
     * @return
     */
    @POST("api/app/userActivity/queryUserActivityState")
    Observable<ActivityStateResponse> queryUserActivityState(@Query("userId") String userId, @Query("storeId") String storeId);

    /**
     * 查询用户优惠券(未使用、历史、失效等)
     **/
    @POST("api/app/coupon/couponEffectPageById/{curState}/{state}/{userId}")
    Observable<CouponListResponse> getUserCoupons(@Path("userId") String userId,
                                                  @Path("curState") Integer curState,
                                                  @Path("state") Integer state,
                                                  @Body PageBody data);

    /**
     * 优惠券删除
     *
     * @param delCouponBody
     * @return
     */
    @POST("api/app/coupon/delCoupon")
    Observable<BaseResult> delCoupon(@Body CouponDelBody delCouponBody);

    /**
     * 保存购物车
     *
     * @return
     */
    @POST("api/app/mall/cart/save")
    Observable<BaseResult> addGoodsToCart(@Body ShopCartBody shopCartBody);

    /**
     * 修改购物车
     *
     * @return
     */
    @POST("api/app/user/manyOrderCartUpdate")
    Observable<BaseResult> cartUpdate(@Body ShopCartBody shopCartBody);

    /**
     * 获取用户购物车列表
     *
     * @return
     */
    @POST("api/app/mall/cart/manyOrderListByUserId")
    Observable<List<ShopCartBean>> goodsCartPage(@Query("userId") String userId);

    /**
     * 删除购物车
     *
     * @return
     */
    @POST("api/app/mall/cart/remove")
    Observable<BaseResult> delGoodsCart(@Body ShopCartRemoveBody shopCartRemoveBody);

    /**
     * 商品列表查询
     *
     * @param data 筛选条件
     * @return
     */
    @POST("api/web/goods/findAllStockGoods")  //查询指定
    Observable<GoodsListResponse> Findgoodlist(@Body PageBody data, @QueryMap Map<String, Object> map);

    /**
     * Posts to the same endpoint as Findgoodlist with the same body and query map, so either
     * method yields the same GoodsListResponse page. Each entry of the map becomes one query
     * parameter, and its value is turned into text before it is sent.
     */
    @POST("api/web/goods/findAllStockGoods")  //查询指定
    Observable<GoodsListResponse> FindgoodlistNew(@Body PageBody data, @QueryMap Map<String, Object> map);

    /**
     * 随机查询新商品
     *
     * @param data 筛选条件
     * @return
     */
    @POST("api/web/goods/findAllRandomNewGoodsByPage")
    Observable<GoodsListResponse> findAllRandomNewGoodsByPage(@Body PageBody data);

    /**
     * 获取推荐商品列表
     **/
    @POST("api/web/goods/selectGoodBrand")
    Observable<GoodsListResponse> findRecGoods(@Body RecomBody data);

    /**
     * 首页商品分类列表
     *
     * @return
     */

    @POST("api/web/goodsClass/findGoodsClassLevelOne")
    Observable<List<GoodsClassResponse>> getGoodClass1();

    /**
     * Overloads the no-argument getGoodClass1, but targets the by-brand endpoint and sends the
     * caller's raw RequestBody unchanged. No converter is applied to that body, so the caller must
     * set both its content and its media type.
     */
    @POST("api/web/goodsClass/findGoodsClassByBrand")
    Observable<List<GoodsClassResponse>> getGoodClass1(@Body RequestBody data);

    /**
     * 查询指定一级分类的二级分类
     *
     * @param goodsClassId
     * @param curState
     * @return
     */
    @POST("api/web/goodsClass/findGoodsLevelTwo/{goodsClassId}")
    Observable<List<GoodsClassResponse>> getGoodClass2(@Path("goodsClassId") long goodsClassId, @Query("isApp") int isApp);

    /**
     * 查询商品详情
     *
     * @param id
     * @return
     */
    @POST("api/web/goods/findStockGoodsById")
    Observable<GoodListResponse.ContentBean> getGoodInfo(@Query("id") String id);

    /**
     * 入驻申请获取品牌商列表
     *
     * @param
     * @return
     */

    @POST("api/commom/brand/findAllWebBrand")
    Observable<BrandListResponse> getBrandsList(@Body PageBody data, @QueryMap Map<String, Object> map);

    /**
     * 首页首次加载右侧的商品列表
     *
     * @param data 驻店商品选择
     * @return
     */
    @POST("api/app/index/indexGoodsDetail")
    Observable<GoodListResponse> getGoodList(@Body GoodListBody data);

    /**
     * 获取上门私人定制订单（dizhi）
     *
     * @param data
     * @param userId
     * @return
     */
    @POST("api/app/personal/order/queryTlongPersonalTailorOrderList")
    Observable<DizhiListResponse> queryTlongPersonalTailorOrderList(@Query("userId") String userId, @Body PageBody data);

    /**
     * 获取上门私人定制订单详情（dizhi）
     *
     * @param orderId
     * @param userId
     * @return
     */
    @POST("api/app/personal/order/queryTlongPersonalTailorOrderInfo")
    Observable<DizhiDetailBean> queryTlongPersonalTailorOrderInfo(@Query("userId") String userId, @Query("orderId") String orderId);

    /**
     * Submits a new order of the kind that queryTlongPersonalTailorOrderList and
     * queryTlongPersonalTailorOrderInfo read back. The outcome arrives only as a BaseResult, so
     * callers must inspect it to learn whether the order was accepted.
     */
    @POST("api/app/personal/order/addTlongPersonalTailorOrder")
    Observable<BaseResult> addTlongPersonalTailorOrder(@Body DizhiRequestBody data);

    /**
     * The URL is passed whole through the Url parameter, so an absolute address bypasses the base
     * URL and a relative one is resolved against it. Streaming keeps Retrofit from buffering the
     * whole body in memory, so the subscriber must read and close the ResponseBody itself.
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFileString(@Url String fileUrl);

    /**
     * Carries the same annotations and signature as downloadFileString, so the two behave the
     * same: a dynamic URL with an unbuffered body that the caller has to consume and close.
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

    /**
     * 订单提交
     *
     * @param data
     * @return
     */
    @POST("api/app/order")
    Observable<BaseResult> order(@Body GoodOrderBody data);

    /**
     * 新订单提交
     *
     * @param data
     * @return
     */
    @POST("api/app/order/buyStockGoods")
    Observable<BaseResult> orderNew(@Body GoodOrderBody data);

    /**
     * 新订单提交(可提交多笔订单)
     *
     * @param data
     * @return
     */
    @POST("api/app/order/manyOrderBuyGoods")
    Observable<BaseResult> orderMany(@Body OrderRequestBody data);

    /**
     * 订单查询
     *
     * @return
     */
    @POST("api/app/order/queryUserAllWebOrderList")
    Observable<OrderListResponse> getAllOrders(@Body OrdersBody data);

    /**
     * 订单详情
     *
     * @param orderId
     * @return
     */
    @POST("api/app/order/orderDetail/{orderId}")
    Observable<OrderSmapleBean> getOrderDetail(@Path("orderId") String orderId);

    /**
     * 查询售后订单
     *
     * @return
     */
    @POST("api/app/order/orderRefoundAfterSaleList")
    Observable<RefundGoodsListResponse> orderRefoundAfterSaleList(@Body OrdersBody data);

    /**
     * 新订单获取（多笔）
     *
     * @return
     */
    @POST("api/app/user/manyOrderCartDetail")
    Observable<OrderManyDetailResponse> manyOrderCartDetail(@Body OrderManyDetailBody data);

    /**
     * 订单获取（一笔)
     *
     * @return
     */
    @POST("api/app/user/OneOrderDetail")
    Observable<OrderManyDetailResponse> oneOrderDetail(@Body OrderManyDetailBody data);


    /**
     * 我的信息系统model
     **/
    @POST("api/web/message/findAllMessageByUserId")
    Observable<MsgListResponse> getMyMessage(@Body MsgBody data, @Query("userId") String userId);

    /**
     * 获取下级代理列表
     *
     * @param data
     */
    @POST("api/app/invitation/children")
    Observable<UserListReponse> getAgentList(@QueryMap Map<String, String> option, @Body PageBody data);

    /**
     * 查询邀请人信息
     *
     * @param userId
     * @return
     */
    @POST("api/app/invitation/queryParentInfo")
    Observable<UserInfoSmapleResponse> getParentInfo(@Query("userId") long userId);

    /**
     * 通过品牌id获取该品牌的所有门店
     *
     * @param body
     * @return
     */
    @POST("api/web/user/findTlongUserByBrandId")
    Observable<StoreBean> findTlongUserByBrandId(@Body RequestBody body);

    /**
     * 邀请码递交
     *
     * @param invitationCode
     * @return
     */
    @POST("api/app/invitation/checkInvitationCode")
    Observable<BaseResult> checkInvitationCode(@Query("invitationCode") String invitationCode);

    /**
     * 邀请码填写
     *
     * @param invitationCodeBody
     * @return
     */
    @POST("api/app/invitation/fillInBeInvitationCode")
    Observable<BaseResult> addInvitationCode(@Body InvitationCodeBody invitationCodeBody);

    /**
     * 查询用户二维码订单
     *
     * @param userId
     * @return
     */
    @POST("api/web/user/findUserQRCodeOrderByUserId")
    Observable<WithBalanceResponse> findUserQRCodeOrderByUserId(@Query("userId") String userId);

    /**
     * 分页查询特价商品属性
     *
     * @param pageBody
     * @return
     */
    @POST("api/web/goodsAttributeManage/queryAllGoodsAttributeList")
    Observable<AttributeListResponse> queryAllGoodsAttributeList(@Body PageBody pageBody);


    /**
     * 查询商品属性轮播图
     *
     * @param goodsRotationId
     * @return
     */
    @POST("api/web/goodsAttributeManage/queryGoodsAttributeRotationInfo")
    Observable<List<AttributeBannerBean>> queryGoodsAttributeRotationInfo(@Query("goodsRotationId") String goodsRotationId);

    /**
     * 根据轮播图id获取对应的商品列表
     *
     * @param filter
     * @return
     */
    @POST("api/web/goods/queryGoodsListByGoodsAttribute")
    Observable<GoodsListResponse> queryGoodsListByGoodsAttribute(@Body PageBody page,
                                                                 @QueryMap Map<String, Object> filter);

    /**
     * 查询女人衣橱标签列表
     *
     * @return
     */
    @GET("api/app/user/clazzStyles")
    Observable<List<WeClassIdsResponse>> getWeClassIds();


    /**
     * 查询我的衣橱列表
     *
     * @param id
     * @return
     */
    @POST("api/app/user/clazzList/{clazzId}")
    Observable<List<WeClassListResponse>> getWeClassList(@Path("clazzId") String id);

    /**
     * 增加商品到收藏夹
     *
     * @param data
     * @param source    收藏来源
     * @param goodsIdId
     * @return
     */
    @POST("api/app/user/addGoodsToCollect")
    Observable<BaseResult> addGoodsToCollect(@Query("userId") String userId, @Query("goodsId") String goodsId, @Query("source") int source);

    /**
     * 多笔订单增加商品到收藏夹
     *
     * @param data
     * @return
     */
    @POST("api/app/user/ManyOrdersaddGoodsToCollect")
    Observable<BaseResult> manyOrdersaddGoodsToCollect(@Body ShopCartRemoveBody data);

    /**
     * 增加我的衣橱标签
     *
     * @param labelBeans
     * @return
     */
    @POST("api/app/user/addUserLabel")
    Observable<BaseResult> addUserLabel(@Query("userId") String userId, @Body List<LabelBean> labelBeans);

    /**
     * 增加我的衣橱分类
     *
     * @param goodClasses
     * @return
     */
    @POST("api/app/user/addUserGoodsClass")
    Observable<BaseResult> addUserGoodsClass(@Query("userId") String userId, @Body List<ClassesResponse.GoodClass> goodClasses);

    /**
     * 修改购物车商品规格
     *
     * @param data
     * @return
     */
    @POST("api/app/user/manyOrderCartSpecIdUpdate")
    Observable<BaseResult> manyOrderCartSpecIdUpdate(@Body ShopCartExchangeSpecBody data);

    /**
     * 查询我的衣橱分类
     *
     * @param userId
     * @return
     */
    @POST("api/app/user/queryMyGoodsClassList")
    Observable<List<ClassesResponse.GoodClass>> queryMyGoodsClassList(@Query("userId") String userId);

    /**
     * 查询分类页面
     *
     * @return
     */
    @POST("api/app/user/queryGoodsClassByPage")
    Observable<ClassesResponse> queryGoodsClassByPage(@Body PageBody page);

    /**
     * 查询我的衣橱标签
     *
     * @param userId
     * @return
     */
    @POST("api/app/user/userLabel")
    Observable<List<LabelBean>> userLabel(@Query("userId") String userId);

    /**
     * 获取用户购物车失效商品列表
     *
     * @return
     */
    @POST("api/app/mall/cart/queryInvalidCartOrder")
    Observable<List<ShopCartBean>> queryInvalidCartOrder(@Query("userId") String userId);

    /**
     * 查询用户收藏商品
     *
     * @param body
     * @return
     */
    @POST("api/app/user/goodsCollectPage/{userId}")
    Observable<GoodListResponse> goodsCollectPage(@Path("userId") String userId, @Body PageBody body);


    /**
     * 删除喜爱的商品
     *
     * @param delBody
     * @return
     */
    @POST("api/app/user/delGoodsCollect")
    Observable<BaseResult> delGoodsCollect(@Body DelGoodColletBody delBody);

    /**
     * 提交供应商入驻申请
     *
     * @param applySupplierRequestBody
     * @return
     */
    @POST("api/web/user/addSupplierUserApplyByUserId")
    Observable<BaseResult> addSupplierUserApplyByUserId(@Body ApplySupplierRequestBody applySupplierRequestBody);

    /**
     * 判断商品是否在喜爱的商品列表内
     *
     * @param userId
     * @param goodsId
     * @return
     */
    @POST("api/app/user/isInMyCollect")
    Observable<BaseResult> isInMyCollect(@Query("userId") String userId, @Query("goodsId") String goodsId);

    /**
     * 判断商品是否在购物车里
     *
     * @param userId
     * @param goodsId
     * @return
     */
    @POST("api/app/user/isInMyCart")
    Observable<BaseResult> isInMyCart(@Query("userId") String userId, @Query("goodsId") String goodsId);

    /**
     * Posts an AddCoinBody to the wallet's add-coin endpoint. The same body type also drives
     * coinToWd below, so one request object can feed either operation.
     */
    @POST("api/app/wallet/addCoin")
    Observable<BaseResult> addCoin(@Body AddCoinBody rechargeBody);

    /**
     * Reuses the AddCoinBody that addCoin takes, but sends it to the coinWD wallet path. The
     * result comes back only as a BaseResult status.
     */
    @POST("api/app/wallet/coinWD")
    Observable<BaseResult> coinToWd(@Body AddCoinBody rechargeBody);

    /**
     * 查询供应商入驻申请信息
     *
     * @param userId
     * @return
     */
    @POST("api/web/user/findSupplierUserApplyInfoByUserId")
    Observable<SupplierApplyBean> findSupplierUserApplyInfoByUserId(@Query("userId") String userId);

    /**
     * 确认收货
     *
     * @param
     * @return
     */
    @POST("api/app/order/manyOrderConfirm")
    Observable<BaseResult> confirmReceipt(@Query("userId") String userId, @Query("orderId") String orderId);

    /**
     * 换货订单确认收货
     *
     * @return
     */
    @POST("api/app/order/manyExchangeOrderConfirm")
    Observable<BaseResult> manyExchangeOrderConfirm(@Query("orderId") String orderId, @Query("userId") String userId);

    /**
     * 取消用户订单
     *
     * @return
     */
    @POST("api/app/order/manyOrderCancelOrder")
    Observable<BaseResult> cancelOrder(@Body OrderUserRequestBody body);

    /**
     * 删除用户订单
     *
     * @return
     */
    @POST("api/app/order/manyOrderDeleteOrder")
    Observable<BaseResult> deleteOrder(@Body OrderUserRequestBody body);

    /**
     * 多个订单的商品退货
     *
     * @return
     */
    @POST("api/app/order/manyOrderApplyRefund")
    Observable<BaseResult> orderRefundNew(@Body OrderRefundRequestBody body);


    /**
     * 多个订单的获取商品退货的详情
     *
     * @return
     */
    @POST("api/app/order/manyOrderRefundOnlyDetail")
    Observable<RefundDetailResponse> manyOrderRefundOnlyDetail(@Query("orderId") String orderId,
                                                               @Query("refoundRecordId") String refoundRecordId);


    /**
     * 用户取消换货申请
     *
     * @return
     */
    @POST("api/app/order/userCancelExchangeApply")
    Observable<BaseResult> userCancelExchangeApply(@Query("userId") String userId,
                                                   @Query("orderId") String orderId);


    /**
     * 多个订单的提交商品退货物流
     *
     * @return
     */
    @POST("api/app/order/addRefundLogisticMessages")
    Observable<BaseResult> addRefundLogisticMessages(@Body RefundLogisticsRequestBody requestBody);

    /**
     * 多个订单的获取商品换货的详情
     *
     * @return
     */
    @POST("api/app/order/manyOrderExchangeOrderDetails")
    Observable<RefundDetailResponse> manyOrderExchangeOrderDetails(@Query("orderId") String orderId,
                                                                   @Query("refoundRecordId") String refoundRecordId);


    /**
     * 修改交易密码
     *
     * @return
     */
    @POST("api/app/user/updateDealPwd")
    Observable<BaseResult> editDealPsd(@Body DealPsdBody data);

    /**
     * 设置交易密码
     *
     * @return
     */
    @POST("api/app/user/setDealPwd")
    Observable<BaseResult> setDealPsd(@Body DealPsdBody data);

    /**
     * 校验交易密码
     *
     * @return
     */
    @POST("api/app/user/checkDealPwd")
    Observable<BaseResult> checkDealPsd(@Body DealPsdBody data);

    /**
     * 设置密码
     *
     * @return
     */
    @FormUrlEncoded
    @PUT("api/app/userInfo/{phone}")
    Observable<BaseResult> setPsd(@Path("phone") String phone, @Field("newPassword") String newPassword);

    /**
     * 查询可用优惠券(包括立即可用和即将可用)
     **/
    @POST("api/app/coupon/queryCouponEffectInfoByUserId")
    Observable<CouponBean> queryCouponEffectInfoByUserId(@Query("userId") String userId, @Query("goodsId") String goodsId);

    /**
     * 签约申请接口
     **/
    @POST("api/app/esign/signContract")
    Observable<BaseResult> signContract(@QueryMap Map<String, Object> data);

    /**
     * 给个人签约申请
     **/
    @POST("api/app/esign/approvePersonStep1")
    Observable<BaseResult> approvePersonStep1(@QueryMap Map<String, Object> data);

    /**
     * 给企业签约申请
     **/
    @POST("api/app/esign/approveCompanyStep1")
    Observable<BaseResult> approveCompanyStep1(@QueryMap Map<String, Object> data);

    /**
     * 给个人签约申请
     **/
    @POST("api/app/esign/approvePersonStep2")
    Observable<BaseResult> approvePersonStep2(@QueryMap Map<String, Object> data);

    /**
     * 给企业签约申请
     **/
    @POST("api/app/esign/approveCompanyStep2")
    Observable<BaseResult> approveCompanyStep2(@QueryMap Map<String, Object> data);

    /**
     * Sends the caller's version string as the only query parameter. A null version would be left
     * out of the query rather than sent empty.
     */
    @POST("api/web/im/sensitiveWord/getWords")
    Observable<SensitiveWordResponse> getSensitiveWord(@Query("version") String version);

    /**
     * 分页查询合作伙伴(入驻申请)
     *
     * @return
     */
    @POST("api/web/partner/findAllPartners")
    Observable<ParterListResponse> aboutPartners(@Body PageBody body);

    /**
     * 分页查询关于我们
     *
     * @return
     */
    @POST("api/web/tlong/findAllTlongshi")
    Observable<ArticleListResponse> aboutUs(@Body PageBody body);

    /**
     * 分页查询最新头条
     *
     * @return
     */
    @POST("api/headLine/headLinePage/{type}")
    Observable<HeadLineListResponse> headLinePage(@Path("type") Integer type, @Body PageBody option);

    /**
     * 分页查询用户头条
     *
     * @return
     */
    @POST("api/headLine/userHeadLinePage/{userId}")
    Observable<HeadLineListResponse> userHeadLinePage(@Path("userId") String userId, @Body PageBody option);


    /**
     * 最新头条详情
     *
     * @param id
     * @return
     */
    @POST("api/headLine/detail/{id}")
    Observable<HeadLineBean> headLineDetail(@Path("id") String id);


    /**
     * 查询头条是否已收藏
     *
     * @return
     */
    @POST("api/headLine/isGoodCollect/{userId}/{headLineId}")
    Observable<HeadLineUserCollectInfo> isHeadLineCollect(@Path("userId") String userId,
                                                          @Path("headLineId") String headLineId);


    /**
     * Pairs with collectHeadLine and isHeadLineCollect: all three identify the item by the same
     * two path segments, the user id followed by the headline id. This POST sends no body.
     */
    @POST("api/headLine/unCollect/{userId}/{headLineId}")
    Observable<BaseResult> unCollectHeadLine(@Path("userId") String userId,
                                             @Path("headLineId") String headLineId);

    /**
     * Adds the collect record that unCollectHeadLine removes. Both ids are path segments, and a
     * null for either one makes Retrofit throw before any request is sent.
     */
    @POST("api/headLine/collect/{userId}/{headLineId}")
    Observable<BaseResult> collectHeadLine(@Path("userId") String userId,
                                           @Path("headLineId") String headLineId);


    /**
     * 获取即时通讯需要的签名
     *
     * @param body
     * @return
     */
    @POST("api/tencentIm/genSign")
    Observable<ChatResponse> getUrlSign(@Body ChatBody body);

    /**
     * 获取即时通讯验证签名是否过期
     *
     * @param body
     * @return
     */
    @POST("api/tencentIm/CheckTLSSignatureEx")
    Observable<ChatResponse> checkUrlSign(@Body ChatBody body);

    /**
     * 绑定即时通讯客户端
     *
     * @param data
     * @return
     */
    @POST("api/client")
    Observable<BaseResult> bindClient(@Body ClientBindBody data);

    /**
     * 解绑即时通讯客户端
     *
     * @param data
     * @return
     */
    @PUT("api/client/unLine")
    Observable<BaseResult> unbindClient(@Body ClientBindBody data);

    /**
     * 最新动态
     *
     * @return
     */
    @GET("api/app/order/queryAllHappyNewsList")
    Observable<List<HappyNewsBean>> getDoneOrders();

    /**
     * 金价
     *
     * @return
     */
    @GET("api/app/index/goldPrice")
    Observable<List<GoldPriceBean>> getGoldPrice();

    /**
     * The flag query parameter is the only input, so this request names no order in its
     * parameters. Whatever the server acts on must be carried by that flag alone.
     */
    @POST("api/app/order/refundOrder")
    Observable<BaseResult> refundPay(@Query("flag") String flag);

    /**
     * Sends a raw RequestBody that the caller builds, and the server returns a list of
     * ActTimeBean. An empty list is a valid reply, so callers should not treat it as an error.
     */
    @POST("api/app/goods/fiindAllInterval")
    Observable<List<ActTimeBean>> fiindAllInterval(@Body RequestBody body);

    /**
     * Retrofit uses this absolute URL as it stands and ignores the configured base URL, so the
     * request goes to an outside host. All four values go out as query parameters of a GET.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WxInfo> getWxOpenId(@Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String grant_type);

    /**
     * Posts the order payment body and receives a WxPayResponse. That is the same response type
     * appStoreCertPrePay returns, so one handler can start either payment.
     */
    @POST("api/app/order/prePay")
    Observable<WxPayResponse> getWxPay(@Body GoodOrderPayBody data);

    /**
     * isApp, userId and openId all travel as query parameters, with the int written out in
     * decimal. The result shares its type with getWxPay.
     */
    @POST("api/app/peopleStore/appStoreCertPrePay")
    Observable<WxPayResponse> appStoreCertPrePay(@Query("isApp") int isApp, @Query("userId") String userId,
                                                 @Query("openId") String openId);

    /**
     * Another absolute GET that bypasses the base URL. It takes the access token and openid under
     * the exact query names given, which differ in case from the openId used by loginByWx and
     * appStoreCertPrePay.
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WxInfo> getWxUserInfo(@Query("access_token") String access_token, @Query("openid") String openid);

    /**
     * Shares its shape with getBalanceRecord: a userId path segment, a PageBody for paging and a
     * string map of extra filters, all returning WalletRecordResponse. Retrofit throws on a null
     * map, or on a null key or value inside it.
     */
    @POST("api/app/wallet/newCoinRecord/{userId}")
    Observable<WalletRecordResponse> getCoinRecord(@Path("userId") String userId, @Body PageBody option, @QueryMap Map<String, String> map);

    /**
     * Looks up the wallet summary for one user, with the user id placed in the path. The call
     * needs no body.
     */
    @POST("api/app/wallet/walletInfo/{userId}")
    Observable<WalletInfoBean> getWalletInfo(@Path("userId") String userId);

    /**
     * The SendBody travels as JSON, while each map entry becomes a separate query parameter. This
     * lets the same SendBody be reused with different filters, as findVipGoodsList also does.
     */
    @POST("api/app/goods/findAllSendGoods")
    Observable<GoodsListResponse> findAllSendGoods(@Body SendBody body, @QueryMap Map<String, Object> map);

    /**
     * Has the same parameter shape and response type as findAllSendGoods but targets the VIP goods
     * list. A single list screen can therefore switch between the two by picking the method.
     */
    @POST("api/app/goods/vipGoodsList")
    Observable<GoodsListResponse> findVipGoodsList(@Body SendBody body, @QueryMap Map<String, Object> map);

    /**
     * Takes type as a String here, while findAllMessageByUserId takes type as an int. Both end up
     * as the same text in the query string.
     */
    @POST("api/web/message/optionMessageIsReadByUserId")
    Observable<BaseResult> optionMessageIsReadByUserId(@Query("userId") String userId, @Query("type") String type);

    /**
     * Records one message state for a user. isRead is sent as a decimal int, and the target
     * message is named by messageId.
     */
    @POST("api/web/message/addUserMessageRecord")
    Observable<BaseResult> addUserMessageRecord(@Query("userId") String userId,
                                                @Query("isRead") int isRead,
                                                @Query("messageId") String messageId);

    /**
     * Returns a single MessageListResponse.ContentBean, which is the element type of the pages
     * that findAllMessageByUserId returns. The detail and list views can therefore share a model.
     */
    @POST("api/web/message/findMessageById")
    Observable<MessageListResponse.ContentBean> findMessageById(@Query("id") String messageId);

    /**
     * Uses the same endpoint as getMyMessage, but sends a PageBody plus an int type query where
     * getMyMessage sends a MsgBody. Which one applies depends on what the caller has to filter by.
     */
    @POST("api/web/message/findAllMessageByUserId")
    Observable<MessageListResponse> findAllMessageByUserId(@Query("userId") String userId, @Query("type") int type, @Body PageBody body);

    /**
     * Passes the order id as a query parameter and returns the richer OrderDetailResponse.
     * getOrderDetail, by contrast, puts the id in the path and returns OrderSmapleBean.
     */
    @POST("api/app/order/queryOrderDetailByOrderId")
    Observable<OrderDetailResponse> getOrderDetailNew(@Query("orderId") String orderId);

    /**
     * Fetches the detail of an exchange order as an OrderDetailWithExchangeNewResponse, keyed by
     * the orderId query parameter.
     */
    @POST("api/app/order/queryExchangeOrderDetailByOrderId")
    Observable<OrderDetailWithExchangeNewResponse> queryExchangeOrderDetailByOrderId(@Query("orderId") String orderId);

    /**
     * Returns one LogisticsListBean for each logistics entry tied to the order. An empty list
     * means there are no entries to show.
     */
    @POST("api/app/order/queryLogistisByOrderId")
    Observable<List<LogisticsListBean>> queryLogistisByOrderId(@Query("orderId") String orderId);

    /**
     * Returns the same PeopleStoreBean as queryAppStoreDetailByUserId, but selects the store
     * through fields in a request body rather than through a user id query.
     */
    @POST("api/app/peopleStore/queryAppStoreDetailByStoreId")
    Observable<PeopleStoreBean> queryAppStoreDetailByStoreId(@Body PeopleStoreDetailRequestBody data);

    /**
     * Looks a store up by its owner's user id and returns the same model as
     * queryAppStoreDetailByStoreId. Screens can render either result the same way.
     */
    @POST("api/app/peopleStore/queryAppStoreDetailByUserId")
    Observable<PeopleStoreBean> queryAppStoreDetailByUserId(@Query("userId") String userId);

    /**
     * Returns an unpaged list of the short store form for one user. queryPeopleStoreOtherByUserId
     * is the paged variant.
     */
    @POST("api/app/peopleStore/queryPeopleStoreByUserId")
    Observable<List<PeopleStoreSmapleBean>> queryPeopleStoreByUserId(@Query("userId") String userId);

    /**
     * The PageBody controls the page, and the user id is sent as a query parameter. The result is
     * a PeopleStoreListResponse page.
     */
    @POST("api/app/peopleStore/queryPeopleStoreOtherByUserId")
    Observable<PeopleStoreListResponse> queryPeopleStoreOtherByUserId(@Query("userId") String userId, @Body PageBody option);

    /**
     * Both ids are needed, the store and the viewing user, and both go out as query parameters.
     * The result is one PeopleStoreCommentBean.
     */
    @POST("api/app/comment/queryPeopleStoreDetail")
    Observable<PeopleStoreCommentBean> queryPeopleStoreDetail(@Query("storeId") String storeId, @Query("userId") String userId);

    /**
     * Pages through comments on one store. Paging comes from the PageBody, and the store is named
     * by the storeId query.
     */
    @POST("api/app/comment/queryAppPeopleCommentByStoreId")
    Observable<PeopleStoreCommentListResponse> queryAppPeopleCommentByStoreId(@Query("storeId") String storeId, @Body PageBody option);

    /**
     * Narrows a store's activity list by an int activityType. It returns the same
     * HotActivityListResponse page as queryAppUserActivityList and queryStoreHotActivityList.
     */
    @POST("api/app/userActivity/queryAppUserActivityListByActivityType")
    Observable<HotActivityListResponse> queryAppUserActivityListByActivityType(@Query("storeId") String storeId, @Query("activityType") int activityType, @Body PageBody option);

    /**
     * Takes only paging, with no store or type filter, and shares its response type with the two
     * other activity-list queries.
     */
    @POST("api/app/userActivity/queryStoreHotActivityList")
    Observable<HotActivityListResponse> queryStoreHotActivityList(@Body PageBody body);

    /**
     * Lists one store's activities across all types, paged by the PageBody. Add activityType
     * through queryAppUserActivityListByActivityType when a filter is needed.
     */
    @POST("api/app/userActivity/queryAppUserActivityList")
    Observable<HotActivityListResponse> queryAppUserActivityList(@Query("storeId") String storeId, @Body PageBody option);

    /**
     * Fetches a single ActivityBean by its id. This is the detail read for items drawn from the
     * activity lists above.
     */
    @POST("api/app/userActivity/queryUserActivityInfo")
    Observable<ActivityBean> queryUserActivityInfo(@Query("id") String id);

    /**
     * Returns only a BaseResult for the user's store certification message, so any details must be
     * read out of that result.
     */
    @POST("api/app/peopleStore/queryUserStoreCertMessage")
    Observable<BaseResult> queryUserStoreCertMessage(@Query("userId") String userId);

    /**
     * Sends a PeopleAuthRequestBody to create a store certification. updateWebStore takes the same
     * body type to change an existing store.
     */
    @POST("api/app/peopleStore/addAppPeopleStoreCert")
    Observable<BaseResult> addAppPeopleStoreCert(@Body PeopleAuthRequestBody peopleAuthRequestBody);

    /**
     * Uses the same request body as addAppPeopleStoreCert, so one form model serves both the
     * create and the update flow.
     */
    @POST("api/app/peopleStore/updateWebStore")
    Observable<BaseResult> updateWebStore(@Body PeopleAuthRequestBody peopleAuthRequestBody);

    /**
     * Sets the store's head picture through three query parameters. The storeHeadPic value is
     * URL-encoded into the query string, so long values make long URLs.
     */
    @POST("api/app/peopleStore/updateStoreHeadPic")
    Observable<BaseResult> updateStoreHeadPic(@Query("storeId") String storeId, @Query("userId") String userId,
                                              @Query("storeHeadPic") String storeHeadPic);

    /**
     * Unlike most write calls here, this returns an ExpBean rather than a BaseResult. The caller
     * therefore receives an experience model back from the post.
     */
    @POST("api/app/exp")
    Observable<ExpBean> addExp(@Body AddExpBody addExpBody);

    /**
     * Pages a user's experience records through a path under api/private. The user id is sent as a
     * query parameter next to the PageBody.
     */
    @POST("api/private/expRecord/queryUserExpRecordInfo")
    Observable<ExpRecordListResponse> queryUserExpRecordInfo(@Query("userId") String userId, @Body PageBody option);

    /**
     * Queries the state of the user's store and returns only a BaseResult status.
     */
    @POST("api/app/peopleStore/queryPeopleStoreState")
    Observable<BaseResult> queryPeopleStoreState(@Query("userId") String userId);

    /**
     * Checks the user's store message by user id, with the answer carried in a BaseResult.
     */
    @POST("api/app/peopleStore/queryUserStoreMessageIsALive")
    Observable<BaseResult> queryUserStoreMessageIsALive(@Query("userId") String userId);

    /**
     * Posts a LongBaoVipAuthRequestBody to the store certification path, which is a separate path
     * from addAppPeopleStoreCert.
     */
    @POST("api/app/peopleStore/addUserStoreCertMessage")
    Observable<BaseResult> addUserStoreCertMessage(@Body LongBaoVipAuthRequestBody data);

    /**
     * Although the path names a list, the method returns one LongBaoVipInfoResponse for the given
     * user.
     */
    @POST("api/web/user/queryVipUserList")
    Observable<LongBaoVipInfoResponse> queryVipUserList(@Query("userId") String userId);

    /**
     * Needs both the userId and the storeId query values to delete a store. A null for either one
     * is simply left out of the query.
     */
    @POST("api/app/peopleStore/deleteAppStoreByUserId")
    Observable<BaseResult> deleteAppStoreByUserId(@Query("userId") String userId, @Query("storeId") String storeId);

    /**
     * The Java parameter titleId is sent under the query name secondTitleId. Any rename has to
     * keep that annotation value.
     */
    @POST("api/user/center/queryHelpRecordByUserId")
    Observable<BaseResult> queryHelpRecordByUserId(@Query("userId") String userId, @Query("secondTitleId") String titleId);

    /**
     * Writes a help record for the same user and secondTitleId pair that queryHelpRecordByUserId
     * reads, along with an int curState.
     */
    @POST("api/user/center/addHelpRecordByUserId")
    Observable<BaseResult> addHelpRecordByUserId(@Query("userId") String userId, @Query("secondTitleId") String titleId, @Query("curState") int curState);

    /**
     * Resolves a head title id from an int type, and the answer comes back inside a BaseResult.
     */
    @POST("api/user/center/queryHeadTitleIdByType")
    Observable<BaseResult> queryHeadTitleIdByType(@Query("type") int type);

    /**
     * Fetches one BrandStoryBean for a brand, named by the brandId query parameter.
     */
    @POST("api/app/brandStory/queryAppBrandStoryInfoByBrandId")
    Observable<BrandStoryBean> queryAppBrandStoryInfoByBrandId(@Query("brandId") String brandId);

    /**
     * The Java parameter id is sent as the orderId query value. The endpoint cancels either an
     * exchange or a refund on that order.
     */
    @POST("api/app/order/cancelExchangeOrRefund")
    Observable<BaseResult> cancelExchangeOrRefund(@Query("orderId") String id);

    /**
     * Posts an OrderRefundBody to applyRefund. orderRefundNew is a separate method that takes a
     * different body type.
     */
    @POST("api/app/order/applyRefund")
    Observable<BaseResult> orderRefund(@Body OrderRefundBody orderRefundBody);

    /**
     * This GET takes no parameters and returns a single GoodsListResponse.Good, not a list.
     */
    @GET("api/web/goods/queryFocusGoods")
    Observable<GoodsListResponse.Good> queryFocusGoods();

    /**
     * The Java parameter orderId is sent under the query name exchangeOrderId. The result has the
     * same LogisticsResponse type as the other logistics queries.
     */
    @POST("api/app/order/queryCompanyDriverGoodsLogisticInfo")
    Observable<LogisticsResponse> queryCompanyDriverGoodsLogisticInfo(@Query("exchangeOrderId") String orderId);

    /**
     * Like queryCompanyDriverGoodsLogisticInfo, this sends the id as exchangeOrderId, but it also
     * adds the userId query.
     */
    @POST("api/app/order/queryUserDriverGoodsLogisticInfoByOrderId")
    Observable<LogisticsResponse> queryUserDriverGoodsLogisticInfoByOrderId(@Query("exchangeOrderId") String orderId,
                                                                            @Query("userId") String userId);

    /**
     * The Java name is exchangeNewSendGood, while the endpoint is userDriverGoodsLogisticByUserId.
     * The request carries the logistics body that the user submits.
     */
    @POST("api/app/order/userDriverGoodsLogisticByUserId")
    Observable<BaseResult> exchangeNewSendGood(@Body ExchangeNewLogisticsRequestBody requestBody);

    /**
     * Returns the check-record state for one exchange order, selected by the userId and orderId
     * query parameters.
     */
    @POST("api/app/order/queryUserExchangeOrderCheckRecord")
    Observable<ExchangeNewOrderStateResponse> queryUserExchangeOrderCheckRecord(@Query("userId") String userId,
                                                                                @Query("orderId") String orderId);

    /**
     * Filters the exchange orders by an int exchangeState, pages them with the PageBody, and
     * scopes them to userId.
     */
    @POST("api/app/order/queryAllExchangeOrderListByUserId")
    Observable<ExchangeNewOrderListResponse> queryAllExchangeOrderListByUserId(@Query("userId") String userId,
                                                                               @Query("exchangeState") int exchangeState,
                                                                               @Body PageBody body);

    /**
     * Pages through the records of a single exchange order. The user and the order travel as
     * queries, and paging travels in the body.
     */
    @POST("api/app/order/queryExchangeOrderRecordByUserId")
    Observable<ExchangeNewRecordResponse> queryExchangeOrderRecordByUserId(@Query("userId") String userId,
                                                                           @Query("orderId") String orderId,
                                                                           @Body PageBody body);

    /**
     * Sends the id under the query name exchangeOrderId together with userId, and returns only a
     * status.
     */
    @POST("api/app/order/checkRejectAndUserReceiveGoods")
    Observable<BaseResult> checkRejectAndUserReceiveGoods(@Query("exchangeOrderId") String id,
                                                          @Query("userId") String userId);

    /**
     * Posts an ExchangeInfoEditRequestBody to update the exchange check record that
     * queryUserExchangeOrderCheckRecord reads.
     */
    @POST("api/app/order/updateExchangeOrderCheckRecord")
    Observable<BaseResult> updateExchangeOrderCheckRecord(@Body ExchangeInfoEditRequestBody body);

    /**
     * Takes the same CommentRequestBody as addPeopleUserComment, so one comment form can either
     * update or add.
     */
    @POST("api/app/comment/updatePeopleUserComment")
    Observable<BaseResult> updatePeopleUserComment(@Body CommentRequestBody body);

    /**
     * Adds a store comment. The comment then appears in the pages returned by
     * queryAppPeopleCommentByStoreId.
     */
    @POST("api/app/comment/addPeopleUserComment")
    Observable<BaseResult> addPeopleUserComment(@Body CommentRequestBody body);

    /**
     * Has the same parameter pattern as Findgoodlist, a PageBody plus an object map turned into
     * query parameters, but targets the special-zone list.
     */
    @POST("api/web/goods/querySpecialZoneGoodsList")
    Observable<GoodsListResponse> findSpecialOfferGoodsList(@Body PageBody data, @QueryMap Map<String, Object> map);

    /**
     * Takes the same body and result types as queryRefoundOrderListByOrderId. This variant is the
     * endpoint that applies the extra parameters.
     */
    @POST("api/app/order/queryRefoundOrderListByOrderIdHaveParams")
    Observable<List<OrderGoodsListResponse>> queryRefoundOrderListByOrderIdHaveParams(@Body OrderGoodsListRequestBody body);

    /**
     * Returns a list of OrderGoodsListResponse for the body's order. It is an unpaged list.
     */
    @POST("api/app/order/queryRefoundOrderListByOrderId")
    Observable<List<OrderGoodsListResponse>> queryRefoundOrderListByOrderId(@Body OrderGoodsListRequestBody body);

    /**
     * orgId is a long placed in the path, written in decimal, for example 42 gives api/app/org/42.
     */
    @POST("api/app/org/{orgId}")
    Observable<OrgInfoResponse> getOrgInfo(@Path("orgId") long orgId);

    /**
     * Posts a GoodsShareUrlRequestBody, and the share link arrives inside a BaseResult rather than
     * as a plain string.
     */
    @POST("api/phone/getGoodsShareUrl")
    Observable<BaseResult> getGoodsShareUrl(@Body GoodsShareUrlRequestBody goodsShareUrlRequestBody);

    /**
     * Takes a UserRequestBody and returns the QR code inside a BaseResult.
     */
    @POST("api/phone/getQRCode")
    Observable<BaseResult> getQRCode(@Body UserRequestBody userRequestBody);

    /**
     * userId is a long here, while most methods use String. Both kinds reach the server as the
     * same decimal query text.
     */
    @POST("api/phone/makeUserRegistQRCode")
    Observable<BaseResult> getRegistQRCode(@Query("userId") long userId);

    /**
     * Returns a WithNumResponse count for one order of one user, with both ids sent as queries.
     */
    @POST("api/app/order/queryRenewNumByOrderId")
    Observable<WithNumResponse> queryRenewNumByOrderId(@Query("userId") String userId, @Query("orderId") String orderId);

    /**
     * Three int filters, orderState, curState and goodsState, go into the query, while paging goes
     * in the body.
     */
    @POST("api/web/orderManage/findAllOrderReasons")
    Observable<RefundReasonResponse> getRefundReason(@Query("orderState") int orderState,
                                                     @Query("curState") int curState,
                                                     @Query("goodsState") int goodsState,
                                                     @Body PageBody option);

    /**
     * Shares the LogsticsRequestBody and the LogisticsResponse with queryLogsticsDetailByOrderId,
     * so one request model serves both lookups.
     */
    @POST("api/KD100/logistics/queryLogstics")
    Observable<LogisticsResponse> queryLogstics(@Body LogsticsRequestBody data);

    /**
     * Takes the same body as queryLogstics but asks for the detail view. The response type is the
     * same.
     */
    @POST("api/KD100/logistics/queryLogsticsDetailByOrderId")
    Observable<LogisticsResponse> queryLogsticsDetailByOrderId(@Body LogsticsRequestBody data);


    /**
     * Looks a good up by goodsId through a query and returns a SpecialGoodListResponse, the same
     * type that queryAllVipGoodsList returns.
     */
    @POST("api/app/order/queryQRGoodsListByGoodsId")
    Observable<SpecialGoodListResponse> queryQRGoodsListByGoodsId(@Query("goodsId") String goodsId);

    /**
     * Despite listing all VIP goods, this call still sends a goodsId query. A null value would be
     * left out of the query.
     */
    @POST("api/app/order/queryAllVipGoodsList")
    Observable<SpecialGoodListResponse> queryAllVipGoodsList(@Query("goodsId") String goodsId);

    /**
     * The map supplies the filters as query parameters, and the PageBody supplies the paging. The
     * order of the parameters differs from queryExchangeOrderListByUserId.
     */
    @POST("api/app/order/queryExchangeOrderByUserId")
    Observable<ExchangeOldGoodResponse> queryExchangeOrderByUserId(@QueryMap Map<String, Object> map, @Body PageBody data);

    /**
     * Returns a StoreBean for one storeId. findTlongUserByBrandId returns the same type.
     */
    @POST("api/store/Goods/queryStoreListById")
    Observable<StoreBean> queryStoreListById(@Query("storeId") String storeId);

    /**
     * Fetches a store's pictures and videos together as a single PicAndVideoBean.
     */
    @POST("api/store/Goods/queryStorePicAndVideo")
    Observable<PicAndVideoBean> queryStorePicAndVideo(@Query("storeId") String storeId);

    /**
     * Pages a user's exchange orders. The response type matches queryExchangeOrderByUserId, but
     * the filter here is only userId.
     */
    @POST("api/app/order/queryExchangeOrderListByUserId")
    Observable<ExchangeOldGoodResponse> queryExchangeOrderListByUserId(@Query("userId") String userId,
                                                                       @Body PageBody data);

    /**
     * This parameterless GET returns the shared label list, in the same LabelBean form that
     * userLabel returns per user.
     */
    @GET("api/app/user/publicLabelList")
    Observable<List<LabelBean>> publicLabelList();

    /**
     * Pages the stores a user follows. The body sets the page, and userId is the query.
     */
    @POST("api/common/focus/selectFocus")
    Observable<StoreListResponse> selectFocus(@Body PageBody option, @Query("userId") String userId);


    /**
     * Checks the follow state for one store. The body is a raw RequestBody that the caller builds,
     * and storeId is a query.
     */
    @POST("api/common/focus/selectFocusByStoreId")
    Observable<BaseResult> selectFocusByStoreId(@Body RequestBody body, @Query("storeId") String storeId);

    /**
     * Removes a follow on the storeId query, using a raw body like addFocus and
     * selectFocusByStoreId.
     */
    @POST("api/common/focus/delectFocus")
    Observable<BaseResult> delectFocus(@Body RequestBody option, @Query("storeId") String storeId);

    /**
     * Adds a follow, with the same parameter shape as delectFocus. The two are mirror operations
     * on the same store id.
     */
    @POST("api/common/focus/addFocus")
    Observable<BaseResult> addFocus(@Body RequestBody option, @Query("storeId") String storeId);

    /**
     * The phone number is a path segment, so Retrofit URL-encodes it, and a null value throws
     * before any request is sent.
     */
    @POST("api/app/user/IsPhoneBindWx/{phone}")
    Observable<BaseResult> IsPhoneBindWx(@Path("phone") String phone);

    /**
     * Mirrors getCoinRecord in every parameter and in its response type, but reads the balance
     * history path.
     */
    @POST("api/app/wallet/balanceRecord/{userId}")
    Observable<WalletRecordResponse> getBalanceRecord(@Path("userId") String userId, @Body PageBody option, @QueryMap Map<String, String> map);

    /**
     * This GET takes no parameters and returns a list of QuestionBean for the common problems.
     */
    @GET("api/user/center/queryAllCommonProblem")
    Observable<List<QuestionBean>> queryAllCommonProblem();

    /**
     * Returns the top-level titles as QuestionBean items. Their ids feed querySecondTitleList.
     */
    @GET("api/user/center/queryHeadTitleList")
    Observable<List<QuestionBean>> queryHeadTitleList();

    /**
     * Fetches the content of a second-level title. Its id comes from the items that
     * querySecondTitleList returns.
     */
    @POST("api/user/center/queryContentBySecondId")
    Observable<QuestionBean> queryContentBySecondId(@Query("secondId") String secondId);

    /**
     * Lists the second-level titles under one headTitleId taken from queryHeadTitleList.
     */
    @POST("api/user/center/querySecondTitleList")
    Observable<List<QuestionBean>> querySecondTitleList(@Query("headTitleId") String headTitleId);

    /**
     * Places the coupon id in the path and returns one CouponBean.
     */
    @POST("api/app/coupon/couponOne/{id}")
    Observable<CouponBean> getCouponsDetail(@Path("id") String id);

    /**
     * Sends the same multipart token request as getToken but returns a Call, so it can run without
     * RxJava through execute() or enqueue(). The Authorization header is fixed on this method, and
     * callers cannot change it per call.
     */
    @Headers("Authorization:Basic CLIENT_CREDENTIALS")
    @POST("oauth/token")
    @Multipart
    Call<AccessToken> getToken2(@Part("username") String username, @Part("password") String password, @Part("grant_type") String grant_type);

    /**
     * The Observable form of getToken2, with the same path, fixed header and three multipart
     * parts. The request is sent only when the Observable is subscribed.
     */
    @Headers("Authorization:Basic CLIENT_CREDENTIALS")
    @POST("oauth/token")
    @Multipart
    Observable<AccessToken> getToken(@Part("username") String username, @Part("password") String password, @Part("grant_type") String grant_type);

    /**
     * Looks a price up by specId and returns a SimapleSpecResponse.
     */
    @POST("api/web/tlongStock/queryPriceBySpecId")
    Observable<SimapleSpecResponse> findSpecById(@Query("specId") String specId);

    /**
     * The map is passed as query filters and the PageBody as paging, returning the same
     * BrandListResponse as getBrandsList.
     */
    @POST("api/commom/brand/findAllBenefits")
    Observable<BrandListResponse> findAllBenefits(@QueryMap Map<String, Object> map, @Body PageBody body);

    /**
     * Returns the list of BrandBean under one brand type id.
     */
    @POST("api/commom/brandType/findIdSubClassBrandType")
    Observable<List<BrandBean>> findIdSubClassBrandType(@Query("id") String id);

    /**
     * Sends a brand name as the name query and returns one BrandBean. A name with spaces or
     * symbols is URL-encoded.
     */
    @POST("api/commom/brand/findIdBrand")
    Observable<BrandBean> getBrandByName(@Query("name") String name);

    /**
     * Fetches one BrandBean by its id, with the same response type as getBrandByName.
     */
    @POST("api/commom/brand/findBrandById")
    Observable<BrandBean> getBrandByID(@Query("id") String id);

    /**
     * Takes the same GoodRemindRequestBody as cancelGoodsRemind, so one body can switch the
     * reminder on or off.
     */
    @POST("api/app/goods/addGoodsRemind")
    Observable<BaseResult> addGoodsRemind(@Body GoodRemindRequestBody requestBody);

    /**
     * Cancels a reminder set through addGoodsRemind, using the identical body type.
     */
    @POST("api/app/goods/cancelGoodsRemind")
    Observable<BaseResult> cancelGoodsRemind(@Body GoodRemindRequestBody requestBody);

    /**
     * Puts the goodsTypeId in the path and pages with the PageBody, returning a
     * GoodListByTypeResponse.
     */
    @POST("api/goodsType/goodsPageByType/{goodsTypeId}")
    Observable<GoodListByTypeResponse> goodsPageByType(@Path("goodsTypeId") String goodsTypeId, @Body PageBody pageBody);

    /**
     * Returns every goods type as a list of GoodsTypeBean. Their ids feed goodsPageByType and
     * queryGoodsByType.
     */
    @GET("api/goodsType/goodsTypeList")
    Observable<List<GoodsTypeBean>> goodsTypeList();

    /**
     * Unlike goodsPageByType, this sends the type id as a query and returns an unpaged list.
     */
    @POST("api/goodsType/queryGoodsByType")
    Observable<List<GoodSmapleBean>> queryGoodsByType(@Query("goodsTypeId") String goodsTypeId);

    /**
     * Returns the business types as a list of BussinesTypeRespones from a GET with no parameters.
     */
    @GET("api/app/business/queryAppBusinessTypeList")
    Observable<List<BussinesTypeRespones>> queryAppBusinessTypeList();

    /**
     * Filters come first as query parameters from the map, and the page comes in the body. The
     * result groups brands with their goods.
     */
    @POST("api/web/goods/queryDesignHomeStoreGoodsListByPage")  //设计师首页
    Observable<DesignerBrandWithGoodListResponse> queryDesignHomeStoreGoodsListByPage(@QueryMap Map<String, Object> data,
                                                                                      @Body PageBody option);

    /**
     * Has the same parameter pattern as Findgoodlist, a PageBody plus an object query map, with
     * results in the same GoodsListResponse type.
     */
    @POST("api/web/goods/queryExchangeListByParams")  //兑货专区
    Observable<GoodsListResponse> queryExchangeListByParams(@Body PageBody data, @QueryMap Map<String, Object> map);

    /**
     * The mission id is a long path segment. The result is a MissionInfoBean.
     */
    @POST("api/app/mission/missionInfo/{id}")
    Observable<MissionInfoBean> getMissionInfo(@Path("id") long id);

    /**
     * Signs the mission with the given long id. Only a status comes back.
     */
    @POST("api/app/mission/sign/{id}")
    Observable<BaseResult> signMission(@Path("id") long id);

    /**
     * Both userId and an int type are path segments, so both must be non-null.
     */
    @POST("api/app/mission/share/{userId}/{type}")
    Observable<BaseResult> shareMission(@Path("userId") String userId, @Path("type") int type);

    /**
     * Returns the ExpVipInfoBean for one user, with the id placed in the path.
     */
    @POST("api/app/exp/userExpVipInfo/{userId}")
    Observable<ExpVipInfoBean> getExpVipInfo(@Path("userId") String userId);

    /**
     * Returns a WithNumResponse count, with the user id in the path.
     */
    @POST("api/app/invitation/countLeftInvationNum/{userId}")
    Observable<WithNumResponse> countLeftInvationNum(@Path("userId") String userId);

    /**
     * Fetches the user's invitation code as an InvitationCodeResponse.
     */
    @POST("api/app/invitation/myInvitationCode/{userId}")
    Observable<InvitationCodeResponse> getInvitationCode(@Path("userId") String userId);


    /**
     * The result is a plain String, so Retrofit needs a registered converter that can produce a
     * String from the response.
     */
    @POST("api/app/user/createSharePic/{userId}")
    Observable<String> createSharePic(@Path("userId") String userId);

    /**
     * Overloads materialPage: this form adds an int type path segment, and both forms share the
     * paging body and the MaterialListResponse result.
     */
    @POST("api/material/materialPage/{type}")
    Observable<MaterialListResponse> materialPage(@Path("type") int type, @Body PageBody option);

    /**
     * The form with no type posts only the PageBody to the bare materialPage path.
     */
    @POST("api/material/materialPage")
    Observable<MaterialListResponse> materialPage(@Body PageBody option);


}
