/*
 * Keeps the sheet's heading and the local row in step with a SharePopSmapleViewModel. setModel
 * stores the model and sets a bit. A set() on either observable field reaches onFieldChange
 * through the registrations made in executeBindings, and onFieldChange sets that field's bit.
 * executeBindings swaps the mask out under the lock, re-registers what it reads and writes only
 * the views whose bits demand it. Every access to mDirtyFlags after its initializer is inside
 * synchronized(this), since these callers may run on different threads.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.mvvm.share.SharePopSmapleViewModel;
import com.security.client.utils.ObservableString;

/**
 * Binds SharePopSmapleViewModel.shareTypeStr to the heading and hasLocal to the local option's
 * visibility; the option clicks are set in code. Dirty bits: 0x1 shareTypeStr, 0x2 hasLocal,
 * 0x4 model, 0x8 full pass.
 */
public class PopShareSmapleAllLayoutBindingImpl extends PopShareSmapleAllLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The options without a binding are found by id, in slots 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_wechat, 3);
        sViewsWithIds.put(R.id.ll_moment, 4);
        sViewsWithIds.put(R.id.ll_weibo, 5);
        sViewsWithIds.put(R.id.ll_qq, 6);
        sViewsWithIds.put(R.id.ll_qzone, 7);
    }
    /**
     * The root row, kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The heading that executeBindings fills from shareTypeStr.
     */
    @NonNull
    private final TextView mboundView1;

    /**
     * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public PopShareSmapleAllLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the heading at 1, the local row at 2 and the id-mapped rows
        // at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopShareSmapleAllLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: shareTypeStr 0 and hasLocal 1. The views follow the superclass
        // parameter order: llLocal 2, llMoment 4, llQq 6, llQzone 7, llWechat 3, llWeibo 5.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            );
        // Clears the mapping tag from the bound views, which frees their tags for other use.
        this.llLocal.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so a later bind of the same view finds it.
        setRootTag(root);
        // The full-pass bit 0x8 makes the first pass write both views, even when no model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 already selects every branch in executeBindings, so
                // older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-pass bit included, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the model's variable id; any other id returns false and changes nothing.
        if (2 == variableId) {
            setModel((SharePopSmapleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SharePopSmapleViewModel Model) {
        // The model is a plain object: only its observable fields are registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear about the new model now, while requestRebind only posts the view
        // update for later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // shareTypeStr, 1 for hasLocal.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShareTypeStr((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelHasLocal((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShareTypeStr(ObservableString ModelShareTypeStr, int fieldId) {
        // fieldId 0 is what a set() on the observable reports; other ids are ignored. Returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasLocal(ObservableBoolean ModelHasLocal, int fieldId) {
        // Same rule as for shareTypeStr, but this sets bit 0x2 so only the visibility branch
        // reruns.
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
            // Copying and clearing in one locked step means a change that arrives mid-pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; a setModel during this pass sets 0x4 again and is handled by the
        // next pass.
        SharePopSmapleViewModel model = mModel;
        ObservableString modelShareTypeStr = null;
        java.lang.String modelShareTypeStrGet = null;
        ObservableBoolean modelHasLocal = null;
        boolean modelHasLocalGet = false;
        int modelHasLocalViewVISIBLEViewGONE = 0;

        // 0xf means any of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = full pass, a new model or a shareTypeStr change.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.shareTypeStr
                            modelShareTypeStr = model.shareTypeStr;
                        }
                        // Runs even when the observable is null. That drops the observer on the
                        // old object, and with a new one it subscribes, so its later set() calls
                        // reach onChangeModelShareTypeStr.
                        updateRegistration(0, modelShareTypeStr);

                        if (modelShareTypeStr != null) {
                            // read model.shareTypeStr.get()
                            modelShareTypeStrGet = modelShareTypeStr.get();
                        }
                }
                // 0xe = full pass, a new model or a hasLocal change.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.hasLocal
                            modelHasLocal = model.hasLocal;
                        }
                        // Same registration step for hasLocal in slot 1, so its changes reach
                        // onChangeModelHasLocal.
                        updateRegistration(1, modelHasLocal);

                        if (modelHasLocal != null) {
                            // read model.hasLocal.get()
                            modelHasLocalGet = modelHasLocal.get();
                        }
                        // read model.hasLocal.get() ? View.VISIBLE : View.GONE
                        modelHasLocalViewVISIBLEViewGONE = ((modelHasLocalGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for 0xd; a hasLocal change alone (0x2) leaves the heading as it is. With a
            // null model the text is set from null.
            TextViewBindingAdapter.setText(this.mboundView1, modelShareTypeStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when dirtyFlags is 0x2, the heading is skipped and only this visibility is
            // written.
            this.llLocal.setVisibility(modelHasLocalViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.shareTypeStr
        flag 1 (0x2L): model.hasLocal
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
