/*
 * Loads and saves the user's interested product categories through the API and reports results to
 * the view. getMyInClass fetches the user's saved categories first and then chains into getClasses
 * for one page. getClasses marks each entry as selected when it appears in the saved list.
 * postData sends the chosen list. The failure and finish callbacks are empty, so the view hears
 * nothing when a request fails.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.ClassesResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class UserInterestedClassModel {
    private UserInterestedClassView view;
    private Context context;

    public UserInterestedClassModel(Context context, UserInterestedClassView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * The page number is carried through to the page request once the saved list arrives. Passing
     * isFirst as true tells the view to seed its selection.
     */
    public void getMyInClass(final int page) {

        ApiService.getApiService().queryMyGoodsClassList(new HttpObserver<List<ClassesResponse.GoodClass>>() {
            @Override
            public void onSuccess(List<ClassesResponse.GoodClass> baseObjResult) {
                getClasses(page, baseObjResult, true);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void getClasses(int page, final List<ClassesResponse.GoodClass> allClassList, final boolean isFirst) {
        PageBody body = new PageBody();
        // Nine entries per page, which fill three rows of the three-column grid the view model
        // sets up.
        body.setSize(9);
        body.setPage(page);
        ApiService.getApiService().queryGoodsClassByPage(new HttpObserver<ClassesResponse>() {
            @Override
            public void onSuccess(ClassesResponse baseObjResult) {
                List<UserClassListItemViewModel> items = new ArrayList<>();
                for (ClassesResponse.GoodClass goodClass : baseObjResult.getContent()
                        ) {
                    // contains relies on GoodClass.equals, so the selected flag is only as
                    // accurate as that comparison.
                    items.add(new UserClassListItemViewModel(goodClass, allClassList.contains(goodClass)));
                }

                // getTotalPages becomes the view's maxPage, which bounds the wrap-around in
                // refresh.
                view.getDatas(baseObjResult.getTotalPages(), items, allClassList, isFirst);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    public void postData(List<ClassesResponse.GoodClass> selects) {
        ApiService.getApiService().addUserGoodsClass(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseObjResult) {
                // Closes the screen and then shows the server message, on any successful response,
                // whatever its content.
                view.postSuccess();
                ToastUtils.showShort(baseObjResult.content);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), selects);
    }
}
