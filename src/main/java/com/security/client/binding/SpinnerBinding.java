/*
 * Gives a Spinner its adapter and selection listener only on the first bind; once the spinner has
 * an adapter, later calls change neither.
 */
package com.security.client.binding;

import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;

import com.security.client.adapter.BaseSpinnerAdapter;

public class SpinnerBinding {
    @BindingAdapter(value = {"spinnerAdapter", "onItemSelectedListener"}, requireAll = false)
    public static void setSpinner(Spinner spinner,BaseSpinnerAdapter adapter, AdapterView.OnItemSelectedListener onItemSelectedListener){
        // The cast throws ClassCastException if the spinner already holds an adapter that is not a
        // BaseAdapter.
        BaseAdapter baseAdapter = (BaseAdapter) spinner.getAdapter();
        if (baseAdapter == null){
            spinner.setAdapter(adapter);
            spinner.setOnItemSelectedListener(onItemSelectedListener);
        }
    }
}
