/*
 * Keeps the context and ArticleDetailsView it is given and has no methods of its own.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

public class ArticleDetailsModel {
    private Context context;
    private ArticleDetailsView articleDetailsView;

    public ArticleDetailsModel(Context context, ArticleDetailsView articleDetailsView) {
        this.context = context;
        this.articleDetailsView = articleDetailsView;
    }

}
