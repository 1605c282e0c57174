/*
 * Brand screen callbacks: DesignerBrandModel passes fetched brands to getBrands; the others set an
 * index or open search.
 */
package com.security.client.mvvm.brand;

import android.view.View;

import com.security.client.bean.BrandBean;

import java.util.List;

public interface DesignerBrandView {
    void getBrands(List<BrandBean> data);

    void setIndex(int i);

    void gotoSearch(View view);
}
