/*
 * Binds a coin-rule screen to a CoinRuleViewModel. The model holds four title/content pairs of
 * observable strings and an observable int picture, which are shown in text views and an image
 * view. An included title bar binding receives the same model. Each observable and the model
 * itself own one bit in mDirtyFlags: change callbacks and setModel set bits, and executeBindings
 * takes and clears them under the lock, re-reads only the affected fields, moves their listeners
 * and writes the values to the views. The included title bar is invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;

public class ActivityCoinRuleBindingImpl extends ActivityCoinRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 12 binding slots (0–11). The title_bar include sits inside view slot 1, the
        // AppBarLayout, and its binding is stored in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {11},
            new int[] {R.layout.title_bar});
        // No extra views are looked up by id, so every view reference comes from the mapBindings
        // slots.
        sViewsWithIds = null;
    }
    
    /**
     * All bits start set; the constructor's invalidateAll then replaces this with the single 0x400
     * bit.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Binding of the included title bar. Invalidation, pending checks, the lifecycle owner, the
     * model and execution are all forwarded to it from this class.
     */
    @Nullable
    private final TitleBarBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivityCoinRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array indexed by binding slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCoinRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registration slots (0–9) used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TitleBarBinding) bindings[11];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, invalidate all. Every mask tested in executeBindings includes
                // 0x400, so this one bit re-reads every field and refreshes every view. Assigning
                // rather than OR-ing loses nothing, because the other bits are covered by it.
                mDirtyFlags = 1024L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.security.client.mvvm.wallet.CoinRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.wallet.CoinRuleViewModel Model) {
        // Moves the slot-4 listener from the old model to the new one. The 0x10 bit appears in
        // every per-field mask, so all nine fields are re-read from the new model and the title
        // bar receives it.
        updateRegistration(4, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its model property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << slot.
        // For example, slot 6, the pic ObservableInt, sets 0x40. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent2((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelTitle2((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelContent1((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelTitle3((com.security.client.utils.ObservableString) object, fieldId);
            case 4 :
                return onChangeModel((com.security.client.mvvm.wallet.CoinRuleViewModel) object, fieldId);
            case 5 :
                return onChangeModelContent4((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelPic((ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelTitle4((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelContent3((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelTitle1((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent2(com.security.client.utils.ObservableString ModelContent2, int fieldId) {
        // fieldId 0 is the id sent when the observable's value as a whole changes. Any other
        // property id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle2(com.security.client.utils.ObservableString ModelTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent1(com.security.client.utils.ObservableString ModelContent1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle3(com.security.client.utils.ObservableString ModelTitle3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.wallet.CoinRuleViewModel Model, int fieldId) {
        // A whole-object change on the view model marks 0x10, which re-reads all of its fields
        // rather than one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent4(com.security.client.utils.ObservableString ModelContent4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(ObservableInt ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle4(com.security.client.utils.ObservableString ModelTitle4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent3(com.security.client.utils.ObservableString ModelContent3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle1(com.security.client.utils.ObservableString ModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent2GetJava = null;
        java.lang.String modelTitle2GetJava = null;
        java.lang.String modelContent1GetJava = null;
        com.security.client.mvvm.wallet.CoinRuleViewModel model = mModel;
        java.lang.String modelTitle3GetJava = null;
        java.lang.String modelContent4GetJava = null;
        // Stays 0 when the model or its pic is null, and that 0 is what reaches the image loader.
        int modelPicGet = 0;
        java.lang.String modelTitle4GetJava = null;
        com.security.client.utils.ObservableString modelContent1 = null;
        com.security.client.utils.ObservableString modelContent2 = null;
        java.lang.String modelTitle1Get = null;
        com.security.client.utils.ObservableString modelTitle4 = null;
        java.lang.String modelContent3Get = null;
        com.security.client.utils.ObservableString modelTitle2 = null;
        ObservableInt modelPic = null;
        com.security.client.utils.ObservableString modelContent4 = null;
        com.security.client.utils.ObservableString modelContent3 = null;
        com.security.client.utils.ObservableString modelTitle1 = null;
        com.security.client.utils.ObservableString modelTitle3 = null;

        // 0x7ff covers all eleven flags. Each field block inside runs when its own bit, the model
        // bit 0x10 or the invalidate bit 0x400 is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a content2 change sets only 0x1. Then 0x1 & 0x411 is non-zero, so content2
            // is re-read, while 0x1 & 0x412 is zero and title2 is left alone.
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    // read model.content2
                    modelContent2 = model.content2;
                }
                // Points slot 0's listener at the current content2 observable, or drops it when
                // the model or field is null. In that case the text later set is null.
                updateRegistration(0, modelContent2);

                if (modelContent2 != null) {
                    // read model.content2.get()
                    modelContent2GetJava = modelContent2.get();
                }
            }
            if ((dirtyFlags & 0x412L) != 0) {
                if (model != null) {
                    // read model.title2
                    modelTitle2 = model.title2;
                }
                updateRegistration(1, modelTitle2);

                if (modelTitle2 != null) {
                    // read model.title2.get()
                    modelTitle2GetJava = modelTitle2.get();
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {
                if (model != null) {
                    // read model.content1
                    modelContent1 = model.content1;
                }
                updateRegistration(2, modelContent1);

                if (modelContent1 != null) {
                    // read model.content1.get()
                    modelContent1GetJava = modelContent1.get();
                }
            }
            if ((dirtyFlags & 0x418L) != 0) {
                if (model != null) {
                    // read model.title3
                    modelTitle3 = model.title3;
                }
                updateRegistration(3, modelTitle3);

                if (modelTitle3 != null) {
                    // read model.title3.get()
                    modelTitle3GetJava = modelTitle3.get();
                }
            }
            if ((dirtyFlags & 0x430L) != 0) {
                if (model != null) {
                    // read model.content4
                    modelContent4 = model.content4;
                }
                updateRegistration(5, modelContent4);

                if (modelContent4 != null) {
                    // read model.content4.get()
                    modelContent4GetJava = modelContent4.get();
                }
            }
            if ((dirtyFlags & 0x450L) != 0) {
                if (model != null) {
                    // read model.pic
                    modelPic = model.pic;
                }
                // Same pattern for the int picture: the slot-6 listener follows model.pic.
                updateRegistration(6, modelPic);

                if (modelPic != null) {
                    // read model.pic.get()
                    modelPicGet = modelPic.get();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                if (model != null) {
                    // read model.title4
                    modelTitle4 = model.title4;
                }
                updateRegistration(7, modelTitle4);

                if (modelTitle4 != null) {
                    // read model.title4.get()
                    modelTitle4GetJava = modelTitle4.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                if (model != null) {
                    // read model.content3
                    modelContent3 = model.content3;
                }
                updateRegistration(8, modelContent3);

                if (modelContent3 != null) {
                    // read model.content3.get()
                    modelContent3Get = modelContent3.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (model != null) {
                    // read model.title1
                    modelTitle1 = model.title1;
                }
                updateRegistration(9, modelTitle1);

                if (modelTitle1 != null) {
                    // read model.title1.get()
                    modelTitle1Get = modelTitle1.get();
                }
            }
        }
        // Views are written with the same masks used above, so a view is only touched when its
        // source value was re-read in this pass.
        if ((dirtyFlags & 0x430L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelContent4GetJava);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The title bar gets the model only when the model itself changed or everything was
            // invalidated, not on a single field change.
            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle1Get);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContent1GetJava);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitle2GetJava);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelContent2GetJava);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // Receives the raw pic value, 0 if unavailable, together with a dimension resource id.
            com.security.client.binding.ImageViewBinding.loadImageOriginalLocal(this.mboundView6, modelPicGet, R.dimen.activity_margin_30);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTitle3GetJava);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelContent3Get);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTitle4GetJava);
        }
        // Runs the include's pending bindings after this layout's, so the title bar reflects the
        // model handed to it just above in the same pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): model.content2
        flag 1 (0x2L): model.title2
        flag 2 (0x4L): model.content1
        flag 3 (0x8L): model.title3
        flag 4 (0x10L): model
        flag 5 (0x20L): model.content4
        flag 6 (0x40L): model.pic
        flag 7 (0x80L): model.title4
        flag 8 (0x100L): model.content3
        flag 9 (0x200L): model.title1
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
