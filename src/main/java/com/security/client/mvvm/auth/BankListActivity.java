/*
 * Shows a bank list, lets the user jump through it with a letter side bar, and returns the tapped
 * bank's name to the calling screen as the activity result. onCreate hands the view model this
 * activity as both its context and its BankListView, then gives the side bar the model's distinct
 * index letters and the recycler view sticky headers from the model's adapter. Touching a letter
 * scrolls to the first row with that index. Tapping a row ends in back().
 */
package com.security.client.mvvm.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bigkoo.quicksidebar.listener.OnQuickSideBarTouchListener;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityBankListBinding;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

/**
 * <p>
 * 描述：银行列表
 * <p>
 */

public class BankListActivity extends BaseActivity implements OnQuickSideBarTouchListener, BankListView {
    ActivityBankListBinding binding;
    BankListViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_list);
        model = new BankListViewModel(this, this);
        binding.setModel(model);
        binding.quickSideBarView.setOnQuickSideBarTouchListener(this);
        // The letters appear in the order they first occur in bank.json, not sorted.
        binding.quickSideBarView.setLetters(model.customLetters);
        StickyRecyclerHeadersDecoration stickyRecyclerHeadersDecoration = new StickyRecyclerHeadersDecoration(model.adapter);
        binding.recyclerView.addItemDecoration(stickyRecyclerHeadersDecoration);
    }

    @Override
    public void onLetterChanged(String letter, int position, float y) {
        binding.quickSideBarTipsView.setText(letter, position, y);
        if (model.letters.containsKey(letter)) {
            // The letters map holds the position of the first row for each index, so the jump
            // lands at the top of that group.
            binding.recyclerView.scrollToPosition(model.letters.get(letter));
        }
    }

    @Override
    public void onLetterTouching(boolean touching) {
        binding.quickSideBarTipsView.setVisibility(touching ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void back(String bank) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // CompanyAuthActivity reads the name back under this "bank" key when it handles request
        // 102.
        bundle.putString("bank", bank);
        intent.putExtras(bundle);
        this.setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
