/*
 * Hosts the shopping cart screen. It inflates the binding, creates a ShoppingCartViewModel with
 * itself as the ShoppingCartView, and refreshes the cart each time it resumes. Each
 * ShoppingCartView callback is forwarded into the view model, and the spec, invalid-list,
 * invalid-delete and message callbacks also clear the view model's isPosting flag.
 */
package com.security.client.mvvm.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.security.client.base.BaseFragment;
import com.security.client.bean.GoodsSpecifications;
import com.security.client.databinding.FragmentShoppingCartBinding;

import java.util.List;

public class ShoppingCartFragment extends BaseFragment implements ShoppingCartView {
    FragmentShoppingCartBinding binding;
    ShoppingCartViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentShoppingCartBinding.inflate(inflater,container,false);
        // The view model gets the root view as well as the context, and this fragment acts as its
        // callback target.
        model=new ShoppingCartViewModel(getContext(),this,binding.getRoot());
        binding.setModel(model);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the cart reloads whenever the screen comes
        // back into view.
        model.refesh(false);
    }
    @Override
    public void deleteSuccess() {
        model.deleteSuccess();
    }

    @Override
    public void goodReduceSuccess(int brandIndex, int goodsIndex, int position) {
        model.reduceGoodsSuccess( brandIndex,  goodsIndex,  position);
    }

    @Override
    public void goodAddSuccess(int brandIndex, int goodsIndex, int position) {
        model.addGoodsSuccess( brandIndex,  goodsIndex,  position);
    }

    @Override
    public void getSpecs(List<GoodsSpecifications> specsList, int brandIndex, String goodsId) {
        // The spec picker is initialized for this brand index and goods id before it is shown.
        model.isPosting=false;
        model.specSelectViewModel.initData(specsList,brandIndex,goodsId,false);
        model.specSelectViewModel.showShare();
    }

    @Override
    public void getInvalid(List<ShoppingCartInvalidListItemViewModel> items) {
        model.isPosting=false;
        model.invalid_items.reset(0,items);
        // The invalid section is shown only when at least one item came back; an empty list hides
        // it.
        if(items.size()>0){
            model.showInvalid.set(true);
        }else {
            model.showInvalid.set(false);
        }
    }

    @Override
    public void deleteInvildSuccess() {
        model.isPosting=false;
        model.refreshInvilad();
    }

    @Override
    public void changeSpecSuccess() {
        // A changed spec reloads the list from its first page.
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void changeSpecFailed(String s) {
        // Unlike alrtMsg, this leaves isPosting as it is.
        showDialog("温馨提示",s);
    }

    @Override
    public void alrtMsg(String s) {
        model.isPosting=false;
        showDialog("温馨提示",s);
    }
}
