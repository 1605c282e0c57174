/*
 * Turns shopping-cart screen actions into cart API calls and reports the outcomes through a
 * ShoppingCartView. Each public method builds a request body, usually from the user id kept in
 * SharedPreferencesHelper and the goods and spec ids taken from list item view models. It sends
 * the body through ApiService with an anonymous HttpObserver. On a result code of 0 it calls a
 * success method on the view; otherwise it passes the server's content text to alrtMsg or
 * changeSpecFailed. Moving items to the collection takes two calls in order: the collect request
 * first, then a cart delete with the same body, made only if the collect request returned 0.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.ShopCartBean;
import com.security.client.bean.requestbody.ShopCartBody;
import com.security.client.bean.requestbody.ShopCartExchangeSpecBody;
import com.security.client.bean.requestbody.ShopCartRemoveBody;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartModel {
    private Context context;
    private ShoppingCartView view;
    public ShoppingCartModel(Context context,ShoppingCartView view){
        this.context=context;
        this.view=view;
    }
    /**
     * Only items whose isSelect flag is true are removed and unselected ones are skipped, so an
     * empty or fully unselected list still sends a request with an empty bean list.
     */
    public void deleteGoods(List<ShoppingCartListItemViewModel> items){
        List<ShopCartRemoveBody.CartRemoveBean> beans = new ArrayList<>();
        for(int i=0,len=items.size();i<len;i++){
            if(items.get(i).isSelect.get()){
                ShopCartRemoveBody.CartRemoveBean bean = new ShopCartRemoveBody.CartRemoveBean(items.get(i).getGoodsId(),items.get(i).getSpecId());
                beans.add(bean);
            }
        }
        ShopCartRemoveBody body = new ShopCartRemoveBody(SharedPreferencesHelper.getInstance(context).getUserID(),beans);
        deleteGoodsOld(body);

    }

    /**
     * Shared by deleteGoods and by the success path of moveToCollect, so both end in
     * view.deleteSuccess on result 0 or in alrtMsg with the server text otherwise; a network
     * failure reaches only the empty onFailed, and the view gets no callback.
     */
    private void deleteGoodsOld(ShopCartRemoveBody body){
        ApiService.getApiService().delGoodsCart(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    view.deleteSuccess();
                }else {
                    view.alrtMsg(result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Uses the same selection rule as deleteGoods, but sends the body to the collect endpoint
     * first and reuses it for the delete, so cart entries are removed only after collecting
     * succeeded.
     */
    public void moveToCollect(List<ShoppingCartListItemViewModel> items){
        List<ShopCartRemoveBody.CartRemoveBean> beans = new ArrayList<>();
        for(int i=0,len=items.size();i<len;i++){
            if(items.get(i).isSelect.get()){
                ShopCartRemoveBody.CartRemoveBean bean = new ShopCartRemoveBody.CartRemoveBean(items.get(i).getGoodsId(),items.get(i).getSpecId());
                beans.add(bean);
            }
        }
        ShopCartRemoveBody body = new ShopCartRemoveBody(SharedPreferencesHelper.getInstance(context).getUserID(),beans);
        ApiService.getApiService().manyOrdersaddGoodsToCollect(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    // A non-zero result falls through with no view callback, and the items stay in
                    // the cart.
                    deleteGoodsOld(body);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Raises the quantity on the server; updateType 0 means add, while reduceGood sends 1. The ids
     * arrive as strings and go through Integer.parseInt, which throws NumberFormatException for
     * non-numeric text before any request is made.
     */
    public void addGood(String goodId, String specId, int position, int num){
        ShopCartBody body = new ShopCartBody();
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        body.setUpdateType(0);
        body.setSpecId(Integer.parseInt(specId));
        body.setGoodsId(Integer.parseInt(goodId));
        ApiService.getApiService().cartUpdate(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    // The view gets the new count num+1, so 3 becomes 4, plus the stock flag
                    // described on ShoppingCartView; "紧张" is checked before "不足", so text
                    // containing both yields 0.
                    view.goodAddSuccess(position,num+1,(result.content.contains("紧张")?0:(result.content.contains("不足")?1:-1)));
                }else {
                    view.alrtMsg(result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Mirrors addGood with updateType 1; the caller passes num as the count before the change.
     */
    public void reduceGood(String goodId, String specId,int position,int num){
        ShopCartBody body = new ShopCartBody();
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        body.setUpdateType(1);
        body.setSpecId(Integer.parseInt(specId));
        body.setGoodsId(Integer.parseInt(goodId));
        ApiService.getApiService().cartUpdate(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    // Reports num-1, so 4 becomes 3, with the same stock flag rule as addGood.
                    view.goodReduceSuccess(position,num-1,(result.content.contains("紧张")?0:(result.content.contains("不足")?1:-1)));
                }else {
                    view.alrtMsg(result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Fetches the goods details and forwards the spec list, the caller's priceType unchanged, and
     * one cover image to the view.
     */
    public void getSpecAndShow(String goodsId,int priceType){
        ApiService.getApiService().getGoodInfoNew(new HttpObserver<GoodListResponse.ContentBean>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(GoodListResponse.ContentBean result) {
                // goodsPic holds comma-separated picture paths, and split(",")[0] picks the first,
                // so "a.jpg,b.jpg" gives "a.jpg"; a value without commas is passed whole.
                view.getSpecs(result.jsonMessage,priceType,result.getGoodsPic().split(",")[0]);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },goodsId);
    }

    /**
     * Sends the prepared spec-change body as it is; failure text goes to changeSpecFailed instead
     * of alrtMsg.
     */
    public void exchangeSpec(ShopCartExchangeSpecBody body){
        ApiService.getApiService().manyOrderCartSpecIdUpdate(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    view.changeSpecSuccess();
                }else {
                    view.changeSpecFailed(result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    public void getInvalidGoods(){
        ApiService.getApiService().queryInvalidCartOrder(new HttpObserver<List<ShopCartBean>>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(List<ShopCartBean> result) {
                List<ShoppingCartInvalidListItemViewModel> items =
                        new ArrayList<>();
                // Flattens the nested response: each ShopCartBean carries a list of cart entries
                // and every entry becomes one item, so beans with 3 and 1 entries give 4 items in
                // response order.
                for (int i=0,len=result.size();i<len;i++){
                    ShopCartBean bean = result.get(i);
                    for (int j=0,l=bean.getCartResponseDtos().size();j<l;j++){
                        items.add(new ShoppingCartInvalidListItemViewModel(bean.getCartResponseDtos().get(j)));
                    }
                }
                view.getInvalid(items);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Unlike moveToCollect, this uses every passed item with no selection check; on a collect
     * result of 0 the same body goes to deleteInviladGoods(ShopCartRemoveBody).
     */
    public void moveInvaildToCollect(List<ShoppingCartInvalidListItemViewModel> items){
        List<ShopCartRemoveBody.CartRemoveBean> beans = new ArrayList<>();
        for(int i=0,len=items.size();i<len;i++){
            ShopCartRemoveBody.CartRemoveBean bean = new ShopCartRemoveBody.CartRemoveBean(items.get(i).getGoodsId(),items.get(i).getSpecId());
            beans.add(bean);
        }
        ShopCartRemoveBody body = new ShopCartRemoveBody(SharedPreferencesHelper.getInstance(context).getUserID(),beans);
        ApiService.getApiService().manyOrdersaddGoodsToCollect(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    deleteInviladGoods(body);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Builds the removal body from all the given invalid items and hands it to the overload below.
     */
    public void deleteInviladGoods(List<ShoppingCartInvalidListItemViewModel> items){
        List<ShopCartRemoveBody.CartRemoveBean> beans = new ArrayList<>();
        for(int i=0,len=items.size();i<len;i++){
            ShopCartRemoveBody.CartRemoveBean bean = new ShopCartRemoveBody.CartRemoveBean(items.get(i).getGoodsId(),items.get(i).getSpecId());
            beans.add(bean);
        }
        ShopCartRemoveBody body = new ShopCartRemoveBody(SharedPreferencesHelper.getInstance(context).getUserID(),beans);
        deleteInviladGoods(body);
    }

    /**
     * Calls the same delete endpoint as deleteGoodsOld, but reports success through
     * deleteInvildSuccess instead of deleteSuccess.
     */
    public void deleteInviladGoods(ShopCartRemoveBody body){
        ApiService.getApiService().delGoodsCart(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result==0){
                    view.deleteInvildSuccess();
                }else {
                    view.alrtMsg(result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }
}
