/*
 * Shows the second-level goods classes of one brand and class as a grid, and opens the search
 * screen when one is tapped. newInstance stores the brand and class ids and names in the arguments
 * bundle, and onCreate reads them back. onCreateView builds the view model, which starts loading
 * with classId and later calls getGoodClass and gotoSearch through the ClassTwoFragmentView
 * interface.
 */
package com.security.client.mvvm.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.security.client.base.BaseFragment;
import com.security.client.databinding.FragmentClassTwoBinding;
import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.mvvm.search.SearchDetailsActivity;
import com.security.client.utils.JEventUtils;

import java.util.List;

public class ClassTwoFragment extends BaseFragment implements ClassTwoFragmentView {
    private static final String ARG_PARAM1 = "brandId";
    private static final String ARG_PARAM2 = "classId";
    private static final String ARG_PARAM3 = "brandName";
    private static final String ARG_PARAM4 = "className";

    private String brandId;
    private String classId;
    private String brandName;
    private String className;

    private ClassTwoFragmentViewModel model;
    private FragmentClassTwoBinding binding;

    public ClassTwoFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param brandId   品牌Id
     * @param classId   分类Id
     * @param brandName 品牌名称
     * @param className 分类名称
     * @return A new instance of fragment ClassTwoFragment.
     */
    public static ClassTwoFragment newInstance(String brandId, String classId, String brandName, String className) {
        ClassTwoFragment fragment = new ClassTwoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, brandId);
        args.putString(ARG_PARAM2, classId);
        args.putString(ARG_PARAM3, brandName);
        args.putString(ARG_PARAM4, className);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four fields are filled only when the fragment was created with arguments, as
        // newInstance does; otherwise they stay null.
        if (getArguments() != null) {
            brandId = getArguments().getString(ARG_PARAM1);
            classId = getArguments().getString(ARG_PARAM2);
            brandName = getArguments().getString(ARG_PARAM3);
            className = getArguments().getString(ARG_PARAM4);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClassTwoBinding.inflate(inflater, container, false);
        // classId was read in onCreate, which runs before onCreateView, and constructing the view
        // model starts the fetch when classId is not empty.
        model = new ClassTwoFragmentViewModel(classId, this, getContext());
        binding.setModel(model);
        return binding.getRoot();
    }

    @Override
    public void getGoodClass(List<GoodClassItemViewModel> reponse) {
        // Called from the model's success callback with the filtered items, which are passed to
        // reset on the list the grid is bound to.
        model.items.reset(reponse);
    }

    @Override
    public void gotoSearch(String classId, String className) {
        // The parameter className is the tapped subclass and shadows the field, so this.className
        // gives the parent class name, and the event records brand, parent class and subclass.
        JEventUtils.onClickClassCountEvent(getContext(), brandName, this.className, className);
        Intent intent = new Intent(getContext(), SearchDetailsActivity.class);
        // The title joins the brand name and the tapped subclass name with no separator.
        intent.putExtra("title", brandName + className);
        // Both ids are parsed to int, so a non-numeric string makes Integer.parseInt throw
        // NumberFormatException before the activity starts.
        intent.putExtra("classId", Integer.parseInt(classId));
        intent.putExtra("brandId", Integer.parseInt(brandId));
        intent.putExtra("firstSearch", true);
        startActivity(intent);
    }

}
