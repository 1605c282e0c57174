/*
 * Backs one tab of the material list: a parcelable fragment view model keeps a type and owns an
 * inner refresh-list model that pages material entries from the API. The fragment's first load is
 * handed to that list. Its request builds a PageBody of the given page and Constant.PageNumber
 * size. It calls the unfiltered endpoint when type is 0 and the type-filtered one otherwise, and
 * maps each MaterialBean to a row view model with a formatted time. Only type crosses a Parcel;
 * the list model is rebuilt empty on restore.
 */
package com.security.client.mvvm.material;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.MaterialBean;
import com.security.client.bean.response.MaterialListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MaterialFragmentViewModel extends BaseFragmentViewModel {

    public MaterialListRecyclerViewModel recyclerViewModel;
    /**
     * Chooses the endpoint in request: 0 calls materialPage without a type, and any other value is
     * sent along as the filter. It is the only state written to a Parcel.
     */
    private int type;


    /**
     * @param type 0： 全部
     */
    public MaterialFragmentViewModel(int type) {
        this.type = type;
        // The list model exists from construction, so loadFirstData can delegate to it at once.
        recyclerViewModel = new MaterialListRecyclerViewModel();
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_material_list;
    }


    /**
     * A non-static inner class so request can read the enclosing model's type; each list therefore
     * serves exactly one tab's filter.
     */
    public class MaterialListRecyclerViewModel extends RefreshRecyclerViewModel<MaterialListItemViewModel> {

        public final ItemView itemView = ItemView.of(1, R.layout.item_material_list_item);
        public final OnRecyclerViewItemClickListener clickListener;

        public MaterialListRecyclerViewModel() {
            this.clickListener = (view1, position, childView) -> {
                // ofType drops the context unless it is an Activity, so a tap from a non-Activity
                // context starts nothing.
                Observable.just(view1.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            // Only rows whose item_type is 0 open the detail screen; taps on any
                            // other type are ignored.
                            if (items.get(position).item_type.get() == 0) {

                                Intent intent = new Intent(activity, MaterialDetailActivity.class);
                                // Each extra is read from the row at the tapped position, so the
                                // detail screen gets that row's content, picture, thumbnail, video
                                // and id.
                                intent.putExtra("content", items.get(position).getContent());
                                intent.putExtra("pic", items.get(position).getPic());
                                intent.putExtra("thumbnail", items.get(position).getThumbnail());
                                intent.putExtra("video", items.get(position).getVideo());
                                intent.putExtra("id", items.get(position).getId());
                                activity.startActivity(intent);
                            }
                        });
            };
        }

        @Override
        public Observable<List<MaterialListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            // Both branches map the response identically and differ only in whether type is passed
            // to materialPage.
            if (type == 0) {
                return ApiService.getApiService().materialPage(pageBody).map(new Function<MaterialListResponse, List<MaterialListItemViewModel>>() {
                    @Override
                    public List<MaterialListItemViewModel> apply(MaterialListResponse response) throws Exception {
                        // The content size is read once; an empty page yields an empty list rather
                        // than an error.
                        int size = response.getContent().size();
                        List<MaterialListItemViewModel> items = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            MaterialBean materialBean = response.getContent().get(i);
                            // Concatenating with an empty string turns the time value into its
                            // string form before StringUtils formats it.
                            String dateTime = StringUtils.getDateFormat(materialBean.getTime() + "");
                            items.add(new MaterialListItemViewModel(materialBean, dateTime));
                        }

                        return items;
                    }
                });
            } else {
                return ApiService.getApiService().materialPage(type, pageBody).map(new Function<MaterialListResponse, List<MaterialListItemViewModel>>() {
                    @Override
                    public List<MaterialListItemViewModel> apply(MaterialListResponse response) throws Exception {
                        int size = response.getContent().size();
                        List<MaterialListItemViewModel> items = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            MaterialBean materialBean = response.getContent().get(i);
                            String dateTime = StringUtils.getDateFormat(materialBean.getTime() + "");
                            items.add(new MaterialListItemViewModel(materialBean, dateTime));
                        }

                        return items;
                    }
                });
            }
        }

        @Override
        public Observable<List<MaterialListItemViewModel>> requestTwo(int page) {


            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only type is written; the Parcel constructor must read fields back in this same order.
        dest.writeInt(this.type);
    }

    /**
     * Only type is restored. recyclerViewModel is built fresh on this path.
     */
    protected MaterialFragmentViewModel(Parcel in) {
        this.type = in.readInt();
        recyclerViewModel = new MaterialListRecyclerViewModel();
    }

    /**
     * Parcelable requires this static CREATOR; createFromParcel goes through the Parcel
     * constructor, while newArray only allocates the array.
     */
    public static final Parcelable.Creator<MaterialFragmentViewModel> CREATOR = new Parcelable.Creator<MaterialFragmentViewModel>() {
        @Override
        public MaterialFragmentViewModel createFromParcel(Parcel source) {
            return new MaterialFragmentViewModel(source);
        }

        @Override
        public MaterialFragmentViewModel[] newArray(int size) {
            return new MaterialFragmentViewModel[size];
        }
    };
}
