/*
 * Fetches a page of material entries from ApiService and hands them to LongBaoFragmentView as item
 * view models. getMaterial sends a PageBody and turns each returned entry into a view model,
 * flagging the first one. It then calls getMaterialList once with the whole list. Failure, finish
 * and disposable callbacks are empty, so the view gets nothing when a request fails or the
 * response is null.
 */
package com.security.client.mvvm.home;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.MaterialListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LongBaoFragmentModel {
    private LongBaoFragmentView view;

    public LongBaoFragmentModel(LongBaoFragmentView view) {
        this.view = view;
    }

    public void getMaterial(){
        PageBody pageBody=new PageBody();
        // The request asks for page 0 with a page size of 5.
        pageBody.setPage(0);
        pageBody.setSize(5);
        ApiService.getApiService()
                .materialPage(pageBody)
                .subscribe(new HttpObserver<MaterialListResponse>() {
                    @Override
                    public void onSuccess(MaterialListResponse response) {
                        List<LongBaoHeadPicListItemViewModel> data;
                        if (response == null) {
                            // A null response ends here, and the view is not called.
                            return;
                        }
                        data=new ArrayList<>();
                        for (int i=0;i<response.getContent().size();i++){
                           // The second argument is true only for index 0, so in a list of three
                           // entries only the first is flagged.
                           data.add(new LongBaoHeadPicListItemViewModel(response.getContent().get(i),i==0));
                        }
                        view.getMaterialList(data);
                    }

                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onFinished() {

                    }

                    @Override
                    public void getDisposable(Disposable d) {

                    }
                });
    }

}
