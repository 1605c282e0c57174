package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.security.client.mvvm.share.SharePopViewModel;

/**
 * Binds the click handlers of a SharePopViewModel to the six share options and the cancel text.
 * The model is a plain object, so only setModel (0x1) and a full pass (0x2) mark it dirty.
 */
public class PopShareLayoutBindingImpl extends PopShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView7;

    private long mDirtyFlags = -1L;

    public PopShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the six options at 1 to 6 and the cancel text at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is not observable. The views follow the superclass
        // parameter order: llDown 6, llMoment 2, llQq 4, llQzone 5, llWechat 1, llWeibo 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            );
        this.llDown.setTag(null);
        this.llMoment.setTag(null);
        this.llQq.setTag(null);
        this.llQzone.setTag(null);
        this.llWechat.setTag(null);
        this.llWeibo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((SharePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SharePopViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SharePopViewModel model = mModel;
        View.OnClickListener modelOnClickwechat = null;
        View.OnClickListener modelOnClickmoment = null;
        View.OnClickListener modelOnClickweibo = null;
        View.OnClickListener modelOnClickQQ = null;
        View.OnClickListener modelOnClickQZONE = null;
        View.OnClickListener modelOnClickDown = null;
        View.OnClickListener modelOcClickCancle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.onClickwechat … model.ocClickCancle
                    modelOnClickwechat = model.onClickwechat;
                    modelOnClickmoment = model.onClickmoment;
                    modelOnClickweibo = model.onClickweibo;
                    modelOnClickQQ = model.onClickQQ;
                    modelOnClickQZONE = model.onClickQZONE;
                    modelOnClickDown = model.onClickDown;
                    modelOcClickCancle = model.ocClickCancle;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every listener is set to null, which removes the old handlers.
            this.llWechat.setOnClickListener(modelOnClickwechat);
            this.llMoment.setOnClickListener(modelOnClickmoment);
            this.llWeibo.setOnClickListener(modelOnClickweibo);
            this.llQq.setOnClickListener(modelOnClickQQ);
            this.llQzone.setOnClickListener(modelOnClickQZONE);
            this.llDown.setOnClickListener(modelOnClickDown);
            this.mboundView7.setOnClickListener(modelOcClickCancle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
