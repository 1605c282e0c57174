/*
 * Exercises the form widgets directly under Robolectric with a plain Application, so the app's own
 * start-up does not run. Each test builds fresh views from one AppTheme-wrapped context, feeds in
 * text or values through their public setters, and checks the clamped or filtered result. The last
 * test also checks the text the spec selector builds.
 */
package com.security.client.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.security.client.R;
import com.security.client.bean.GoodsSpecifications;
import com.security.client.binding.SeekBarBinding;
import com.security.client.widget.payUI.PayPwdView;
import com.security.client.widget.selectspec.SpecSelectViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The input rules that the withdraw and exchange forms rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetRulesTest {

    /**
     * Each test makes its own views from this context, so no view state passes from one test to
     * another.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void regionEditTextKeepsWholeAndDecimalValuesInRange() {
        RegionNumberEditText whole = new RegionNumberEditText(context);
        // The maximum comes first and the minimum second, so 150 is clamped down to 100 while 42
        // passes unchanged.
        whole.setRegion(100, 0);
        whole.setTextWatcher();
        whole.setText("150");
        assertEquals("100", whole.getText().toString());
        whole.setText("42");
        assertEquals("42", whole.getText().toString());

        RegionNumberEditText decimal = new RegionNumberEditText(context);
        decimal.setRegionDouble(9.5, 1);
        decimal.setTextWatcherDouble();
        decimal.setText("12.3");
        assertEquals("9.5", decimal.getText().toString());
        // With the range 1 to 9.5, 0.5 is raised to the minimum and comes back as "1" with no
        // decimal part, while a lone point is kept as typed.
        decimal.setText("0.5");
        assertEquals("1", decimal.getText().toString());
        decimal.setText(".");
        assertEquals(".", decimal.getText().toString());
    }

    @Test
    public void payPwdViewTakesSixDigitsAndCallsBackWithThem() {
        PayPwdView view = new PayPwdView(context);
        List<String> results = new ArrayList<>();
        view.setInputCallBack(results::add);
        // The letter is dropped, leaving four digits, which is too few for the callback.
        view.setText("12a45");
        assertEquals("1245", view.getText().toString());
        assertEquals(0, results.size());
        // Four appended to four would make eight, but only six are kept, and reaching six fires
        // the callback once with that text.
        view.append("6789");
        assertEquals("124567", view.getText().toString());
        assertEquals(1, results.size());
        assertEquals("124567", results.get(0));
    }

    @Test
    public void moneyFilterAllowsTwoDecimalsAtMost() {
        EditText amount = new EditText(context);
        amount.setFilters(new android.text.InputFilter[]{new MoneyValueFilter()});
        amount.setText("12.34");
        assertEquals("12.34", amount.getText().toString());
        // A third decimal digit is refused, so the text stays at two decimals; the letter in "1x"
        // is dropped in the same way.
        amount.append("5");
        assertEquals("12.34", amount.getText().toString());
        amount.setText("1x");
        assertEquals("1", amount.getText().toString());
    }

    @Test
    public void seekBarShowsAProgressAboveTheOldMaximumWithItsNewMaximum() {
        SeekBar bar = new SeekBar(context);
        // 150 is above a SeekBar's default maximum of 100, so it can only show as 150 because the
        // binding raises the maximum to 200.
        SeekBarBinding.setProgress(bar, 150, 200);
        assertEquals(200, bar.getMax());
        assertEquals(150, bar.getProgress());
    }

    @Test
    public void specWithoutShopPriceCanBeChosen() {
        GoodsSpecifications spec = new GoodsSpecifications("红色", "M", "基础款");
        spec.setLeftNumber(2);
        spec.setTotal(2);
        spec.setPublishPrice("99");
        SpecSelectViewModel select = new SpecSelectViewModel(context, new View(context));
        // Only the publish price is set and the last argument is empty, yet the single spec in
        // stock counts as chosen. The selection text lists the third constructor value first, then
        // the first and second.
        select.initData(Collections.singletonList(spec), 0, "");
        assertTrue(select.selectAll.get());
        assertEquals("已选择：\"基础款\"、\"红色\"、\"M\"", select.selectSpec.get());
    }
}
