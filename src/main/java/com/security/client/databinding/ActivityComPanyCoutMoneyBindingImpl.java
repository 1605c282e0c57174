/*
 * Two-way binds a text field to model.money and wires a submit view and an included title_bar to a
 * CompanyCoutMoneyViewModel. Model and money changes set dirty bits 0x2 and 0x1 and request a
 * rebind. executeBindings clears the bits, pushes money into the EditText, the submit listener
 * onto mboundView3 and the model into the title bar binding, then runs that child's own pass.
 * Edits in the EditText travel back through a text watcher installed on the first full bind (0x4),
 * which writes the text into model.money.
 */
package com.security.client.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.mvvm.auth.CompanyCoutMoneyViewModel;
import com.security.client.utils.ObservableString;

public class ActivityComPanyCoutMoneyBindingImpl extends ActivityComPanyCoutMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The title_bar include sits inside the view in slot 1 and its binding takes slot 4, which
        // is why the array has five slots.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {R.layout.title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBarBinding mboundView11;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into model.money; if the model or money is null the
        // edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.money.get()
            String moneyGet = TextViewBindingAdapter.getTextString(mboundView2);
            // com.security.client.mvvm.auth.CompanyCoutMoneyViewModel com.security.client.databinding.ActivityComPanyCoutMoneyBindingImpl.model
            CompanyCoutMoneyViewModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullJavaLangObjectNull = false;
            // model.money
            ObservableString modelMoney = null;
            // model.money != null
            boolean modelMoneyJavaLangObjectNull = false;



            modelJavaLangObjectNullJavaLangObjectNull = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullJavaLangObjectNull) {


                modelMoney = modelJavaLangObjectNull.money;

                modelMoneyJavaLangObjectNull = (modelMoney) != (null);
                if (modelMoneyJavaLangObjectNull) {




                    // Setting money notifies this binding through slot 0, which marks 0x1 and
                    // writes the text back; TextViewBindingAdapter.setText skips the write when
                    // the text is unchanged, so typing does not loop.
                    modelMoney.set(((java.lang.String) (moneyGet)));
                }
            }
        }
    };
    // State
    // 0x1 model.money, 0x2 model, 0x4 all
    private long mDirtyFlags = -1L;
    public ActivityComPanyCoutMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComPanyCoutMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 observes model.money and 1 the model itself.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBarBinding) bindings[4];
        // Links the included binding as a child, so rebind requests from the title bar are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included title bar is refreshed too, so a full invalidate reaches both bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.auth.CompanyCoutMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.auth.CompanyCoutMoneyViewModel Model) {
        // Moves slot 1's observer to the new model, or drops it when Model is null; 0x2 then marks
        // the model-dependent blocks dirty.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings share one owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMoney((ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((CompanyCoutMoneyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMoney(ObservableString ModelMoney, int fieldId) {
        // Only fieldId 0, the whole-value notification sent on set, marks the bit; other ids are
        // ignored, and the model handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(CompanyCoutMoneyViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared inside the lock, so changes that arrive while views are being set
            // add fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMoneyGet = null;
        com.security.client.utils.ObservableString modelMoney = null;
        android.view.View.OnClickListener modelSumbitClick = null;
        com.security.client.mvvm.auth.CompanyCoutMoneyViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {




                // sumbitClick is a plain field with no observer, so it is read again only on a
                // model change or a full refresh (0x6 is model plus full refresh).
                if ((dirtyFlags & 0x6L) != 0 && model != null) {
                    // read model.sumbitClick
                    modelSumbitClick = model.sumbitClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.money
                    modelMoney = model.money;
                }
                // Called even with null, so a missing model or money field drops the observer on
                // the old ObservableString.
                updateRegistration(0, modelMoney);


                if (modelMoney != null) {
                    // read model.money.get()
                    modelMoneyGet = modelMoney.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setModel(model);
            this.mboundView3.setOnClickListener(modelSumbitClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x7 also includes the money bit; with no model the text is null and the field shows
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMoneyGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed once on a full refresh; the three plain callbacks are null and only the
            // inverse listener is passed, so each edit calls mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Runs the title bar's pending bindings inside this pass, after its model has been set
        // above.
        executeBindingsOn(mboundView11);
    }
}
