/*
 * Hosts one set of chat pages. newInstance stores the type in the fragment arguments, and
 * onCreateView reads it back, builds a TlCharFragmentViewModel with it and binds that model to the
 * layout. The model gets the child fragment manager and this fragment as its TlChatFragmentView,
 * whose setPage moves the view pager. onDestroy calls clerBus on the model.
 */
package com.security.client.mvvm.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.security.client.base.BaseFragment;
import com.security.client.databinding.FragmentTlChatBinding;

/**
 * The chat pages of TlChatActivity: chat list, friends and groups, as the type chooses (see
 * TlCharFragmentViewModel).
 */
public class TlChatFragment extends BaseFragment implements TlChatFragmentView {
    /**
     * The key shared by newInstance and onCreateView for the page type.
     */
    private static final String ARG_TYPE = "type";

    private FragmentTlChatBinding binding;
    private TlCharFragmentViewModel model;

    public TlChatFragment() {
        // Required empty public constructor
    }

    /**
     * Keeps the type in the arguments, which Android restores when it re-creates the fragment,
     * unlike a constructor parameter.
     */
    public static TlChatFragment newInstance(int type) {
        TlChatFragment fragment = new TlChatFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTlChatBinding.inflate(inflater, container, false);
        // Falls back to type 0 when no arguments were set, as with the bare constructor.
        int type = getArguments() != null ? getArguments().getInt(ARG_TYPE) : 0;
        // Passes this fragment's own child fragment manager and this fragment as the view
        // callback.
        model = new TlCharFragmentViewModel(getContext(), getChildFragmentManager(), type, this);
        binding.setModel(model);
        return binding.getRoot();
    }

    @Override
    public void setPage(int position) {
        // Needs onCreateView to have run first, since binding is set there.
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // model is null when the view was never created, hence the check.
        if (model != null)
            model.clerBus();
    }
}
