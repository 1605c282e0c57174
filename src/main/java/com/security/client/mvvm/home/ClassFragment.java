/*
 * Shows the category browser: a brand list, a tab strip of top-level categories for the selected
 * brand, and a container for the selected category's content fragment. It inflates the binding and
 * creates ClassFragmentViewModel with the child fragment manager. Each resume asks the view model
 * to load brands, which it does only if none are loaded yet. The model's results arrive here.
 * getGoodClass resets the category items and swaps the container to the first category or to an
 * empty fragment. getGoodClassStr refreshes the tab titles and selects tab 0. The search button
 * opens the search screen, with a shared-element transition on API 21 and above.
 */
package com.security.client.mvvm.home;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.security.client.base.BaseFragment;
import com.security.client.databinding.FragmentClassBinding;
import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.mvvm.search.SearchDetailsActivity;

import java.util.List;

/**
 * 分类 树
 */

public class ClassFragment extends BaseFragment implements ClassFragmentView{
    FragmentClassBinding binding;
    ClassFragmentViewModel model;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClassBinding.inflate(inflater, container, false);
        // The child fragment manager is used because the category content fragments are placed
        // inside this fragment's own fragment_container.
        model = new ClassFragmentViewModel(getChildFragmentManager(), getContext(), this);

        binding.setModel(model);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading is skipped when brands already exist, so coming back to this screen keeps the
        // current brand and tab selection.
        model.getGoodClassOne();
    }

    @Override
    public void getGoodClass(List<GoodClassItemViewModel> items) {
        model.items.reset(items);
        // The replace is skipped when the binding has no fragment_container view.
        if (binding.fragmentContainer != null) {
            if (items.size() > 0) {
                // The first category is shown by default, matching the item the model created as
                // expanded.
                model.setNewClassFragment(items.get(0).id.get(),items.get(0).title.get());
            } else {
                model.setNewClassFragment();
            }
        }
    }

    @Override
    public void getGoodClassStr(List<String> list) {
        // The adapter reads this same titles list, so it is refilled in place and then notified;
        // resetting the position to 0 matches the default first category.
        model.titles.clear();
        model.titles.addAll(list);
        model.commonNavigator.get().getAdapter().notifyDataSetChanged();
        model.class_curPsition.set(0);
    }

    @Override
    public void gotoSearch(View view) {
        // Scene transitions exist only from API 21; the tapped view is paired with the shared
        // element name "search".
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            ActivityOptions activityOptions;
            activityOptions = ActivityOptions.makeSceneTransitionAnimation(getActivity(), view, "search");

            Intent intent = new Intent(getActivity(), SearchDetailsActivity.class);
            intent.putExtra("firstSearch", false);
            intent.putExtra("title","");
            startActivity(intent,activityOptions.toBundle());
        } else {
            Intent intent = new Intent(getActivity(), SearchDetailsActivity.class);
            intent.putExtra("firstSearch", false);
            intent.putExtra("title","");
            startActivity(intent);
        }
    }
}
