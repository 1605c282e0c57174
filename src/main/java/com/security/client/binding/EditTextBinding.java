/*
 * Data binding adapters that configure EditText input: password masking for trade and login
 * fields, keyboard type by numeric code, numeric range limits, cursor visibility, caret position
 * and a money filter. Several adapters replace the whole filter array, so whichever runs last
 * decides which filters remain.
 */
package com.security.client.binding;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.security.client.widget.MoneyValueFilter;
import com.security.client.widget.RegionNumberEditText;

public class EditTextBinding {
    @BindingAdapter(requireAll = false,value = {"hiddenPsd", "isdealPsd"})
    public static void setInputType(EditText editText, boolean hiddenPsd,boolean isdealPsd) {
        if(isdealPsd){
            //交易
            if (hiddenPsd) {
                //隐藏密码
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            } else {
                //显示密码
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
            // Caps trade passwords at 6 characters and replaces any filters set earlier.
            editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(6) });

        }else{
            //登录
            if (hiddenPsd) {
                //隐藏密码
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else {
                //显示密码
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
        }


    }
    @BindingAdapter("onEditorActionListener")
    public static void setOnEditorActionListener(EditText editText, TextView.OnEditorActionListener listener) {
        // A null listener clears the previous editor action listener, unlike onTextChanged below,
        // which skips null.
        editText.setOnEditorActionListener(listener);
    }

    @BindingAdapter("onTextChanged")
    public static void setTextWatcher(EditText editText, TextWatcher watcher) {
        // Earlier watchers are kept, so each non-null binding attaches one more.
        if (watcher != null)
            editText.addTextChangedListener(watcher);
    }

    @BindingAdapter("type")
    public static void setInputType(EditText editText, int type) {
        // Code 0 gives a number keyboard, 1 gives plain text, and any other value gives plain text
        // limited to 11 characters.
        if(type == 0){
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if(type == 1){
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else{
            //类型  手机号
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(11) });
        }

    }
    @BindingAdapter({"maxNum", "minNum"})
    public static void setNumRange(RegionNumberEditText editText, int max,int min){
        editText.setRegion(max,min);
        editText.setTextWatcher();
    }

    @BindingAdapter({"maxNumD", "minNumD"})
    public static void setNumDRange(RegionNumberEditText editText, double max,double min){
        editText.setRegionDouble(max,min);
        editText.setTextWatcherDouble();
    }
    @BindingAdapter("cursorVisible")
    public static void setCursorVisible(EditText editText ,boolean type){
        editText.setCursorVisible(type);
    }
    @BindingAdapter(requireAll = false,value ={"selection","isTwo"})
    public static void setDigits(EditText editText ,int position,boolean isTwo){
        // The caret moves only if the text is at least position long; for example, position 5 on
        // "abc" (length 3) is ignored, which avoids an out-of-range setSelection.
        if(editText.getText().length()>= position){
            editText.setSelection(position);
        }
        // Replaces all filters with a single MoneyValueFilter, which drops any length limit set by
        // the other adapters.
        if(isTwo){
            editText.setFilters(new InputFilter[]{new MoneyValueFilter()});
        }
    }

}
