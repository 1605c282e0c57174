/*
 * Hosts a store's detail screen, made of a data-bound view model and a view pager of tabs. The
 * activity itself serves as the PeopleStoreDetailView that the view model drives. The store id
 * comes from the intent extra "id" and is passed to the view model, which calls back here with
 * store info, comment state and navigation requests. The activity starts the matching screens and
 * feeds their results back in onActivityResult. Pager and view model stay in step both ways:
 * swipes write position, and setPage moves the pager.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPeopleStoreDetailBinding;
import com.security.client.mvvm.map.MapShowActivity;
import com.vincent.filepicker.activity.ImagePickActivity;

import java.util.ArrayList;

public class PeopleStoreDetailActivity extends BaseActivity implements PeopleStoreDetailView {
    ActivityPeopleStoreDetailBinding binding;
    PeopleStoreDetailViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_detail);
        model = new PeopleStoreDetailViewModel(this, getSupportFragmentManager(), this, getIntent().getStringExtra("id"));
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swipes write the selected page into position, so bound views follow the current
                // tab.
                model.position.set(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps one page on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(1);
    }

    @Override
    public void setPage(int page) {
        binding.viewPager.setCurrentItem(page);
    }

    @Override
    public void getStoreInfos(boolean isMineStore,
                              int merchantType,
                              String storeHeadPic,
                              String storeName,
                              String businessType,
                              String workdec,
                              String city,
                              String address,
                              String tels,
                              String lat,
                              String lon) {
        // merchantType is stored separately as model.type, outside setStoreInfos.
        model.setStoreInfos(isMineStore,storeHeadPic,storeName,businessType,workdec,city,address,tels,lat,lon);
        model.type=merchantType;
    }

    @Override
    public void getBusinessHeadPic(String headPic) {
        model.setBussinessHeadPic(headPic);
    }

    @Override
    public void getCommentInfo(boolean canRate, boolean isEdit) {
        model.setCommentInfo(canRate, isEdit);
    }

    @Override
    public void selectHead() {
        // Opens the image picker for a single picture with the camera allowed, passing model.list
        // as the current selection. The result comes back under request code 256.
        Intent intent = new Intent(this, ImagePickActivity.class);
        intent.putExtra("IsNeedCamera", true);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("list", model.list);
        startActivityForResult(intent, 256);
    }

    @Override
    public void changeHeadSuccess(String headUrl) {
        model.headPic.set(headUrl);
    }

    @Override
    public void changeHeadFailed(String error) {
        showDialog("温馨提示", error);
    }

    /**
     * The business type travels under the key "type" and the store type icon under "icon". These
     * keys must match what RateStoreActivity reads.
     */
    @Override
    public void gotoRate(boolean isEdit, String storeId, String storeHeadPic, String storeName, String businessType, int storeTypeId) {
        Intent intent = new Intent(mActivity, RateStoreActivity.class);
        intent.putExtra("id", storeId);
        intent.putExtra("head", storeHeadPic);
        intent.putExtra("type", businessType);
        intent.putExtra("icon", storeTypeId);
        intent.putExtra("name", storeName);
        intent.putExtra("isEdit", isEdit);
        startActivity(intent);
    }

    @Override
    public void gotoManager() {
        Intent intent = new Intent(mActivity, PeopleStoreManagerActivity.class);
        // The manager screen returns under request code 101.
        intent.putExtra("id", model.storeId);
        startActivityForResult(intent, 101);
    }

    @Override
    public void gotoEditWorkTime() {
        Intent intent = new Intent(mActivity, SelectBussinesTimeActivity.class);
        intent.putExtra("isSelect", false);
        startActivityForResult(intent, 102);
    }

    @Override
    public void callPhone(String tel) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        Intent phoneCallIntent = new Intent(Intent.ACTION_DIAL);
        phoneCallIntent.setData(Uri.parse("tel:" + tel));
        startActivity(phoneCallIntent);
    }

    @Override
    public void gotoMap() {
        // Passes the store's coordinates, address, city, head picture and name to the map screen.
        Intent intent=new Intent(mActivity, MapShowActivity.class);
        intent.putExtra("lat",model.lat);
        intent.putExtra("lon",model.lon);
        intent.putExtra("address",model.address.get());
        intent.putExtra("city",model.city.get());
        intent.putExtra("pic",model.headPic.get());
        intent.putExtra("name",model.storeName.get());
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is matched to the screen that was started: 256 is the image picker,
        // 101 the manager, and 102 the work-time editor.
        switch (requestCode) {
            case 256:
                if (resultCode == RESULT_OK) {
                    // The model's selection is replaced by the picked images, and an upload starts
                    // only if at least one image came back.
                    ArrayList imagePath = data.getParcelableArrayListExtra("ResultPickImage");
                    model.list.clear();
                    model.list.addAll(imagePath);
                    if (imagePath.size() > 0) {
                        model.uploadHead();
                    }
                }
                break;
            case 101:
                // RESULT_OK from the manager closes this screen and passes RESULT_OK on to the
                // screen that started it.
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case 102:
                if (resultCode == RESULT_OK) {
                    // After the work time is edited, store info is fetched again.
                    model.getStoreInfo();
                }
                break;
        }
    }
}
