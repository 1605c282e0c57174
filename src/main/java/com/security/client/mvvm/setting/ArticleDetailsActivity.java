/*
 * Shows one partner entry received in the intent under "data". ArticleDetailsViewModel fills the
 * title, content and picture from that entry at construction.
 */
package com.security.client.mvvm.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.databinding.ActivityArticleDetailsBinding;

public class ArticleDetailsActivity  extends BaseActivity implements ArticleDetailsView {
    ActivityArticleDetailsBinding binding;
    ArticleDetailsViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //用setContentView在xml文件中绘制整个界面
        binding = DataBindingUtil.setContentView(this, R.layout.activity_article_details);
        // The "data" extra must be present, because ArticleDetailsViewModel calls getTitle() on
        // the entry right away.
        model = new ArticleDetailsViewModel(this, this,getIntent().getParcelableExtra("data"));
        binding.setModel(model);

    }

    @Override
    public void getPadnT(String nimage, String ncondition) {

    }

    @Override
    public void getActicle(ParterListResponse.ContentBean bean) {
         // Overwrites title and content from the given entry and sets the picture to an empty
         // string.
         model.c_title.set(bean.getTitle());
         model.ncontent.set(bean.getContent());
         model.npicture.set("");
    }
}
