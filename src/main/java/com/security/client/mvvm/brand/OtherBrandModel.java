/*
 * Only stores a context and an OtherBrandView; it has no methods of its own.
 */
package com.security.client.mvvm.brand;

import android.content.Context;

public class OtherBrandModel {
   private Context context;
   private OtherBrandView view;

    public OtherBrandModel(Context context, OtherBrandView view) {
        this.context = context;
        this.view = view;
    }


}
